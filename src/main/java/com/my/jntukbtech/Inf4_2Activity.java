/*
 * Builds a screen of subject buttons as a support-library Fragment: it inflates the inf4_2 layout,
 * loads a banner ad into it and wires seven buttons to click listeners. Each listener fills one
 * shared Intent with eight string extras, key1 through key8, then starts SyllabusActivity with it,
 * so the chosen subject's text reaches that screen only through those extras. The AdView is looked
 * up and loaded in onCreateView, then paused, resumed and destroyed from the matching lifecycle
 * callbacks, which depend on onCreateView having run first. Ad events are only written to the log.
 */
package com.my.jntukbtech;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The fragment keeps the ad view and the shared intent as instance state; the listener classes
 * below are inner, not static, so each one reaches dataIntent, getActivity() and startActivity()
 * of the fragment instance that created it.
 */
public class Inf4_2Activity extends Fragment {

    //Admobs
    private AdView mAdView;
    /**
     * One Intent is created per fragment instance and reused by every click listener. Each
     * listener writes all eight keys before starting the activity, so a later tap fully replaces
     * the earlier values; for example, tapping button2 and then button3 leaves key1 holding the
     * management text rather than the distributed systems text.
     */
    Intent dataIntent = new Intent();
    Button button1, button4, button5, button6, button7, button8;

    /**
     * Its signature matches Fragment.onCreate(Bundle), so it overrides that method even without
     * the annotation; it adds nothing beyond calling the superclass.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause runs. mAdView is assigned in onCreateView,
        // which the fragment lifecycle runs before onResume and onPause, so the field is set by
        // the time this line runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad is resumed only after the superclass has resumed, the reverse of the order used
        // in onPause.
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // The ad view is destroyed while its view hierarchy is torn down. If the fragment returns
        // from the back stack, onCreateView runs again and stores a new AdView in mAdView before
        // onResume, so the destroyed instance is not resumed.
        mAdView.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument is false because the fragment manager attaches the returned view to
        // container itself; every findViewById call below searches this rootView, not the
        // activity.
        View rootView = inflater.inflate(R.layout.inf4_2, container, false);

        //Admobs
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        //AdView
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        // The request is built with no extra options.
        AdRequest request = new AdRequest.Builder().build();
        // The request starts on the view that was just looked up, so the layout must contain an
        // AdView with the id adView or this line fails on a null reference.
        mAdView.loadAd(request);
        // The listener is attached after loadAd is called; since it only logs, nothing the
        // fragment shows depends on which ad events reach it.
        mAdView.setAdListener(new AdEventListener());

        // Each lookup assumes inf4_2 defines the id as a Button: a missing id returns null and the
        // setOnClickListener call on it throws NullPointerException, while a view of another type
        // fails the cast with ClassCastException.
        Button button2 = (Button) rootView.findViewById(R.id.button2);
        Button button3 = (Button) rootView.findViewById(R.id.button3);
        Button button1 = (Button) rootView.findViewById(R.id.button1);
        Button button9 = (Button) rootView.findViewById(R.id.button9);
        Button button4 = (Button) rootView.findViewById(R.id.button4);
        Button button5 = (Button) rootView.findViewById(R.id.button5);
        Button button6 = (Button) rootView.findViewById(R.id.button6);
        Button button7 = (Button) rootView.findViewById(R.id.button7);
        Button button8 = (Button) rootView.findViewById(R.id.button8);

        // Each wired button gets its own listener instance: button2 distributed systems, button3
        // management, button4 information systems, button6 concurrent programming, button7
        // cybercrime, button8 neural networks and button9 software quality.
        button2.setOnClickListener(new DistributedSystemsClickListener());
        button3.setOnClickListener(new ManagementClickListener());
        button4.setOnClickListener(new InformationSystemsClickListener());
        button6.setOnClickListener(new ConcurrentProgrammingClickListener());
        button7.setOnClickListener(new CybercrimeClickListener());
        button8.setOnClickListener(new NeuralNetworksClickListener());
        button9.setOnClickListener(new SoftwareQualityClickListener());

        // The fragment manager places this view in the container, which is why inflate above did
        // not attach it.
        return rootView;
    }

    /**
     * Overrides five AdListener callbacks, each only to write one info-level line under the tag
     * "Ads"; nothing else in the fragment reads these events or changes state because of them.
     */
    class AdEventListener extends AdListener {
        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");

        }


