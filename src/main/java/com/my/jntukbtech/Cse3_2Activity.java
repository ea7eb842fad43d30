/*
 * Shows one semester's course buttons and, when one is tapped, opens a detail screen filled with
 * that course's syllabus text, which travels as Intent extras. onCreateView inflates the layout,
 * starts a banner ad, looks up fourteen buttons and gives each a click listener. Eleven listeners
 * write eight extras named key1 to key8 and open SyllabusActivity; three write a single extra
 * named key and open LabsyllabusActivity. All listeners share one Intent held in a field, so
 * extras pile up across taps unless a later tap writes the same key again. The ad view found in
 * onCreateView is paused, resumed and destroyed from the fragment's lifecycle callbacks, so those
 * callbacks rely on onCreateView having run first.
 */
package com.my.jntukbtech;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A support-library Fragment, so it is hosted by a FragmentActivity. getActivity() supplies the
 * Context both for ad setup and for the Intent target in every click handler, so those calls
 * depend on the fragment being attached to its activity when they run.
 */
public class Cse3_2Activity extends Fragment {

    Button button1,button4,button5,button6, button7, button8;
    /**
     * One Intent, created with the fragment and reused by every click handler. putExtra replaces
     * the value of a key that is already present but never removes other keys. For example, after
     * tapping a course button and then a lab button, the Intent holds nine extras: key1 to key8
     * from the course and key from the lab. setClass runs on every tap, so the target screen
     * always matches the latest button even though the extras do not reset.
     */
    Intent intent = new Intent();
    /**
     * Banner view taken from the inflated layout. It is assigned only in onCreateView and used
     * afterwards by onPause, onResume and onDestroyView, which in the normal fragment lifecycle
     * run after the view exists.
     */
    private AdView mAdView;

