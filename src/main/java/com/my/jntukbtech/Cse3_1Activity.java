/*
 * Shows a screen of course buttons, runs a banner ad, and opens a detail screen filled with course
 * text when a button is tapped. onCreateView inflates the layout, initializes the ads SDK, loads
 * the banner and wires each button to its own listener class. Six listeners put unit text under
 * key1 to key6 and book lists under key7 and key8, then start SyllabusActivity; the other three
 * put one block of text under key and start LabsyllabusActivity. All of them write into the one
 * Intent field, so extras from earlier taps stay on it and only the keys a listener sets are
 * replaced. The ad view follows the fragment lifecycle: it is resumed, paused and destroyed from
 * the matching callbacks, which rely on onCreateView having set it.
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
 * A support-library Fragment whose behavior lives in onCreateView and the inner listener classes;
 * the only state it keeps is the ad view reference and the shared Intent. The listener classes are
 * inner, non-static classes, so each instance can reach intent, getActivity() and startActivity()
 * of the fragment instance that created it.
 */
public class Cse3_1Activity extends Fragment {
    /**
     * Assigned only in onCreateView. onResume, onPause and onDestroyView dereference it without a
     * null check, so they depend on onCreateView having run first for the current view.
     */
    private AdView mAdView;
    /**
     * One Intent reused by all nine click listeners: each click adds or overwrites extras and sets
     * a new target class before starting it. For example, tapping the SQL lab button and then the
     * database button leaves the lab text under key alongside key1 to key8 when SyllabusActivity
     * starts. The six syllabus listeners each set all of key1 to key8, so one syllabus tap fully
     * replaces the text of the previous one.
     */
    Intent intent = new Intent();
    Button button1,button4,button5,button6,button7,button8,button11,button12,button13;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true here would add it a second time. container may be null when the
        // fragment has no parent view, and inflate still builds the view in that case.
        View root = inflater.inflate(R.layout.cse3_1, container, false);

        // The Mobile Ads SDK is initialized with the app ID before the first ad request is made
        // from this view. This runs each time the view is recreated, not once per process.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // Looked up in root rather than through the activity, because the inflated view is not
        // attached yet. The cast assumes the element with this id in the layout is an AdView.
        mAdView = (AdView) root.findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd returns at once, and the outcome is
        // reported later through the AdListener callbacks.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each event the SDK reports to this listener is only written to the log; nothing else in
        // the fragment reacts to ad events.
        mAdView.setAdListener(new AdEventLogger());

