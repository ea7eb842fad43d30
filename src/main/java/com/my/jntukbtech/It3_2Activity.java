/*
 * Shows a screen of course buttons inside a Fragment with an AdMob banner, and opens a detail
 * screen carrying the chosen course's text when a button is tapped. onCreateView inflates the
 * layout, initializes the Mobile Ads SDK, starts a banner load and gives each wired button its own
 * listener. Every listener writes string extras into the one Intent field they all share, sets the
 * target Activity class and starts it. Theory listeners fill key1 to key8 for SyllabusActivity,
 * and lab listeners fill a single key for LabsyllabusActivity. The banner's resume, pause and
 * destroy calls follow the Fragment lifecycle and rely on onCreateView having set mAdView first.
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
 * Its view is built in onCreateView, but the fields below belong to the Fragment instance. They
 * keep their values when the view is destroyed and rebuilt, so the shared Intent keeps every extra
 * stored by earlier taps across view recreation.
 */
public class It3_2Activity extends Fragment {
	/**
	 * Banner taken from the inflated layout. It is null until onCreateView runs, and onResume,
	 * onPause and onDestroyView depend on the Fragment lifecycle calling onCreateView before them.
	 * The field is never cleared, so after onDestroyView it still refers to the destroyed banner
	 * until the next onCreateView replaces it.
	 */
	private AdView mAdView;
	/**
	 * One Intent reused by every click listener. putExtra only replaces a value stored under the
	 * same key, so extras from earlier taps stay. For example, tapping the web lab button and then
	 * the networks button leaves the Intent holding key plus key1 to key8. setClass is called on
	 * every tap, so the target class always matches the latest tap.
	 */
	Intent intent = new Intent();
	Button button1,button2,button3,button4,button5,button6,button7,button8;
	