        /**
         * The errorCode argument is not included in the log line, so the log records that a load
         * failed but not the code it failed with.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Code to be executed when an ad request fails.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdOpened() {
            // Code to be executed when an ad opens an overlay that
            // covers the screen.
            Log.i("Ads", "onAdOpened");
        }

        @Override
        public void onAdLeftApplication() {
            // Code to be executed when the user has left the app.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdClosed() {
            // Code to be executed when the user is about to return
            // to the app after tapping on an ad.
            Log.i("Ads", "onAdClosed");

        }
    }

    /**
     * Handles button2. All seven subject listeners follow the same three steps: put eight extras,
     * point the intent at SyllabusActivity, then start it.
     */
    class DistributedSystemsClickListener implements OnClickListener {
        @Override
        public void onClick(View arg0) {

            // Code for handling Button click
            dataIntent.putExtra("key1", "\nCharacterization of Distributed Systems: Introduction, Examples of Distributed Systems,Resource Sharing and the Web, Challenges.System Models: Introduction, Architectural Models- Software Layers, System Architecture,Variations, Interface and Objects, Design Requirements for Distributed Architectures,Fundamental Models- Interaction Model, Failure Model, Security Model.\n");
            // key1 to key6 each hold one unit's text, and every unit text here starts and ends
            // with a newline character.
            dataIntent.putExtra("key2", "\nInterprocess Communication: Introduction, The API for the Internet Protocols- The Characteristics of Interprocess communication, Sockets, UDP Datagram Communication, TCP Stream Communication; External Data Representation and Marshalling; Client Server Communication; Group Communication- IP Multicast- an implementation of group communication, Reliability and Ordering of Multicast.\n");
            dataIntent.putExtra("key3", "\nDistributed Objects and Remote Invocation: Introduction, Communication between Distributed Objects- Object Model, Distributed Object Modal, Design Issues for RMI,Implementation of RMI, Distributed Garbage Collection; Remote Procedure Call, Events and Notifications, Case Study: JAVA RMI\n");
            dataIntent.putExtra("key4", "\nOperating System Support: Introduction, The Operating System Layer, Protection, Processesand Threads –Address Space, Creation of a New Process, Threads.\n");
            dataIntent.putExtra("key5", "\nDistributed File Systems: Introduction, File Service Architecture; Peer-to-Peer Systems:Introduction, Napster and its Legacy, Peer-to-Peer Middleware, Routing Overlays.Coordination and Agreement: Introduction, Distributed Mutual Exclusion, Elections,Multicast Communication.\n");
            dataIntent.putExtra("key6", "\nTransactions & Replications: Introduction, System Model and Group Communication,Concurrency Control in Distributed Transactions, Distributed Dead Locks, TransactionRecovery; Replication-Introduction, Passive (Primary) Replication, Active Replication.\n");
            // key7 and key8 hold numbered book lists, each entry preceded by two newline
            // characters, which leaves a blank line before it.
            dataIntent.putExtra("key7", "\n\n1. Ajay D Kshemkalyani, Mukesh Sighal, “Distributed Computing, Principles, Algorithms andSystems”, Cambridge\n\n2. George Coulouris, Jean Dollimore, Tim Kindberg, “Distributed Systems- Concepts and Design”,Fourth Edition, Pearson Publication");
            dataIntent.putExtra("key8", "\n\nDistributed-Systems-Principles-Paradigms-Tanenbaum PHI\n\n");

            // setClass runs after the extras and before startActivity. It sets an explicit
            // component on the shared intent, so each tap targets SyllabusActivity whichever
            // listener ran before.
            dataIntent.setClass(getActivity(),
                    com.my.jntukbtech.SyllabusActivity.class);
            // Fragment.startActivity forwards to the hosting activity, and each tap launches
            // another SyllabusActivity carrying whatever the eight keys hold at this moment.
            startActivity(dataIntent);
        }

    }

