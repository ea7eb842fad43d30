/*
 * Shows a menu of course buttons with a banner ad, and a tap on one of six buttons opens
 * SyllabusActivity with that course's syllabus text. onCreateView inflates the cse4_2 layout,
 * initializes the ads SDK, loads a banner into the adView and gives buttons 1 to 6 one listener
 * each. Every listener writes eight string extras, key1 to key8, into the single shared
 * syllabusIntent field, points it at SyllabusActivity and starts it. The pause, resume and
 * destroy-view callbacks pass through to the banner held in mAdView, so they depend on
 * onCreateView having assigned it first.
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
 * A support-library Fragment, so the host activity controls its view lifecycle, and onCreateView
 * can run more than once over the fragment's life.
 */
public class Cse4_2Activity extends Fragment {




    /**
     * The banner found in the inflated layout. It is assigned in onCreateView and then used by
     * onPause, onResume and onDestroyView.
     */
    private AdView mAdView;

    /**
     * Logs each banner callback by name under the "Ads" tag and takes no other action, so ad
     * events affect only logcat output and never the menu.
     */
    class AdLogListener extends AdListener {

        @Override
        public void onAdClosed() {

            Log.i("Ads", "onAdClosed");
        }
        @Override
        public void onAdFailedToLoad(int error) {

            Log.i("Ads", "onAdFailedToLoad");

        }
        @Override
        public void onAdLeftApplication() {

            Log.i("Ads", "onAdLeftApplication");
        }
        @Override
        public void onAdLoaded() {

            Log.i("Ads", "onAdLoaded");
        }
        @Override
        public void onAdOpened() {

            Log.i("Ads", "onAdOpened");
        }
    }

Button button4;
    Button button5;
    Button button6;
    Button button11;
    Button button12;
    Button button10;
    Button button7;
    Button button1;

    /**
     * One Intent shared by every click listener and created once per fragment instance. Each click
     * writes the same eight keys before starting the activity, so text from an earlier tap is
     * replaced only as long as every listener keeps setting all of key1 to key8.
     */
    Intent syllabusIntent=new Intent();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        // Pauses the banner before the fragment's own pause handling. Since mAdView is assigned
        // only in onCreateView, this expects the view to have been created already.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The fragment resumes first and the banner second, which mirrors the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // Releases the banner while its view still exists, before super tears the view down. If
        // the view is created again later, onCreateView finds and loads the new AdView from the
        // freshly inflated layout.
        mAdView.destroy();
        super.onDestroyView();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here as well would add it twice.
        View v=inflater.inflate(R.layout.cse4_2, container, false);
        // Initializes the ads SDK with the app id on every view creation, ahead of the first ad
        // request built below.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain an adView id. Otherwise findViewById returns null and the loadAd
        // call two lines down throws a NullPointerException.
        mAdView = (AdView) v.findViewById(R.id.adView);
        // Builds a request with default settings. loadAd then fetches asynchronously, so the view
        // is returned before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The logging listener is attached right after the load request, so the load result is
        // reported through it once the fetch finishes.
        mAdView.setAdListener(new AdLogListener());

        // All ten buttons are looked up into local variables, and only button1 to button6 get
        // click listeners in this method.
        Button button2 = (Button)v.findViewById(R.id.button2);
        Button button3 = (Button)v.findViewById(R.id.button3);
        Button button1 = (Button)v.findViewById(R.id.button1);
        Button button4 = (Button)v.findViewById(R.id.button4);
        Button button5 = (Button)v.findViewById(R.id.button5);
        Button button6 = (Button)v.findViewById(R.id.button6);
        Button button7 = (Button)v.findViewById(R.id.button7);
        Button button10 = (Button)v.findViewById(R.id.button10);
        Button button11 = (Button)v.findViewById(R.id.button11);
        Button button12 = (Button)v.findViewById(R.id.button12);

        // This fixes which button opens which course. button1 opens distributed systems, button2
        // management, button3 machine learning, button4 parallel programming, button5 neural
        // networks and button6 operations research, judging by the text each listener sends.
        button1.setOnClickListener(new DistributedSystemsSyllabusListener());
        button2.setOnClickListener(new ManagementSyllabusListener());
        button3.setOnClickListener(new MachineLearningSyllabusListener());
        button4.setOnClickListener(new ParallelProgrammingSyllabusListener());
        button5.setOnClickListener(new NeuralNetworksSyllabusListener());
        button6.setOnClickListener(new OperationsResearchSyllabusListener());