	/**
	 * Only calls the superclass. Nothing is read from savedInstanceState, so no selection or extra
	 * is restored when the Fragment is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onResume() {
		// The superclass resume runs first, then the banner resumes. mAdView is non-null on the
		// normal path because the lifecycle runs onCreateView before onResume.
		super.onResume();
		mAdView.resume();
	}

	@Override
	public void onPause() {
		// The banner is paused before super.onPause, the mirror of onResume, so the ad stops its
		// work while the Fragment is still in its resumed state.
		mAdView.pause();
		super.onPause();
	}

	@Override
	public void onDestroyView() {
		// The banner is destroyed before super.onDestroyView tears down the view hierarchy that
		// contains it. Creation happens in onCreateView and destruction happens here, so each
		// inflated AdView is destroyed once before a later inflation replaces the field.
		mAdView.destroy();
		super.onDestroyView();
	}
	
	/**
	 * Builds the screen in order: it inflates the layout, starts the banner ad, then looks up the
	 * course buttons and attaches a listener to fourteen of them. It runs again whenever the view
	 * is recreated, so the SDK initialization, the ad request and the listener objects are all
	 * created again each time.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the Fragment manager adds the returned view to container
		// itself; inflating with true would attach the view a second time.
		View v = inflater.inflate(R.layout.it3_2, container, false);
		// AD MOB code
				MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
				// The Mobile Ads SDK is initialized with the app ID just before this line, on
				// every call of onCreateView. The cast requires the adView id in it3_2 to be an
				// AdView. If the id is absent, findViewById returns null and loadAd below throws a
				// NullPointerException.
				mAdView = (AdView) v.findViewById(R.id.adView);
				// A default request with no extra options. A new request is built for each new
				// banner rather than kept in a field.
				AdRequest adRequest = new AdRequest.Builder().build();
				// loadAd returns at once and the ad is fetched in the background. Success or
				// failure is reported later through the AdListener callbacks.
				mAdView.loadAd(adRequest);
				// The logging listener is attached after the load has been requested. Each time
				// the view is built, a new AdLogListener is created for the new banner.
				mAdView.setAdListener(new AdLogListener());
				//Ad mob code
		
				// button1 and button6 are looked up but get no click listener
				Button networksbutton = (Button) v.findViewById(R.id.button2);
				// Variable names do not follow the id numbers. networksbutton is button2,
				// datamining is button3, wpsyllabus is button4, and so on up to iprsyllabus at
				// button16. Any change to the layout ids must keep this mapping in step.
				Button datamining = (Button) v.findViewById(R.id.button3);
				Button firstButton = (Button) v.findViewById(R.id.button1);
				Button wpsyllabus = (Button) v.findViewById(R.id.button4);
				Button styllabus = (Button) v.findViewById(R.id.button5);
				Button sixthButton = (Button) v.findViewById(R.id.button6);
				Button aisyllabus = (Button) v.findViewById(R.id.button7);
				// button7 to button12 open six more theory courses. Like button2 to button5, they
				// send key1 to key8 to SyllabusActivity.
				Button ainasyllabus = (Button) v.findViewById(R.id.button8);
				Button dspsyllabus = (Button) v.findViewById(R.id.button9);
				Button embeddedsyllabus = (Button) v.findViewById(R.id.button10);
				Button roboticssyllabus = (Button) v.findViewById(R.id.button11);
				Button orsyllabus = (Button) v.findViewById(R.id.button12);
				// button13 to button15 are the lab buttons. Their listeners send one extra named
				// key and open LabsyllabusActivity instead.
				Button weblabsyllabus = (Button) v.findViewById(R.id.button13);
				Button clabsyllabus = (Button) v.findViewById(R.id.button14);
				Button wekalabsyllabus = (Button) v.findViewById(R.id.button15);
				// Every id from button2 to button16 except button6 must exist in it3_2. A missing
				// id leaves a null Button, and setOnClickListener below then throws a
				// NullPointerException.
				Button iprsyllabus = (Button) v.findViewById(R.id.button16);
				
				// Each button gets its own listener object, but all of them write into the same
				// intent field. The order of taps therefore decides which older extras are still
				// in the Intent when the next Activity starts.
				networksbutton.setOnClickListener(new networkssyllabusListener());
				datamining.setOnClickListener(new dataminingsyllabusListener());
				wpsyllabus.setOnClickListener(new wpsyllabusListener());
				styllabus.setOnClickListener(new stsyllabusListener());
				aisyllabus.setOnClickListener(new aisyllabusListener());
				ainasyllabus.setOnClickListener(new ainassyllabusListener());
				dspsyllabus.setOnClickListener(new dspsyllabusListener());
				embeddedsyllabus.setOnClickListener(new embeddedsyllabusListener());
				roboticssyllabus.setOnClickListener(new roboticssyllabusListener());
				orsyllabus.setOnClickListener(new orsyllabusListener());
                // The three lab listeners are attached here. The IPR listener after them goes back
                // to the eight-key format.
                weblabsyllabus.setOnClickListener(new weblabsyllabusListener());
                clabsyllabus.setOnClickListener(new clabsyllabusListener());
                wekalabsyllabus.setOnClickListener(new wekalabsyllabusListener());
                iprsyllabus.setOnClickListener(new iprsyllabusListener()); 
		// The returned view becomes the Fragment's view. Each listener is an inner class, so it
		// holds a reference to this Fragment and reaches the intent field and getActivity through
		// it.
		return v;
	}
	/**
	 * Networks course. It fills key1 to key6 with one block of topics each, fills key7 and key8
	 * with numbered book lists, then opens SyllabusActivity.
	 */
	class networkssyllabusListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			
			// Every value starts with \n. Book entries in key7 and key8 each start with \n\n, so
			// in the string each numbered book comes after a blank line.
			intent.putExtra("key1","\nIntroduction: Network Topologies WAN, LAN, MAN. Reference models- The OSI Reference Model- the TCP/IP Reference Model - A Comparison of the OSI and TCP/IP Reference Models\n");
			intent.putExtra("key2","\nPhysical Layer – Fourier Analysis – Bandwidth Limited Signals – The Maximum Data Rate of aChannel - Guided Transmission Media, Digital Modulation and Multiplexing: Frequency Division Multiplexing, Time Division Multiplexing, Code Division Multiplexing Data Link Layer Design Issues, Error Detection and Correction, Elementary Data Link Protocols, Sliding Window Protocols\n");
			intent.putExtra("key3", "\nThe Data Link Layer - Services Provided to the Network Layer – Framing – Error Control –Flow Control, Error Detection and Correction – Error-Correcting Codes – Error Detecting Codes, Elementary Data Link Protocols- A Utopian Simplex Protocol-A Simplex Stop and Wait Protocol for an Error free channel-A Simplex Stop and Wait Protocol for a Noisy Channel,Sliding Window Protocols-A One Bit Sliding Window Protocol-A Protocol Using Go-Back-NA Protocol Using Selective Repeat\n");
			intent.putExtra("key4", "\nThe Medium Access Control Sublayer-The Channel Allocation Problem-Static Channel Allocation-Assumptions for Dynamic Channel Allocation, Multiple Access Protocols-Aloha Carrier Sense Multiple Access Protocols-Collision-Free Protocols-Limited Contention Protocols Wireless LAN Protocols, Ethernet-Classic Ethernet Physical Layer-Classic Ethernet MAC Sublayer Protocol-Ethernet Performance-Fast Ethernet Gigabit Ethernet-10-Gigabit Ethernet Retrospectiveon Ethernet, Wireless Lans-The 802.11 Architecture and Protocol Stack-The802.11 Physical Layer-The802.11 MAC Sublayer Protocol-The 805.11 Frame Structure-Services\n");
			intent.putExtra("key5", "\nDesign Issues-The Network Layer Design Issues – Store and Forward Packet Switching-ServicesProvided to the Transport layer- Implementation of Connectionless Service-Implementation ofConnection Oriented Service-Comparison of Virtual Circuit and Datagram Networks, Routing Algorithms-The Optimality principle-Shortest path Algorithm, Congestion Control AlgorithmsIII Approaches to Congestion Control-Traffic Aware Routing-Admission Control-Traffic Throttling-Load Shedding.\n");
			intent.putExtra("key6", "\nTransport Layer – The Internet Transport Protocols: Udp, the Internet Transport Protocols: Tcp Application Layer –The Domain Name System: The DNS Name Space, Resource Records,Name Servers, Electronic Mail: Architecture and Services, The User Agent, Message Formats,Message Transfer, Final Delivery");
			// Here key7 holds two numbered books and key8 holds one. The count varies from course
			// to course, and the receiver always gets one string per key, not a list.
			intent.putExtra("key7", "\n\n1. Tanenbaum and David J Wetherall, Computer Networks, 5th Edition, Pearson Edu, 2010\n\n2. Computer Networks: A Top Down Approach, Behrouz A. Forouzan, Firouz Mosharraf,McGraw Hill Education");
			intent.putExtra("key8", "\n\n1. Larry L. Peterson and Bruce S. Davie, “Computer Networks - A Systems Approach” (5thed), Morgan Kaufmann/ Elsevier, 2011 ");
			// setClass runs on every tap because a lab listener may already have pointed the
			// shared Intent at LabsyllabusActivity. Without this call, a networks tap made after a
			// lab tap would open the lab screen.
			intent.setClass(getActivity(), SyllabusActivity.class);
			// The Intent is started with all its current extras. These include any extras that
			// earlier taps stored under keys this listener does not set, such as key.
			startActivity(intent);
		}
		
	}
	/**
	 * Data mining course, with the same eight-key format and SyllabusActivity target as the
	 * networks listener.
	 */
	class dataminingsyllabusListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			// Extras are stored by name, so only the key strings matter to the receiver. Putting
			// key1 to key8 in a different order gives the same extras.
			intent.putExtra("key1","\nIntroduction: Why Data Mining? What Is Data Mining?1.3 What Kinds of Data Can BeMined?1.4 What Kinds of Patterns Can Be Mined? Which Technologies Are Used? Which Kinds of Applications Are Targeted? Major Issues in Data Mining. Data Objects and Attribute Types, Basic Statistical Descriptions of Data, Data Visualization, Measuring Data Similarity and Dissimilarity\n");
			intent.putExtra("key2", "\nData Pre-processing: Data Preprocessing: An Overview, Data Cleaning, Data Integration, Data Reduction, Data Transformation and Data Discretization\n");
			intent.putExtra("key3", "\nClassification: Basic Concepts, General Approach to solving a classification problem, DecisionTree Induction: Working of Decision Tree, building a decision tree, methods for expressing anattribute test conditions, measures for selecting the best split, Algorithm for decision tree induction.\n");
			intent.putExtra("key4", "\nClassification: Alterative Techniques, Bayes’ Theorem, Naïve Bayesian Classification,Bayesian Belief Networks\n");
			intent.putExtra("key5", "\nAssociation Analysis: Basic Concepts and Algorithms: Problem Defecation, Frequent Item Set generation, Rule generation, compact representation of frequent item sets, FP-Growth Algorithm. (Tan & Vipin)\n");
			intent.putExtra("key6", "\nCluster Analysis: Basic Concepts and Algorithms: Overview: What Is Cluster Analysis?Different Types of Clustering, Different Types of Clusters; K-means: The Basic K-means Algorithm, K-means Additional Issues, Bisecting K-means, Strengths and Weaknesses; Agglomerative Hierarchical Clustering: Basic Agglomerative Hierarchical Clustering Algorithm DBSCAN: Traditional Density Center-Based Approach, DBSCAN Algorithm, Strengths and Weaknesses. (Tan & Vipin)\n");
			// key7 lists two textbooks and key8 lists four reference books. Each entry follows a
			// \n\n pair.
			intent.putExtra("key7", "\n\n1. Introduction to Data Mining: Pang-Ning Tan & Michael Steinbach, Vipin Kumar, Pearson.\n\n2. Data Mining concepts and Techniques, 3/e, Jiawei Han, Michel Kamber, Elsevier.");
			intent.putExtra("key8", "\n\n1. Data Mining Techniques and Applications: An Introduction, Hongbo Du, Cengage Learning.\n\n2. Data Mining : Vikram Pudi and P. Radha Krishna, Oxford.\n\n3. Data Mining and Analysis - Fundamental Concepts and Algorithms; Mohammed J. Zaki,Wagner Meira, Jr, Oxford\n\n4. Data Warehousing Data Mining & OLAP, Alex Berson, Stephen Smith, TMH");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
	}
	/**
	 * Web programming course in the eight-key format. Some topic blocks open with a heading
	 * followed by \n, as key1 and key2 do, so the heading sits on its own line in the string.
	 */
	class wpsyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
			intent.putExtra("key1","\nHTML, CSS\nBasic Syntax, Standard HTML Document Structure, Basic Text Markup, Images, Hypertext Links, Lists, Tables, Forms, HTML5 CSS: Levels of Style Sheets, Style Specification Formats, Selector Forms, The Box Model,Conflict Resolution\n");
			intent.putExtra("key2", "\nJavascript\nThe Basic of Javascript: Objects, Primitives Operations and Expressions, ScreenOutput and Keyboard Input, Control Statements, Object Creation and Modfication, Arrays, Functions,Constructors, Patttern Matching using Regular Expressions DHTML: Positioning Moving and Changing Elements\n");
			intent.putExtra("key3", "\nXML: Document type Definition, XML schemas, Document object model, XSLT, DOM and SAX Approaches,AJAX A New Approach: Introduction to AJAX, Integrating PHP and AJAX.\n");
			intent.putExtra("key4", "\nPHP Programming: Introducing PHP: Creating PHP script, Running PHP script.Working with variables and constants: Using variables, Using constants, Datatypes,Operators.Controlling program flow: Conditional statements,Control statements,Arrays,functions.Working with forms and Databases such as MySQL.\n");
			intent.putExtra("key5", " \nIntroduction to PERL, Operators and if statements, Program design and control structures, Arrays,Hashs and File handling, Regular expressions, Subroutines, Retrieving documents from the web withPerl.\n");
			intent.putExtra("key6", "\nIntroduction to Ruby, Variables, types, simple I/O, Control, Arrays, Hashes, Methods, Classes,Iterators, Pattern Matching. Overview of Rails.\n");
			intent.putExtra("key7", "\n\n1. Programming the World Wide Web, Robet W Sebesta, 7ed, Pearson.\n\n2. Web Technologies, Uttam K Roy, Oxford\n\n3. The Web Warrior Guide to Web Programming, Bai, Ekedahl, Farrelll, Gosselin, Zak,Karparhi, Maclntyre, Morrissey, Cengage");
			// key8 lists five numbered entries, each after \n\n. It replaces whatever key8 the
			// previous theory tap stored.
			intent.putExtra("key8", "\n\n1. Ruby on Rails Up and Running, Lightning fast Web development, Bruce Tate, CurtHibbs, Oreilly ( 2006)\n\n2. Programming Perl, 4ed, Tom Christiansen, Jonathan Orwant, Oreilly (2012)\n\n3. Web Technologies, HTML< JavaScript, PHP, Java, JSP, XML and AJAX, Black book,Dream Tech.\n\n4. An Introduction to Web Design, Programming, Paul S Wang, Sanda S Katila, CengageLearning\n\n5. http://course.example/perl/PerlCourse.html");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
		
	}
	/**
	 * Software testing course, with eight keys and the SyllabusActivity target.
	 */
	class stsyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
			intent.putExtra("key1","\nIntroduction: Purpose of Testing, Dichotomies, Model for Testing, Consequences ofBugs,Taxonomy of Bugs.Flow graphs and Path testing: Basics Concepts of Path Testing, Predicates, Path Predicates and Achievable Paths, Path Sensitizing, Path Instrumentation, Application of Path Testing.\n");
			intent.putExtra("key2", "\nTransaction Flow Testing: Transaction Flows, Transaction Flow Testing Techniques.Dataflow testing: Basics of Dataflow Testing, Strategies in Dataflow Testing, Application of Dataflow Testing.\n");
			intent.putExtra("key3", "\nDomain Testing: Domains and Paths, Nice & Ugly Domains, Domain testing, Domains and Interfaces Testing, Domain and Interface Testing, Domains and Testability. Paths, Path products and Regular expressions: Path Products & Path Expression, Reduction Procedure, Applications, Regular Expressions & Flow Anomaly Detection.\n");
			intent.putExtra("key4", "\nSyntax Testing: Why, What and How, A Grammar for formats, Test Case Generation,Implementation and Application and Testability Tips.Logic Based Testing: Overview, Decision Tables, Path Expressions, KV Charts, and Specifications.\n");
			intent.putExtra("key5", "\nState, State Graphs and Transition Testing: State Graphs, Good & Bad State Graphs, State Testing, and Testability Tips.Graph Matrices and Application:-Motivational overview, matrix of graph, relations, power ofa matrix, node reduction algorithm.\n");
			intent.putExtra("key6", "\nSoftware Testing Tools: Introduction to Testing, Automated Testing, Concepts of Test Automation, Introduction to list of tools like Win runner, Load Runner, Jmeter, About Win Runner ,Using Win runner, Mapping the GUI, Recording Test, Working with Test, Enhancing Test, Checkpoints, Test Script Language, Putting it all together, Running and Debugging Tests,Analyzing Results, Batch Tests, Rapid Test Script Wizard.\n");
			// key7 has two books and key8 has eight, so key8 is by far the longer string for this
			// course.
			intent.putExtra("key7","\n\n1. Software testing techniques – Boris Beizer, Dreamtech, second edition.\n\n2. Software Testing- Yogesh Singh, Camebridge");
			intent.putExtra("key8", "\n\n1. The Craft of software testing - Brian Marick, Pearson Education.\n\n2. Software Testing, 3rd edition, P.C. Jorgensen, Aurbach Publications (Dist.by SPD).\n\n3. Software Testing, N.Chauhan, Oxford University Press.\n\n4. Introduction to Software Testing, P.Ammann&J.Offutt, Cambridge Univ.Press.\n\n5. Effective methods of Software Testing, Perry, John Wiley, 2nd Edition, 1999.\n\n6. Software Testing Concepts and Tools, P.NageswaraRao, dreamtech Press\n\n7. Win Runner in simple steps by Hakeem Shittu, 2007 Genixpress.\n\n8. Foundations of Software Testing, D.Graham& Others, Cengage Learning");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
		
	}
	/**
	 * Artificial intelligence course in the eight-key format.
	 */
	class aisyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
			intent.putExtra("key1","\nIntroduction to artificial intelligence: Introduction ,history, intelligent systems, foundations ofAI, applications, tic-tac-tie game playing, development of ai languages, current trends in AI\n");
			intent.putExtra("key2", "\nProblem solving: state-space search and control strategies : Introduction, general problemsolving, characteristics of problem, exhaustive searches, heuristic search techniques, iterative deepeninga*, constraint satisfaction Problem reduction and game playing: Introduction, problem reduction, game playing, alphabeta pruning, two-player perfect information games\n");
			intent.putExtra("key3", "\nLogic concepts: Introduction, propositional calculus, proportional logic, natural deductionsystem, axiomatic system, semantic tableau system in proportional logic, resolution refutation inproportional logic, predicate logic\n");
			intent.putExtra("key4", "\nKnowledge representation: Introduction, approaches to knowledge representation, knowledgerepresentation using semantic network, extended semantic networks for KR, knowledge representation using frames advanced knowledge representation techniques: Introduction,conceptual dependency theory, script structure, cyc theory, case grammars, semantic web\n");
			intent.putExtra("key5", "\nExpert system and applications: Introduction phases in building expert systems, expert system versus traditional systems, rule-based expert systems blackboard systems truth maintenance systems, application of expert systems, list of shells and tools\n");
			intent.putExtra("key6", "\nUncertainty measure: probability theory: Introduction, probability theory, Bayesian belief networks, certainty factor theory, dempster-shafer theoryFuzzy sets and fuzzy logic: Introduction, fuzzy sets, fuzzy set operations, types of membership functions, multi valued logic, fuzzy logic, linguistic variables and hedges, fuzzy propositions,inference rules for fuzzy propositions, fuzzy systems.\n");
			// key7 lists four textbooks and key8 lists three references.
			intent.putExtra("key7", "\n\n1. Artificial Intelligence- Saroj Kaushik, CENGAGE Learning,\n\n2. Artificial intelligence, A modern Approach , 2nd ed, Stuart Russel, Peter Norvig, PEA\n\n3. Artificial Intelligence- Rich, Kevin Knight, Shiv Shankar B Nair, 3rd ed, TMH\n\n4. Introduction to Artificial Intelligence, Patterson, PHI");
			intent.putExtra("key8", "\n\n1. Atificial intelligence, structures and Strategies for Complex problem solving, -George FLugar, 5th ed, PEA\n\n2. Introduction to Artificial Intelligence, Ertel, Wolf Gang, Springer\n\n 3. Artificial Intelligence, A new Synthesis, Nils J Nilsson, Elsevier ");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
	}
	/**
	 * Listener for the button8 id, which sends eight keys to SyllabusActivity like the other
	 * theory listeners.
	 */
	class ainassyllabusListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			intent.putExtra("key1","\nWeb Intelligence Thinking and Intelligent Web Applications, The Information Age ,The WorldWide Web, Limitations of Today’s Web, The Next Generation Web, Machine Intelligence,Artificial Intelligence, Ontology, Inference engines, Software Agents, Berners-Lee www,Semantic Road Map, Logic on the semantic Web.\n");
			intent.putExtra("key2", "\nKnowledge Representation for the Semantic Web Ontologies and their role in the semantic web,Ontologies Languages for the Semantic Web – Resource Description Framework(RDF) / RDFSchema, Ontology Web Language(OWL), UML, XML/XML Schema.\n");
			intent.putExtra("key3", "\nOntology Engineering Ontology Engineering, Constructing Ontology, Ontology DevelopmentTools, Ontology Methods, Ontology Sharing and Merging, Ontology Libraries and OntologyMapping, Logic, Rule and Inference Engines.\n");
			intent.putExtra("key4", "\nSemantic Web Applications, Services and Technology Semantic Web applications and services,Semantic Search, e-learning, Semantic Bioinformatics, Knowledge Base ,XML Based WebServices, Creating an OWL-S Ontology for Web Services, Semantic Search Technology, WebSearch Agents and Semantic Methods,\n");
			intent.putExtra("key5", "\nSocial Network Analysis and semantic web What is social Networks analysis, development ofthe social networks analysis.\n");
			intent.putExtra("key6", "\nElectronic Sources for Network Analysis – Electronic Discussion networks, Blogs and OnlineCommunities, Web Based Networks. Building Semantic Web Applications with social networkfeatures.\n");
			// key7 has two entries and key8 has four. The numbers restart at 1 in each key.
			intent.putExtra("key7", " \n\n1. Thinking on the Web - Berners Lee, Gödel and Turing, Wiley inter science, 2008. \n\n2. Social Networks and the Semantic Web, Peter Mika, Springer, 2007.");
			intent.putExtra("key8", " \n\n1. Semantic Web Technologies, Trends and Research in Ontology Based Systems, J.Davies, R.Studer, P.Warren, John Wiley & Sons.\n\n 2. Semantic Web and Semantic Web Services -Liyang Lu Chapman and Hall/CRC Publishers,(Taylor & Francis Group)\n\n 3. Information sharing on the semantic Web - Heiner Stuckenschmidt; Frank Van Harmelen, Springer Publications. \n\n4. Programming the Semantic Web, T.Segaran, C.Evans, J.Taylor, O’Reilly, SPD. ");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
	}
	/**
	 * Signal processing course in the eight-key format.
	 */
	class dspsyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
			intent.putExtra("key1","\nDiscrete Fourier Transform DFT and its properties, Relation between DTFT and DFT, FFT computations using Decimationin time and Decimation in frequency algorithms, Overlap-add and save methods\n");
			intent.putExtra("key2", "\nInfinite Impulse Response Digital Filters Review of design of analogue Butter worth and Chebyshev Filters, Frequency transformation in analogue domain - Design of IIR digital filters using impulse invariance technique - Design of digital filters using bilinear transform - pre warping - Realization using direct, cascade and parallel forms.\n");
			intent.putExtra("key3", "\nFinite Impulse Response Digital FiltersSymmetric and Ant symmetric FIR filters - Linear phase FIR filters - Design using Hamming,Henning and Blackman Windows - Frequency sampling method - Realization of FIR filters -Transversal, Linear phase and Polyphase structures.\n");
			intent.putExtra("key4", "\nFinite Word Length EffectsFixed point and floating point number representations - Comparison - Truncation and Roundingerrors - Quantization noise - derivation for quantization noise power - coefficient quantization error - Product quantization error –\n");
			intent.putExtra("key5", "\nOverflow error - Round off noise power - limit cycle oscillations due to product round off andoverflow errors - signal scaling\n");
			intent.putExtra("key6", "\nMultirate Signal Processing Introduction to Multirate signal processing-Decimation-Interpolation-Polyphase implementation of FIR filters for interpolator and decimator -Multistage implementation of sampling rate conversion- Design of narrow band filters - Applications of Multirate signal processing. \n");
			// The \" escapes put literal double quotes around book titles inside the Java string
			// literal.
			intent.putExtra("key7", " \n\n1. John G Proakis and Manolakis, \"Digital Signal Processing Principles, Algorithmsand Applications\", Pearson, Fourth Edition, 2007. \n\n2. S.Salivahanan, A. Vallavaraj, C. Gnanapriya, Digital Signal Processing,TMH/McGraw HillInternational, 2007");
			intent.putExtra("key8", "\n\n 1. E.C. Ifeachor and B.W. Jervis, \" Digital signal processing - A practical approach\",Second edition, Pearson, 2002.\n\n 2. S.K. Mitra, Digital Signal Processing, A Computer Based approach, Tata McGrawHill, 1998.\n\n 3. P.P.Vaidyanathan, Multirate Systems & Filter Banks, Prentice Hall, Englewood cliffs,NJ, 1993.\n\n 4. Johny R. Johnson, Introduction to Digital Signal Processing, PHI, 2006. ");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
	}
	/**
	 * Embedded systems course, with eight keys and the SyllabusActivity target.
	 */
	class embeddedsyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
			intent.putExtra("key1","\nIntroduction to Embedded systems: What is an embedded system Vs. General computingsystem, history, classification, major application areas, and purpose of embedded systems. Coreof embedded system, memory, sensors and actuators, communication interface, embedded firmware, other system components, PCB and passive components.\n");
			intent.putExtra("key2", "\n8—bit microcontrollers architecture: Characteristics, quality attributes application specific,domain specific, embedded systems. Factors to be considered in selecting a controller, 8051architecture, memory organization, registers, oscillator unit, ports, source current, sinking current, design examples.\n");
			intent.putExtra("key3", "\nRTOS and Scheduling, Operating basics, types, RTOS, tasks, process and threads,multiprocessing and multitasking, types of multitasking, non preemptive, preemptive scheduling.\n");
			intent.putExtra("key4", "\nTask communication of RTOS, Shared memory, pipes, memory mapped objects, messagepassing, message queue, mailbox, signaling, RPC and sockets, task communication/synchronization issues, racing, deadlock, live lock, the dining philosopher’s problem.\n");
			intent.putExtra("key5", "\nThe producer-consumer problem, Reader writers problem, Priority Inversion, Priority ceiling,Task Synchronization techniques, busy waiting, sleep and wakery, semaphore, mutex, criticalsection objects, events, device, device drivers, how to clause an RTOS, Integration and testing of embedded hardware and fire ware.\n");
			intent.putExtra("key6", "\nSimulators, emulators, Debuggers, Embedded Product Development life cycle (EDLC), Trendsin embedded Industry, Introduction to ARM family of processor. \n");
			// key7 holds a single textbook and key8 holds four references. Every key is still set,
			// so none keeps a stale value from an earlier course.
			intent.putExtra("key7", "\n\n 1. Introduction to embedded systems Shibu. K.V, TMH, 2009.");
			intent.putExtra("key8", "\n\n 1. Ayala & Gadre: The 8051 Microcontroller & Embedded Systems using Assembly and C, CENGAGE\n\n 2. Embedded Systems, Rajkamal, TMH, 2009.\n\n 3. Embedded Software Primer, David Simon, Pearson.\n\n 4. The 8051 Microcontroller and Embedded Systems, Mazidi, Mazidi, Pearson,. ");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
	}
	/**
	 * Robotics course in the eight-key format.
	 */
	class roboticssyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
			// key1, key2, key3, key4 and key6 each put their heading on its own line with an inner
			// \n; key5 has no such heading.
			intent.putExtra("key1","\nIntroduction\nSpecifications of Robots- Classifications of robots – Work envelope - Flexible automation versus Robotic technology – Applications of Robots ROBOT KINEMATICS AND DYNAMICS Positions,\n");
			intent.putExtra("key2", "\nOrientations and frames, Mappings\nChanging descriptions from frame to frame, Operators: Translations, Rotations and Transformations - Transformation Arithmetic - D-H Representation - Forward and inverse Kinematics Of Six Degree of Freedom Robot Arm – Robot Arm dynamics\n");
			intent.putExtra("key3", "\nRobot Drives and Power Transmission Systems\nRobot drive mechanisms, hydraulic – electric – servomotor- stepper motor - pneumatic drives,Mechanical transmission method - Gear transmission, Belt drives, cables, Roller chains, Link -Rod systems - Rotary-to-Rotary motion conversion, Rotary-to-Linear motion conversion, Rackand Pinion drives, Lead screws, Ball Bearing screws,\n");
			intent.putExtra("key4", "\nManipulators\nConstruction of Manipulators, Manipulator Dynamic and Force Control, Electronic and Pneumatic manipulators\n");
			intent.putExtra("key5", "\nClassification of End effectors – Tools as end effectors. Drive system for grippers-Mechanical adhesive-vacuum-magnetic-grippers. Hooks&scoops. Gripper force analysis and gripper design.Active and passive grippers.\n");
			intent.putExtra("key6", "\nPath planning & Programming\nTrajectory planning and avoidance of obstacles, path planning, skew motion, joint integrated motion – straight line motion-Robot languages-computer control and Robot software.\n");
			// key7 has three books and key8 has two.
			intent.putExtra("key7", "\n\n1. Deb S. R. and Deb S., “Robotics Technology and Flexible Automation”, Tata McGraw Hill Education Pvt. Ltd, 2010.\n\n2. John J.Craig, “Introduction to Robotics”, Pearson, 2009.\n\n3. Mikell P. Groover et. al., \"Industrial Robots - Technology, Programming and Applications\", McGraw Hill, New York, 2008.");
			intent.putExtra("key8", "\n\n1. Richard D Klafter, Thomas A Chmielewski, Michael Negin, \"Robotics Engineering – An Integrated Approach\", Eastern Economy Edition, Prentice Hall of India Pvt. Ltd., 2006.\n\n2. Fu K S, Gonzalez R C, Lee C.S.G, \"Robotics: Control, Sensing, Vision and Intelligence\", McGraw Hill, 1987 ");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
	}
	/**
	 * Operations research course, with eight keys and the SyllabusActivity target.
	 */
	class orsyllabusListener implements View.OnClickListener{

	
		@Override
		public void onClick(View v) {
			intent.putExtra("key1","\nIntroduction to Operations Research: Basics definition, scope, objectives, phases, models andlimitations of Operations Research. Linear Programming Problem – Formulation of LPP,Graphical solution of LPP. Simple Method, Artificial variables, big-M method, two-phase method, degeneracy and unbound solutions.\n");
			intent.putExtra("key2", "\nTransportation Problem. Formulation, solution, unbalanced Transportation problem. Findingbasic feasible solutions – Northwest corner rule, least cost method and Vogel’s approximation method. Optimality test: the stepping stone method and MODI method\n");
			intent.putExtra("key3", "\nAssignment model. Formulation. Hungarian method for optimal solution. Solving unbalanced problem. Traveling salesman problem and assignment problem Sequencing models. Solution of Sequencing Problem – Processing n Jobs through 2 Machines – Processing n Jobs through 3 Machines – Processing 2 Jobs through m machines – Processing n Jobs through m Machines\n");
			intent.putExtra("key4", "\nDynamic programming. Characteristics of dynamic programming. Dynamic programmingapproach for Priority Management employment smoothening, capital budgeting, StageCoach/Shortest Path, cargo loading and Reliability problems Games Theory. Competitive games,rectangular game, saddle point, minimax (maximin) method of optimal strategies, value of thegame. Solution of games with saddle points, dominance principle. Rectangular games without saddle point – mixed strategy for 2 X 2 games\n");
			intent.putExtra("key5", "\nReplacement Models. Replacement of Items that Deteriorate whose maintenance costs increasewith time without change in the money value. Replacement of items that fail suddenly:individual replacement policy, group replacement policy\n");
			intent.putExtra("key6", "\nInventory models. Inventory costs. Models with deterministic demand – model (a) demand rateuniform and production rate infinite, model (b) demand rate non-uniform and production rateinfinite, model (c) demand rate uniform and production rate finite.\n");
			// key7 has two books and key8 has four.
			intent.putExtra("key7","\n\n1. P. Sankara Iyer,”Operations Research”, Tata McGraw-Hill, 2008.\n\n2. A.M. Natarajan, P. Balasubramani, A. Tamilarasi, “Operations Research”, Pearson Education, 2005.");
			intent.putExtra("key8", "\n\n1. J K Sharma. “Operations Research Theory & Applications, 3e”, Macmillan India Ltd, 2007.\n\n2. P. K. Gupta and D. S. Hira, “Operations Research”, S. Chand & co., 2007.\n\n3. J K Sharma., “Operations Research, Problems and Solutions, 3e”, Macmillan India Ltd\n\n4. N.V.S. Raju, “Operations Research”, HI-TECH, 2002 ");
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
	}
	/**
	 * Lab listener that sends one extra under key, not key1 to key8, and targets
	 * LabsyllabusActivity. Because the Intent is shared, any key1 to key8 values left by an
	 * earlier theory tap are still present when this Activity starts.
	 */
	class weblabsyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
				// The whole lab list is one string. Numbered exercises are separated by \n\n so
				// each starts after a blank line, and the sub-items of an exercise are separated
				// by a single \n.
				intent.putExtra("key","\n\n1) HOME PAGE:The static home page must contain three frames.Top frame: Logo and the college name and links to Home page, Login page, Registration page,Catalogue page and Cart page (the description of these pages will be given below).Left frame: At least four links for navigation, which will display the catalogue of respectivelinks.For e.g.: When you click the link “MCA” the catalogue for MCA Books should be displayed inthe Right frame.Right frame: The pages to the links in the left frame must be loaded here. Initially this pagecontains description of the web site. \n\n2)LOGIN PAGE\n\n3) CATOLOGUE PAGE:The catalogue page should contain the details of all the books available in the web site in a table.\n\nThe details should contain the following:\n1. Snap shot of Cover Page.\n2. Author Name.\n3. Publisher.\n4. Price.\n5. Add to cart button. \n\n4. REGISTRATION PAGE:\n\nCreate a “registration form “with the following fields\n1) Name (Text field)\n2) Password (password field)\n3) E-mail id (text field)\n4) Phone number (text field)\n5) Sex (radio button)\n6) Date of birth (3 select boxes)\n7) Languages known (check boxes – English, Telugu, Hindi, Tamil)\n8) Address (text area)\n\n5. DESIGN A WEB PAGE USING CSS (Cascading Style Sheets) which includes thefollowing:\n1) Use different font, styles:In the style definition you define how each selector should work (font, color etc.).Then, in the body of your pages, you refer to these selectors to activate the styles\n\n6. WRITE AN XML file which will display the Book information which includes the following:\n1) Title of the book\n2) Author Name\n3) ISBN number\n4) Publisher name\n5) Edition\n6) PriceWrite a Document Type Definition (DTD) to validate the above XML file.\n\n7. Write Ruby program reads a number and calculates the factorial value of it and prints the Same.\n\n8. Write a Ruby program which counts number of lines in a text files using its regular Expressions facility.\n\n9. Write a Ruby program that uses iterator to find out the length of a string.\n\n10. Write simple Ruby programs that uses arrays in Ruby.\n\n11. Write programs which uses associative arrays concept of Ruby.\n\n12. Write Ruby program which uses Math module to find area of a triangle.\n\n13. Write Ruby program which uses tk module to display a window\n\n14. Define complex class in Ruby and do write methods to carry operations on complex objects.\n\n15. Write a program which illustrates the use of associative arrays in perl.\n\n16. Write perl program takes set names along the command line and prints whether they are regular files or special files \n\n17. Write a perl program to implement UNIX `passed' program\n\n18. An example perl program to connect to a MySQl database table and executing simple commands.\n\n19. Example PHP program for cotactus page.\n\n20. User Authentication:Assume four users user1, user2, user3 and user4 having the passwords pwd1, pwd2, pwd3and pwd4 respectively. Write a PHP for doing the following.\n1. Create a Cookie and add these four user id’s and passwords to this Cookie.\n2. Read the user id and passwords entered in the Login form (week1) and authenticate withthe values (user id and passwords) available in the cookies.If he is a valid user (i.e., user-name and password match) you should welcome him by name(user-name) else you should display “You are not an authenticated user ’’.Use init-parameters to do this.\n\n21. Example PHP program for registering users of a website and login.\n\n22. Install a database (Mysql or Oracle).Create a table which should contain at least the following fields: name, password, email-id,phone number (these should hold the data from the registration form).Write a PHP program to connect to that database and extract data from the tables and displaythem. Experiment with various SQL queries.Insert the details of the users who register with the web site, whenever a new user clicks thesubmit button in the registration page (week2).\n\n23. Write a PHP which does the following job:Insert the details of the 3 or 4 users who register with the web site (week9) by using registrationform. Authenticate the user when he submits the login form using the user name and passwordfrom the database ( similar to week8 instead of cookies).\n\n24. Create tables in the database which contain the details of items (books in our case like Bookname , Price, Quantity, Amount ) of each category. Modify your catalogue page (week 2)in sucha way that you should connect to the database and extract data from the tables and display themin the catalogue page using PHP\n\n25. HTTP is a stateless protocol. Session is required to maintain the state.The user may add some items to cart from the catalog page. He can check the cart page for the selected items. He may visit the catalogue again and select some more items. Here our interest is the selected items should be added to the old cart rather than a new cart. Multiple users can do the same thing at a time(i.e., from different systems in the LAN using the ip-address instead of local host). This can be achieved through the use of sessions. Every user will have his own  session which will be created after his successful login to the website. When the user logs out his session should get invalidated (by using the method session. Invalidate ().Modify your catalogue and cart PHP pages to achieve the above mentioned functionality using sessions. \n\n");
			// The lab target must be set here because the shared Intent may still point at
			// SyllabusActivity from a theory tap.
			intent.setClass(getActivity(), LabsyllabusActivity.class);
			// Any key1 to key8 extras stored earlier are sent along with key.
			startActivity(intent);
		}
		
	}
	   /**
	    * Lab listener for the button14 id, with the same single-key format and LabsyllabusActivity
	    * target as the web lab listener.
	    */
	   class clabsyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
							// Seven numbered exercises, each after \n\n. Exercise 1 has sub-items
							// i) to v) and exercise 6 has sub-items a) to j), also separated by
							// \n\n.
							intent.putExtra("key","\n\n1 Write programs in ‘C’ Language to demonstrate the working ofthe following constructs:\n\ni) do...while\n\nii) while….do\n\niii) if…else\n\niv) switch\n\nv) for\n\n2 “A program written in ‘C’ language for Matrix Multiplication fails” Introspect the causes forits failure and write down the possible reasons for its failure.\n\n3 Take any system (e.g. ATM system) and study its system specifications and report thevarious bugs.\n\n4 Write the test cases for any known application (e.g. Banking application)\n\n5 Create a test plan document for any application (e.g. Library Management System)\n\n6 Study of Win Runner Testing Tool and its implementation\n\na) Win runner Testing Process and Win runner User Interface.\n\nb) How Win Runner identifies GUI(Graphical User Interface) objects in anapplication and describes the two modes for organizing GUI map files.\n\nc) How to record a test script and explains the basics of Test Script Language (TSL).\n\nd) How to synchronize a test when the application responds slowly.\n\ne) How to create a test that checks GUI objects and compare the behaviour of GUI\n\nobjects in different versions of the sample application. \n\nf) How to create and run a test that checks bitmaps in your application and run thetest on different versions of the sample application and examine any differences,pixel by pixel.\n\ng) How to Create Data-Driven Tests which supports to run a single test on severalsets of data from a data table.\n\nh) How to read and check text found in GUI objects and bitmaps.\n\ni) How to create a batch test that automatically runs the tests.\n\nj) How to update the GUI object descriptions which in turn supports test scripts asthe application changes.\n\n7 Apply Win Runner testing tool implementation in any real time applications.\n\n");
							intent.setClass(getActivity(), LabsyllabusActivity.class);
							startActivity(intent);
						}
		
	}
	//wekalabsyllabus
   class wekalabsyllabusListener implements View.OnClickListener{

	
	
	@Override
	public void onClick(View v) {
		// Lab listener for the button15 id. Its single string lists ten numbered demonstrations,
		// each after \n\n, and replaces any value a previous lab tap stored under key.
		intent.putExtra("key","\n\n1. Demonstration of preprocessing on dataset student.arff\n\n2. Demonstration of preprocessing on dataset labor.arff\n\n3. Demonstration of Association rule process on dataset contactlenses.arff using apriori algorithm\n\n4. Demonstration of Association rule process on dataset test.arff using apriori algorithm\n\n5. Demonstration of classification rule process on dataset student.arff using j48 algorithm\n\n6. Demonstration of classification rule process on dataset employee.arff using j48 algorithm\n\n7. Demonstration of classification rule process on dataset employee.arff using id3 algorithm\n\n8. Demonstration of classification rule process on dataset employee.arff using naïve bayes algorithm\n\n9. Demonstration of clustering rule process on dataset iris.arff using simple k-means\n\n10. Demonstration of clustering rule process on dataset student.arff using simple k- means. \n\n");
						// This is set again on every tap for the same reason as in the other lab
						// listeners: the shared Intent may still target SyllabusActivity.
						intent.setClass(getActivity(), LabsyllabusActivity.class);
						startActivity(intent);
					}
	
}
	/**
	 * IPR course, which goes back to the eight-key format and the SyllabusActivity target after
	 * the three lab listeners.
	 */
	class iprsyllabusListener implements View.OnClickListener{

		
		@Override
		public void onClick(View v) {
			intent.putExtra("key1","\nIntroduction to Intellectual Property Rights (IPR)\nConcept of Property - Introduction to IPR – International Instruments and IPR - WIPO - TRIPS –WTO -Laws Relating to IPR - IPR Tool Kit - Protection and Regulation - Copyrights and Neighboring Rights – Industrial Property – Patents - Agencies for IPR Registration – Traditional Knowledge –Emerging Areas of IPR - Layout Designs and Integrated Circuits – Use and Misuse of Intellectual Property Rights.\n");
			intent.putExtra("key2", "\nCopyrights and Neighboring Rights\nIntroduction to Copyrights – Principles of Copyright Protection – Law Relating to Copyrights -Subject Matters of Copyright – Copyright Ownership – Transfer and Duration – Right to Prepare Derivative Works –Rights of Distribution – Rights of Performers – Copyright Registration –Limitations – Infringement of Copyright – Relief and Remedy – Case Law - Semiconductor Chip Protection Act.\n");
			intent.putExtra("key3", "\nPatents\nIntroduction to Patents - Laws Relating to Patents in India – Patent Requirements – Product Patent and Process Patent - Patent Search - Patent Registration and Granting of Patent -Exclusive Rights – Limitations - Ownership and Transfer –– Revocation of Patent – Patent Appellate Board - Infringement of Patent – Compulsory Licensing –– Patent Cooperation Treaty– New developments in Patents – Software Protection and Computer related Innovations.\n");
			intent.putExtra("key4", "\nTrademarks\nIntroduction to Trademarks – Laws Relating to Trademarks – Functions of Trademark –Distinction between Trademark and Property Mark – Marks Covered under Trademark Law -Trade Mark Registration – Trade Mark Maintenance – Transfer of rights - Deceptive Similarities- Likelihood of Confusion - Dilution of Ownership – Trademarks Claims and Infringement –Remedies – Passing Off Action.\n");
			intent.putExtra("key5", "\nTrade Secrets\nIntroduction to Trade Secrets – General Principles - Laws Relating to Trade Secrets -Maintaining Trade Secret – Physical Security – Employee Access Limitation – Employee Confidentiality Agreements – Breach of Contract –Law of Unfair Competition – Trade SecretLitigation – Applying State Law.\n");
			intent.putExtra("key6", "\nCyber Law and Cyber Crime\nIntroduction to Cyber Law – Information Technology Act 2000 - Protection of Online andComputer Transactions - E-commerce - Data Security – Authentication and Confidentiality -Privacy - Digital Signatures – Certifying Authorities - Cyber Crimes - Prevention andPunishment – Liability of Network Providers.• Relevant Cases Shall be dealt where ever necessary.\n");
			// key7 is set to an empty string rather than left out. Since the Intent is shared,
			// skipping it would leave the previous course's key7 list in place; for example, after
			// a robotics tap the robotics book list would be sent.
			intent.putExtra("key7", "");
			// key8 lists eight references, each after \n\n.
			intent.putExtra("key8", "\n\n1. Intellectual Property Rights (Patents & Cyber Law), Dr. A. Srinivas. Oxford UniversityPress, New Delhi.\n\n2. Deborah E.Bouchoux: Intellectual Property, Cengage Learning, New Delhi.\n\n3. PrabhuddhaGanguli: Intellectual Property Rights, Tata Mc-Graw –Hill, New Delhi\n\n4. Richard Stim: Intellectual Property, Cengage Learning, New Delhi.\n\n5. Kompal Bansal &Parishit Bansal Fundamentals of IPR for Engineers, B. S. Publications(Press).\n\n6. Cyber Law - Texts & Cases, South-Western’s Special Topics Collections.\n\n7. R.Radha Krishnan, S.Balasubramanian: Intellectual Property Rights, Excel Books. NewDelhi.\n\n8. M.Ashok Kumar and MohdIqbal Ali: Intellectual Property Rights, Serials Pub.");
			// The target class is reset because a lab tap may have pointed the shared Intent at
			// LabsyllabusActivity.
			intent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(intent);
		}
		
	}
	/**
	 * Receives banner events from the Ads SDK and only writes an info-level log line for each one
	 * under the tag Ads. It does not change the banner or the screen.
	 */
	class AdLogListener extends AdListener {
	    @Override
	    public void onAdFailedToLoad(int errorCode) {
	     // Only the event name is logged. The banner stays in the layout and no new load is
	     // requested.
	     Log.i("Ads", "onAdFailedToLoad");
	    }

	    @Override
	    public void onAdLoaded() {
	        // Logged on a successful load. All five callbacks share the Ads tag, so filtering the
	        // log on it shows the banner's whole event sequence.
	        Log.i("Ads", "onAdLoaded");
	    }

	    @Override
	    public void onAdOpened() {
	        // Logged when the ad opens an overlay covering the screen after the user taps it.
	        Log.i("Ads", "onAdOpened");
	    }

	    @Override
	    public void onAdLeftApplication() {
	        // Logged when a tap on the ad takes the user out of this app, for example to a
	        // browser.
	        Log.i("Ads", "onAdLeftApplication");
	    }

	    @Override
	    public void onAdClosed() {
	        // Logged when the user closes the ad overlay and returns to this screen.
	        Log.i("Ads", "onAdClosed");
	    }
	}

}
