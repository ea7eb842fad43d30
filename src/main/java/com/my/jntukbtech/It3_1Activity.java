/*
 * Shows one semester's list of subjects as a fragment whose buttons each open a detail screen,
 * with a banner ad inside the inflated layout. onCreateView inflates the layout, starts the Mobile
 * Ads SDK, loads an ad into the AdView and attaches a click listener to each of nine buttons. The
 * lifecycle callbacks then pause, resume and destroy that AdView in step with the fragment. Each
 * click listener writes its subject's text into the single shared intent field as string extras.
 * It then launches either SyllabusActivity with extras key1 to key8, or LabsyllabusActivity with
 * one extra named key, and because that intent object is reused, extras written by earlier clicks
 * stay on it until something overwrites them.
 */
package com.my.jntukbtech;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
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
 * Extends the support Fragment, so getActivity() returns the hosting activity, or null while the
 * fragment is detached. The ad setup and every click listener pass that activity as their Context.
 */
public class It3_1Activity extends Fragment {
    Button button4,button7,button1,button8,button6,button5;

    /**
     * Assigned only in onCreateView. onPause, onResume and onDestroyView all call methods on it
     * without a null check, so they rely on the fragment lifecycle running onCreateView before
     * them.
     */
    private AdView mAdView;
    /**
     * One Intent shared by every click listener for the fragment's lifetime. Each click adds
     * extras to this same object and resets its target class. Extras from earlier clicks ride
     * along: tapping the OS lab button and then the DBMS button sends key together with key1 to
     * key8 to SyllabusActivity.
     */
    Intent intent=new Intent();



    /**
     * Only defers to the superclass. All view and ad setup lives in onCreateView, because the
     * AdView exists only once the layout has been inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Pauses the AdView before the superclass pause runs, so the ad is suspended while the
     * fragment leaves the foreground.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the AdView only after the superclass has resumed, the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the AdView when the fragment's view hierarchy is torn down, before calling super.
     * If the view is later rebuilt, for example when the fragment returns from the back stack,
     * onCreateView stores a fresh AdView in mAdView.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the view and wires up all behavior. It runs every time the fragment's view is
     * recreated, so the SDK initialize call, the ad load and the creation of new listener objects
     * all repeat each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container only supplies layout parameters here.
        View v=inflater.inflate(R.layout.it3_1,container,false);



        // Starts the Mobile Ads SDK with the app id string, using the host activity as Context,
        // before the first ad request is built. Because it sits in onCreateView, it is called
        // again on every view recreation, not once per process.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes R.id.adView in the it3_1 layout is an AdView. Any other view type under
        // that id would throw ClassCastException here.
        mAdView = (AdView)v.findViewById(R.id.adView);

        // A default request with no targeting or test-device options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Starts an asynchronous load. The outcome is reported later through callbacks on the
        // listener attached on the next line, not as a return value.
        mAdView.loadAd(adRequest);
        // AdLogListener only writes log lines, so a failed load leaves the ad area empty and the
        // user sees no message about it.
        mAdView.setAdListener(new AdLogListener());

        // Each lookup is cast to Button. For the nine buttons wired below, the id must exist in
        // the inflated layout: a missing id yields null, and the matching setOnClickListener call
        // then throws NullPointerException.
        Button button2=(Button)v.findViewById(R.id.button2);
        Button button3=(Button)v.findViewById(R.id.button3);
        Button button1=(Button)v.findViewById(R.id.button1);
        Button button4=(Button)v.findViewById(R.id.button4);
        Button button5=(Button)v.findViewById(R.id.button5);
        Button button6=(Button)v.findViewById(R.id.button6);
        Button button7=(Button)v.findViewById(R.id.button7);
        Button button8=(Button)v.findViewById(R.id.button8);
        Button button9=(Button)v.findViewById(R.id.button9);
        Button button10=(Button)v.findViewById(R.id.button10);
        Button button11=(Button)v.findViewById(R.id.button11);
        Button button12=(Button)v.findViewById(R.id.button12);
        Button button13=(Button)v.findViewById(R.id.button13);
        Button button14=(Button)v.findViewById(R.id.button14);







        // Nine buttons get listeners, button2 through button10. The six theory subjects, on
        // button2 to button6 and button10, send eight extras to SyllabusActivity. The three labs,
        // on button7 to button9, send one extra to LabsyllabusActivity.
        button2.setOnClickListener(new UiSyllabusClickListener());
        button3.setOnClickListener(new UnixSyllabusClickListener());
        button4.setOnClickListener(new JavaWebSyllabusClickListener());
        button5.setOnClickListener(new DbmsSyllabusClickListener());
        button6.setOnClickListener(new OsSyllabusClickListener());
        // From here to button9 the listeners switch the shared intent's target to the lab screen.
        button7.setOnClickListener(new JavaLabClickListener());
        button8.setOnClickListener(new OsLabClickListener());
        button9.setOnClickListener(new DbLabClickListener());
        // The ethics listener uses the theory pattern but sends an empty key7.
        button10.setOnClickListener(new EthicsSyllabusClickListener());

        // The returned view becomes the fragment's root, and the AdView stored in mAdView lives
        // inside it.
        return v;

    }
    /**
     * A non-static inner class like the others, though it touches no fragment state. Each callback
     * writes one info-level line under the tag Ads.
     */
    class AdLogListener extends AdListener {
        @Override
        public void onAdClosed() {
            // Code to be executed when the ad is closed.
            Log.i("Ads", "onAdClosed");
        }
        /**
         * Only the event name is logged. The errorCode argument is not written anywhere, so the
         * log shows that a load failed but not which code was reported.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Code to be executed when an ad request fails.
            Log.i("Ads", "onAdFailedToLoad");
        }
        @Override
        public void onAdLeftApplication() {
            // Code to be executed when the user has left the app.
            Log.i("Ads", "onAdLeftApplication");
        }
        /**
         * This line appears each time a load succeeds, including the loads repeated on every
         * onCreateView.
         */
        @Override
        public void onAdLoaded() {
            // Code to be executed when an ad finishes loading.
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            // Code to be executed when an ad opens an overlay that
            // covers the screen.
            Log.i("Ads", "onAdOpened");
        }
    }