    /**
     * Handles button3 with the management texts, following the same steps as the listener above.
     */
    class ManagementClickListener implements OnClickListener {
        @Override
        public void onClick(View arg0) {
            // Code for handling Button click
            dataIntent.putExtra("key1", "\nIntroduction to Management: Concept –nature and importance of Management –GenericFunctions of Management – Evaluation of Management thought- Theories of Motivation –Decision making process-Designing organization structure- Principles of organization –Organizational typology- International Management: Global Leadership and Organizational behavior Effectiveness(GLOBE) structure\n");
            dataIntent.putExtra("key2", "\nOperations Management: Principles and Types of Management – Work study- StatisticalQuality Control- Control charts (P-chart, R-chart, and C-chart) Simple problems- Material Management: Need for Inventory control- EOQ, ABC analysis (simple problems) and Types ofABC analysis (HML, SDE, VED, and FSN analysis).\n");
            dataIntent.putExtra("key3", "\nFunctional Management: Concept of HRM, HRD and PMIR- Functions of HR Manager- Wagepayment plans(Simple Problems) – Job Evaluation and Merit Rating - Marketing Management Functions of Marketing – Marketing strategies based on product Life Cycle, Channels of distributions. Operationlizing change through performance management.\n");
            dataIntent.putExtra("key4", "\nProject Management: (PERT/CPM): Development of Network – Difference between PERT and CPM Identifying Critical Path- Probability- Project Crashing (Simple Problems)\n");
            dataIntent.putExtra("key5", "\nStrategic Management: Vision, Mission, Goals, Strategy – Elements of Corporate PlanningProcess – Environmental Scanning – SWOT analysis- Steps in Strategy Formulation and Implementation, Generic Strategy Alternatives. Global strategies, theories of Multinational Companies.\n");
            dataIntent.putExtra("key6", "\nContemporary Management Practice: Basic concepts of MIS, MRP, Justin- Time(JIT) system,Total Quality Management(TQM), Six sigma and Capability Maturity Model(CMM) Levies,Supply Chain Management , Enterprise Resource Planning (ERP), Business Process outsourcing(BPO), Business process Re-engineering and Bench Marking, Balanced Score Card.\n");
            // key7 ends without a trailing newline, while key8 lists nine entries and ends with
            // two newline characters.
            dataIntent.putExtra("key7", "\n\n1. Dr. P. Vijaya Kumar & Dr. N. Appa Rao, ‘Management Science’ Cengage, Delhi, 2012.\n\n2. Dr. A. R. Aryasri, Management Science’ TMH 2011.");
            dataIntent.putExtra("key8", "\n\n1. Koontz & Weihrich: ‘Essentials of management’ TMH 2011\n\n2. Seth & Rastogi: Global Management Systems, Cengage learning , Delhi, 2011\n\n3. Robbins: Organizational Behaviour, Pearson publications, 2011\n\n4. Kanishka Bedi: Production & Operations Management, Oxford Publications, 2011\n\n5. Philip Kotler & Armstrong: Principles of Marketing, Pearson publications\n\n6. Biswajit Patnaik: Human Resource Management, PHI, 2011\n\n7. Hitt and Vijaya Kumar: Starategic Management, Cengage learning\n\n8. Prem Chadha: Performance Management, Trinity Press(An imprint of Laxmi Publications Pvt.Ltd.) Delhi 2015.\n\n9. Anil Bhat& Arya Kumar : Principles of Management, Oxford University Press, New Delhi,2015.\n\n");

            // The explicit target is set on the shared intent again, as in each listener, so the
            // order of taps never changes where the intent goes.
            dataIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
            startActivity(dataIntent);


        }


    }