        // The framework attaches this root to the container and keeps it as the fragment's view
        // until onDestroyView.
        return v;
    }




    /**
     * Fills the shared intent with six unit texts and two numbered book lists for the management
     * course, then launches SyllabusActivity. Each listener below follows the same order: key1 to
     * key8, then setClass, then startActivity.
     */
    class ManagementSyllabusListener implements View.OnClickListener{
        @Override
        public void onClick(View p1){

            // key1 to key6 carry the units in order. Each string starts and ends with a newline,
            // so the units come out separated when the text is joined or shown as-is.
            syllabusIntent.putExtra("key1","\nIntroduction to Management: Concept –nature and importance of Management –Generic Functions of Management – Evaluation of Management thought- Theories of Motivation –Decision making process-Designing organization structure- Principles of organization –Organizational typology- International Management: Global Leadership and Organizational behavior Effectiveness(GLOBE) structure\n");

            syllabusIntent.putExtra("key2","\nOperations Management: Principles and Types of Management – Work study- Statistical Quality Control- Control charts (P-chart, R-chart, and C-chart) Simple problems- Material Management: Need for Inventory control- EOQ, ABC analysis (simple problems) and Types ofABC analysis (HML, SDE, VED, and FSN analysis).\n");

            syllabusIntent.putExtra("key3","\nFunctional Management: Concept of HRM, HRD and PMIR- Functions of HR Manager- Wage payment plans(Simple Problems) – Job Evaluation and Merit Rating - Marketing Management-Functions of Marketing – Marketing strategies based on product Life Cycle, Channels of distributions. Operationlizing change through performance management.\n");

            syllabusIntent.putExtra("key4","\nProject Management: (PERT/CPM): Development of Network – Difference between PERT andCPM Identifying Critical Path- Probability- Project Crashing (Simple Problems)\n");

            syllabusIntent.putExtra("key5","\nStrategic Management: Vision, Mission, Goals, Strategy – Elements of Corporate Planning Process – Environmental Scanning – SWOT analysis- Steps in Strategy Formulation and Implementation, Generic Strategy Alternatives. Global strategies, theories of Multinational Companies.\n");

            syllabusIntent.putExtra("key6","\nContemporary Management Practice: Basic concepts of MIS, MRP, Justin- Time(JIT) system,Total Quality Management(TQM), Six sigma and Capability Maturity Model(CMM) Levies,Supply Chain Management , Enterprise Resource Planning (ERP), Business Process outsourcing(BPO), Business process Re-engineering and Bench Marking, Balanced Score Card.\n");

            // key7 and key8 hold numbered book lists. A double newline before each entry places a
            // blank line between items, for example "\n\n1. …\n\n2. …".
            syllabusIntent.putExtra("key7","\n\n1. Dr. P. Vijaya Kumar & Dr. N. Appa Rao, ‘Management Science’ Cengage, Delhi, 2012.\n\n2. Dr. A. R. Aryasri, Management Science’ TMH 2011.\n");

            syllabusIntent.putExtra("key8","\n\n1. Koontz & Weihrich: ‘Essentials of management’ TMH 2011\n\n2. Seth & Rastogi: Global Management Systems, Cengage learning , Delhi, 2011\n\n3. Robbins: Organizational Behaviour, Pearson publications, 2011\n\n4. Kanishka Bedi: Production & Operations Management, Oxford Publications, 2011\n\n5. Philip Kotler & Armstrong: Principles of Marketing, Pearson publications\n\n6. Biswajit Patnaik: Human Resource Management, PHI, 2011\n\n7. Hitt and Vijaya Kumar: Starategic Management, Cengage learning\n\n8. Prem Chadha: Performance Management, Trinity Press(An imprint of Laxmi Publications Pvt.Ltd.) Delhi 2015.\n\n9. Anil Bhat& Arya Kumar : Principles of Management, Oxford University Press, New Delhi,2015.\n\n");

            // setClass makes the intent explicit, so it resolves to SyllabusActivity in this app.
            // getActivity() is null while the fragment is detached, so this click path expects an
            // attached fragment.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            // Launches through the host activity with the extras just written. Because the intent
            // object is shared, the next click overwrites these same keys on it.
            startActivity(syllabusIntent);
        }
    }

    /**
     * Same flow as the management listener, with machine learning text. Units run from basic tasks
     * and models through tree, rule, linear, distance and probabilistic models to dimensionality
     * reduction and neural networks.
     */
    class MachineLearningSyllabusListener implements View.OnClickListener{
        @Override
        public void onClick(View p1){

            // The unit text is a plain string literal, so editing a course's content means
            // changing these literals. The key name is the only link to the receiving screen.
            syllabusIntent.putExtra("key1","\nThe ingredients of machine learning, Tasks: the problems that can be solved with machine learning, Models: the output of machine learning, Features, the workhorses of machine learning. Binary classification and related tasks: Classification, Scoring and ranking, Class probability estimation\n");

            syllabusIntent.putExtra("key2","\nBeyond binary classification:Handling more than two classes, Regression,Unsupervised and descriptive learning. Concept learning: The hypothesis space, Paths through the hypothesis space, Beyond conjunctive concepts\n");

            syllabusIntent.putExtra("key3","\nTree models: Decision trees, Ranking and probability estimation trees, Tree learning as variance reduction. Rule models:Learning ordered rule lists, Learning un ordered rule sets,Descriptive rule learning, First-order rule learning\n");

            syllabusIntent.putExtra("key4","\nLinear models: The least-squares method, The perceptron: a heuristic learning algorithm for linear classifiers, Support vector machines, obtaining probabilities from linear classifiers, Going beyond linearity with kernel methods.Distance Based Models: Introduction,Neighbours and exemplars, Nearest Neighbours classification, Distance Based Clustering,Hierarchical Clustering.\n");

            syllabusIntent.putExtra("key5","\nProbabilistic models: The normal distribution and its geometric interpretations,Probabilistic models for categorical data, Discriminative learning by optimising conditional likelihood Probabilistic models with hidden variables.Features: Kinds of feature, Feature trans formations, Feature construction and selection. Model ensembles: Bagging and random forests, Boosting\n");

            syllabusIntent.putExtra("key6","\nDimensionality Reduction: Principal Component Analysis (PCA), Implementation and demonstration. Artificial Neural Networks:Introduction, Neural network representation,appropriate problems for neural network learning, Multilayer networks and the back propagation algorithm.\n");

            syllabusIntent.putExtra("key7","\n\n1. Machine Learning: The art and science of algorithms that make sense of data, Peter Flach,Cambridge.\n\n2. Machine Learning, Tom M. Mitchell, MGH.\n");

            syllabusIntent.putExtra("key8","\n\n1. Understanding Machine Learning: From Theory toAlgorithms, Shai Shalev-Shwartz, ShaiBen-David, Cambridge.\n\n2. Machine Learning in Action, Peter Harington, 2012, Cengage.\n\n");

            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Same flow with parallel programming text. Its units are shorter, and key5 and key6 are just
     * short lists of frameworks.
     */
    class ParallelProgrammingSyllabusListener implements View.OnClickListener{
        @Override
        public void onClick(View p1){

            syllabusIntent.putExtra("key1","\nConcurrent versus sequential programming. Concurrent programming constructs and racecondition. Synchronization primitives.\n");

            syllabusIntent.putExtra("key2","\nProcesses and threads. Interprocess communication. Livelock and deadlocks, starvation, anddeadlock prevention. Issues and challenges in concurrent programming paradigm and currenttrends.\n");

            syllabusIntent.putExtra("key3","\nParallel algorithms – sorting, ranking, searching, traversals, prefix sum etc.,\n");

            syllabusIntent.putExtra("key4","\nParallel programming paradigms – Data parallel, Task parallel, Shared memory and messagepassing, Parallel Architectures, GPGPU, pthreads, STM,\n");

            syllabusIntent.putExtra("key5","\nOpenMP, OpenCL, Cilk++, Intel TBB, CUDA\n");

            syllabusIntent.putExtra("key6","\nHeterogeneous Computing: C++AMP, OpenCL\n");

            // The key7 literal ends partway through its last title, so whatever SyllabusActivity
            // shows for key7 ends there too.
            syllabusIntent.putExtra("key7","\n\n1. Mordechai Ben-Ari. Principles of Concurrent and Distributed Programming, Prentice-HallInternational.\n\n2. Greg Andrews. Concurrent Programming: Principles and Practice, Addison Wesley.\n\n3. GadiTaubenfeld. Synchronization Algorithms and Concurrent Programming, Pearson.\n\n4. M. Ben-Ari. Principles of Concurrent Programming, Prentice Hall.\n\n5. Fred B. Schneider. On Concurrent Programming, Springer.\n\n6. Brinch Hansen. The Origins of Concurrent Programming: From Semaphor\n");

            // key8 is set to only two newlines rather than left out. This overwrites the previous
            // course's key8 text in the shared intent, so no other course's reference list carries
            // over.
            syllabusIntent.putExtra("key8","\n\n");

            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Same flow with neural networks text.
     */
    class NeuralNetworksSyllabusListener implements View.OnClickListener{
        @Override
        public void onClick(View p1){

            // Some unit strings put a \n right after a heading sentence, as in "Introduction and
            // ANN Structure.\n", so the unit title sits on its own line above its topics.
            syllabusIntent.putExtra("key1","\nIntroduction and ANN Structure.\nBiological neurons and artificial neurons. Model of an ANN. Activation functions used in ANNs. Typical classes of network architectures.\n");

            syllabusIntent.putExtra("key2","\nMathematical Foundations and Learning mechanisms.Re-visiting vector and matrix algebra.State-space concepts. Concepts of optimization. Error-correction learning. Memory-basedlearning. Hebbian learning. Competitive learning.\n");

            syllabusIntent.putExtra("key3","\nSingle layer perceptrons. Structure and learning of perceptrons. Pattern classifier - introductionand Bayes' classifiers. Perceptron as a pattern classifier. Perceptron convergence. Limitations ofa perceptrons.\n");

            syllabusIntent.putExtra("key4","\nFeed forward ANN.\nStructures of Multi-layer feed forward networks. Back propagation algorithm. Back propagation- training and convergence. Functional approximation with back propagation. Practical anddesign issues of back propagation learning.\n");

            syllabusIntent.putExtra("key5","\nRadial Basis Function Networks.\nPattern separability and interpolation. Regularization Theory. Regularization and RBF networks.RBF network design and training. Approximation properties of RBF.\n");

            syllabusIntent.putExtra("key6","\nSupport Vector machines.\nLinear separability and optimal hyperplane. Determination of optimal hyperplane. Optimal hyperplane for non separable patterns.Design of an SVM.Examples of SVM.\n");

            // Escaped double quotes inside the literal keep quoted book titles in the extra text.
            syllabusIntent.putExtra("key7","\n\n1. Simon Haykin, \"Neural Networks: A comprehensive foundation\", Second Edition, Pearson Education Asia.\n\n2. Satish Kumar, \"Neural Networks: A classroom approach\", Tata McGraw Hill, 2004.\n");

            syllabusIntent.putExtra("key8","\n\n1. Robert J. Schalkoff, \"Artificial Neural Networks\", McGraw-Hill International Editions, 1997.\n\n");

            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Same flow with operations research text. Its units cover linear programming, transportation,
     * assignment and sequencing, dynamic programming and games, replacement, and inventory models.
     */
    class OperationsResearchSyllabusListener implements View.OnClickListener{
        @Override
        public void onClick(View p1){

            syllabusIntent.putExtra("key1","\nIntroduction to Operations Research: Basics definition, scope, objectives, phases, models andlimitations of Operations Research. Linear Programming Problem – Formulation of LPP,Graphical solution of LPP. Simplex Method, Artificial variables, big-M method, two-phase method, degeneracy and unbound solutions.\n");

            syllabusIntent.putExtra("key2","\nTransportation Problem. Formulation, solution, unbalanced Transportation problem. Finding basic feasible solutions – Northwest corner rule, least cost method and Vogel’s approximation method. Optimality test: the stepping stone method and MODI method\n");

            syllabusIntent.putExtra("key3","\nAssignment model. Formulation. Hungarian method for optimal solution. Solving unbalanced problem. Traveling salesman problem and assignment problem Sequencing models. Solution of Sequencing Problem – Processing n Jobs through 2 Machines – Processing n Jobs through 3 Machines – Processing 2 Jobs through m machines – Processing n Jobs through m Machines\n");

            syllabusIntent.putExtra("key4","\nDynamic programming. Characteristics of dynamic programming. Dynamic programmingapproach for Priority Management employment smoothening, capital budgeting, StageCoach/Shortest Path, cargo loading and Reliability problems Games Theory. Competitive games,rectangular game, saddle point, minimax (maximin) method of optimal strategies, value of thegame. Solution of games with saddle points, dominance principle. Rectangular games without saddle point – mixed strategy for 2 X 2 games\n");

            syllabusIntent.putExtra("key5","\nReplacement Models. Replacement of Items that Deteriorate whose maintenance costs increase with time without change in the money value. Replacement of items that fail suddenly:individual replacement policy, group replacement policy\n");

            syllabusIntent.putExtra("key6","\nInventory models. Inventory costs. Models with deterministic demand – model (a) demand rateuniform and production rate infinite, model (b) demand rate non-uniform and production rate infinite, model (c) demand rate uniform and production rate finite.\n");

            // Curly quotes here are ordinary characters in the Java string, so they pass through
            // to the extra unchanged.
            syllabusIntent.putExtra("key7","\n\n1. P. Sankara Iyer,”Operations Research”, Tata McGraw-Hill, 2008.\n\n2. A.M. Natarajan, P. Balasubramani, A. Tamilarasi, “Operations Research”, Pearson Education, 2005.\n");

            syllabusIntent.putExtra("key8","\n\n1. J K Sharma. “Operations Research Theory & Applications, 3e”, Macmillan India Ltd, 2007.\n\n2. P. K. Gupta and D. S. Hira, “Operations Research”, S. Chand & co., 2007.\n\n3. J K Sharma., “Operations Research, Problems and Solutions, 3e”, Macmillan India Ltd\n\n4. N.V.S. Raju, “Operations Research”, HI-TECH, 2002\n\n");

            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Same flow with distributed systems text, and this listener is wired to button1 in
     * onCreateView.
     */
    class DistributedSystemsSyllabusListener implements View.OnClickListener{
        @Override
        public void onClick(View p1){

            // Headings and topics run together in one literal per unit. The receiving screen gets
            // each unit as one string, with no further structure.
            syllabusIntent.putExtra("key1","\nCharacterization of Distributed Systems: Introduction, Examples of Distributed Systems,Resource Sharing and the Web, Challenges.System Models: Introduction, Architectural Models- Software Layers, System Architecture,Variations, Interface and Objects, Design Requirements for Distributed Architectures,Fundamental Models- Interaction Model, Failure Model, Security Model.\n");

            syllabusIntent.putExtra("key2","\nInterprocess Communication: Introduction, The API for the Internet Protocols- The Characteristics of Interprocess communication, Sockets, UDP Datagram Communication, TCPStream Communication; External Data Representation and Marshalling; Client Server Communication; Group Communication- IP Multicast- an implementation of group communication, Reliability and Ordering of Multicast.\n");

            syllabusIntent.putExtra("key3","\nDistributed Objects and Remote Invocation: Introduction, Communication between Distributed Objects- Object Model, Distributed Object Modal, Design Issues for RMI,Implementation of RMI, Distributed Garbage Collection; Remote Procedure Call, Events and Notifications, Case Study: JAVA RMI\n");

            syllabusIntent.putExtra("key4","\nOperating System Support: Introduction, The Operating System Layer, Protection, Processes and Threads –Address Space, Creation of a New Process, Threads.\n");

            syllabusIntent.putExtra("key5","\nDistributed File Systems: Introduction, File Service Architecture; Peer-to-Peer Systems:Introduction, Napster and its Legacy, Peer-to-Peer Middleware, Routing Overlays.Coordination and Agreement: Introduction, Distributed Mutual Exclusion, Elections,Multicast Communication.\n");

            syllabusIntent.putExtra("key6","\nTransactions & Replications: Introduction, System Model and Group Communication,Concurrency Control in Distributed Transactions, Distributed Dead Locks, Transaction Recovery; Replication-Introduction, Passive (Primary) Replication, Active Replication.\n");

            syllabusIntent.putExtra("key7","\n\n1. Ajay D Kshemkalyani, MukeshSighal, “Distributed Computing, Principles, Algorithmsand Systems”, Cambridge\n\n2. George Coulouris, Jean Dollimore, Tim Kindberg, “Distributed Systems- Concepts andDesign”, Fourth Edition, Pearson Publication\n");

            // This key8 list has a single entry, still prefixed and suffixed with double newlines
            // like the longer lists.
            syllabusIntent.putExtra("key8","\n\n1. Distributed-Systems-Principles-Paradigms-Tanenbaum PHI\n\n");

            // As in every listener, setClass follows the eight putExtra calls, and startActivity
            // comes last, so the activity starts only after all keys are written.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

}