    /**
     * An inner class, so onClick can reach the fragment's shared intent, getActivity() and
     * startActivity(). The other theory listeners repeat the same three steps with different text:
     * put the extras, set the class, start the activity.
     */
    class UiSyllabusClickListener implements  View.OnClickListener{


        @Override
        public void onClick(View v) {
            // key1 to key6 carry the topic text for one unit each, in order. Each string is
            // wrapped in newline characters, which become blank lines wherever the text is shown
            // as plain text.
            intent.putExtra("key1","\nTHE USER INTERFACE:\n\n Introduction, Importance of the User Interface, Importance and benefits of Good Design History of Human Computer Interface. Characteristics of Graphical and Web User Interface: Graphical User Interface, popularity of graphics, concepts of Direct Manipulation, Graphical System advantage and disadvantage, Characteristics of GUI. Web User Interface, popularity of web, Characteristics of Web Interface, Merging of Graphical Business systems& the Web, Principles of User Interface Design.\n");
            intent.putExtra("key2","\nTHE USER INTERFACE DESIGN PROCESS: Obstacles and Pitfall in the development Process, Usability, The Design Team, Human Interaction with Computers, Important Human Characteristics in Design, Human Consideration in Design, Human Interaction Speeds, Performance versus Preference, Methods for Gaining and Understanding of Users.\n");
            intent.putExtra("key3","\nUNDERSTANDING BUSINESS FUNCTIONS: Business Definitions & Requirement analysis, Determining Business Functions, Design standards or Style Guides, System Training and Documentation.\n");
            intent.putExtra("key4","\nPRINCIPLES OF GOOD SCREEN DESIGN: Human considerations in screen Design, interface design goals, test for a good design, screen meaning and purpose, Technological considerations in Interface Design System Menus and Navigation Schemes: Structure, Functions, Context, Formatting, Phrasing and Selecting, Navigating of Menus, Kinds of Graphical Menus Windows Interface: Windows characteristic, Components of Window, Windows Presentation Styles, Types of Windows, Window Management, Web systems.\n\n");
            intent.putExtra("key5","\nDEVICE AND SCREEN-BASED CONTROL: Device based controls, Operable Controls, Text entry/read- Only Controls, Section Controls, Combining Entry/Selection Controls, Other Operable Controls and Presentation Controls, Selecting proper controls.\n");
            intent.putExtra("key6","\nEFFECTIVE FEEDBACK GUIDANCE AND ASSISTANCE: \nProviding the Proper Feedback, Guidance and Assistance Effective Internationalization and Accessibility- International consideration, Accessibility, Create meaningful Graphics, Icons and Images, Colors-uses, possible problems with colors, choosing colors.\n");
            // key7 and key8 carry numbered book lists in a single string each. A double newline
            // separates entries, giving one blank line between books.
            intent.putExtra("key7","\n 1. Wilbert O. Galitz, “The Essential Guide to User Interface Design”, Wiley India Edition\n\n 2. Prece, Rogers, “Sharps Interaction Design”, Wiley India.\n\n3. Ben Shneidermann, ”Designing the user interfaces”. 3rd Edition, Pearson Education Asia.\n");
            intent.putExtra("key8","\n1. Soren Lauesen, “User Interface Design” , Pearson Education \n\n2. Alan Cooper, Robert Riemann, David Cronin, “Essentials of Interaction Design”, Wiley \n\n3. Alan Dix, Janet Fincay, GreGoryd, Abowd, Russell, Bealg,”HumanComputer Interaction”, Pearson Education.\n");
            // setClass replaces whatever target a lab click left on the shared intent, so this
            // launch always goes to SyllabusActivity. If the fragment is detached, getActivity()
            // returns null and this call throws before any launch.
            intent.setClass(getActivity(), SyllabusActivity.class);
            // Launches the detail screen with every extra currently on the shared intent,
            // including a key extra left by an earlier lab click.
            startActivity(intent);


        }
    }
    /**
     * Same eight-key layout and target as the user-interface listener, with Unix text.
     */
    class UnixSyllabusClickListener implements  View.OnClickListener{


