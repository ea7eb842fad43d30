/*
 * Shows one screen of subject buttons inside a host activity, with a banner ad at the bottom of
 * its layout, and opens a syllabus screen for whichever subject is tapped. onCreateView inflates
 * the layout, starts the ad and gives each of the eight buttons its own click listener. Every
 * listener writes its subject's text into the one Intent held by the fragment and starts either
 * SyllabusActivity or LabsyllabusActivity with it. Because that Intent is shared, extras put by
 * one click stay in it for later clicks unless a later click writes the same key. The pause,
 * resume and destroy callbacks keep the ad view in step with the fragment's lifecycle.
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
 * Support-library fragment whose view is built in onCreateView. The inner listener classes are not
 * static, so they can reach the shared intent field and the fragment's getActivity and
 * startActivity.
 */
public class Cse22hActivity extends Fragment {
    Button button1;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
		/**
		 * Created once per fragment instance and reused by every button listener. Each click adds
		 * extras and then sets the target class before starting it, so after two clicks this
		 * Intent carries the keys from both.
		 */
		Intent intent = new Intent();
       /**
        * Assigned in onCreateView and used by the lifecycle callbacks below. The framework calls
        * onCreateView before onResume and onPause, so those callbacks see the view that was found
        * there.
        */
       private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Pauses the ad before the fragment itself pauses, so the ad stops its work while the screen
     * is not in the foreground.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Runs super first, then restarts the ad paused in onPause, reversing the order used there.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad when the fragment's view goes away, rather than in onDestroy, because the
     * AdView belongs to the inflated view and a new one is found each time onCreateView runs.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }
    
 	@Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        // Passing the container gives the root view the parent's layout parameters, and false
        // leaves attaching it to the fragment manager, which adds the returned view itself.
        View rootView = inflater.inflate(R.layout.cse22h, container, false);