    /**
     * Handles button4. Here key1, key2, key3 and key5 put a heading line and then a newline before
     * the unit body, while key4 and key6 start straight with the body.
     */
    class InformationSystemsClickListener implements OnClickListener {
        @Override
        public void onClick(View arg0) {
            // Code for handling Button click
            dataIntent.putExtra("key1", "\n Information System And Organization\nMatching the Information System Plan to the Organizational Strategic Plan – Identifying Key Organizational Objective and Processes and Developing an Information System Development –User role in Systems Development Process – Maintainability and Recoverability in System Design.\n");
            // A newline inside the string splits heading from body, so the extra keeps that line
            // break in whatever later shows it.
            dataIntent.putExtra("key2", "\nRepresentation And Analysis Of System Structure\nModels for Representing Systems: Mathematical, Graphical and Hierarchical organization Chart,Tree Diagram) – Information Flow – Process Flow – Methods and Heuristics – Decomposition and Aggregation – Information Architecture – Application of System Representation to Case Studies.\n");
            dataIntent.putExtra("key3", "\nSystems, Information and Decision Theory\nInformation Theory – Information Content and Redundancy – Classification and Compression –Summarizing and Filtering – Inferences and Uncertainty.\n");
            dataIntent.putExtra("key4", "\nIdentifying Information needed to Support Decision Making – Human Factors – Problem characteristics and Information System Capabilities in Decision Making.\n");
            dataIntent.putExtra("key5", "\nInformation System Application\nTransaction Processing Applications – Basic Accounting Application – Applications forBudgeting and Planning – Other use of Information Technology: Automation – Word Processing– Electronic Mail – Evaluation Remote Conferencing and Graphics – System and Selection –Cost Benefit – Centralized versus Decentralized Allocation Mechanism.\n");
            dataIntent.putExtra("key6", "\nDevelopment And Maintenance Of Information Systems Systems analysis and design – System development life cycle – Limitation – End user Development – Managing End Users – off– the shelf software packages – Outsourcing –Comparison of different methodologies.\n");
            // key7 holds a single numbered entry and key8 two, so the number of entries in each
            // book list varies by subject and only the key names stay fixed.
            dataIntent.putExtra("key7", "\n\n1. Laudon K.C, Laudon J.P, Brabston M.E, “Management Information Systems - Managing the digital firm”, Pearson Education, 2004.");
            dataIntent.putExtra("key8", "\n\n1. Turban E.F, Potter R.E, “Introduction to Information Technology”; Wiley, 2 004.\n\n2. Jeffrey A.Hoffer, Joey F.George, Joseph S. Valachich, “Modern Systems Analys and Design”, Third Edition, Prentice Hall, 2002. \n\n");


            // As in the other listeners, the target class is set after all eight extras have been
            // written.
            dataIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
            startActivity(dataIntent);
        }
    }

    class ConcurrentProgrammingClickListener implements
            android.view.View.OnClickListener {
        public void onClick(View arg0) {

            // The unit texts here are short paragraphs with no separate heading line.
            dataIntent.putExtra("key1", "\nConcurrent versus sequential programming. Concurrent programming constructs and racecondition. Synchronization primitives.\n");
            dataIntent.putExtra("key2", "\nProcesses and threads. Interprocess communication. Livelock and deadlocks, starvation, anddeadlock prevention. Issues and challenges in concurrent programming paradigm and currenttrends.\n");
            dataIntent.putExtra("key3", "\nParallel algorithms – sorting, ranking, searching, traversals, prefix sum etc.,\n");
            dataIntent.putExtra("key4", "\nParallel programming paradigms – Data parallel, Task parallel, Shared memory and messagepassing, Parallel Architectures, GPGPU, pthreads, STM,\n");
            dataIntent.putExtra("key5", "\nOpenMP, OpenCL, Cilk++, Intel TBB, CUDA\n");
            dataIntent.putExtra("key6", "\nHeterogeneous Computing: C++AMP, OpenCL\n");
            dataIntent.putExtra("key7", "\n\n1. Mordechai Ben-Ari. Principles of Concurrent and Distributed Programming, Prentice-Hall international. \n\n2. Greg Andrews. Concurrent Programming: Principles and Practice, Addison Wesley.\n\n 3. GadiTaubenfeld. Synchronization Algorithms and Concurrent Programming, Pearson.");
            // This key8 value begins with a space before the two newline characters, unlike the
            // other key8 strings, which begin directly with the newlines.
            dataIntent.putExtra("key8", " \n\n1. M. Ben-Ari. Principles of Concurrent Programming, Prentice Hall.\n\n2. Fred B. Schneider. On Concurrent Programming, Springer.\n\n 3. Brinch Hansen. The Origins of Concurrent Programming: From Semaphor\n\n");

            dataIntent.setClass(getActivity(),
                    com.my.jntukbtech.SyllabusActivity.class);
            // The activity starts only after the intent holds this subject's eight values and its
            // target class.
            startActivity(dataIntent);
        }
    }