        @Override
        public void onClick(View v) {
            // Overwrites key1 on the shared intent. All eight keys are rewritten below, so none of
            // the previous theory subject's text survives, but a key extra from a lab click does.
            intent.putExtra("key1","\nIntroduction to unix-Brief History-What is Unix-Unix Components-Using Unix-Commands in Unix-Some Basic Commands-Command Substitution-Giving Multiple Commands.\n");
            intent.putExtra("key2","\nThe File system –The Basics of Files-What’s in a File-Directories and File Names-Permissions-I Nodes-The Directory Hierarchy, File Attributes and Permissions-The File Command knowing the File Type-The Chmod Command Changing File Permissions-The Chown Command Changing the Owner of a File-The Chgrp Command Changing the Group of a File.\n");
            intent.putExtra("key3","\nUsing the Shell-Command Line Structure-Met characters-Creating New Commands-Command Arguments and Parameters-Program Output as Arguments-Shell Variables- -More on I/O Redirection-Looping in Shell Programs.\n");
            intent.putExtra("key4","\nFilters-The Grep Family-Other Filters-The Stream Editor Sed-The AWK Pattern Scanning and processing Language-Good Files and Good Filters.\n");
            // The text contains literal characters such as $? and <<. As ordinary Java string
            // content they are passed through unchanged.
            intent.putExtra("key5","\nShell Programming-Shell Variables-The Export Command-The Profile File a Script Run During Starting-The First Shell Script-The read Command-Positional parameters-The $? Variable knowing the exit Status-More about the Set Command-The Exit Command-Branching Control Structures-Loop Control Structures-The Continue and Break Statement-The Expr Command: Performing Integer Arithmetic-Real Arithmetic in Shell Programs-The here Document(<<)-The Sleep Command-Debugging Scripts-The Script Command-The Eval Command-The Exec Command.\n");
            intent.putExtra("key6","\nThe Process-The Meaning-Parent and Child Processes-Types of Processes-More about Foreground and Background processes-Internal and External Commands-Process Creation-The Trap Command-The Stty Command-The Kill Command-Job Control.\n");
            // key7 lists two books and key8 just one, but both are still sent, so the receiving
            // screen always gets all eight keys from this listener.
            intent.putExtra("key7","\n1. The Unix programming Environment by Brain W. Kernighan & Rob Pike, Pearson. \n\n2. Introduction to Unix Shell Programming by M.G.Venkateshmurthy, Pearson.\n");
            intent.putExtra("key8","\nUnix and shell programmingby B.M. Harwani, OXFORD university press.\n");
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }
    }