        // Every button is looked up in the freshly inflated root. findViewById returns null when
        // an id is missing from this layout, and the setOnClickListener calls below would then
        // throw NullPointerException, so the layout must contain each id that gets a listener.
        Button button2 =(Button)root.findViewById(R.id.button2);
        Button button3 =(Button)root.findViewById(R.id.button3);
        Button button1 =(Button)root.findViewById(R.id.button1);
        Button button4 =(Button)root.findViewById(R.id.button4);
        Button button5 =(Button)root.findViewById(R.id.button5);
        Button button6 =(Button)root.findViewById(R.id.button6);
        Button button7 =(Button)root.findViewById(R.id.button7);
        Button button8 =(Button)root.findViewById(R.id.button8);
        Button button11 =(Button)root.findViewById(R.id.button11);
        Button button12 =(Button)root.findViewById(R.id.button12);
        Button button9 =(Button)root.findViewById(R.id.button9);
        // Each wired button gets its own listener instance, and the pairing of button to text is
        // fixed here. Changing which course a button opens means changing this mapping, not the
        // layout.
        button1.setOnClickListener(new CompilerSyllabusListener());
        button2.setOnClickListener(new UnixSyllabusListener());
        button3.setOnClickListener(new ObjectOrientedSyllabusListener());
        button4.setOnClickListener(new DatabaseSyllabusListener());
        button5.setOnClickListener(new OperatingSystemsSyllabusListener());
        button6.setOnClickListener(new UmlLabListener());
        button7.setOnClickListener(new OperatingSystemsLabListener());
        button8.setOnClickListener(new SqlLabListener());
        button9.setOnClickListener(new HumanValuesSyllabusListener());
        // The fragment manager attaches and displays this view, and mAdView now refers to the
        // AdView inside it.
        return root;
    }
    @Override
    public void onResume() {
        // super runs first, so the fragment is resumed before the ad view is resumed.
        super.onResume();
        mAdView.resume();
    }
    @Override
    public void onPause() {
        // The ad is paused before super.onPause, which is the reverse of the order in onResume, so
        // it stops while the fragment is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }
    @Override
    public void onDestroyView() {
        // The ad view is destroyed along with the view hierarchy that holds it, before super tears
        // that view down. A later onCreateView inflates a new AdView and reassigns mAdView, so the
        // destroyed instance is not reused.
        mAdView.destroy();
        super.onDestroyView();
    }
    /**
     * Records ad lifecycle events in logcat under the tag Ads, with the callback name as the
     * message. It has no effect on the UI or on whether ads load.
     */
    class AdEventLogger extends AdListener {
        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }

        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }
    }
    /**
     * Fills the shared Intent for the human values and ethics course and opens SyllabusActivity.
     * Unlike the other syllabus listeners it has one book list, placed under key8. It still sets
     * key7, so any key7 text left on the Intent by an earlier tap is overwritten.
     */
    class HumanValuesSyllabusListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each unit string starts with a newline, a heading ending in a colon, and another
            // newline before the topic line, then ends with a newline. The unit strings of the
            // other syllabus listeners also begin and end with a newline.
            intent.putExtra("key1","\nHuman Values:" +
                            "\nMorals, Values and Ethics – Integrity –Trustworthiness - Work Ethics – Service Learning –Civic Virtue – Respect for others – Living Peacefully – Caring – Sharing – Honesty –Courage –Value Time – Co-operation – Commitment – Empathy – Self-confidence – Spirituality-Character.\n");
            intent.putExtra("key2","\nPrinciples for Harmony:" +
                            "\nTruthfulness – Customs and Traditions -Value Education – Human Dignity – Human Rights –Fundamental Duties - Aspirations and Harmony (I, We & Nature) – Gender Bias - EmotionalIntelligence – Salovey – Mayer Model – Emotional Competencies – Conscientiousness.\n");
            intent.putExtra("key3","\nEngineering Ethics and Social Experimentation:"+
                            "\nHistory of Ethics - Need of Engineering Ethics - Senses of Engineering Ethics- Profession andProfessionalism ––Self Interest - Moral Autonomy – Utilitarianism – Virtue Theory - Uses ofEthical Theories - Deontology- Types of Inquiry –Kohlberg’s Theory - Gilligan’s Argument –Heinz’s Dilemma - Comparison with Standard Experiments –– Learning from the Past –Engineers as Managers – Consultants and Leaders – Balanced Outlook on Law - Role of Codes –Codes and Experimental Nature of Engineering.\n");
            intent.putExtra("key4","\nEngineers’ Responsibilities towards Safety and Risk:" +
                            "\nConcept of Safety - Safety and Risk – Types of Risks – Voluntary v/sInvoluntary Risk –Consequences - Risk Assessment – Accountability – Liability - Reversible Effects - ThresholdLevels of Risk - Delayed v/sImmediate Risk - Safety and the Engineer – Designing for Safety –Risk-Benefit Analysis-Accidents.\n");
            intent.putExtra("key5","\nEngineers’ Duties and Rights:"+
                            "\nConcept of Duty - Professional Duties – Collegiality - Techniques for Achieving Collegiality –Senses of Loyalty - Consensus and Controversy - Professional and Individual Rights –Confidential and Proprietary Information - Conflict of Interest-Ethical egoism - Collective Bargaining – Confidentiality - Gifts and Bribes - Problem solving-Occupational Crimes-Industrial Espionage- Price Fixing-Whistle Blowing.\n");
            intent.putExtra("key6","\nGlobal Issues:" +
                            "\nGlobalization and MNCs –Cross Culture Issues - Business Ethics – Media Ethics -Environmental Ethics – Endangering Lives - Bio Ethics - Computer Ethics - War Ethics –Research Ethics -Intellectual Property Rights. " +
                            "\n• Related Cases Shall be dealt where ever necessary.\n");
            // key8 is put before key7. The order of the putExtra calls does not matter, because
            // extras are looked up by key. Each numbered book entry is followed by a blank line
            // (\n\n).
            intent.putExtra("key8","\n\n1. Professional Ethics by R. Subramaniam – Oxford Publications, New Delhi.\n\n" +
                            "2. Ethics in Engineering by Mike W. Martin and Roland Schinzinger - Tata McGraw-Hill –2003.\n\n" +
                            "3. Professional Ethics and Morals by Prof.A.R.Aryasri, DharanikotaSuyodhana - MaruthiPublications.\n\n" +
                            "4. Engineering Ethics by Harris, Pritchard and Rabins, Cengage Learning, New Delhi.\n\n" +
                            "5. Human Values & Professional Ethics by S. B. Gogate, Vikas Publishing House Pvt. Ltd.,Noida.\n\n" +
                            "6. Engineering Ethics & Human Values by M.Govindarajan, S.Natarajan andV.S.SenthilKumar-PHI Learning Pvt. Ltd – 2009.\n\n" +
                            "7. Professional Ethics and Human Values by A. Alavudeen, R.Kalil Rahman and M.Jayakumaran – University Science Press.\n\n" +
                            "8. Professional Ethics and Human Values by Prof.D.R.Kiran-Tata McGraw-Hill - 2013\n\n" +
                            "9. Human Values And Professional Ethics by Jayshree Suresh and B. S. Raghavan, S.ChandPublications\n\n");
            intent.putExtra("key7","");
            // setClass sets the target explicitly on each click, because the shared Intent may
            // still point at LabsyllabusActivity from a lab tap. getActivity() returns the hosting
            // activity; clicks arrive while the view is shown, when the fragment is attached.
            intent.setClass(getActivity(),SyllabusActivity.class);
            // Started through the fragment, and no result is requested back.
            startActivity(intent);
        }
    }
    /**
     * Opens LabsyllabusActivity with the SQL lab exercises. The lab listeners put a single extra
     * named key holding the whole list, unlike the key1 to key8 used by the syllabus listeners.
     */
    class SqlLabListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Sixteen numbered exercises separated by blank lines, so each reads as its own
            // paragraph. The value starts with a space and a newline before the SQL heading.
            intent.putExtra("key"," \nSQL\n" +
                            "\n1. Queries to facilitate acquaintance of Built-In Functions, String Functions, NumericFunctions, Date Functions and Conversion Functions.\n" +
                            "\n2. Queries using operators in SQL\n" +
                            "\n3. Queries to Retrieve and Change Data: Select, Insert, Delete, and Update\n" +
                            "\n4. Queries using Group By, Order By, and Having Clauses\n" +
                            "\n5. Queries on Controlling Data: Commit, Rollback, and Save point\n" +
                            "\n6. Queries to Build Report in SQL *PLUS\n" +
                            "\n7. Queries for Creating, Dropping, and Altering Tables, Views, and Constraints\n" +
                            "\n8. Queries on Joins and Correlated Sub-Queries\n" +
                            "\n9. Queries on Working with Index, Sequence, Synonym, Controlling Access, andLocking Rows for Update, Creating Password and Security featuresPL/SQL\n" +
                            "\n10. Write a PL/SQL Code using Basic Variable, Anchored Declarations, and Usage of Assignment Operation\n" +
                            "\n11. Write a PL/SQL Code Bind and Substitution Variables. Printing in PL/SQL\n" +
                            "\n12. Write a PL/SQL block using SQL and Control Structures in PL/SQL\n" +
                            "\n13. Write a PL/SQL Code using Cursors, Exceptions and Composite Data Types\n" +
                            "\n14. Write a PL/SQL Code using Procedures, Functions, and Packages FORMS\n" +
                            "\n15. Write a PL/SQL Code Creation of forms for any Information System such as Student Information System, Employee Information System etc. 18\n\n" +
                            "16. Demonstration of database connectivity\n\n");
            // Retargets the shared Intent to the lab screen. Any key1 to key8 left by an earlier
            // syllabus tap stay on it.
            intent.setClass(getActivity(),LabsyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Opens the lab screen with two lab lists combined in one value under key: an operating
     * systems part and a Linux programming part, each with its own heading.
     */
    class OperatingSystemsLabListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Lettered sub-items such as a) and b) are joined with single newlines, while numbered
            // items are separated by blank lines.
            intent.putExtra("key","\n\nOPERATING SYSTEMS\n\n"+
                            "1. Simulate the following CPU scheduling algorithms" +
                            "\na) Round Robin"+
                            " \nb) SJF "+
                            "\nc) FCFS "+
                            "\nd) Priority\n\n"+
                            "2. Multiprogramming-Memory management- Implementation of fork (), wait (), exec() andexit (), System calls\n\n" +
                            "3. Simulate the following\n" +
                            "a) Multiprogramming with a fixed number of tasks (MFT)\n" +
                            "b) Multiprogramming with a variable number of tasks (MVT)\n\n" +
                            "4. Simulate Bankers Algorithm for Dead Lock Avoidance\n\n" +
                            "5. Simulate Bankers Algorithm for Dead Lock Prevention.\n\n" +
                            "6. Simulate the following page replacement algorithms.\n" +
                            "a) FIFO "+
                            "\nb) LRU "+
                            "\nc) LFU\n\n"+
                            "7. Simulate the following File allocation strategies\n" +
                            "a) Sequenced "+
                            "\nb) Indexed "+
                            "\nc) Linked\n\n"+
                            "LINUX PROGRAMMING\n\n"+
                            "1. a) Study of Unix/Linux general purpose utility command listman,who,cat, cd, cp, ps, ls, mv, rm, mkdir, rmdir, echo, more, date, time, kill, history,chmod, chown, finger, pwd, cal, logout, shutdown.\n\n" +
                            "b) Study of vi editor.\n\n" +
                            "c) Study of Bash shell, Bourne shell and C shell in Unix/Linux operating system.\n\n" +
                            "d) Study of Unix/Linux file system (tree structure).\n\n" +
                            "e) Study of .bashrc, /etc/bashrc and Environment variables. " +
                            "\n\n2.Write a C program that makes a copy of a file using standard I/O, and system calls\n\n" +
                            "3. Write a C program to emulate the UNIX ls –l command.\n\n"+
                            "4. Write a C program that illustrates how to execute two commands concurrentlywith a command pipe.Ex: - ls –l | sort\n\n"+
                            "5. Write a C program that illustrates two processes communicating using sharedmemory\n\n" +
                            "6. Write a C program to simulate producer and consumer problem usingsemaphores\n\n" +
                            "7. Write C program to create a thread using pthreads library and let it run its function.\n\n" +
                            "8. Write a C program to illustrate concurrent execution of threads using pthreads library.\n\n");
            // Same target and start steps as the other lab listeners; only the value under key
            // differs.
            intent.setClass(getActivity(),LabsyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Opens the lab screen with a week-by-week plan of UML case-study tasks stored under key.
     */
    class UmlLabListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each week heading and each lettered task sits on its own line with an empty line
            // between them. The weeks run in ascending order, ending with week 13 onwards.
            intent.putExtra("key","Week 1:\n\n" +
                    "Familiarization with Rational Rose or Umbrello\n\n" +
                    "For each case study:\n\n" +
                    "Week 2, 3 & 4:\n" +
                    "\n" +
                    "For each case study:\n" +
                    "\n" +
                    "• a) Identify and analyze events\n" +
                    "\n" +
                    "• b) Identify Use cases\n" +
                    "\n" +
                    "• c) Develop event table\n" +
                    "\n" +
                    "• d) Identify & analyze domain classes\n" +
                    "\n" +
                    "• e) Represent use cases and a domain class diagram using Rational Rose\n" +
                    "\n" +
                    "• f) Develop CRUD matrix to represent relationships between use cases and problem domainclasses\n" +
                    "\n" +
                    "Week 5 & 6:\n" +
                    "\n" +
                    "• For each case study:\n" +
                    "\n" +
                    "• a) Develop Use case diagrams\n" +
                    "\n" +
                    "• b) Develop elaborate Use case descriptions & scenarios\n" +
                    "\n" +
                    "• c) Develop prototypes (without functionality)\n" +
                    "\n" +
                    "• d) Develop system sequence diagrams\n" +
                    "\n" +
                    "Week 7, 8, 9 & 10:\n" +
                    "\n" +
                    "For each case study:\n" +
                    "\n" +
                    "• a) Develop high-level sequence diagrams for each use case\n" +
                    "\n" +
                    "• b) Identify MVC classes / objects for each use case\n" +
                    "\n" +
                    "• c) Develop Detailed Sequence Diagrams / Communication diagrams for each use case showinginteractions among all the three-layer objects\n" +
                    "\n" +
                    "• d) Develop detailed design class model (use GRASP patterns for responsibility assignment)\n" +
                    "\n" +
                    "• e) Develop three-layer package diagrams for each case study\n" +
                    "\n" +
                    "Week 11 & 12:\n" +
                    "\n" +
                    "• For each case study:\n" +
                    "\n" +
                    "• a) Develop Use case Packages\n" +
                    "\n" +
                    "• b) Develop component diagrams\n" +
                    "\n" +
                    "• c) Identify relationships between use cases and represent them\n" +
                    "\n" +
                    "• d) Refine domain class model by showing all the associations among classes\n" +
                    "\n" +
                    "• Week 13 onwards:\n" +
                    "\n" +
                    "• For each case study: \n" +
                    "\n" +
                    "• a) Develop sample diagrams for other UML diagrams - state chart diagrams, activity diagramsand deployment diagrams \n" +
                    "\n");
            intent.setClass(getActivity(),LabsyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Opens SyllabusActivity for the database course. key1 to key6 carry the six unit
     * descriptions, and key7 and key8 each carry a numbered list of three books.
     */
    class DatabaseSyllabusListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1","\nAn Overview of Database Management, Introduction- What is Database System-What is Database-Why Database- Data Independence- Relation Systems and Others- Summary,Database system architecture, Introduction- The Three Levels of Architecture-The ExternalLevel- the Conceptual Level- the Internal Level- Mapping- the Database Administrator-TheDatabase Management Systems- Client/Server Architecture.\n");

            intent.putExtra("key2","\nThe E/R Models, The Relational Model, Relational Calculus, Introduction to Database Design,Database Design and Er Diagrams-Entities Attributes, and Entity Sets-Relationship and Relationship Sets-Conceptual Design With the Er Models, The Relational Model Integrity Constraints Over Relations- Key Constraints –Foreign Key Constraints-General Constraints,Relational Algebra and Calculus, Relational Algebra- Selection and Projection- Set Operation,Renaming – Joins- Division- More Examples of Queries, Relational Calculus, Tuple Relational Calculus- Domain Relational Calculus.\n");

            intent.putExtra("key3","\nQueries, Constraints, Triggers: The Form of Basic SQL Query, Union, Intersect, and Except,Nested Queries, Aggregate Operators, Null Values, Complex Integrity Constraints in SQL,Triggers and Active Database.\n");

            intent.putExtra("key4","\nSchema Refinement (Normalization) : Purpose of Normalization or schema refinement,concept of functional dependency, normal forms based on functional dependency(1NF, 2NF and3 NF), concept of surrogate key, Boyce-codd normal form(BCNF), Lossless join anddependency preserving decomposition, Fourth normal form(4NF).\n");

            // key5 is a heading line followed by a topic line, the same split used in several
            // other listeners' units.
            intent.putExtra("key5","\nTransaction Management and Concurrency Control:" +
                            "\nTransaction, properties of transactions, transaction log, and transaction management with SQLusing commit rollback and save point.Concurrency control for lost updates, uncommitted data, inconsistent retrievals and theScheduler. Concurrency control with locking methods : lock granularity, lock types, two phaselocking for ensuring serializability, deadlocks, Concurrency control with time stamp ordering :Wait/Die and Wound/Wait Schemes, Database Recovery management : Transaction recovery.\n");

            intent.putExtra("key6","\nOverview of Storages and Indexing, Data on External Storage- File Organization and Indexing –Clustered Indexing – Primary and Secondary Indexes, Index Data Structures, Hash-BasedIndexing – Tree-Based Indexing, Comparison of File Organization\n");

            intent.putExtra("key7","\n\n1. Introduction to Database Systems, CJ Date, Pearson\n\n" +
                            "2. Data base Management Systems, Raghurama Krishnan, Johannes Gehrke, TATA McGrawHill 3rd Edition\n\n" +
                            "3. Database Systems - The Complete Book, H G Molina, J D Ullman, J Widom Pearson\n");

            intent.putExtra("key8","\n\n1. Data base Systems design, Implementation, and Management, Peter Rob & Carlos Coronel 7thEdition.\n\n" +
                            "2. Fundamentals of Database Systems, Elmasri Navrate Pearson Education\n\n" +
                            "3. Introduction to Database Systems, C.J.Date Pearson Education\n\n");


            // All eight keys were just set, so nothing from an earlier syllabus tap shows through;
            // a value under key from an earlier lab tap may still be present.
            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Opens SyllabusActivity for the operating systems course, with six units in key1 to key6 and
     * three-book lists in key7 and key8.
     */
    class OperatingSystemsSyllabusListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1","\nIntroduction to Operating System Concept: Types of operating systems, operating systemsconcepts, operating systems services, Introduction to System call, System call types.\n");

            intent.putExtra("key2","\nProcess Management – Process concept, The process, Process State Diagram , Process controlblock, Process Scheduling- Scheduling Queues, Schedulers, Operations on Processes,Interprocess Communication, Threading Issues, Scheduling-Basic Concepts, Scheduling Criteria,Scheduling Algorithms.\n");

            // key3 joins two sub-headings into one unit string. key5 and key6 likewise join two
            // topic groups, so a single unit can span more than one heading.
            intent.putExtra("key3","\nMemory Management: " +
                            "Swapping, Contiguous Memory Allocation, Paging, structure of thePage Table, Segmentation" +
                            "Virtual Memory Management:Virtual Memory, Demand Paging, Page-Replacement Algorithms, Thrashing\n");

            intent.putExtra("key4","\nConcurrency: Process Synchronization, The Critical- Section Problem, Synchronization Hardware, Semaphores, Classic Problems of Synchronization, Monitors, Synchronization examples Principles of deadlock – System Model, Deadlock Characterization, Deadlock Prevention,Detection and Avoidance, Recovery form Deadlock\n");

            intent.putExtra("key5","\nFile system Interface- the concept of a file, Access Methods, Directory structure, File systemmounting, file sharing, protection." +
                            "File System implementation- File system structure, allocation methods, free-space management Mass-storage structure overview of Mass-storage structure, Disk scheduling, Device drivers,\n");

            intent.putExtra("key6","\nLinux System: Components of LINUX, Interprocess Communication, Synchronisation,Interrupt, Exception and System Call." +
                            "Android Software Platform: Android Architecture, Operating System Services, Android Runtime Application Development, Application Structure, Application Process management\n");
            intent.putExtra("key7","\n\n1. Operating System Concepts, Abraham Silberschatz, Peter Baer Galvin and Greg Gagne9th Edition, John Wiley and Sons Inc., 2012.\n\n" +
                    "2.Operating Systems – Internals and Design Principles, William Stallings, 7th Edition,Prentice Hall, 2011.\n\n" +
                    "3. Operating Systems-S Halder, Alex A Aravind Pearson Education Second Edition 2016 .\n");

            intent.putExtra("key8","\n\n1. Modern Operating Systems, Andrew S. Tanenbaum, Second Edition, Addison Wesley,2001.\n\n" +
                    "2. Operating Systems: A Design-Oriented Approach, Charles Crowley, Tata Mc Graw HillEducation”, 1996.\n\n" +
                    "3. Operating Systems: A Concept-Based Approach, D M Dhamdhere, Second Edition, TataMc Graw-Hill Education, 2007.\n\n");


            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Opens SyllabusActivity for the object-oriented analysis and UML course. Units go in key1 to
     * key6, two books in key7 and four entries in key8.
     */
    class ObjectOrientedSyllabusListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1","\nIntroduction: The Structure of Complex systems, The Inherent Complexity of Software,Attributes of Complex System, Organized and Disorganized Complexity, Bringing Order to Chaos, Designing Complex Systems, Evolution of Object Model, Foundation of Object Model,Elements of Object Model, Applying the Object Model.\n");

            intent.putExtra("key2","\nClasses and Objects: Nature of object, Relationships among objects, Nature of a Class,Relationship among Classes, Interplay of Classes and Objects, Identifying Classes and Objects,Importance of Proper Classification, Identifying Classes and Objects, Key abstractions andMechanisms.\n");

            intent.putExtra("key3","\nIntroduction to UML: Why we model, Conceptual model of UML, Architecture, Classes,Relationships, Common Mechanisms, Class diagrams, Object diagrams.\n");

            intent.putExtra("key4","\nBasic Behavioral Modeling: Interactions, Interaction diagrams, Use cases, Use case Diagrams,Activity Diagrams.\n");

            // The + only splits the source line; the value is one continuous unit string.
            intent.putExtra("key5","\nAdvanced Behavioral Modeling: Events and signals, state machines, processes and " +
                            "Threads, timeand space, state chart diagrams.\n");

            intent.putExtra("key6","\nArchitectural Modeling: Component, Deployment, Component diagrams and Deploymentdiagrams.Case Study: The Unified Library application.\n");

            intent.putExtra("key7","\n\n1. “Object- Oriented Analysis And Design with Applications”, Grady BOOCH, RobertA. Maksimchuk, Michael W. ENGLE, Bobbi J. Young, Jim Conallen, KelliaHouston, 3rd edition, 2013, PEARSON.\n\n" +
                            "2. “The Unified Modeling Language User Guide”, Grady Booch, James Rumbaugh, IvarJacobson, 12th Impression, 2012, PEARSON.\n");
            intent.putExtra("key8","\n\n1. “Object-oriented analysis and design using UML”, Mahesh P. Matha, PHI\n\n" +
                            "2. “Head first object-oriented analysis and design”, Brett D. McLaughlin, GaryPollice, Dave West, O\u201fReilly\n\n" +
                            "3. “Object-oriented analysis and design with the Unified process”, John W. Satzinger,Robert B. Jackson, Stephen D. Burd, Cengage Learning\n\n" +
                            "1. “The Unified modeling language Reference manual”, James Rumbaugh, Ivar Jacobson, Grady Booch, Addison-Wesley\n\n");


            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Opens SyllabusActivity for the Unix course. Each unit is built from many short literals
     * joined by +, each topic led by a dash. Since every operand is a literal, the compiler folds
     * each unit into one constant string, giving a single line per unit.
     */
    class UnixSyllabusListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // For example, key1 becomes a newline, then "Introduction to unix-Brief History-What
            // is Unix-..." through "-Giving Multiple Commands", then a closing period and a
            // newline.
            intent.putExtra("key1","\nIntroduction to unix" +"-Brief History" +"-What is Unix"+"-Unix Components"+
                    "-Using Unix"+"-Commands inUnix"+"-Some Basic Commands"+"-Command Substitution"+"-Giving Multiple Commands"+".\n");
            intent.putExtra("key2","\nThe File system –The Basics of Files" +"-What’s in a File"+
                    "-Directories and File Names"+"-Permissions"+"-I Nodes"+"-The Directory Hierarchy"+", File Attributes and Permissions"
                    +"-The File Command knowing the File Type"+"-The Chmod Command Changing File Permissions" +"-The Chown Command Changing the Owner of a File"+
                    "-The Chgrp Command Changing the Group of a File"+".\n");
            intent.putExtra("key3","\nUsing the Shell" +"-Command Line Structure" +"-Met characters" +
                    "-Creating New Commands" +"-Command Arguments and Parameters" +
                    "-Program Output as Arguments" +"-Shell Variables- " +"-More on I/O Redirection"+"-Looping in Shell Programs"+".\n");
            intent.putExtra("key4",
                    "\nFilters-The Grep Family"+"-Other Filters" +"-The Stream Editor Sed"+
                            "-The AWK Pattern Scanning andprocessing Language"+"-Good Files and Good Filters"+".\n");
            intent.putExtra("key5","\nShell Programming" +"-Shell Variables"+"-The Export Command"+"-The Profile File a Script Run During Starting"
                    +"-The First Shell Script"+"-The read Command"+"-Positional parameters"+"-The $? Variable knowing the exit Status"+"-More about the Set Command" +"-The Exit Command"
                    +"-Branching Control Structures"+"-Loop Control Structures"+"-The Continue and Break Statement"+"-The Expr Command:Performing Integer Arithmetic"
                    +"-Real Arithmetic in Shell Programs"+"-The here Document(<<)"+"-TheSleep Command"+"-Debugging Scripts"+"-The Script Command"+"-The Eval Command"+"-The Exec Command"+".\n");
            intent.putExtra("key6","\nThe Process" + "-The Meaning" +"-Parent and Child Processes"+
                    "-Types of Processes"+"-More aboutForeground and Background processes"+"-Internal and External Commands"+"-Process Creation" +"-TheTrap Command" +
                    "-The Stty Command" +"-The Kill Command" +"-Job Control" +".\n");
            // key7 lists two books and key8 one, each entry numbered.
            intent.putExtra("key7","\n\n1. The Unix programming Environment by Brain W." +
                            " Kernighan & Rob Pike, Pearson.\n\n" +
                            "2. Introduction to Unix Shell Programming by M.G.Venkateshmurthy, Pearson.");
            intent.putExtra("key8","\n\n1. Unix and shell programmingby B.M." +
                    " Harwani, OXFORD university press.\n\n");

            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Opens SyllabusActivity for the compiler course. Each unit string starts with a lone newline
     * literal, and the topic text follows on the next source line.
     */
    class CompilerSyllabusListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1","\n" +
                    "Introduction Language Processing, Structure of a compiler the evaluation of Programming language, The Science of building a Compiler application of Compiler Technology.Programming Language Basics.Lexical Analysis-: The role of lexical analysis buffing, specification of tokens. Recognitions of tokens the lexical analyzer generator lexical\n");
            intent.putExtra("key2","\n" +
                    "Syntax Analysis -: The Role of a parser, Context free Grammars Writing A grammar, top downpassing bottom up parsing Introduction to Lr Parser.\n");
            intent.putExtra("key3","\n" +
                    "More Powerful LR parser (LR1, LALR) Using Armigers Grammars Equal Recovery in Lr parserSyntax Directed Transactions Definition, Evolution order of SDTS Application of SDTS. SyntaxDirected Translation Schemes.\n");
            intent.putExtra("key4","\n" +
                    "Intermediated Code: Generation Variants of Syntax trees 3 Address code, Types andDeceleration, Translation of Expressions, Type Checking. Canted Flow Back patching?\n");
            intent.putExtra("key5","\n" +
                    "Runtime Environments, Stack allocation of space, access to Non Local date on the stack HeapManagement code generation – Issues in design of code generation the target Language Addressin the target code Basic blocks and Flow graphs. A Simple Code generation.\n");
            intent.putExtra("key6","\n" +
                    "Machine Independent Optimization. The principle sources of Optimization peep holeOptimization, Introduction to Date flow Analysis.\n");
            // key7 lists three books and key8 two. Every entry except the last one in key7 is
            // followed by a blank line.
            intent.putExtra("key7","\n\n" +
                    "1. Compilers, Principles Techniques and Tools.Alfred V Aho, Monical S. Lam, Ravi SethiJeffery D. Ullman,2nd edition,pearson,2007\n\n" +
                    "2. Compiler Design K.Muneeswaran, OXFORD\n\n" +
                    "3. Principles of compiler design,2nd edition,Nandhini Prasad,Elsebier.\n");
            intent.putExtra("key8","\n\n" +
                    "1. Compiler Construction, Principles and practice, Kenneth C Louden, CENGAGE\n\n" +
                    "2. Implementations of Compiler, A New approach to Compilers including the algebraicmethods, Yunlinsu ,SPRINGER\n\n");
            // As in every syllabus listener, the target is set and the activity started only after
            // all eight extras are in place, so the started screen receives the complete set for
            // this course.
            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);
        }
    }
}