// Starts the Mobile Ads SDK with the app ID before the first ad request. Calling it again on a
// later onCreateView simply repeats the setup.
MobileAds.initialize(this.getActivity(), "ca-app-pub-0000000000000000~0000000000"); 
  // The layout must hold a view with id adView of type AdView, or the cast fails here and the
  // fragment cannot show.
  mAdView = (AdView) rootView.findViewById(R.id.adView);
        // An empty builder makes a request with default targeting; the ad then loads in the
        // background and reports through the listener.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);	 
        // The listener is set after loadAd, so it only hears callbacks that arrive once this line
        // has run.
        mAdView.setAdListener(new AdEventListener());
        // These locals hide the fields of the same names, so the lookups below fill only the
        // locals, and the buttons are reached afterwards only through the listeners attached to
        // them.
        Button button2,button3,button1,button4,button5,button6,button7,button8;
        button2=(Button) rootView.findViewById(R.id.button2);
        button3=(Button) rootView.findViewById(R.id.button3);
        button1=(Button) rootView.findViewById(R.id.button1);
        button4=(Button) rootView.findViewById(R.id.button4);
        button5=(Button) rootView.findViewById(R.id.button5);
        button6=(Button) rootView.findViewById(R.id.button6);
        button7=(Button) rootView.findViewById(R.id.button7);
        button8=(Button) rootView.findViewById(R.id.button8);
        // Each button gets a new listener instance, but all of them write into the same
        // fragment-level intent. Buttons 1 to 6 open the full subject syllabus, and 7 and 8 open
        // the lab lists.
        button1.setOnClickListener(new SoftwareEngineeringSyllabusListener());
        button2.setOnClickListener(new JavaSyllabusListener());
        button3.setOnClickListener(new DataStructuresSyllabusListener());
        button4.setOnClickListener(new ComputerOrganizationSyllabusListener());
        button5.setOnClickListener(new AutomataTheorySyllabusListener());
        button6.setOnClickListener(new ProgrammingLanguagesSyllabusListener());
        button7.setOnClickListener(new LabProgramSyllabusListener());
        button8.setOnClickListener(new LabExerciseSyllabusListener());
        
        return rootView;
}
    /**
     * Inner class that logs every ad lifecycle callback under the tag "Ads", so loading and clicks
     * can be followed in logcat. It changes no state and does not retry a failed load.
     */
    class AdEventListener extends AdListener {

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
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }
    }    
    
  /**
   * Click handler for button1. It packs eight text extras, key1 to key8, into the shared intent
   * and starts SyllabusActivity, which reads the topics under those keys.
   */
  class SoftwareEngineeringSyllabusListener implements View.OnClickListener {  
    	@Override
    	public void onClick(View v) {	
    		// Keys key1 to key6 each hold one unit's topic list. Every value starts with a
    		// newline, so when shown the text begins one line below whatever comes before it.
    		intent.putExtra("key1","\nSoftware and Software Engineering: The Nature of Software, The Unique Nature of WebApps, Software Engineering, Software Process, Software Engineering Practice, Software Myths.Process Models: A Generic Process Model, Process Assessment and Improvement, Prescriptive Process Models, Specialized Process Models, The Unified Process, Personal and Team Process Models, Process Terminology, Product and Process.\n"); 	
		            	
		intent.putExtra("key2","\nRequirements Analysis And Specification: Requirements Gathering and Analysis, Software Requirement Specification (SRS), Formal System Specification.Software Design: Overview of the Design Process, How to Characterise of a Design?, Cohesion and Coupling, Layered Arrangement of Modules, Approaches to Software Design\n");  	
					
		intent.putExtra("key3","\nFunction-Oriented Software Design: Overview of SA/SD Methodology, Structured Analysis,Developing the DFD Model of a System, Structured Design, Detailed Design, Design Review,over view of Object Oriented design.User Interface Design: Characteristics of Good User Interface, Basic Concepts, Types of User Interfaces, Fundamentals of Component-based GUI Development, A User Interface Design Methodology.\n");   

		intent.putExtra("key4","\nCoding And Testing: Coding, Code Review, Software Documentation, Testing, Unit Testing,Black-Box Testing, White-Box Testing, Debugging, Program Analysis Tool, Integration Testing,Testing Object-Oriented Programs, System Testing, Some General Issues Associated with Testing\n");
			 
		intent.putExtra("key5","\nSoftware Reliability And Quality Management: Software Reliability, Statistical Testing,Software Quality, Software Quality Management System, ISO 9000, SEI Capability Maturity Model.Computer Aided Software Engineering: Case and its Scope, Case Environment, Case Support in Software Life Cycle, Other Characteristics of Case Tools, Towards Second Generation CASE Tool, Architecture of a Case Environment\n");

		intent.putExtra("key6","\nSoftware Maintenance: Software maintenance, Maintenance Process Models, Maintenance Cost, Software Configuration Management.Software Reuse: what can be Reused? Why almost No Reuse So Far? Basic Issues in Reuse Approach, Reuse at Organization Level.\n");

		// key7 and key8 hold numbered book lists separated by blank lines. The first item of key7
		// starts after two newlines, and key8 ends with two newlines.
		intent.putExtra("key7","\n\n1. Software Engineering A practitioner’s Approach, Roger S. Pressman, Seventh EditionMcGrawHill International Edition.\n\n2. Fundamentals of Software Engineering, Rajib Mall, Third Edition, PHI.\n\n3. Software Engineering, Ian Sommerville, Ninth edition, Pearson education");
		intent.putExtra("key8","\n\n1. Software Engineering : A Primer, Waman S Jawadekar, Tata McGraw-Hill, 2008\n\n2. Software Engineering, A Precise Approach, Pankaj Jalote, Wiley India,2010.\n\n3. Software Engineering, Principles and Practices, Deepak Jain, Oxford University Press.    \n1. Software Engineering1: Abstraction and modeling, Diner Bjorner, Springer International edition, 2006. \n\n");    		
		// Class.forName loads the target by its fully qualified name at click time. If that class
		// is not in the app, the checked ClassNotFoundException is wrapped in
		// NoClassDefFoundError, an unchecked Error, so onClick needs no throws clause and the app
		// stops on the click.
		try {
			// setClass gives the intent an explicit component, so Android starts exactly this
			// activity and resolves no intent filters. A later click resets it with its own
			// setClass call.
			intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));	
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The fragment's startActivity hands the intent to its host activity. All extras set by
		// earlier clicks on this fragment are still in the intent and go along too.
		Cse22hActivity.this.startActivity(intent);
		}
	}

  /**
   * Click handler for button2 with the same flow as the one above: eight extras under key1 to
   * key8, then SyllabusActivity. Each key overwrites the value an earlier click left under it.
   */
  class JavaSyllabusListener implements View.OnClickListener {  
  	@Override
  	public void onClick(View v) {	
  		// Each putExtra with a key already in the intent replaces the old value, so after this
  		// listener runs, key1 to key8 hold only this subject's text.
  		intent.putExtra("key1","\nIntroduction to OOP, procedural programming language and object oriented language, principles of OOP, applications of OOP, history of java, java features, JVM, program structure.Variables, primitive data types, identifiers, literals, operators, expressions, precedence rules and associativity, primitive type conversion and casting, flow of control.\n"); 	
		            	
		intent.putExtra("key2","\nClasses and objects, class declaration, creating objects, methods, constructors and constructor overloading, garbage collector, importance of static keyword and examples, this keyword, arrays,command line arguments, nested classes.\n");  	
					
		intent.putExtra("key3","\nInheritance, types of inheritance, super keyword, final keyword, overriding and abstract class.Interfaces, creating the packages, using packages, importance of CLASSPATH and java.langpackage. Exception handling, importance of try, catch, throw throws and finally block, user defined exceptions, Assertions.\n");   

		intent.putExtra("key4","\nMultithreading: introduction, thread life cycle, creation of threads, thread priorities, thread synchronization, communication between threads. Reading data from files and writing data to files, random access file,\n");
			 
		intent.putExtra("key5","\nApplet class, Applet structure, Applet life cycle, sample Applet programs. Event handling: event delegation model, sources of event, Event Listeners, adapter classes, inner classes.\n");

		intent.putExtra("key6","\nAWT: introduction, components and containers, Button, Label, Checkbox, Radio Buttons, List Boxes, Choice Boxes, Container class, Layouts, Menu and Scrollbar.\n");

		intent.putExtra("key7","\n\n1. The complete Reference Java, 8th edition, Herbert Schildt, TMH.\n\n2. Programming in JAVA, Sachin Malhotra, Saurabh Choudary, Oxford.\n\n3. Introduction to java programming, 7th edition by Y Daniel Liang, Pearson.");
		// Here key8 lists two further topic lines rather than books; SyllabusActivity shows
		// whatever string sits under the key.
		intent.putExtra("key8","\n\n1. Swing: Introduction, JFrame, JApplet, JPanel, Componets in Swings, Layout Managers in\n\n2. Swings, JList and JScrollPane, Split Pane, JTabbedPane, JTree, JTable, Dialog Box. \n\n");  
          try {
              intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));	
          } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
  		 
                // Starts the syllabus screen for button2 with the intent built above.
                Cse22hActivity.this.startActivity(intent);
  		}
  	}
  /**
   * Click handler for button3 with the same eight-key pattern. Each unit value begins with an
   * upper-case heading line followed by a newline and the topic list.
   */
  class DataStructuresSyllabusListener implements View.OnClickListener {  
  	@Override
  	public void onClick(View v) {	
  		// The value starts with a newline, then a heading line, then a second newline before the
  		// topics, giving three lines with the heading on the second.
  		intent.putExtra("key1","\nSORTING\nExternal Sorting, Introduction, K-way Merging - Buffer Handling for parallel Operation- Run Generation- Optimal Merging of Runs.\n"); 	
		            	
		intent.putExtra("key2","\nHASHING\nIntroduction-Static Hashing- Hash Table- Hash Functions- Secure Hash Function- Overflow Handling- Theoretical Evaluation of Overflow Techniques, Dynamic Hashing- Motivation for Dynamic Hashing -Dynamic Hashing Using Directories- Directory less Dynamic, Hashing,\n");  	
					
		intent.putExtra("key3","\nPRIORITY QUEUES (HEAPS)\nModel, Simple Implementation, Binary Heap-Structure Property-Heap-Order Property-Basic Heap Operations- Other Heap Operation, Applications of Priority Queues- The Selection Problem Event Simulation Problem, Binomial Queues- Binomial Queue Structure – Binomial Queue Operation- Implementation of Binomial Queues\n");   

		intent.putExtra("key4","\nEFFICIENT BINARY SEARCH TREES\nOptimal Binary Search Trees, AVL Trees, Red-Black Trees, Definition- Representation of aRed- Black Tree- Searching a Red-Black Tree- Inserting into a Red Black Tree- Deletion from aRed-Black Tree- Joining Red-Black Trees, Splitting a Red-Black tree.\n");
			 
		intent.putExtra("key5","\nMULTIWAY SEARCH TREES\nM-Way Search Trees, Definition and Properties- Searching an M-Way Search Tree, B-Trees,Definition and Properties- Number of Elements in a B-tree- Insertion into B-Tree- Deletion froma B-Tree- B+-Tree Definition- Searching a B+-Tree- Insertion into B+-tree- Deletion from aB+-Tree.\n");

		intent.putExtra("key6","\nDIGITAL SEARCH STRUCTURES\nDigital Search Trees, Definition- Search, Insert and Delete- Binary tries and Patricia, BinaryTries, Compressed Binary Tries- Patricia, Multiway Tries- Definitions- Searching a Trie-Sampling Strategies- Insertion into a Trie- Deletion from a Trie- Keys with Different Length-Height of a Trie- Space Required and Alternative Node Structure- Prefix Search andApplications- Compressed Tries- Compressed Tries With Skip Fields- Compressed Tries WithLabeled Edges- Space Required by a Compressed Tries, Tries and Internet Packet Forwarding ,-IP Routing- 1-Bit Tries- Fixed-Stride Tries-Variable-Stride Tries.\n");

		intent.putExtra("key7","\n\n1. Data Structures, a Pseudocode Approach, Richard F Gilberg, Behrouz A Forouzan,Cengage.\n\n2. Fundamentals of DATA STRUCTURES in C: 2nd ed, , Horowitz , Sahani, Anderson-freed, Universities Press\n\n3. Data structures and Algorithm Analysis in C, 2nd edition, Mark Allen Weiss, Pearson\n");
		// key8 mixes web entries with book entries in one numbered list of six items, with blank
		// lines between them.
		intent.putExtra("key8","\n\n1. Web : http://lcm.csa.iisc.ernet.in/dsa/dsa.html\n\n2. http://utubersity.com/?page_id=878\n\n3. http://freevideolectures.com/Course/2519/C-Programming-and-Data-Structures\n\n4. http://freevideolectures.com/Course/2279/Data-Structures-And-Algorithms\n\n5. File Structures :An Object oriented approach with C++, 3rd ed, Michel J Folk, GregRiccardi, Bill Zoellick\n\n6. C and Data Structures: A Snap Shot oriented Treatise with Live examples from Scienceand Engineering, NB Venkateswarlu & EV Prasad, S Chand, 2010.\n\n");    		
		try {
			intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));	
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Sends the finished intent through the host activity, as the other syllabus listeners do.
		Cse22hActivity.this.startActivity(intent);
		}
	}
  
  /**
   * Click handler for button4, filling key1 to key8 for SyllabusActivity in the same way as the
   * listeners above.
   */
  class ComputerOrganizationSyllabusListener implements View.OnClickListener {  
  	@Override
  	public void onClick(View v) {	
  		intent.putExtra("key1","\nBASIC STRUCTURE OF COMPUTERS: Functional unit, Basic Operational concepts, Bus structures, System Software, Performance, The history of computer development.\n"); 	
		            	
		// The double newline after the heading leaves a blank line between the heading and the
		// topics. key1 has a single line instead, so units can look different on screen.
		intent.putExtra("key2","\nMACHINE INSTRUCTION AND PROGRAMS: \n\nInstruction and Instruction Sequencing: Register Transfer Notation, Assembly Language Notation, Basic Instruction Types, Addressing Modes, Basic Input/output Operations, The role of Stacks and Queues in computer programming equation. Component of Instructions: Logic Instructions, shift and Rotate Instructions.\n");  	
					
		intent.putExtra("key3","\nTYPE OF INSTRUCTIONS: Arithmetic and Logic Instructions, Branch Instructions, Addressing Modes, Input/output Operations.\n");   

		intent.putExtra("key4","\nINPUT/OUTPUT ORGANIZATION: Accessing I/O Devices, Interrupts: Interrupt Hardware, Enabling and Disabling Interrupts, Handling Multiple Devices, Direct Memory Access, Buses: Synchronous Bus, Asynchronous Bus, Interface Circuits, Standard I/O Interface: Peripheral Component Interconnect (PCI) Bus, Universal Serial Bus (USB).\n");
			 
		intent.putExtra("key5","\nThe MEMORY SYSTEMS: Basic memory circuits, Memory System Consideration, Read- Only Memory: ROM, PROM, EPROM, EEPROM, Flash Memory, Cache Memories: Mapping Functions, INTERLEAVING Secondary Storage: Magnetic Hard Disks, Optical Disks.\n");

		intent.putExtra("key6","\nPROCESSING UNIT: \n\nFundamental Concepts: Register Transfers, Performing An Arithmetic Or Logic Operation, Fetching A Word From Memory, Execution of Complete Instruction, Hardwired Control, Micro programmed Control: Microinstructions, Micro program Sequencing, Wide Branch Addressing Microinstructions with next –Address Field.\n");

		// key7 and key8 here begin with one newline rather than two, so the first book sits one
		// line higher than in the lists of buttons 1 to 3.
		intent.putExtra("key7","\n1. Computer Organization, Carl Hamacher, Zvonks Vranesic, Safea Zaky, 5th Edition, McGraw Hill. \n\n2. Computer Architecture and Organization, John P. Hayes, 3rd Edition, McGraw Hill.\n");
		intent.putExtra("key8","\n1. Computer Organization and Architecture – William Stallings Sixth Edition, Pearson/PHI \n\n2. Structured Computer Organization – Andrew S. Tanenbaum, 4th Edition PHI/Pearson \n\n3. Fundamentals or Computer Organization and Design, - Sivaraama Dandamudi Springer Int. Edition. \n\n4. “Computer Organization and Design: The Hardware/Software Interface” by David A. Patterson and John L. Hennessy. \n\n5. J .P. Hayes, \"Computer Architecture and Organization\", McGraw-Hill, 1998.\n\n");    		
		try {
			intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));	
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Opens SyllabusActivity for button4 with the values set above.
		Cse22hActivity.this.startActivity(intent);
		}
	}
  /**
   * Click handler for button5. Like button3's, each unit starts with a heading line, then the
   * topics, and key7 and key8 carry book lists.
   */
  class AutomataTheorySyllabusListener implements View.OnClickListener {  
  	@Override
  	public void onClick(View v) {	
  		// Heading and topic list sit in one string split by a newline, so the reading screen shows
  		// them as two lines under a single key.
  		intent.putExtra("key1","\nFinite Automata\nWhy Study Automata Theory? The Central Concepts of Automata Theory, Automation, FiniteAutomation, Transition Systems, Acceptance of a String by a Finite Automation, DFA, Designof DFAs, NFA, Design of NFA, Equivalence of DFA and NFA, Conversion of NFA into DFA,Finite Automata with E-Transition, Minimization of Finite Automata, Mealy and MooreMachines, Applications and Limitation of Finite Automata.\n"); 	
		            	
		intent.putExtra("key2","\nRegular Expressions\nRegular Expressions, Regular Sets, Identity Rules, Equivalence of two Regular Expressions,Manipulations of Regular Expressions, Finite Automata, and Regular Expressions, InterConversion, Equivalence between Finite Automata and Regular Expressions, Pumping Lemma,Closers Properties, Applications of Regular Expressions, Finite Automata and RegularGrammars, Regular Expressions and Regular Grammars.\n");  	
					
		intent.putExtra("key3","\nContext Free Grammars\nFormal Languages, Grammars, Classification of Grammars, Chomsky Hierarchy Theorem,Context Free Grammar, Leftmost and Rightmost Derivations, Parse Trees, AmbiguousGrammars, Simplification of Context Free Grammars-Elimination of Useless Symbols, E-Productions and Unit Productions, Normal Forms for Context Free Grammars-Chomsky NormalForm and Greibach Normal Form, Pumping Lemma, Closure Properties, Applications of ContextFree Grammars.\n");   

		intent.putExtra("key4","\nPushdown Automata\nPushdown Automata, Definition, Model, Graphical Notation, Instantaneous DescriptionLanguage Acceptance of pushdown Automata, Design of Pushdown Automata, Deterministicand Non – Deterministic Pushdown Automata, Equivalence of Pushdown Automata andContext Free Grammars Conversion, Two Stack Pushdown Automata, Application of PushdownAutomata.\n");
			 
		intent.putExtra("key5","\nTurning Machine\nTuring Machine, Definition, Model, Representation of Turing Machines-InstantaneousDescriptions, Transition Tables and Transition Diagrams, Language of a Turing Machine,Design of Turing Machines, Techniques for Turing Machine Construction, Types of TuringMachines, Church’s Thesis, Universal Turing Machine, Restricted Turing Machine.\n");

		intent.putExtra("key6","\nComputability\nDecidable and Un-decidable Problems, Halting Problem of Turing Machines, Post’sCorrespondence Problem, Modified Post’s Correspondence Problem, Classes of P and NP, NP-Hard and NP-Complete Problems.\n");

		intent.putExtra("key7","\n\n1. Introduction to Automata Theory, Languages and Computation, J.E.Hopcroft, R.Motwani andJ.D.Ullman, 3rd Edition, Pearson, 2008.\n\n2. Theory of Computer Science-Automata, Languages and Computation, K.L.P.Mishra andN.Chandrasekharan, 3rd Edition, PHI, 2007.\n");
		intent.putExtra("key8","\n\n1. Formal Language and Automata Theory, K.V.N.Sunitha and N.Kalyani, Pearson, 2015.\n\n2. Introduction to Automata Theory, Formal Languages and Computation, Shyamalendu Kandar,Pearson, 2013.\n\n3. Theory of Computation, V.Kulkarni, Oxford University Press, 2013.\n\n4. Theory of Automata, Languages and Computation, Rajendra Kumar, McGraw Hill, 2014.\n\n");    		
		try {
			intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));	
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Launches the syllabus screen for button5.
		Cse22hActivity.this.startActivity(intent);
		}
	}
  /**
   * Click handler for button6, the last of the six subject listeners. Each one writes all eight
   * keys and targets the same activity.
   */
  class ProgrammingLanguagesSyllabusListener implements View.OnClickListener {  
  	@Override
  	public void onClick(View v) {	
  		// Each heading is followed by a colon and the topic list on the same line, not by a
  		// newline.
  		intent.putExtra("key1","\nSYNTAX AND SEMANTICS: Evolution of programming languages, describing syntax, context, free grammars, attribute grammars, describing semantics, lexical analysis, parsing, recursive - decent bottom - up parsing.\n"); 	
		            	
		intent.putExtra("key2","\nDATA, DATA TYPES, AND BASIC STATEMENTS: \nNames, variables, binding, type checking, scope, scope rules, lifetime and garbage collection, primitive data types, strings, array types, associative arrays, record types, union types, pointers and references, Arithmetic expressions, overloaded operators, type conversions, relational and boolean expressions , assignment statements , mixed mode assignments, control structures – selection, iterations, branching, guarded Statements.\n");  	
					
		intent.putExtra("key3","\nSUBPROGRAMS AND IMPLEMENTATIONS: Subprograms, design issues, local referencing, parameter passing, overloaded methods, generic methods, design issues for functions, semantics of call and return, implementing simple subprograms, stack and dynamic local variables, nested subprograms, blocks, dynamic scoping.\n");   

		intent.putExtra("key4","\nOBJECT- ORIENTATION, CONCURRENCY, AND EVENT HANDLING: Object – orientation, design issues for OOP languages, implementation of object, oriented constructs, concurrency, semaphores, Monitors, message passing, threads, statement level concurrency, exception handling, event handling.\n");
			 
		intent.putExtra("key5","\nFUNCTIONAL PROGRAMMING LANGUAGES: Introduction to lambda calculus, fundamentals of functional programming languages, Programming with Scheme, – Programming with ML,\n");

		intent.putExtra("key6","\nLOGIC PROGRAMMING LANGUAGES: Introduction to logic and logic programming, – Programming with Prolog, multi - paradigm languages.\n");

		// key7 and key8 start with one newline, matching button4's layout, not the double newline
		// used by buttons 1, 3 and 5.
		intent.putExtra("key7","\n1. Robert W. Sebesta, “Concepts of Programming Languages”, Tenth Edition, Addison Wesley, 2012. \n\n2. Programming Langugaes, Principles & Paradigms, 2ed, Allen B Tucker, Robert E Noonan, TMH\n");
		intent.putExtra("key8","\n1. R. Kent Dybvig, “The Scheme programming language”, Fourth Edition, MIT Press, 2009. \n\n2. Jeffrey D. Ullman, “Elements of ML programming”, Second Edition, Prentice Hall, 1998. \n\n3. Richard A. O'Keefe, “The craft of Prolog”, MIT Press, 2009. \n\n4. W. F. Clocksin and C. S. Mellish, “Programming in Prolog: Using the ISO Standard”, Fifth Edition, Springer, 2003.\n\n");    		
		try {
			intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));	
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Starts SyllabusActivity for button6.
		Cse22hActivity.this.startActivity(intent);
		}
	}
  /**
   * Click handler for button7. It writes a single extra under "key" and starts
   * LabsyllabusActivity. Keys key1 to key8 from an earlier subject click stay in the shared intent
   * but are sent along unused.
   */
  class LabProgramSyllabusListener implements View.OnClickListener {  
  	@Override
  	public void onClick(View v) {	
  		// The whole lab list is one string: a heading, then numbered programs split by blank
  		// lines, with sub-items on single lines.
  		intent.putExtra("key","\nProgramming:\n\n1. To perform various operations i.e., insertions and deletions on AVL trees.\n\n2. To implement operations on binary heap.\ni) Vertex insertion\nii) Vertex deletion\niii) Finding vertex\niv) Edge addition and deletion\n\n3. To implement Prim’s algorithm to generate a min-cost spanning tree.\n\n4. To implement Krushkal’s algorithm to generate a min-cost spanning tree.\n\n5. To implement Dijkstra’s algorithm to find shortest path in the graph.\n\n6. To implementation of Static Hashing (Use Linear probing for collision resolution)\n\n7. To implement of Huffmann coding.\n\n8. To implement of B-tree.\n\n");    		
	            	try {
	            		// The target differs from the subject listeners, and this setClass
	            		// replaces whatever component an earlier click set.
	            		intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));	
	            	} catch (ClassNotFoundException e) {
	            		throw new NoClassDefFoundError(e.getMessage());
	            	}
		// Launches the lab screen with the list stored under "key".
		Cse22hActivity.this.startActivity(intent);
		 }
	}
  /**
   * Click handler for button8. It uses the same "key" extra as button7, so each of these two
   * clicks replaces the lab text the other left in the shared intent.
   */
  class LabExerciseSyllabusListener implements View.OnClickListener {  
  	@Override
  	public void onClick(View v) {	
  		// One long string holds every exercise. Each exercise heading is followed by lettered
  		// parts, separated by blank lines, and the text ends with two newlines.
  		intent.putExtra("key","\nExercise - 1 (Basics)\na). Write a JAVA program to display default value of all primitive data type of JAVA\n\nb). Write a java program that display the roots of quadratic equation ax2+bx=0. Calculate the discriminate D and basing on value of D, describe the nature of root.\n\nc). Five Bikers Compete in a race such that they drive at a constant speed which may or may not be the same as the other. To qualify the race, the speed of a racer must be more than the average speed of all 5 racers. Take as input the speed of each racer and print back the speed of qualifying racers.\n\nd) Write a case study on public static void main(250 words)\n\nExercise - 2 (Operations, Expressions, Control-flow, Strings)\na). Write a JAVA program to search for an element in a given list of elements using binary search mechanism. \n\nb). Write a JAVA program to sort for an element in a given list of elements using bubble sort \n\n (c). Write a JAVA program to sort for an element in a given list of elements using merge sort. \n\n (d) Write a JAVA program using StringBufferto delete, \nremove character.\n\nExercise - 3 (Class, Objects) \n\na). Write a JAVA program to implement class mechanism. – Create a class, methods and invoke them inside main method.\n\n b). Write a JAVA program to implement constructor.\n\nExercise - 4 (Methods)\n\na). Write a JAVA program to implement constructor overloading.\n\nb). Write a JAVA program implement method overloading.\n\nExercise - 5 (Inheritance)\n\na). Write a JAVA program to implement Single Inheritance\n\n b). Write a JAVA program to implement multi level Inheritance\n\n c). Write a java program for abstract class to find areas of different shapes\n\nExercise - 6 (Inheritance - Continued)\n\na). Write a JAVA program give example for “super” keyword.\n\n b). Write a JAVA program to implement Interface. What kind of Inheritance can be achieved?\n\nExercise - 7 (Exception)\n\na).Write a JAVA program that describes exception handling mechanism\n\n b).Write a JAVA program Illustrating Multiple catch clauses\n\nExercise – 8 (Runtime Polymorphism)\n\na). Write a JAVA program that implements Runtime polymorphism\n\nb). Write a Case study on run time polymorphism, inheritance that implements in above problem\n\nExercise – 9 (User defined Exception)\n\na). Write a JAVA program for creation of Illustrating throw\n\nb). Write a JAVA program for creation of Illustrating finally\n\nc). Write a JAVA program for creation of Java Built-in Exceptions\n\nd).Write a JAVA program for creation of User Defined Exception\n\nExercise – 10 (Threads)\n\na). Write a JAVA program that creates threads by extending Thread class .First thread display\n “Good Morning “every 1 sec, the second thread displays “Hello “every 2 seconds and the third display “Welcome” every 3 seconds ,(Repeat the same by implementing Runnable) \n\nb). Write a program illustrating isAlive and join () \n\nc). Write a Program illustrating Daemon Threads.\n\nExercise - 11 (Threads continuity)\n\na).Write a JAVA program Producer Consumer Problem\n\nb).Write a case study on thread Synchronization after solving the above producer consumer problem\n\nExercise – 12 (Packages)\n\na). Write a JAVA program illustrate class path\n\nb). Write a case study on including in class path in your os environment of your package.\n\nc). Write a JAVA program that import and use the defined your package in the previous \nProblem\n\nExercise - 13 (Applet)\n\na).Write a JAVA program to paint like paint brush in applet.\n\nb) Write a JAVA program to display analog clock using Applet.\n \nc). Write a JAVA program to create different shapes and fill colors using Applet.\n\nExercise - 14 (Event Handling)\n\na).Write a JAVA program that display the x and y position of the cursor movement using \nMouse.\n\nb).Write a JAVA program that identifies key-up key-down event user entering text in a \nApplet.\n\nExercise - 15 (Swings)\na).Write a JAVA programto build a Calculator in Swings\n\nb). Write a JAVA program to display the digital watch in swing tutorial.\n\nExercise – 16 (Swings - Continued)\n\na). Write a JAVA program that to create a single ball bouncing inside a JPanel.\n\nb). Write a JAVA program JTree as displaying a real tree upside down.\n\n");    		
  		try {
  			// Resolves LabsyllabusActivity by name the same way button7 does, turning a missing
  			// class into NoClassDefFoundError.
  			intent.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));	
  		} catch (ClassNotFoundException e) {
  			throw new NoClassDefFoundError(e.getMessage());
  		}
		// Opens the lab screen for button8 with the exercise list under "key".
		Cse22hActivity.this.startActivity(intent);
		 }
	}
}