    /**
     * Only forwards to the superclass. All setup happens in onCreateView because it needs the
     * inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the fragment's view each time one is needed. Everything here, including ad setup and
     * listener wiring, runs again if the view is recreated, for example when the fragment returns
     * from the back stack. The fields mAdView and intent outlive a single view, while the buttons
     * are local and are found afresh on each call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the root's layout parameters resolve
        // against the parent that will hold it.
        View rootView = inflater.inflate(R.layout.cse3_2, container, false);
        // Ads
        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
        // The line above initializes the ads SDK with the hosting activity and an app id string
        // before any request is made. The cast assumes the layout's adView id is an AdView. If the
        // id were absent, findViewById would return null and the loadAd call below would throw.
        mAdView=(AdView)rootView.findViewById(R.id.adView);
        // A plain request with no extra targeting. A new one is built every time the view is
        // created, so each recreation of the view starts a fresh ad load.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Starts loading the banner into the view. The result is reported through the listener
        // attached on the next statement.
        mAdView.loadAd(adRequest);
        // The listener only writes log lines under the tag Ads and changes no state, so the screen
        // behaves the same with or without it. It is useful for following the ad's lifecycle in
        // the device log.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                Log.i("Ads", "onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The errorCode argument is not logged, so the log line shows only that a load
                // failed, not the reason.
                Log.i("Ads", "onAdFailedToLoad");
            }
            @Override
            public void onAdOpened() {
                // Logged when the ad opens content over the app. The fragment does not pause
                // anything itself in response.
                Log.i("Ads", "onAdOpened");
            }
            @Override
            public void onAdLeftApplication() {
                // Logged when a tap on the ad sends the user out of the app. No extra handling
                // happens here.
                Log.i("Ads", "onAdLeftApplication");
            }
            @Override
            public void onAdClosed() {
                Log.i("Ads", "onAdClosed");
            }
        });
        // Variable numbers do not follow the layout ids. sub1 and sub2 read button2 and button3,
        // sub3 reads button1, button11 to button13 are the lab buttons, and sub11 reads button14.
        // When changing the content of a button on screen, find its handler by the id it was read
        // from or by the text it sends, not by the variable's number.
        Button sub1=(Button)rootView.findViewById(R.id.button2);
        Button sub2=(Button)rootView.findViewById(R.id.button3);
        // sub3 takes button1, the first id, and its listener is registered first below.
        // Registration order has no effect on behavior, because each listener acts only on its own
        // button.
        Button sub3=(Button)rootView.findViewById(R.id.button1);
        Button sub4=(Button)rootView.findViewById(R.id.button4);
        Button sub5=(Button)rootView.findViewById(R.id.button5);
        Button sub6=(Button)rootView.findViewById(R.id.button6);
        Button sub7=(Button)rootView.findViewById(R.id.button7);
        Button sub8=(Button)rootView.findViewById(R.id.button8);
        Button sub9=(Button)rootView.findViewById(R.id.button9);
        Button sub10=(Button)rootView.findViewById(R.id.button10);
        // These three buttons lead to LabsyllabusActivity instead of SyllabusActivity, and their
        // handlers send the whole lab text under the single extra named key.
        Button lab1=(Button)rootView.findViewById(R.id.button11);
        Button lab2=(Button)rootView.findViewById(R.id.button12);
        Button lab3=(Button)rootView.findViewById(R.id.button13);
        // Although it is named as a subject, this button reads button14, the last id, which comes
        // after the three lab buttons.
        Button sub11=(Button)rootView.findViewById(R.id.button14);

        // Handler for the computer networks course. It writes six unit descriptions as key1 to
        // key6, a textbook list as key7 and a reference list as key8, then resolves the target
        // class and starts it. Every course handler below follows this same four-step shape, so
        // renaming an extra means changing it in all eleven course handlers.
        sub3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Each unit string is wrapped in a leading and a trailing
                                        // newline so it appears with space above and below. The
                                        // literals joined with + are concatenated with no
                                        // separator, so any space wanted between two pieces has to
                                        // be typed inside one of them.
                                        intent.putExtra("key1", "\n" + "Introduction: Network Topologies WAN, LAN, MAN. Reference models- The OSI Reference Model- the TCP/IP Reference Model - A Comparison of the OSI and TCP/IP Reference Models" + "\n");
                                        // Five literals make up this unit. Where one piece ends
                                        // with a word and the next starts with a word, the two
                                        // words run together in the shown text, because
                                        // concatenation adds no characters.
                                        intent.putExtra("key2", "\n" + "Physical Layer – Fourier Analysis – Bandwidth Limited Signals – The Maximum Data Rate of" + "a Channel - Guided Transmission Media, Digital Modulation and Multiplexing: Frequency" + "Division Multiplexing, Time Division Multiplexing, Code Division Multiplexing" + "Data Link Layer Design Issues, Error Detection and Correction, Elementary Data Link" + "Protocols, Sliding Window Protocols" + "\n");
                                        intent.putExtra("key3", "\n" + "The Data Link Layer - Services Provided to the Network Layer – Framing – Error Control –" + "Flow Control, Error Detection and Correction – Error-Correcting Codes – Error Detecting" + "Codes, Elementary Data Link Protocols- A Utopian Simplex Protocol-A Simplex Stop and Wait" + "Protocol for an Error free channel-A Simplex Stop and Wait Protocol for a Noisy Channel," + "Sliding Window Protocols-A One Bit Sliding Window Protocol-A Protocol Using Go-Back-N-" + "A Protocol Using Selective Repeat" + "\n");
                                        intent.putExtra("key4", "\n" + "The Medium Access Control Sublayer-The Channel Allocation Problem-Static Channel" + "Allocation-Assumptions for Dynamic Channel Allocation, Multiple Access Protocols-Aloha-" + "Carrier Sense Multiple Access Protocols-Collision-Free Protocols-Limited Contention Protocols-" + "Wireless LAN Protocols, Ethernet-Classic Ethernet Physical Layer-Classic Ethernet MAC Sublayer " + "Protocol-Ethernet Performance-Fast Ethernet Gigabit Ethernet-10-Gigabit Ethernet-Retrospective " + "on Ethernet, Wireless Lans-The 802.11 Architecture and Protocol Stack-The" + "802.11 Physical Layer-The" + "802.11 MAC Sublayer Protocol-The 805.11 Frame Structure-Services" + "\n");
                                        intent.putExtra("key5", "\n" + "Design Issues-The Network Layer Design Issues – Store and Forward Packet Switching-" + "Services Provided to the Transport layer- Implementation of Connectionless Service-" + "Implementation of Connection Oriented Service-Comparison of Virtual Circuit and " + "Datagram Networks, Routing Algorithms-The Optimality principle-Shortest path Algorithm, " + "Congestion Control Algorithms-Approaches to Congestion Control-Traffic Aware Routing-" + "Admission Control-Traffic Throttling-Load Shedding." + "\n");
                                        // The longer units are split across source lines only for
                                        // readability. The result is still one string per key, and
                                        // the line breaks in the source add nothing to the text.
                                        intent.putExtra("key6", "\n" + "Transport Layer – The Internet Transport Protocols: Udp, the Internet Transport Protocols: Tcp" +
                                                "Application Layer –The Domain Name System: The DNS Name Space, Resource Records," +
                                                "Name Servers, Electronic Mail: Architecture and Services, The User Agent, Message Formats," +
                                                "Message Transfer, Final Delivery" + "\n");
                                        // key7 holds the numbered textbook list. Each entry is
                                        // preceded by two newlines, which puts a blank line
                                        // between entries. This list ends without a trailing
                                        // newline, unlike the unit strings.
                                        intent.putExtra("key7", "\n\n" + "1. Tanenbaum and David J Wetherall, Computer Networks, 5th Edition, Pearson Edu, 2010" +
                                                "\n\n" + "2. Computer Networks: A Top Down Approach, Behrouz A. Forouzan, FirouzMosharraf," +
                                                "McGraw Hill Education");
                                        // key8 holds the numbered reference list. It closes with a
                                        // newline pair like most reference lists in this file.
                                        intent.putExtra("key8", "\n\n" + "1. Larry L. Peterson and Bruce S. Davie, “Computer Networks - A Systems Approach” (5th" +
                                                "ed), Morgan Kaufmann/ Elsevier, 2011" + "\n" +
                                                "\n");

                                        // Class.forName resolves the target activity by its fully
                                        // qualified name at run time. The string must match the
                                        // activity's package and class name exactly, because a
                                        // renamed or moved activity is not caught at compile time.
                                        try {
                                            // setClass replaces whatever component an earlier tap
                                            // set on the shared Intent, so the target follows the
                                            // current button. getActivity() supplies the package
                                            // context for the explicit target.
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            // The checked ClassNotFoundException is rethrown as
                                            // NoClassDefFoundError, an Error, which onClick may
                                            // throw without declaring it. No shown code catches
                                            // it, so a wrong class name propagates out of the
                                            // click handler instead of being ignored.
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Starts the syllabus screen with every extra currently on
                                        // the shared Intent. For a course tap, that is this
                                        // handler's key1 to key8 plus any key left behind by an
                                        // earlier lab tap.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the data mining course, bound to button2. It has the same shape as the
        // networks handler: eight extras, then SyllabusActivity.
        sub1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        intent.putExtra("key1", "\n" + "Introduction: Why Data Mining? What Is Data Mining?1.3 What Kinds of Data Can Be Mined?1.4 What Kinds of Patterns Can Be Mined?Which Technologies Are Used?Which Kinds of Applications Are Targeted?Major Issues in Data Mining.Data Objects and Attribute Types,Basic Statistical Descriptions of Data,Data Visualization, Measuring Data Similarity and Dissimilarity" + "\n");
                                        // A word is split across two literals here. Concatenation
                                        // rejoins the pieces exactly, so the screen shows the word
                                        // whole.
                                        intent.putExtra("key2", "\n" + "Data Pre-processing: Data Preprocessing: A" +
                                                "n Overview,Data Cleaning,Data Integration,Data Reduction,Data Transformation and Data Discretization" + "\n");
                                        intent.putExtra("key3", "\n" + "Classification: Basic Concepts, General Approach to solving a classification problem, DecisionTree Induction: Working of Decision Tree, building a decision tree, methods for expressing anattribute test conditions, measures for selecting the best split, Algorithm for decision treeinduction." + "\n");
                                        intent.putExtra("key4", "\n" + "Classification: Alterative Techniques, Bayes’ Theorem, Naïve Bayesian Classification,Bayesian Belief Networks" + "\n");
                                        // Units that draw on a particular book carry the short
                                        // source tag inside the text itself. It is shown as part
                                        // of the unit, not stored as separate data.
                                        intent.putExtra("key5", "\n" + "Association Analysis: Basic Concepts and Algorithms: Problem Defecation, Frequent ItemSet generation, Rule generation, compact representation of frequent item sets, FP-GrowthAlgorithm. (Tan &Vipin)" + "\n");
                                        intent.putExtra("key6", "\n" +
                                                "Cluster Analysis: Basic Concepts and Algorithms:Overview: What Is Cluster Analysis?Different Types of Clustering, Different Types of Clusters; K-means: The Basic K-meansAlgorithm, K-means Additional Issues, Bisecting K-means, Strengths and Weaknesses;Agglomerative Hierarchical Clustering: Basic Agglomerative Hierarchical Clustering Algorithm" +
                                                " DBSCAN: Traditional Density Center-Based Approach, DBSCAN Algorithm, Strengths and Weaknesses. (Tan &Vipin)" + "\n");
                                        // Two textbooks, each after a blank-line separator, ending
                                        // with a single newline.
                                        intent.putExtra("key7", "\n\n" + "1. Introduction to Data Mining: Pang-Ning Tan & Michael Steinbach, Vipin Kumar, Pearson." + "\n\n" + "2. Data Mining concepts and Techniques, 3/e, Jiawei Han, Michel Kamber, Elsevier." + "\n");
                                        // Four references. Each entry starts after two newlines
                                        // and the list ends with one more pair, so a blank line
                                        // follows the last entry.
                                        intent.putExtra("key8", "\n\n" + "1. Data Mining Techniques and Applications: An Introduction, Hongbo Du, CengageLearning." + "\n\n" +
                                                "2. Data Mining : VikramPudi and P. Radha Krishna, Oxford." + "\n\n" +
                                                "3. Data Mining and Analysis - Fundamental Concepts and Algorithms; Mohammed J. Zaki,Wagner Meira, Jr, Oxford" + "\n\n" +
                                                "4. Data Warehousing Data Mining & OLAP, Alex Berson, Stephen Smith, TMH." +
                                                "\n\n");

                                        // The same reflective lookup as in every course handler.
                                        // Only the class-name string decides which screen opens.
                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Opens the syllabus screen for data mining. The eight
                                        // keys written above replace those from any previous
                                        // course tap.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the algorithms course, bound to button3. Its key1 to key6 list the topics of
        // the six units, from complexity analysis through branch and bound.
        sub2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        intent.putExtra("key1", "\n" + "Introduction: What is an Algorithm, Algorithm Specification, Pseudocode ConventionsRecursive Algorithm, Performance Analysis, Space Complexity, Time Complexity, AmortizedComplexity, Amortized Complexity, Asymptotic Notation, Practical Complexities, Performance Measurement." + "\n");
                                        intent.putExtra("key2", "\n" + "Dived and Conquer: General Method, Defective Chessboard, Binary Search, Finding theMaximum and Minimum, Merge Sort, Quick Sort, Performance Measurement, RandomizedSorting Algorithms." + "\n");
                                        intent.putExtra("key3", "\n" + "The Greedy Method: The General Method, Knapsack Problem, Job Sequencing with Deadlines,Minimum-cost Spanning Trees, Prim’s Algorithm, Kruskal’s Algorithms, An Optimal Randomized Algorithm, Optimal Merge Patterns, Single Source Shortest Paths." + "\n");
                                        // This unit string ends with a trailing comma before the
                                        // closing newline. The text is displayed as stored, so
                                        // punctuation changes are made in the literal.
                                        intent.putExtra("key4", "\n" + "Dynamic Programming: All - Pairs Shortest Paths, Single – Source Shortest paths GeneralWeights, String Edition, 0/1 Knapsack, Reliability Design," + "\n");
                                        intent.putExtra("key5", "\n" + "Backtracking: The General Method, The 8-Queens Problem, Sum of Subsets, Graph Coloring ,Hamiltonian Cycles." + "\n");
                                        intent.putExtra("key6", "\n" + "Branch and Bound: The Method, Least cost (LC) Search, The 15-Puzzle: an Example, ControlAbstraction for LC-Search, Bounding, FIFO Branch-and-Bound, LC Branch and Bound, 0/1Knapsack Problem, LC Branch-and Bound Solution, FIFO Branch-and-Bound Solution,Traveling Salesperson." + "\n");
                                        // Two textbooks separated by a blank line, with a final
                                        // single newline.
                                        intent.putExtra("key7", "\n\n" + "1. Fundamentals of computer algorithms E. Horowitz S. Sahni, University Press" + "\n\n" + "2. Introduction to AlgorithmsThomas H. Cormen, PHI Learning" + "\n");
                                        // Two references. The list ends with a newline pair after
                                        // the last entry.
                                        intent.putExtra("key8", "\n\n" + "1. The Design and Analysis of Computer Algorithms, Alfred V. Aho, John E. Hopcroft, Jeffrey D.Ullman" + "\n\n" + "2. Algorithm Design, Jon Kleinberg, Pearson." +
                                                "\n\n");


                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Launches SyllabusActivity with the algorithms extras.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the software testing course, bound to button4.
        sub4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Unit texts here hold two topic headings each, joined
                                        // inside one string, so one key can describe more than one
                                        // chapter.
                                        intent.putExtra("key1", "\n" + "Introduction: Purpose of Testing, Dichotomies, Model for Testing, Consequences ofBugs,Taxonomy of Bugs.Flow graphs and Path testing: Basics Concepts of Path Testing, Predicates, Path Predicates" +
                                                " and Achievable Paths, Path Sensitizing, Path Instrumentation, Application of Path Testing." + "\n");
                                        intent.putExtra("key2", "\n" + "Transaction Flow Testing: Transaction Flows, Transaction Flow Testing Techniques.Dataflow testing: Basics of Dataflow Testing, Strategies in Dataflow Testing, Application of Dataflow Testing." + "\n");
                                        intent.putExtra("key3", "\n" + "Domain Testing: Domains and Paths, Nice & Ugly Domains, Domain testing, DomainsandInterfaces Testing, Domain and Interface Testing, Domains and Testability.Paths, Path products and Regular expressions: Path Products & Path Expression, ReductionProcedure, Applications, Regular Expressions & Flow Anomaly Detection." + "\n");
                                        intent.putExtra("key4", "\n" + "Syntax Testing: Why, What and How, A Grammar for formats, Test Case Generation,Implementation and Application and Testability Tips.Logic Based Testing: Overview, Decision Tables, Path Expressions, KV Charts, andSpecifications." + "\n");
                                        intent.putExtra("key5", "\n" + "State, State Graphs and Transition Testing: State Graphs, Good & Bad State Graphs, StateTesting, and Testability Tips. Graph Matrices and Application:-Motivational overview, matrix of graph, relations, power ofa matrix, node reduction algorithm." + "\n");
                                        intent.putExtra("key6", "\n" + "Software Testing Tools: Introduction to Testing, Automated Testing, Concepts of TestAutomation, Introduction to list of tools like Win runner, Load Runner, Jmeter, About WinRunner" +
                                                " ,Using Win runner, Mapping the GUI, Recording Test, Working with Test, EnhancingTest, Checkpoints, Test Script Language, Putting it all together, Running and Debugging Tests,Analyzing Results, Batch Tests, Rapid Test Script Wizard." + "\n");
                                        // Two textbooks. There is no trailing newline after the
                                        // second entry.
                                        intent.putExtra("key7", "\n\n" + "1. Software testing techniques – Boris Beizer, Dreamtech, second edition." + "\n\n" +
                                                "2. Software Testing- Yogesh Singh, Camebridge");
                                        // Eight references, each starting after a blank line,
                                        // ending with a newline pair. An added entry keeps the
                                        // same "\n\n" + "N. ..." pattern so the spacing stays
                                        // even.
                                        intent.putExtra("key8", "\n\n" + "1. The Craft of software testing - Brian Marick, Pearson Education." + "\n\n" +
                                                "2. Software Testing, 3rd edition, P.C. Jorgensen, Aurbach Publications (Dist.by SPD)." + "\n\n" +
                                                "3. Software Testing, N.Chauhan, Oxford University Press." + "\n\n" +
                                                "4. Introduction to Software Testing, P.Ammann&J.Offutt, Cambridge Univ.Press." + "\n\n" +
                                                "5. Effective methods of Software Testing, Perry, John Wiley, 2nd Edition, 1999." + "\n\n" +
                                                "6. Software Testing Concepts and Tools, P.NageswaraRao, dreamtech Press" + "\n\n" +
                                                "7. Win Runner in simple steps by Hakeem Shittu, 2007Genixpress." + "\n\n" +
                                                "8. Foundations of Software Testing, D.Graham& Others, Cengage Learning." +
                                                "\n\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Opens the syllabus screen with the testing extras in
                                        // place of any earlier course's.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the artificial intelligence course, bound to button5.
        sub5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        intent.putExtra("key1", "\n" + "Introduction to artificial intelligence: Introduction ,history, intelligent systems, foundations ofAI, applications, tic-tac-tie game playing, development of ai languages, current trends in AI" + "\n");
                                        // One long literal holds two headings and their topics.
                                        // The text has no embedded newlines, so the receiving
                                        // screen shows it as one run of text.
                                        intent.putExtra("key2", "\n" + "Problem solving: state-space search and control strategies :Introduction, general problemsolving, characteristics of problem, exhaustive searches, heuristic search techniques, iterative-deepening a*, constraint satisfactionProblem reduction and game playing: Introduction, problem reduction, game playing, alpha-beta pruning, two-player perfect information games" + "\n");
                                        intent.putExtra("key3", "\n" + "Logic concepts: Introduction, propositional calculus, proportional logic, natural deduction system, axiomatic system, semantic tableau system in proportional logic, resolution refutation in proportional logic, predicate logic" + "\n");
                                        intent.putExtra("key4", "\n" + "Knowledge representation: Introduction, approaches to knowledge representation, knowledge representation using semantic network, extended semantic networks for KR, knowledge representation using frames advanced knowledge representation techniques: Introduction,conceptual dependency theory, script structure, cyc theory, case grammars, semantic web" + "\n");
                                        intent.putExtra("key5", "\n" + "Expert system and applications: Introduction phases in building expert systems, expert systemversus traditional systems, rule-based expert systems blackboard systems truth maintenance systems, application of expert systems, list of shells and tools" + "\n");
                                        intent.putExtra("key6", "\n" + "Uncertainty measure: probability theory: Introduction, probability theory, Bayesian belief networks, certainty factor theory, dempster-shafer theory Fuzzy sets and fuzzy logic: Introduction, fuzzy sets, fuzzy set operations, types of membership functions, multi valued logic, fuzzy logic, linguistic variables and hedges, fuzzy propositions,inference rules for fuzzy propositions, fuzzy systems." + "\n");
                                        // Four textbooks separated by blank lines. The list ends
                                        // without a trailing newline.
                                        intent.putExtra("key7", "\n\n" + "1. Artificial Intelligence- Saroj Kaushik, CENGAGE Learning," + "\n\n" +
                                                "2. Artificial intelligence, A modern Approach , 2nded, Stuart Russel, Peter Norvig, PEA" + "\n\n" +
                                                "3. Artificial Intelligence- Rich, Kevin Knight, Shiv Shankar B Nair, 3rded, TMH" + "\n\n" +
                                                "4. Introduction to Artificial Intelligence, Patterson, PHI");
                                        // Three references, ending with a newline pair.
                                        intent.putExtra("key8", "\n\n" + "1. Atificial intelligence, structures and Strategies for Complex problem solving, -George FLugar, 5thed, PEA" + "\n\n" +
                                                "2. Introduction to Artificial Intelligence, Ertel, Wolf Gang, Springer" + "\n\n" +
                                                "3. Artificial Intelligence, A new Synthesis, Nils J Nilsson, Elsevier" +
                                                "\n\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Starts SyllabusActivity for this course.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the internet of things course, bound to button6.
        sub6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        intent.putExtra("key1", "\n" + "The Internet of Things: An Overview of Internet of things,Internet of Things Technology, behindIoTs Sources of the IoTs, M2M Communication, Examples OF IoTs, Design Principles ForConnected Devices" + "\n");
                                        intent.putExtra("key2", "\n" + "Business Models for Business Processes in the Internet of Things ,IoT/M2M systems LAYERS AND designs standardizations ,Modified OSI Stack for the IoT/M2M Systems ,ETSI M2M domains and High-level capabilities ,Communication Technologies, Data Enrichment and Consolidation and Device Management Gateway Ease of designing and affordability" + "\n");
                                        intent.putExtra("key3", "\n" + "Design Principles for the Web Connectivity for connected-Devices, Web Communication protocols for Connected Devices, Message Communication protocols for Connected Devices,Web Connectivity for connected-Devices." + "\n");
                                        intent.putExtra("key4", "\n" + "Internet Connectivity Principles, Internet connectivity, Application Layer Protocols: HTTP,HTTPS, FTP, Telnet." + "\n");
                                        intent.putExtra("key5", "\n" + "Data Acquiring, Organizing and Analytics in IoT/M2M, Applications/Services/Business Processes, IOT/M2M Data Acquiring and Storage, Business Models for Business Processes in the Internet Of Things, Organizing Data, Transactions, Business Processes, Integration and Enterprise Systems." + "\n");
                                        // The longest unit string in this handler. Like the others
                                        // it starts and ends with a single newline.
                                        intent.putExtra("key6", "\n" + "Data Collection, Storage and Computing Using a Cloud Platform for IoT/M2M Applications/Services, Data Collection, Storage and Computing Using cloud platform Everything as a service and Cloud Service Models, IOT cloud-based services using the Xively(Pachube/COSM), Nimbits and other platforms Sensor, Participatory Sensing, Actuator, Radio Frequency Identification, and Wireless, Sensor Network Technology, Sensors Technology,Sensing the World." + "\n");
                                        // The two textbook entries here carry no leading numbers,
                                        // unlike the other lists, and each starts with a space
                                        // after its separator.
                                        intent.putExtra("key7", "\n\n" + " Internet of Things: Architecture, Design Principles And Applications, Rajkamal, McGraw HillHigher Education" + "\n\n" +
                                                " Internet of Things, A.Bahgya and V.Madisetti, Univesity Press, 2015" + "\n");
                                        // Two numbered references, ending with a newline pair.
                                        intent.putExtra("key8", "\n\n" + "1. Designingthe Internet of Things, Adrian McEwen and Hakim Cassimally, Wiley" + "\n\n" +
                                                "2. Getting Started with the Internet of Things CunoPfister , Oreilly" +
                                                "\n\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Opens the syllabus screen with this course's eight
                                        // extras.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the cyber security course, bound to button7.
        sub7.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Each unit string here places an embedded newline after
                                        // its heading, so the heading shows on its own line above
                                        // the topic list. The later units in this handler use the
                                        // same pattern.
                                        intent.putExtra("key1", "\n" + "Introduction to Cybercrime:\n" +
                                                "Introduction, Cybercrime: Definition and Origins of the Word, Cybercrime and InformationSecurity ,Who are Cybercriminals? , Classifications of Cybercrimes, Cybercrime: The LegalPerspectives, Cybercrimes: An Indian Perspective, Cybercrime and the Indian ITA 2000, AGlobal Perspective on Cybercrimes, Cybercrime Era: Survival Mantra for the Netizens" + "\n");
                                        intent.putExtra("key2", "\n" + "Cyber offenses:\n" +
                                                "How Criminals Plan Them –Introduction, How Criminals Plan the Attacks, Social Engineering,Cyber stalking, Cyber cafe and Cybercrimes, Botnets: The Fuel for Cybercrime, Attack VectorCloud Computing." + "\n");
                                        intent.putExtra("key3", "\n" + "Cybercrime Mobile and Wireless Devices:\n" +
                                                "Introduction, Proliferation of Mobile and Wireless Devices, Trends in Mobility, Credit CardFrauds in Mobile and Wireless Computing Era, Security Challenges Posed by Mobile Devices,Registry Settings for Mobile Devices, Authentication Service Security, Attacks on Mobile/CellPhones, Mobile Devices: Security Implications for Organizations, Organizational Measures for Handling Mobile, Organizational Security Policies and Measures in Mobile Computing Era,Laptops." + "\n");
                                        intent.putExtra("key4", "\n" + "Tools and Methods Used in Cybercrime:\n" +
                                                "Introduction, Proxy Servers and Anonymizers, Phishing, Password Cracking, Key loggers andSpywares, Virus and Worms, Trojan Horses and Backdoors, Steganography, DoS and DDoSAttacks, SQL Injection, Buffer Overflow, Attacks on Wireless Networks, Phishing and Identity Theft:Introduction,Phishing,IdentityTheft(IDTheft)" + "\n");
                                        intent.putExtra("key5", "\n" + "Cybercrimes and Cyber security:\n" +
                                                "Why Do We Need Cyber laws: The Indian Context, The Indian IT Act, Challenges to Indian Law and Cybercrime Scenario in India, Consequences of Not Addressing the Weakness inInformation Technology Act, Digital Signatures and the Indian IT Act,Information Security Planning and Governance, Information Security Policy Standards,Practices, The information Security Blueprint, Security education, Training and awareness program, Continuing Strategies." + "\n");
                                        intent.putExtra("key6", "\n" + "Understanding Computer Forensics:\n" +
                                                "Introduction, Historical Background of Cyber forensics, Digital Forensics Science, The Need forComputer Forensics, Cyber forensics and Digital Evidence, Forensics Analysis of E-Mail,Digital Forensics Life Cycle, Chain of Custody Concept, Network Forensics, Approaching aComputer Forensics Investigation, Computer Forensics and Steganography, Relevance of theOSI 7 Layer Model to Computer Forensics, Forensics and Social Networking Sites: TheSecurity/Privacy Threats, Computer Forensics from Compliance Perspective, Challenges inComputer Forensics, Special Tools and Techniques, Forensics Auditing, Antiforensics" + "\n");
                                        // Two textbooks, with a single newline closing the list.
                                        intent.putExtra("key7", "\n\n" + "1. Cyber Security: Understanding Cyber Crimes, Computer Forensics and Legal Perspectives,Nina Godbole, SunitBelapure, Wiley." + "\n\n" +
                                                "2. Principles of Information Security, MichealE.Whitman and Herbert J.Mattord, CengageLearning." + "\n");
                                        // A single reference, followed by a newline pair.
                                        intent.putExtra("key8", "\n\n" + "1. Information Security, Mark Rhodes, Ousley, MGH." +
                                                "\n\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Starts SyllabusActivity for this course.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the digital signal processing course, bound to button8.
        sub8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The heading and the topics are separate literals joined
                                        // with a newline, which gives the same heading-over-text
                                        // layout as the previous handler.
                                        intent.putExtra("key1", "\n" + "Discrete Fourier Transform" + "\n" +
                                                "DFT and its properties, Relation between DTFT and DFT, FFT computations using Decimationin time and Decimation in frequency algorithms, Overlap-add and save methods" + "\n");
                                        intent.putExtra("key2", "\n" + "Infinite Impulse Response Digital Filters" + "\n" +
                                                "Review of design of analogue Butterworth and Chebyshev Filters, Frequency transformation inanalogue domain - Design of IIR digital filters using impulse invariance technique - Design ofdigital filters using bilinear transform - pre warping - Realization using direct, cascade andparallel forms." + "\n");
                                        intent.putExtra("key3", "\n" + "Finite Impulse Response Digital Filters" + "\n" +
                                                "Symmetric and Ant symmetric FIR filters - Linear phase FIR filters - Design using Hamming,Henning and Blackman Windows - Frequency sampling method - Realization of FIR filters -Transversal, Linear phase and Polyphase structures." + "\n");
                                        intent.putExtra("key4", "\n" + "Finite Word Length Effects" + "\n" +
                                                "Fixed point and floating point number representations - Comparison - Truncation and Roundingerrors - Quantization noise - derivation for quantization noise power - coefficient quantizationerror - Product quantization error –" + "\n");
                                        // key5 carries no heading. It ends with two newlines
                                        // instead of one, so a little more space follows it than
                                        // follows the other units.
                                        intent.putExtra("key5", "\n" + "Overflow error - Round off noise power - limit cycle oscillations due to product round off andoverflow errors - signal scaling" + "\n" +
                                                "\n");
                                        intent.putExtra("key6", "\n" + "Multirate Signal Processing" + "\n" +
                                                "Introduction to Multirate signal processing-Decimation-Interpolation-Polyphase implementationof FIR filters for interpolator and decimator -Multistage implementation of sampling rateconversion- Design of narrow band filters - Applications of Multirate signal processing." + "\n");
                                        // key7 here uses single newlines, so the two textbooks sit
                                        // on adjacent lines without the blank line that other
                                        // courses put between entries. Escaped quotes keep the
                                        // book titles quoted in the text.
                                        intent.putExtra("key7", "\n" + "1. John G Proakis and Manolakis, \"Digital Signal Processing Principles, Algorithmsand Applications\", Pearson, Fourth Edition, 2007." + "\n" +
                                                "2. S.Salivahanan, A. Vallavaraj, C. Gnanapriya, Digital Signal Processing,TMH/McGraw HillInternational, 2007" + "\n");
                                        // Four references separated by blank lines, ending with a
                                        // newline pair.
                                        intent.putExtra("key8", "\n\n" + "1. E.C. Ifeachor and B.W. Jervis, \" Digital signal processing - A practical approach\",Second edition, Pearson, 2002." + "\n\n" +
                                                "2. S.K. Mitra, Digital Signal Processing, A Computer Based approach, Tata McGrawHill, 1998." + "\n\n" +
                                                "3. P.P.Vaidyanathan, Multirate Systems & Filter Banks, Prentice Hall, Englewood cliffs,NJ, 1993." + "\n\n" +
                                                "4. Johny R. Johnson, Introduction to Digital Signal Processing, PHI, 2006." +
                                                "\n\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Opens the syllabus screen for this course.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the embedded systems course, bound to button9.
        sub9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        intent.putExtra("key1", "\n" + "Introduction to Embedded systems: What is an embedded system Vs. General computing system, history, classification, major application areas, and purpose of embedded systems. Core of embedded system, memory, sensors and actuators, communication interface, embedded firmware, other system components, PCB and passive components." + "\n");
                                        intent.putExtra("key2", "\n" + "8—bit microcontrollers architecture: Characteristics, quality attributes application specific,domain specific, embedded systems. Factors to be considered in selecting a controller, 8051 architecture, memory organization, registers, oscillator unit, ports, source current, sinking current, design examples." + "\n");
                                        intent.putExtra("key3", "\n" + "RTOS and Scheduling, Operating basics, types, RTOS, tasks, process and threads,multiprocessing and multitasking, types of multitasking, non preemptive, preemptive scheduling." + "\n");
                                        // Units four and five split a list of inter-task
                                        // communication and synchronization topics. Each key is
                                        // still a self-contained string with its own newlines.
                                        intent.putExtra("key4", "\n" + "Task communication of RTOS, Shared memory, pipes, memory mapped objects, message passing, message queue, mailbox, signaling, RPC and sockets, task communication/synchronization issues, racing, deadlock, live lock, the dining philosopher’s problem." + "\n");
                                        intent.putExtra("key5", "\n" + "The producer-consumer problem, Reader writers problem, Priority Inversion, Priority ceiling,Task Synchronization techniques, busy waiting, sleep and wakery, semaphore, mutex, critical section objects, events, device, device drivers, how to clause an RTOS, Integration and testing of embedded hardware and fire ware." + "\n");
                                        intent.putExtra("key6", "\n" + "Simulators, emulators, Debuggers, Embedded Product Development life cycle (EDLC), Trends in embedded Industry, Introduction to ARM family of processor." + "\n");
                                        // A single textbook. The extra space after the comma in
                                        // the call has no effect.
                                        intent.putExtra("key7",  "\n\n" + "1. Introduction to embedded systems Shibu. K.V, TMH, 2009." + "\n");
                                        // Four references. The last literal already ends with a
                                        // newline pair, so nothing further is appended.
                                        intent.putExtra("key8", "\n\n" + "1. Ayala &Gadre: The 8051 Microcontroller & Embedded Systems using Assembly and C,CENGAGE" + "\n\n" +
                                                "2. Embedded Systems, Rajkamal, TMH, 2009." + "\n\n" +
                                                "3. Embedded Software Primer, David Simon, Pearson." + "\n\n" +
                                                "4. The 8051 Microcontroller and Embedded Systems, Mazidi, Mazidi, Pearson,." + "\n\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Starts SyllabusActivity with these extras.
                                        startActivity(intent);
                                    }
                                });
        // Handler for the robotics course, bound to button10.
        sub10.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Unit strings again put a heading on its own line,
                                        // followed by the topics.
                                        intent.putExtra("key1", "\n" + "Introduction" + "\n" +
                                                "Specifications of Robots- Classifications of robots – Work envelope - Flexible automation versus Robotic technology – Applications of Robots ROBOT KINEMATICS AND DYNAMICS Positions," + "\n");
                                        intent.putExtra("key2", "\n" + "Orientations and frames, Mappings" + "\n" +
                                                "Changing descriptions from frame to frame, Operators: Translations, Rotations and Transformations - Transformation Arithmetic - D-H Representation - Forward and inverse Kinematics Of Six Degree of Freedom Robot Arm – Robot Arm dynamics" + "\n");
                                        // This unit's topic text comes from two literals. The
                                        // first ends with a comma and the second starts without a
                                        // space, so the two run together at the join.
                                        intent.putExtra("key3", "\n" + "Robot Drives and Power Transmission Systems" + "\n" +
                                                "Robot drive mechanisms, hydraulic – electric – servomotor- stepper motor - pneumatic drives," + "Mechanical transmission method - Gear transmission, Belt drives, cables, Roller chains, Link -Rod systems - Rotary-to-Rotary motion conversion, Rotary-to-Linear motion conversion, Rack and Pinion drives, Lead screws, Ball Bearing screws," + "\n");
                                        intent.putExtra("key4", "\n" + "Manipulators" + "\n" +
                                                "Construction of Manipulators, Manipulator Dynamic and Force Control, Electronic and Pneumatic manipulators" + "\n");
                                        intent.putExtra("key5", "\n" + "Robot End Effectors" + "\n" +
                                                "Classification of End effectors – Tools as end effectors. Drive system for grippers-Mechanical adhesive-vacuum-magnetic-grippers. Hooks&scoops. Gripper force analysis and gripper design.Active and passive grippers." + "\n");
                                        intent.putExtra("key6", "\n" + "Path planning & Programming" + "\n" +
                                                "Trajectory planning and avoidance of obstacles, path planning, skew motion, joint integrated motion – straight line motion-Robot languages-computer control and Robot software." + "\n");
                                        // Three textbooks, with escaped quotes around titles,
                                        // closing with one newline.
                                        intent.putExtra("key7", "\n\n" + "1. Deb S. R. and Deb S., “Robotics Technology and Flexible Automation”, Tata McGraw Hill Education Pvt. Ltd, 2010." + "\n\n" +
                                                "2. John J.Craig, “Introduction to Robotics”, Pearson, 2009." + "\n\n" +
                                                "3. Mikell P. Grooveret. al., \"Industrial Robots - Technology, Programming and Applications\", McGraw Hill, New York, 2008." + "\n");
                                        // Two references, ending with a newline pair.
                                        intent.putExtra("key8", "\n\n" + "1. Richard D Klafter, Thomas A Chmielewski, Michael Negin, \"Robotics Engineering –An Integrated Approach\", Eastern Economy Edition, Prentice Hall of India Pvt. Ltd.,2006." + "\n\n" +
                                                "2. Fu K S, Gonzalez R C, Lee C.S.G, \"Robotics: Control, Sensing, Vision and Intelligence\", McGraw Hill, 1987" + "\n\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Opens the syllabus screen for robotics.
                                        startActivity(intent);
                                    }
                                });
        // First lab handler, a networking lab, bound to button11. It writes only the extra named
        // key and targets LabsyllabusActivity. Any key1 to key8 left by an earlier course tap stay
        // on the shared Intent and are sent along.
        lab1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The whole experiment list is one string. It opens with a
                                        // space and two newlines, and numbered items are separated
                                        // by blank lines. A closing note states which items use
                                        // which language. Twelve items precede the note, so adding
                                        // one means also updating the ranges that the note cites.
                                        intent.putExtra("key", " " + "\n" + "\n" + "1. Understanding and using of commands like ifconfig, netstat, ping, arp, telnet, ftp, finger,traceroute, whoisetc. Usage of elementary socket system calls (socket (), bind(), listen(),accept(),connect(),send(),recv(),sendto(),recvfrom())." + "\n" +
                                                "\n" +
                                                "2. Implementation of Connection oriented concurrent service (TCP)." + "\n" +
                                                "\n" +
                                                "3. Implementation of Connectionless Iterative time service (UDP)." + "\n" +
                                                "\n" +
                                                "4. Implementation of Select system call." + "\n" +
                                                "\n" +
                                                "5. Implementation of gesockopt (), setsockopt () system calls." + "\n" +
                                                "\n" +
                                                "6. Implementation of getpeername () system call." + "\n" +
                                                "\n" +
                                                "7. Implementation of remote command execution using socket system calls." + "\n" +
                                                "\n" +
                                                "8. Implementation of Distance Vector Routing Algorithm." + "\n" +
                                                "\n" +
                                                "9. Implementation of SMTP. " + "\n" +
                                                "\n" +
                                                "10. Implementation of FTP." + "\n" +
                                                "\n" +
                                                "11. Implementation of HTTP." + "\n" +
                                                "\n" +
                                                "12. Implementation of RSA algorithm." + "\n" +
                                                "\n" +
                                                "Note: Implement programs 2 to 7 in C and 8 to 12 in JAVA." + "\n" +
                                                "\n");

                                        // Lab handlers resolve LabsyllabusActivity rather than
                                        // SyllabusActivity. This string is the only difference in
                                        // target between the two kinds of handler.
                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            // A failed lookup is rethrown the same way as in the
                                            // course handlers.
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Launches the lab screen. The value under key replaces
                                        // the one from any earlier lab tap.
                                        startActivity(intent);
                                    }
                                });

        // Second lab handler, a software testing lab, bound to button12.
        lab2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Numbered items are separated by blank lines, while the
                                        // sub-items marked with roman numerals and letters sit on
                                        // consecutive lines with single newlines. This keeps each
                                        // group visually together.
                                        intent.putExtra("key", "\n" + "\n" + "1 Write programs in ‘C’ Language to demonstrate the working ofthe following constructs:" + "\n" +
                                                "i) do...while" + "\n" +
                                                "ii) while....do" + "\n" +
                                                "iii) if...else" + "\n" +
                                                "iv) switch" + "\n" +
                                                "v) for" + "\n" +
                                                "\n" +
                                                "2 “A program written in ‘C’ language for Matrix Multiplication fails” Introspect the causes forits failure and write down the possible reasons for its failure." + "\n" +
                                                "\n" +
                                                "3 Take any system (e.g. ATM system) and study its system specifications and report thevarious bugs." + "\n" +
                                                "\n" +
                                                "4 Write the test cases for any known application (e.g. Banking application)" + "\n" +
                                                "\n" +
                                                "5 Create a test plan document for any application (e.g. Library Management System)" + "\n" +
                                                "\n" +
                                                "6 Study of Win Runner Testing Tool and its implementation" + "\n" +
                                                "a) Win runner Testing Process and Win runner User Interface." + "\n" +
                                                "b) How Win Runner identifies GUI(Graphical User Interface) objects in anapplication and describes the two modesfor organizing GUI map files." + "\n" +
                                                "c) How to record a test script and explains the basics of Test Script Language (TSL)." + "\n" +
                                                "d) How to synchronize a test when the application responds slowly." + "\n" +
                                                "e) How to create a test that checks GUI objects and compare the behaviour of GUIobjects in different versions of the sample application." + "\n" +
                                                "f) How to create and run a test that checks bitmaps in your application and run thetest on different versions ofthe sample application and examine any differences,pixel by pixel. " + "\n" +
                                                "g) How to Create Data-Driven Tests which supports to run a single test on severalsets of data from a data table." + "\n" +
                                                "h) How to read and check text found in GUI objects and bitmaps." + "\n" +
                                                "i) How to create a batch test that automatically runs the tests." + "\n" +
                                                "j) How to update the GUI object descriptions which in turn supports test scripts asthe application changes." + "\n" +
                                                "\n" +
                                                "7 Apply Win Runner testing tool implementation in any real time applications." + "\n" +
                                                "\n");

                                        // Targets the lab screen, as in the other lab handlers.
                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Opens the lab screen with this lab's text under key.
                                        startActivity(intent);
                                    }
                                });

        // Third lab handler, a data mining lab, bound to button13.
        lab3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The text opens with a requirements block whose lines
                                        // start with a middle-dot bullet, followed by ten numbered
                                        // demonstrations, each naming a dataset file and an
                                        // algorithm. Blank lines separate the numbered items.
                                        intent.putExtra("key", "\n" + "System/Software Requirements:" + "\n" +
                                                "· Intel based desktop PC" + "\n" +
                                                "· WEKA TOOL" + "\n" +
                                                "\n" +
                                                "1. Demonstration of preprocessing on dataset student.arff" + "\n" +
                                                "\n" +
                                                "2. Demonstration of preprocessing on dataset labor.arff" + "\n" +
                                                "\n" +
                                                "3. Demonstration of Association rule process on dataset contactlenses.arff using apriorialgorithm" + "\n" +
                                                "\n" +
                                                "4. Demonstration of Association rule process on dataset test.arff using apriori algorithm" + "\n" +
                                                "\n" +
                                                "5. Demonstration of classification rule process on dataset student.arff using j48 algorithm" + "\n" +
                                                "\n" +
                                                "6. Demonstration of classification rule process on dataset employee.arff using j48 algorithm" + "\n" +
                                                "\n" +
                                                "7. Demonstration of classification rule process on dataset employee.arff using id3 algorithm" + "\n" +
                                                "\n" +
                                                "8. Demonstration of classification rule process on dataset employee.arff using naïve bayesalgorithm" + "\n" +
                                                "\n" +
                                                "9. Demonstration of clustering rule process on dataset iris.arff using simple k-means" + "\n" +
                                                "\n" +
                                                "10. Demonstration of clustering rule process on dataset student.arff using simple k- means." + "\n" +
                                                "\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Opens the lab screen for the data mining lab.
                                        startActivity(intent);
                                    }
                                });

        // Handler for the intellectual property rights course, bound to button14. It is the last
        // listener set up before the view is returned.
        sub11.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Every unit string here has a heading line followed by a
                                        // topic paragraph, built from two literals joined with a
                                        // newline.
                                        intent.putExtra("key1", "\n" + "Introduction to Intellectual Property Rights (IPR)" + "\n" +
                                                "Concept of Property - Introduction to IPR – International Instruments and IPR - WIPO - TRIPS –WTO -Laws Relating to IPR - IPR Tool Kit - Protection and Regulation - Copyrights and Neighboring Rights – Industrial Property – Patents - Agencies for IPR Registration – Traditional Knowledge –Emerging Areas of IPR - Layout Designs and Integrated Circuits – Use and Misuse of Intellectual Property Rights." + "\n");
                                        intent.putExtra("key2", "\n" + "Copyrights and Neighboring Rights" + "\n" +
                                                "Introduction to Copyrights – Principles of Copyright Protection – Law Relating to Copyrights -Subject Matters of Copyright – Copyright Ownership – Transfer and Duration – Right to Prepare Derivative Works –Rights of Distribution – Rights of Performers – Copyright Registration –Limitations – Infringement of Copyright – Relief and Remedy – Case Law - Semiconductor Chip Protection Act." + "\n");
                                        intent.putExtra("key3", "\n" + "Patents" + "\n" +
                                                "Introduction to Patents - Laws Relating to Patents in India – Patent Requirements – Product Patent and Process Patent - Patent Search - Patent Registration and Granting of Patent -Exclusive Rights – Limitations - Ownership and Transfer –– Revocation of Patent – Patent Appellate Board - Infringement of Patent – Compulsory Licensing –– Patent Cooperation Treaty– New developments in Patents – Software Protection and Computer related Innovations." + "\n");
                                        intent.putExtra("key4", "\n" + "Trademarks" + "\n" +
                                                "Introduction to Trademarks – Laws Relating to Trademarks – Functions of Trademark –Distinction between Trademark and Property Mark – Marks Covered under Trademark Law -Trade Mark Registration – Trade Mark Maintenance – Transfer of rights - Deceptive Similarities- Likelihood of Confusion - Dilution of Ownership – Trademarks Claims and Infringement –Remedies – Passing Off Action." + "\n");
                                        intent.putExtra("key5", "\n" + "Trade Secrets" + "\n" +
                                                "Introduction to Trade Secrets – General Principles - Laws Relating to Trade Secrets -Maintaining Trade Secret – Physical Security – Employee Access Limitation – Employee Confidentiality Agreements – Breach of Contract –Law of Unfair Competition – Trade Secret Litigation – Applying State Law." + "\n");
                                        // key6 adds a bulleted closing note on its own line after
                                        // the unit topics, still inside the same extra.
                                        intent.putExtra("key6", "\n" + "Cyber Law and Cyber Crime" + "\n" +
                                                "Introduction to Cyber Law – Information Technology Act 2000 - Protection of Online and Computer Transactions - E-commerce - Data Security – Authentication and Confidentiality -Privacy - Digital Signatures – Certifying Authorities - Cyber Crimes - Prevention and Punishment – Liability of Network Providers." + "\n" +
                                                "• Relevant Cases Shall be dealt where ever necessary." + "\n");
                                        // This course has no textbook list. Writing key7 anyway
                                        // replaces whatever key7 an earlier course tap left on the
                                        // shared Intent, so another course's textbooks are not
                                        // carried into this screen.
                                        intent.putExtra("key7", "");
                                        // Eight references separated by blank lines, with a
                                        // newline pair at the end.
                                        intent.putExtra("key8", "\n\n" + "1. Intellectual Property Rights (Patents & Cyber Law), Dr. A. Srinivas. Oxford UniversityPress, New Delhi." + "\n\n" +
                                                "2. Deborah E.Bouchoux: Intellectual Property, Cengage Learning, New Delhi." + "\n\n" +
                                                "3. PrabhuddhaGanguli: Intellectual Property Rights, Tata Mc-Graw –Hill, New Delhi" + "\n\n" +
                                                "4. Richard Stim: Intellectual Property, Cengage Learning, New Delhi." + "\n\n" +
                                                "5. Kompal Bansal &Parishit Bansal Fundamentals of IPR for Engineers, B. S. Publications(Press)." + "\n\n" +
                                                "6. Cyber Law - Texts & Cases, South-Western’s Special Topics Collections." + "\n\n" +
                                                "7. R.Radha Krishnan, S.Balasubramanian: Intellectual Property Rights, Excel Books. NewDelhi." + "\n\n" +
                                                "8. M.Ashok Kumar and MohdIqbal Ali: Intellectual Property Rights, Serials Pub." +
                                                "\n\n");

                                        try {
                                            intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }

                                        // Starts SyllabusActivity for the last course.
                                        startActivity(intent);
                                    }
                                });
        // Returns the inflated root with the ad loading and all fourteen listeners attached. The
        // fragment manager places it in the container.
        return rootView;
    }

    /**
     * Pauses the banner before the superclass pause runs. onResume uses the opposite order, so the
     * ad is active only while the fragment is fully resumed. This depends on mAdView having been
     * set in onCreateView.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resume runs first and the banner resumes afterwards, mirroring the order in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the superclass tears down the view. mAdView still refers to the
     * destroyed view until onCreateView assigns a new one, so no ad call belongs between these two
     * points.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

}