    /**
     * Handles button7. Each unit text begins with a heading that ends in a colon, then a newline,
     * then the topic list.
     */
    class CybercrimeClickListener implements OnClickListener {
        @Override
        public void onClick(View arg0) {
            dataIntent.putExtra("key1", "\nIntroduction to Cybercrime:\nIntroduction, Cybercrime: Definition and Origins of the Word, Cybercrime and Information Security ,Who are Cybercriminals? , Classifications of Cybercrimes, Cybercrime: The Legal Perspectives, Cybercrimes: An Indian Perspective, Cybercrime and the Indian ITA 2000, AGlobal Perspective on Cybercrimes, Cybercrime Era: Survival Mantra for the Netizens\n");
            dataIntent.putExtra("key2", "\nCyber offenses:\nHow Criminals Plan Them –Introduction, How Criminals Plan the Attacks, Social Engineering,Cyber stalking, Cyber cafe and Cybercrimes, Botnets: The Fuel for Cybercrime, Attack VectorCloud Computing.\n");
            dataIntent.putExtra("key3", "\nCybercrime Mobile and Wireless Devices:\nIntroduction, Proliferation of Mobile and Wireless Devices, Trends in Mobility, Credit CardFrauds in Mobile and Wireless Computing Era, Security Challenges Posed by Mobile Devices,Registry Settings for Mobile Devices, Authentication Service Security, Attacks on Mobile/CellPhones, Mobile Devices: Security Implications for Organizations, Organizational Measures forHandling Mobile, Organizational Security Policies and Measures in Mobile Computing Era,Laptops.\n");
            dataIntent.putExtra("key4", "\nTools and Methods Used in Cybercrime:\nIntroduction, Proxy Servers and Anonymizers, Phishing, Password Cracking, Key loggers andSpywares, Virus and Worms, Trojan Horses and Backdoors, Steganography, DoS and DDoS Attacks, SQL Injection, Buffer Overflow, Attacks on Wireless Networks, Phishing and Identity Theft: Introduction, Phishing, Identity Theft (ID Theft)\n");
            dataIntent.putExtra("key5", "\nCybercrimes and Cyber security:\nWhy Do We Need Cyber laws: The Indian Context, The Indian IT Act, Challenges to IndianLaw and Cybercrime Scenario in India, Consequences of Not Addressing the Weakness inInformation Technology Act, Digital Signatures and the Indian IT Act,Information Security Planning and Governance, Information Security Policy Standards,Practices, The information Security Blueprint, Security education, Training and awarenessprogram, Continuing Strategies. \n");
            dataIntent.putExtra("key6", "\nUnderstanding Computer Forensics:\nIntroduction, Historical Background of Cyber forensics, Digital Forensics Science, The Need forComputer Forensics, Cyber forensics and Digital Evidence, Forensics Analysis of E-Mail,Digital Forensics Life Cycle, Chain of Custody Concept, Network Forensics, Approaching aComputer Forensics Investigation, Computer Forensics and Steganography, Relevance of theOSI 7 Layer Model to Computer Forensics, Forensics and Social Networking Sites: TheSecurity/Privacy Threats, Computer Forensics from Compliance Perspective, Challenges inComputer Forensics, Special Tools and Techniques, Forensics Auditing, Ant forensics\n");
            // key7 lists two entries and key8 one; key8 ends with a space and two newline
            // characters.
            dataIntent.putExtra("key7", "\n\n1. Cyber Security: Understanding Cyber Crimes, Computer Forensics and Legal Perspectives, Nina Godbole, Sunit Belapure, Wiley.\n\n2. Principles of Information Security, Micheal E.Whitman and Herbert J.Mattord, Cengage Learning.");
            dataIntent.putExtra("key8", "\n\n1. Information Security, Mark Rhodes, Ousley, MGH. \n\n");


            dataIntent.setClass(getActivity(),
                    com.my.jntukbtech.SyllabusActivity.class);
            // The same shared intent is passed again, so the last tap decides every value
            // SyllabusActivity receives.
            startActivity(dataIntent);

        }
    }