    /**
     * Java web subject, following the same eight keys, the same target and the same order of
     * steps.
     */
    class JavaWebSyllabusClickListener implements  View.OnClickListener{

        @Override
        public void onClick(View v) {
            intent.putExtra("key1","\nRecapitulation of XTML, XTML5, Java Swing package – use of System class – Applet Context – signed applet – object serialization- shallow and deep copying – Java collections –Iterators – Array Lists – sets –hashset-hash table- queue- priority queue class-vector class- comparable interface.\n");
            intent.putExtra("key2","\nJava Beans Introduction to Java Beans, Advantages of Java Beans, BDK Introspection, Using Bound properties, Bean Info Interface, Constrained properties Persistence, Customizers, Java Beans API\n");
            intent.putExtra("key3","\nINTRODUCTION TO SERVELETS: Lifecycle of a Serverlet, JSDK The Servelet API, The javax.servelet Package, Reading Servelet parameters, Reading Initialization parameters. The javax.servelet HTTP package, Handling Http Request & Responses, Using Cookies-Session Tracking, servlet chaining-Security Issues.\n");
            intent.putExtra("key4","\nIntroduction to JSP The Problem with Servelet. The Anatomy of a JSP Page, JSP Processing. JSP Application Design with MVC Setting Up and JSP Environment: Installing the Java Software Development Kit, Tomcat Server & Testing Tomcat.\n");
            intent.putExtra("key5","Jsp Application Development: Generating Dynamic Content, Using Scripting Elements Implicit JSP Objects, Conditional Processing – Displaying Values Using an Expression to Set an Attribute, Declaring Variables and Methods Error Handling and Debugging Sharing Data between JSP Application DEVELOPMENT: Generating Dynamic Content, Using Scripting Elements Implicit JSP Objects, Conditional Processing – Displaying Values Using an Expression to Set an Attribute, Declaring Variables and Methods Error Handling and Debugging Sharing Data.\n");
            intent.putExtra("key6","\nDatabase Access Database Programming using JDBC Studying Javax.sql. package. Accessing MySql database- Accessing MS Access database- Accessing a Database from a JSP Page Application – Specific Database Actions Deploying JAVA Beans in a JSP Page. Introduction to struts framework.\n");
            // key7 entries carry chapter numbers in parentheses inside the same string, not as
            // separate extras.
            intent.putExtra("key7","\n 1. Internet and World wide web- How to program , Dietel and Nieto , Pearson. (Chapters: 3, 4, 8, 9, 10, 11, 12 to 18) \n\n2. The Complete Reference, Java 2 , 3ed, Patrik Naughton, Herbert Schildt, TMH. (Chapters: 19, 20, 21, 22, 25, 27) \n\n3. Java Server Pages , Hans Bergstan, Oreilly ( Chapters: 1-9)\n");
            intent.putExtra("key8","\n1. Jakarta Struts cook book, Bill Siggelkow, SPD, Oreilly ( Chapter 8)\n\n 2. Murach’s, Beginning Java JDK5, Murach, SPD. \n\n3. An introduction to Web Design and Programming, Wang Thomson \n\n4. Web application technologies concepts, Knuckles, John Wiley. \n\n5. Programming world wide web, Sebesta, Pearson \n\n6. Building Web Applications, NIIT, PHI \n\n7. Web Warrior Guide to Web Programing, Bai, Ekedaw, Thomas, Wiley \n\n8. Beginning Web Programming, Jon Duckett ,Wrox, Wiley \n\n9. Java server pages, Pekowsky, Pearson.\n\n");
            // Targets SyllabusActivity again, undoing any lab target set by an earlier click.
            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);

        }
    }
    /**
     * DBMS subject, following the same pattern as the other theory listeners.
     */
    class DbmsSyllabusClickListener implements  View.OnClickListener{


        @Override
        public void onClick(View v) {
            // The unit text uses hyphens and en dashes as separators inside one string. Nothing
            // here splits it, so it arrives as a single value.
            intent.putExtra("key1","\nAn Overview of Database Management, Introduction- What is Database System- What is Database-Why Database- Data Independence- Relation Systems and Others- Summary, Database system architecture, Introduction- The Three Levels of Architecture-The External Level- the Conceptual Level- the Internal Level- Mapping- the Database Administrator-The Database Management Systems- Client/Server Architecture.\n");
            intent.putExtra("key2","\nThe E/R Models, The Relational Model, Relational Calculus, Introduction to Database Design, Database Design and Er Diagrams-Entities Attributes, and Entity Sets-Relationship and Relationship Sets-Conceptual Design With the Er Models, The Relational Model Integrity Constraints Over Relations- Key Constraints –Foreign Key Constraints-General Constraints, Relational Algebra and Calculus, Relational Algebra- Selection and Projection- Set Operation, Renaming – Joins- Division- More Examples of Queries, Relational Calculus, Tuple Relational Calculus- Domain Relational Calculus.\n");
            intent.putExtra("key3","\nQueries, Constraints, Triggers: The Form of Basic SQL Query, Union, Intersect, and Except, Nested Queries, Aggregate Operators, Null Values, Complex Integrity Constraints in SQL, Triggers and Active Database.\n");
            intent.putExtra("key4","\nSCHEMA REFINEMENT (Normalization) : Purpose of Normalization or schema refinement, concept of functional dependency, normal forms based on functional dependency(1NF, 2NF and 3 NF), concept of surrogate key, Boyce-codd normal form(BCNF), Lossless join and dependency preserving decomposition, Fourth normal form.\n");
            intent.putExtra("key5","\nTRANSACTION MANAGEMENT AND CONCURRENCY CONTROL: Transaction, properties of transactions, transaction log, and transaction management with SQL using commit rollback and savepoint. Concurrency control for lost updates, uncommitted data, inconsistent retrievals and the Scheduler. Concurrency control with locking methods : lock granularity, lock types, two phase locking for ensuring serializability, deadlocks, Concurrency control with time stamp ordering : Wait/Die and Wound/Wait Schemes, Database Recovery management : Transaction recovery.\n");
            intent.putExtra("key6","\nOverview of Storages and Indexing, Data on External Storage- File Organization and Indexing – Clustered Indexing – Primary and Secondary Indexes, Index Data Structures, Hash-Based Indexing – Tree-Based Indexing, Comparison of File Organization\n");
            // This key7 value begins with a space before the first newline, so it starts with one
            // more character than the other book lists.
            intent.putExtra("key7"," \n1. Introduction to Database Systems, CJ Date, Pearson \n\n2. Data base Management Systems, Raghurama Krishnan, Johannes Gehrke, TATA McGraw Hill 3rd Edition \n\n3. Database Systems - The Complete Book, H G Molina, J D Ullman, J Widom Pearson.\n");
            intent.putExtra("key8","\n1. Data base Systems design, Implementation, and Management, Peter Rob & Carlos Coronel 7th Edition. \n\n2. Fundamentals of Database Systems, Elmasri Navrate Pearson Education \n\n3. Introduction to Database Systems, C.J.Date Pearson Education.\n");
            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);


        }
    }
    /**
     * Operating systems subject, using the eight-key layout and SyllabusActivity target.
     */
    class OsSyllabusClickListener implements  View.OnClickListener{


        @Override
        public void onClick(View v) {
            intent.putExtra("key1","\nINTRODUCTION TO OPERATING SYSTEM CONCEPT: Types of operating systems, operating systems concepts, operating systems services, Introduction to System call, System call types.\n");
            intent.putExtra("key2","\nProcess Management – Process concept, The process, Process State Diagram , Process control block, Process Scheduling- Scheduling Queues, Schedulers, Operations on Processes, Interprocess Communication, Threading Issues, Scheduling-Basic Concepts, Scheduling Criteria, Scheduling Algorithms.\n");
            intent.putExtra("key3","\nMEMORY MANAGEMENT: Swapping, Contiguous Memory Allocation, Paging, structure of the Page Table, Segmentation Virtual Memory Management: Virtual Memory, Demand Paging, Page-Replacement Algorithms, Thrashing.\n");
            intent.putExtra("key4","\nCONCURRENCY: Process Synchronization, The Critical- Section Problem, Synchronization Hardware, Semaphores, Classic Problems of Synchronization, Monitors, Synchronization examples Principles of deadlock – System Model, Deadlock Characterization, Deadlock Prevention, Detection and Avoidance, Recovery form Deadlock.\n");
            intent.putExtra("key5","\nFile system Interface- the concept of a file, Access Methods, Directory structure, File system mounting, file sharing, protection. File System implementation- File system structure, allocation methods, free-space management Mass-storage structure overview of Mass-storage structure, Disk scheduling, Device drivers\n");
            intent.putExtra("key6","\nLINUX SYSTEM: Components of LINUX, Interprocess Communication, Synchronization, Interrupt, Exception and System Call. Android Software Platform: Android Architecture, Operating System Services, Android Runtime Application Development, Application Structure, Application Process management.\n");
            // Book entries are separated by blank lines so that each appears as its own paragraph
            // when the string is shown as plain text.
            intent.putExtra("key7","\n1. Operating System Concepts,Abraham Silberschatz, Peter Baer Galvin and Greg Gagne 9th Edition, John Wiley and Sons Inc., 2012. \n\n2.Operating Systems – Internals and Design Principles, William Stallings, 7th Edition, Prentice Hall, 2011. \n\n3. Operating Systems-S Halder, Alex A Aravind Pearson Education Second Edition 2016 .\n");
            intent.putExtra("key8","\n 1.Modern Operating Systems, Andrew S. Tanenbaum, Second Edition, Addison Wesley, 2001. \n\n2. Operating Systems: A Design-Oriented Approach, Charles Crowley, Tata Mc Graw Hill Education”, 1996. \n\n3. Operating Systems: A Concept-Based Approach, D M Dhamdhere, Second Edition, Tata Mc Graw-Hill Education, 2007.\n\n");
            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);

        }
    }
    /**
     * Lab listeners put one extra named key holding the whole lab text, with objectives, program
     * list and outcomes together. They target LabsyllabusActivity instead.
     */
    class JavaLabClickListener implements  View.OnClickListener{


        @Override
        public void onClick(View v) {
            // Uses key, not key1 to key8. Theory extras from earlier clicks stay on the shared
            // intent next to it, and a later theory click leaves this key in place too.
            intent.putExtra("key","OBJECTIVES: \n• To develop skills in students in developing applications using advanced concepts of \nadvanced Java programming concepts like JDBC, Servlets, JSP, Java Beans, etc. \nPROGRAMS LIST: \n1. Write a program to prompt the user for a hostname and then looks up the IP address for the \n hostname and displays the results.\n2. Write a program to read the webpage from a website and display the contents of the webpage.\n3. Write programs for TCP server and Client interaction as per given below.\n i). A program to create TCP server to send a message to client. \n ii). A program to create TCP client to receive the message sent by the server. \n4. Write programs for Datagram server and Client interaction as per given below. \n i). A program to create Datagram server to send a message to client. \n ii). A program to create Datagram client to receive the message sent by the server \n 5. Write a program by using JDBC to execute a SQL query for a database and display the results. \n 6. Write a program by using JDBC to execute an update query without using Prepared \nStatement and display the results.\n 7. Write a program by using JDBC to execute an update query by using Prepared Statement \nand display the results. \n8. Write a program to execute a stored procedure in the database by using Callable Statement and display the results. \n9. Write a program to display a greeting message in the browser by using Http Servlet.\n10. Write a program to receive two numbers from a HTML form and display their sum in the browser by using Http Servlet. \n11. Write a program to display a list of five websites in a HTML form and visit to the selected website by using Response redirection. \n12. Write a program to store the user information into Cookies. Write another program to display the above stored information by retrieving from Cookies. \n13. Write a program in Java Beans to add a Button to the Bean and display the number of times the button has been clicked. \n14. Write a program for Java Bean with Simple property by using SimpleBeanInfo class. \n15. Write a program for Java Bean with Indexed Property by using SimpleBeanInfo class. \n16. Write a program to develop a Enterprise Java Bean of \"Session Bean\" type. \n\nOUTCOMES: \n• After successful completion of course, students will be able appreciate and apply the advanced concepts of Java including JDBC, Servlets, JSP, Java Beans, etc.\n\n");
            // Switches the shared intent's target. Each theory listener sets SyllabusActivity
            // again before launching, so this change does not leak into their launches.
            intent.setClass(getActivity(),LabsyllabusActivity.class);
            startActivity(intent);



        }
    }
    /**
     * OS lab listener: one key extra and the LabsyllabusActivity target.
     */
    class OsLabClickListener implements  View.OnClickListener{


        @Override
        public void onClick(View v) {
            // Overwrites any Java lab text stored under key by an earlier tap, since all three lab
            // listeners use the same key name. The text holds both the simulation list and the
            // Unix programming list.
            intent.putExtra("key"," \n1. Simulate the following CPU scheduling algorithms \na) Round Robin b) SJF c) FCFS d) Priority \n 2. Multiprogramming-Memory management- Implementation of fork (), wait (), exec() and \nexit (), System calls \n 3. Simulate the following \n a) Multiprogramming with a fixed number of tasks (MFT) \n b) Multiprogramming with a variable number of tasks (MVT) \n 4. Simulate Bankers Algorithm for Dead Lock Avoidance \n 5. Simulate Bankers Algorithm for Dead Lock Prevention. \n 6. Simulate the following page replacement algorithms. \n a) FIFO b) LRU c) LFU \n 7. Simulate the following File allocation strategies \n a) Sequenced \nb) Indexed \nc) Linked \nUNIX Programming \nList of Experiments: \n 1. Basic Shell Commands Shell Programs: \n 2. Fibonacci Series \n 3. Designing Calculator \n 4. File Operations \n 5. Base conversion \n 6. Usage of cut and grep commands \n 7. Usage of user defined functions Administration \n 8. Managing User Accounts \n 9. User Quota Management \n 10. Installation of RPM software and Zipping, tar \n 11. Configuring RAID \n 12. Configuring Web server \n\nOUTCOMES: \n• To use Unix utilities and perform basic shell control of the utilities \n• To use the Unix file system and file access control. \n• To use of an operating system to develop software \n• Work confidently in Unix/Linux environment \n• Write shell scripts to automate various tasks \n• Master the basics of Linux administration\n\n");
            intent.setClass(getActivity(),LabsyllabusActivity.class);
            startActivity(intent);


        }
    }
    /**
     * Database lab listener, the last of the three that target the lab screen.
     */
    class DbLabClickListener implements  View.OnClickListener{


        @Override
        public void onClick(View v) {
            // The suggested reading is embedded at the end of this same string rather than sent
            // under a separate key. The lab screen receives only this one value from this
            // listener.
            intent.putExtra("key"," \nList of Experiments: \nSQL \n1. Queries to facilitate acquaintance of Built-In Functions, String Functions, Numeric \n Functions, Date Functions and Conversion Functions. \n 2. Queries using operators in SQL \n3. Queries to Retrieve and Change Data: Select, Insert, Delete, and Update \n4. Queries using Group By, Order By, and Having Clauses \n5. Queries on Controlling Data: Commit, Rollback, and Save point \n6. Queries to Build Report in SQL *PLUS \n7. Queries for Creating, Dropping, and Altering Tables, Views, and Constraints\n 8. Queries on Joins and Correlated Sub-Queries \n9. Queries on Working with Index, Sequence, Synonym, Controlling Access, and \n Locking Rows for Update, Creating Password and Security features \n\nPL/SQL \n10. Write a PL/SQL Code using Basic Variable, Anchored Declarations, and Usage of \n Assignment Operation \n11. Write a PL/SQL Code Bind and Substitution Variables. Printing in PL/SQL \n 12. Write a PL/SQL block using SQL and Control Structures in PL/SQL\n 13. Write a PL/SQL Code using Cursors, Exceptions and Composite Data Types \n14. Write a PL/SQL Code using Procedures, Functions, and Packages FORMS \n15. Write a PL/SQL Code Creation of forms for any Information System such as Student Information System, Employee InformationSystem etc. 18 \n16. Demonstration of database connectivity \n\nText Books/Suggested Reading: \n1. Oracle: The Complete Reference by Oracle Press \n2. Nilesh Shah, \"Database Systems Using Oracle”, PHI, 2007. \n3. Rick F Vander Lans, “Introduction to SQL”, Fourth Edition, Pearson Education, 2007.\n\n");
            // The same target as the other two lab listeners. The launch also carries any key1 to
            // key8 extras left by earlier theory clicks.
            intent.setClass(getActivity(),LabsyllabusActivity.class);
            startActivity(intent);



        }
    }
    /**
     * Ethics subject, writing all eight keys like the other theory listeners.
     */
    class EthicsSyllabusClickListener implements  View.OnClickListener{


        @Override
        public void onClick(View v) {
            // Unit text for key1 to key6 follows, one unit per key, in the same order as the other
            // subjects.
            intent.putExtra("key1","\nHUMAN VALUES: Morals, Values and Ethics – Integrity –Trustworthiness - Work Ethics – Service Learning – Civic Virtue – Respect for others – Living Peacefully – Caring – Sharing – Honesty –Courage – Value Time – Co-operation – Commitment – Empathy – Self-confidence – Spirituality- Character.\n");
            intent.putExtra("key2","\nPrinciples for Harmony: Truthfulness – Customs and Traditions -Value Education – Human Dignity – Human Rights – Fundamental Duties - Aspirations and Harmony (I, We & Nature) – Gender Bias - Emotional Intelligence – Salovey – Mayer Model – Emotional Competencies – Conscientiousness.\n");
            intent.putExtra("key3","\nENGINEERING ETHICS AND SOCIAL EXPERIMENTATION: History of Ethics - Need of Engineering Ethics - Senses of Engineering Ethics- Profession and Professionalism ––Self Interest - Moral Autonomy – Utilitarianism – Virtue Theory - Uses of Ethical Theories - Deontology- Types of Inquiry –Kohlberg’s Theory - Gilligan’s Argument – Heinz’s Dilemma - Comparison with Standard Experiments –– Learning from the Past – Engineers as Managers – Consultants and Leaders – Balanced Outlook on Law - Role of Codes – Codes and Experimental Nature of Engineering.\n");
            intent.putExtra("key4","\nEngineers’ Responsibilities towards Safety and Risk: Concept of Safety - Safety and Risk – Types of Risks – Voluntary v/sInvoluntary Risk – Consequences - Risk Assessment – Accountability – Liability - Reversible Effects - Threshold Levels of Risk - Delayed v/sImmediate Risk - Safety and the Engineer – Designing for Safety – Risk-Benefit Analysis-Accidents.\n");
            intent.putExtra("key5","\nEngineers’ Duties and Rights: Concept of Duty - Professional Duties – Collegiality - Techniques for Achieving Collegiality – Senses of Loyalty - Consensus and Controversy - Professional and Individual Rights – Confidential and Proprietary Information - Conflict of Interest-Ethical egoism - Collective Bargaining – Confidentiality - Gifts and Bribes - Problem solving-Occupational Crimes- Industrial Espionage- Price Fixing-Whistle Blowing.\n");
            intent.putExtra("key6","\nGlobal Issues: Globalization and MNCs –Cross Culture Issues - Business Ethics – Media Ethics - Environmental Ethics – Endangering Lives - Bio Ethics - Computer Ethics - War Ethics – Research Ethics -Intellectual Property Rights. • Related Cases Shall be dealt where ever necessary.\n");
            // key7 is set to an empty string rather than left out. Because the intent is shared,
            // leaving it out would let the previous subject's key7 list show here: after tapping
            // the OS button, key7 would still hold that subject's textbook list. The empty value
            // replaces it.
            intent.putExtra("key7","");
            // key8 holds nine numbered entries in one string, separated by blank lines.
            intent.putExtra("key8","\n 1. Professional Ethics by R. Subramaniam – Oxford Publications, New Delhi.\n\n 2. Ethics in Engineering by Mike W. Martin and Roland Schinzinger - Tata McGraw-Hill – 2003. \n\n3. Professional Ethics and Morals by Prof.A.R.Aryasri, DharanikotaSuyodhana - Maruthi Publications. \n\n4. Engineering Ethics by Harris, Pritchard and Rabins, Cengage Learning, New Delhi. \n\n5. Human Values & Professional Ethics by S. B. Gogate, Vikas Publishing House Pvt. Ltd., Noida. \n\n6. Engineering Ethics & Human Values by M.Govindarajan, S.Natarajan and V.S.SenthilKumar-PHI Learning Pvt. Ltd – 2009. \n\n7. Professional Ethics and Human Values by A. Alavudeen, R.Kalil Rahman and M. Jayakumaran – University Science Press. \n\n8. Professional Ethics and Human Values by Prof.D.R.Kiran-Tata McGraw-Hill - 2013 \n\n9. Human Values And Professional Ethics by Jayshree Suresh and B. S. Raghavan, S.Chand Publications.\n\n");
            // The same target as the other theory listeners. This launch shows the ethics text in
            // all eight keys, plus any key extra a lab click left behind.
            intent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(intent);

        }
    }
}