    class NeuralNetworksClickListener implements android.view.View.OnClickListener {
        public void onClick(View arg0) {
            // Code for handling Button click
            dataIntent.putExtra("key1", "\nIntroduction and ANN Structure.\nBiological neurons and artificial neurons. Model of an ANN. Activation functions used in ANNs.Typical classes of network architectures.\n");
            dataIntent.putExtra("key2", "\nMathematical Foundations and Learning mechanisms.Re-visiting vector and matrix algebra.State-space concepts. Concepts of optimization. Error-correction learning. Memory-basedlearning. Hebbian learning. Competitive learning.\n");
            dataIntent.putExtra("key3", "\nSingle layer perceptrons. Structure and learning of perceptrons. Pattern classifier - introductionand Bayes' classifiers. Perceptron as a pattern classifier. Perceptron convergence. Limitations ofa perceptrons.\n");
            dataIntent.putExtra("key4", "\nFeed forward ANN.\nStructures of Multi-layer feed forward networks. Back propagation algorithm. Back propagation- training and convergence. Functional approximation with back propagation. Practical anddesign issues of back propagation learning.\n");
            dataIntent.putExtra("key5", "\nRadial Basis Function Networks.\nPattern separability and interpolation. Regularization Theory. Regularization and RBFnetworks.RBF network design and training. Approximation properties of RBF.\n");
            dataIntent.putExtra("key6", "\nSupport Vector machines.\nLinear separability and optimal hyperplane. Determination of optimal hyperplane. Optimal hyperplane for nonseparable patterns. Design of a SVM. Examples of SVM. \n");
            // The book titles contain escaped double quotes, which put literal quote characters
            // into the extra string.
            dataIntent.putExtra("key7", "\n\n1. Simon Haykin, \"Neural Networks: A comprehensive foundation\", Second Edition, Pearson Education Asia.\n\n2. Satish Kumar, \"Neural Networks: A classroom approach\", Tata McGraw Hill, 2004.");
            dataIntent.putExtra("key8", "\n\n1. Robert J. Schalkoff, \"Artificial Neural Networks\", McGraw-Hill International Editions, 1997. \n\n");


            dataIntent.setClass(getActivity(),
                    com.my.jntukbtech.SyllabusActivity.class);
            // The start is the last step, so all eight extras and the class are in place before
            // the launch.
            startActivity(dataIntent);
        }
    }

    /**
     * Handles button9, the last wired button. Only key1 ends its heading with a colon; the other
     * headings end straight at the newline.
     */
    class SoftwareQualityClickListener implements OnClickListener {
        @Override
        public void onClick(View arg0) {
            // Code for handling Button click
            dataIntent.putExtra("key1", "\nIntroduction:\nThe Software Quality Challenge. What is Software Quality?Software Quality Factors: The Components of the Software Quality Assurance System -Overview Pre-Project Software Quality Components\n");
            dataIntent.putExtra("key2", "\nSQA Components in the Project Life Cycle\nIntegrating Quality Activities in the Project Life Cycle, ReviewsSoftware Testing - StrategiesSoftware Testing –Implementation, Assuring the Quality of Software Maintenance\n");
            dataIntent.putExtra("key3", "\nSoftware Quality Infrastructure Components\nProcedures and Work Instructions. Supporting Quality Devices Staff Training, Instructing andCertification. Preventive and Corrective Actions.\n");
            dataIntent.putExtra("key4", "\nSoftware Quality Management Components\nProject Progress Control: Software Quality Metrics, Software Quality Costs\n");
            dataIntent.putExtra("key5", "\nStandards, Certification and Assessment\nSQA StandardsISO 9001 Certification Software, Process Assessment\n");
            dataIntent.putExtra("key6", "\nOrganizing for Quality Assurance\nManagement and its Role in Quality Assurance, The Software Quality Assurance\n");
            dataIntent.putExtra("key7", "\n\n1. Software Quality Assurance, Theory of implementation-Daniel Galin, Pearson\n\n2. MauroPezze and Michal Young, \"Software Testing and Analysis. Process, Principles, and Techniques\", John Wiley 2008");
            // key8 holds five numbered entries, each after a blank line, and ends with two newline
            // characters.
            dataIntent.putExtra("key8", "\n\n1. BorizBeizer, \"Software Testing Techniques\", 2nd Edition, DreamTech, 2009.\n\n2. Aditya P. Mathur, \"Foundations of Software Testing\", Pearson, 2008\n\n3. Mauro Pezze and Michal Young, \"Software Testing and Analysis. Process, Principles, and Techniques\", John Wiley 2008\n\n4. Stephen H. Kan, \"Metrics and Models in Software Quality Engineering\", 2nd Edition, Pearson, 2003\n\n5. KshirasagarNaik and PriyadarshiTripathy (Eds), \"Software Testing and Quality Assurance: Theory and Practice\", John Wiley, 2008\n\n");

            dataIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
            // As in every listener, the activity starts only after all eight extras and the target
            // class are set, so SyllabusActivity never gets an intent that is only partly updated
            // for this subject.
            startActivity(dataIntent);
        }

    }

}
