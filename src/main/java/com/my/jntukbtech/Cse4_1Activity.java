/*
 * Shows one semester's course buttons and opens a syllabus screen for whichever button is tapped,
 * with a banner ad in the same layout. onCreateView inflates the layout, initializes the ad SDK,
 * loads the banner and attaches one click listener to each of the twelve buttons. The pause,
 * resume and destroy-view overrides then drive that same banner through the fragment's lifecycle.
 * Every listener writes its course text into the one shared syllabusIntent as string extras and
 * starts an activity whose class it looks up by name through classForName. The ten subject buttons
 * fill key1 to key8 and open SyllabusActivity, while the two lab buttons fill the single key "key"
 * and open LabsyllabusActivity.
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
 * This is a support-library Fragment, not an Activity, so it has no context of its own.
 * getActivity() supplies the context for the ad SDK call and for every Intent built in the click
 * listeners, which means all of that work needs the fragment to be attached to its host.
 */
public class Cse4_1Activity extends Fragment{
    Button button1, button2, button3, button4, button5, button6, button7, button8;

    /**
     * One Intent is shared by all twelve click listeners and lives as long as the fragment.
     * putExtra replaces a value only under the same key, so extras from earlier clicks stay on it.
     * For example, tapping Cryptography and then the Software Architecture lab sends key1 to key8
     * together with key to LabsyllabusActivity. Between two subject clicks all eight keys are
     * rewritten, so the second screen gets only the second course's values.
     */
    Intent syllabusIntent = new Intent();
    /**
     * Set in onCreateView and used by onPause, onResume and onDestroyView. The Fragment lifecycle
     * calls those three only after onCreateView has returned a view, and they depend on that order
     * to find a non-null banner here.
     */
    private AdView mAdView;
    /**
     * Receives the banner's callbacks from the ad SDK and writes one info-level line per event
     * under the tag Ads. It changes no fields, so nothing the ad does affects the buttons, the
     * shared intent or navigation; it exists only to make the banner's sequence of events visible
     * in the log.
     */
    class AdLogListener extends AdListener {
        @Override
        public void onAdClosed() {
            // Logged when the user comes back to the app after interacting with an opened ad.
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // The SDK passes a numeric errorCode, but only the fixed event name is logged. Nothing
            // here issues a new request, so the next ad load happens only when onCreateView runs
            // again and calls loadAd.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            // Logged when a tap on the ad takes the user into another app, such as a browser.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded() {
            // Logged once the request sent by loadAd in onCreateView has filled the banner.
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            // Logged when the ad opens an overlay that covers the screen.
            Log.i("Ads", "onAdOpened");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only forwards to the superclass. All view and ad setup happens in onCreateView, because
        // the AdView comes from the inflated layout and does not exist yet at this point.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, so its extra processing stops while the
        // fragment is still in its active state. This relies on onCreateView having already
        // assigned mAdView.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes second, which mirrors the order in
        // onPause; the ad work restarts only once the fragment itself has resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // Destroys the banner while its view hierarchy still exists, then lets the superclass tear
        // down the view. If the fragment returns from the back stack, onCreateView inflates a new
        // layout and assigns a fresh AdView to mAdView before onResume, so the destroyed instance
        // is never resumed.
        mAdView.destroy();
        super.onDestroyView();
    }

     @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would give the view a parent here and again when the manager adds
        // it, and Android rejects a child that already has a parent.
        View rootView =
                layoutInflater.inflate(R.layout.cse4_1, container,
                        false);

         // Called on every onCreateView, so recreating the view initializes the SDK again. It runs
         // before the request below is built and loaded, using the host activity as context.
         MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
         // The cast assumes R.id.adView in cse4_1 is an AdView. If the layout lacks that id,
         // findViewById returns null and the loadAd call below throws a NullPointerException
         // before any button gets a listener.
         mAdView = (AdView) rootView.findViewById(R.id.adView);
         // A default request with no extra options set on the builder.
         AdRequest adRequest = new AdRequest.Builder()
                 .build();
         // loadAd starts an asynchronous fetch. Its outcome is reported through the listener
         // attached on the next statement, whose methods only log.
         mAdView.loadAd(adRequest);

         mAdView.setAdListener(new AdLogListener());

        // Each lookup needs its id to exist in cse4_1. A missing id gives null, and the matching
        // setOnClickListener call further down throws, so all twelve ids plus adView must be
        // present in that layout.
        Button button2 = (Button) rootView.findViewById(R.id.button2);
        Button button3 = (Button) rootView.findViewById(R.id.button3);
        Button button1 = (Button) rootView.findViewById(R.id.button1);
        Button button4 = (Button) rootView.findViewById(R.id.button4);
        Button button5 = (Button) rootView.findViewById(R.id.button5);
        Button button6 = (Button) rootView.findViewById(R.id.button6);
        Button button7 = (Button) rootView.findViewById(R.id.button7);
        Button button8 = (Button) rootView.findViewById(R.id.button8);
        // The lookups are not in numeric order, but each local reads its own id, so button11 is
        // still the view with id R.id.button11 and pairs with the lab listener below.
        Button button11 = (Button) rootView.findViewById(R.id.button11);
        Button button9 = (Button) rootView.findViewById(R.id.button9);
        Button button10 = (Button) rootView.findViewById(R.id.button10);
        Button button12 = (Button) rootView.findViewById(R.id.button12);
        // Each button gets a new instance of an inner listener class. Inner classes hold a
        // reference to this fragment, which is how their onClick methods reach syllabusIntent,
        // getActivity, classForName and startActivity. Buttons 1 to 10 map to the ten subject
        // listeners and buttons 11 and 12 to the two lab listeners.
        button1.setOnClickListener(new CryptographySyllabusClickListener());
        button2.setOnClickListener(new ArchitectureSyllabusClickListener());
        button3.setOnClickListener(new WebTechnologiesSyllabusClickListener());
        button4.setOnClickListener(new ManagerialEconomicsSyllabusClickListener());
        button5.setOnClickListener(new BigDataSyllabusClickListener());
        button6.setOnClickListener(new InformationRetrievalSyllabusClickListener());
        button7.setOnClickListener(new MobileComputingSyllabusClickListener());
        button8.setOnClickListener(new CloudComputingSyllabusClickListener());
        button9.setOnClickListener(new ProjectManagementSyllabusClickListener());
        button10.setOnClickListener(new ScriptingLanguagesSyllabusClickListener());
         // The two lab buttons are the only ones whose listeners target LabsyllabusActivity and
         // write the single key "key" instead of key1 to key8.
         button11.setOnClickListener(new SoftwareArchitectureLabClickListener());
        button12.setOnClickListener(new WebProgrammingLabClickListener());


        // Returned without a parent. The fragment manager places it in container and later calls
        // onDestroyView when removing it.
        return rootView;
    }

    /**
     * Fills key1 to key8 with one course's text and opens SyllabusActivity. key1 to key6 each hold
     * a unit, here a heading line followed by a line of topics. key7 and key8 hold numbered book
     * lists whose entries are separated by blank lines. Every value begins with a newline
     * character.
     */
    class CryptographySyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The key names are the only link between these values and the receiving activity. A
            // key renamed here reaches the activity under the new name, so any reader of the old
            // name gets nothing for it.
            syllabusIntent.putExtra("key1","\nBasic Principles\nSecurity Goals, Cryptographic Attacks, Services and Mechanisms, Mathematics of Cryptography\n");
            syllabusIntent.putExtra("key2","\nSymmetric Encryption\nMathematics of Symmetric Key Cryptography, Introduction to Modern Symmetric Key Ciphers,Data Encryption Standard, Advanced Encryption Standard.\n");
            syllabusIntent.putExtra("key3","\nAsymmetric Encryption\nMathematics of Asymmetric Key Cryptography, Asymmetric Key Cryptography\n");
            syllabusIntent.putExtra("key4","\nData Integrity, Digital Signature Schemes & Key Management\nMessage Integrity and Message Authentication, Cryptographic Hash Functions, Digital Signature, Key Management.\n");
            syllabusIntent.putExtra("key5","\nNetwork Security-I\nSecurity at application layer: PGP and S/MIME, Security at the Transport Layer: SSL and TLS\n");
            syllabusIntent.putExtra("key6","\nNetwork Security-II\nSecurity at the Network Layer: IPSec, System Security\n");
            // key7 and key8 begin with two newline characters rather than one, which puts an empty
            // line before the first numbered entry; entries inside are separated the same way.
            syllabusIntent.putExtra("key7","\n\n1) Cryptography and Network Security, Behrouz A Forouzan, DebdeepMukhopadhyay, (3e)Mc Graw Hill.\n\n2) Cryptography and Network Security, William Stallings, (6e) Pearson.\n\n3) Everyday Cryptography, Keith M.Martin, Oxford.\n");
            syllabusIntent.putExtra("key8","\n\n1) Network Security and Cryptography, Bernard Meneges, Cengage Learning.\n\n");

            // The target class is looked up by its string name on every click, so a renamed or
            // moved activity only fails when the button is tapped. getActivity() gives the package
            // context that names the component. The activity must be declared in the app manifest,
            // or startActivity throws ActivityNotFoundException.
            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            // Starts the new screen with every extra currently on the shared intent. That includes
            // extras left by earlier clicks under keys this listener does not write.
            startActivity(syllabusIntent);
        }
    }
    // Resolves an activity class by its fully qualified name.
    private Class classForName(String className) {
        try {
            // Class.forName loads and initializes the named class with the caller's class loader.
            // The fully qualified name must match the class exactly, package included.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which
            // is an unchecked Error carrying the same message. This lets each onClick call
            // classForName without a throws clause or try block, and a wrong name crashes the
            // click instead of being ignored.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Software architecture course. It follows the same flow and key layout as the cryptography
     * listener and targets the same SyllabusActivity.
     */
    class ArchitectureSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // All eight keys are written on every subject click. This matters because the intent
            // is shared: if a key were skipped, the value from the previously tapped course would
            // still be sent under it.
            syllabusIntent.putExtra("key1","\nEnvisioning Architecture\nThe Architecture Business Cycle, What is Software Architecture, Architectural patterns,reference models, reference architectures, architectural structures and views.Creating and Architecture Quality Attributes, Achieving qualities, Architectural styles and patterns, designing the Architecture, Documenting software architectures, Reconstructing Software Architecture.\n");
            syllabusIntent.putExtra("key2","\nAnalyzing Architectures\nArchitecture Evaluation, Architecture design decision making, ATAM, CBAM Moving from One System to Many Software Product Lines, Building systems from off the shelf components, Software architecture in future.\n");
            syllabusIntent.putExtra("key3","\nPatterns\nPattern Description, Organizing catalogs, role in solving design problems, Selection and usage.Creational Patterns Abstract factory, Builder, Factory method, Prototype, Singleton\n");
            syllabusIntent.putExtra("key4","\nStructural Patterns\nAdapter, Bridge, Composite, Decorator, Façade, Flyweight, PROXY.\n");
            syllabusIntent.putExtra("key5","\nBehavioral Patterns\n Chain of responsibility, command, Interpreter, iterator, mediator, memento, observer, state,strategy, template method, visitor.\n");
            syllabusIntent.putExtra("key6","\nCase Studies\nA-7E – A case study in utilizing architectural structures, The World Wide Web - a case study in Interoperability, Air Traffic Control – a case study in designing for high availability, Celsius Tech – a case study in product line development.A Case Study (Designing a Document Editor): Design Problems, Document Structure,Formatting, Embellishing the User Interface, Supporting Multiple Look-and-Feel Standards,Supporting Multiple Window Systems, User Operations, Spelling Checking and Hyphenation.\n");
            // key7 holds two numbered entries and key8 holds eight, each separated by blank lines
            // in the same way as the other lists.
            syllabusIntent.putExtra("key7","\n\n1. Software Architecture in Practice, second edition, Len Bass, Paul Clements & RickKazman, Pearson Education, 2003.\n\n2. Design Patterns, Erich Gamma, Pearson Education, 1995.\n");
            syllabusIntent.putExtra("key8","\n\n1. Beyond Software architecture, Luke Hohmann, Addison wesley, 2003.\n\n2. Software architecture, David M. Dikel, David Kane and James R. Wilson, Prentice HallPTR, 2001\n\n3. Software Design, David Budgen, second edition, Pearson education, 2003\n\n4. Head First Design patterns, Eric Freeman & Elisabeth Freeman, O’REILLY, 2007.\n\n5. Design Patterns in Java, Steven John Metsker & William C. Wake, Pearson education,2006\n\n6. J2EE Patterns, Deepak Alur, John Crupi & Dan Malks, Pearson education, 2003.\n\n7. Design Patterns in C#, Steven John metsker, Pearson education, 2004.\n\n8. Pattern Oriented Software Architecture, F.Buschmann & others, John Wiley & Sons.\n\n");

            // The same class name string appears in all ten subject listeners. Renaming
            // SyllabusActivity means updating each of these ten calls, because none of them share
            // a constant.
            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Web technologies course. It uses the same eight keys and the same destination as the other
     * subject listeners.
     */
    class WebTechnologiesSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Here the units run the heading and its topics on a single line after the leading
            // newline, instead of putting the heading on its own line as the cryptography values
            // do.
            syllabusIntent.putExtra("key1","\nHTML, CSS\nBasic Syntax, Standard HTML Document Structure, Basic Text Markup, Images, Hypertext Links, Lists, Tables, Forms, HTML5 CSS: Levels of Style Sheets, Style Specification Formats, Selector Forms, The Box Model,Conflict Resolution\n");
            syllabusIntent.putExtra("key2","\nJava script\nThe Basic of Java script: Objects, Primitives Operations and Expressions, Screen Output andKeyboard Input, Control Statements, Object Creation and Modification, Arrays, Functions,Constructors, Pattern Matching using Regular ExpressionsDHTML: Positioning Moving and Changing Elements\n");
            syllabusIntent.putExtra("key3","\nXML: Document type Definition, XML schemas, Document object model, XSLT,DOM and SAX Approaches,AJAX A New Approach: Introduction to AJAX, Integrating PHP and AJAX.\n");
            syllabusIntent.putExtra("key4","\nPHP Programming: Introducing PHP: Creating PHP script, Running PHP script.Working with variables and constants: Using variables, Using constants, Datatypes,Operators.Controlling program flow: Conditional statements,Controlstatements,Arrays,functions.Working with forms and Databases such as MySQL.\n");
            syllabusIntent.putExtra("key5","\nIntroduction to PERL, Operators and if statements, Program design and control structures, Arrays,Hashs and File handling, Regular expressions, Subroutines, Retrieving documents from the web withPerl.\n");
            syllabusIntent.putExtra("key6","\nIntroduction to Ruby, Variables, types, simple I/O, Control, Arrays, Hashes, Methods, Classes,Iterators, Pattern Matching. Overview of Rails.\n");
            syllabusIntent.putExtra("key7","\n\n1. Programming the World Wide Web, Robet W Sebesta, 7ed, Pearson.\n\n2. Web Technologies, Uttam K Roy, Oxford\n\n3. The Web Warrior Guide to Web Programming, Bai, Ekedahl, Farrelll, Gosselin, Zak,Karparhi, Maclntyre, Morrissey, Cengage\n");
            // key8 ends with a web address as one of its numbered items. It is passed as plain
            // text in the extra, and this code does nothing else with it.
            syllabusIntent.putExtra("key8","\n\n1. Ruby on Rails Up and Running, Lightning fast Web development, Bruce Tate, CurtHibbs, Oreilly ( 2006)\n\n2. Programming Perl, 4ed, Tom Christiansen, Jonathan Orwant, Oreilly (2012)\n\n3. Web Technologies, HTML< JavaScript, PHP, Java, JSP, XML and AJAX, Black book,Dream Tech.\n\n4. An Introduction to Web Design, Programming, Paul S Wang, Sanda S Katila, CengageLearning\n\n5. http://www.upriss.org.uk/perl/PerlCourse.html\n\n");

            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Managerial economics course. In key1 to key5 the heading line ends with a colon before the
     * newline, while key6 runs heading and topics together on one line.
     */
    class ManagerialEconomicsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            syllabusIntent.putExtra("key1","\nIntroduction to Managerial Economics and demand Analysis:\nDefinition of Managerial Economics –Scope of Managerial Economics and its relationship with other subjects –Concept of Demand, Types of Demand, Determinants of Demand- Demand schedule, Demand curve, Law of Demand and its limitations- Elasticity of Demand, Types of Elasticity of Demand and Measurement- Demand forecasting and Methods of forecasting,Concept of Supply and Law of Supply.\n");
            syllabusIntent.putExtra("key2","\nProduction and Cost Analyses:\nConcept of Production function- Cobb-Douglas Production function- Leontief production function - Law of Variable proportions-Isoquants and Iso costs and choice of least cost factor combination-Concepts of Returns to scale and Economies of scale-Different cost concepts:opportunity costs, explicit and implicit costs- Fixed costs, Variable Costs and Total costs –Cost –Volume-Profit analysis-Determination of Break even point(simple problems)-Managerial significance and limitations of Break even point.\n");
            syllabusIntent.putExtra("key3","\nIntroduction to Markets, Theories of the Firm & Pricing Policies:\nMarket Structures: Perfect Competition, Monopoly, Monopolistic competition and Oligopoly –Features – Price and Output Determination – Managerial Theories of firm: Marris and Williamson’s models – other Methods of Pricing: Average cost pricing, Limit Pricing, Market Skimming Pricing, Internet Pricing: (Flat Rate Pricing, Usage sensitive pricing) and Priority Pricing.\n");
            syllabusIntent.putExtra("key4","\nTypes of Business Organization and Business Cycles:\nFeatures and Evaluation of Sole Trader, Partnership, Joint Stock Company – State/Public Enterprises and their forms – Business Cycles : Meaning and Features – Phases of a BusinessCycle.\n");
            syllabusIntent.putExtra("key5","\nIntroduction to Accounting & Financing Analysis:\nIntroduction to Double Entry Systems – Preparation of Financial Statements-Analysis andInterpretation of Financial Statements-Ratio Analysis – Preparation of Funds flow and cash flowstatements (Simple Problems)\n");
            syllabusIntent.putExtra("key6","\nCapital and Capital Budgeting: Capital Budgeting: Meaning of Capital-Capitalization-Meaning of Capital Budgeting-Time value of money- Methods of appraising Project profitability: Traditional Methods(pay back period, accounting rate of return) and modern methods(Discounted cash flow method, Net Present Value method, Internal Rate of Return Method and Profitability Index)\n");
            // key7 lists three books and key8 lists ten. That is the longest key8 list in this
            // fragment, so it is a useful case to check when changing how the lists are displayed.
            syllabusIntent.putExtra("key7","\n\n1. Dr. N. AppaRao, Dr. P. Vijay Kumar: ‘Managerial Economics and Financial Analysis’,Cengage Publications, New Delhi – 2011\n\n2. Dr. A. R. Aryasri – Managerial Economics and Financial Analysis, TMH 2011\n\n3. Prof. J.V.Prabhakararao, Prof. P. Venkatarao. ‘Managerial Economics and FinancialAnalysis’, Ravindra Publication.\n");
            syllabusIntent.putExtra("key8","\n\n1.Dr. B. Kuberudu and Dr. T. V. Ramana: Managerial Economics & Financial Analysis,Himalaya Publishing House, 2014.\n\n2. V. Maheswari: Managerial Economics, Sultan Chand.2014\n\n3. Suma Damodaran: Managerial Economics, Oxford 2011.\n\n4. VanithaAgarwal: Managerial Economics, Pearson Publications 2011.\n\n5. Sanjay Dhameja: Financial Accounting for Managers, Pearson.\n\n6. Maheswari: Financial Accounting, Vikas Publications.\n\n7. S. A. Siddiqui& A. S. Siddiqui: Managerial Economics and Financial Analysis, New AgeInternational Publishers, 2012\n\n8. Ramesh Singh, Indian Economy, 7th Edn., TMH2015\n\n9. Pankaj Tandon A Text Book of Microeconomic Theory, Sage Publishers, 2015\n\n10. Shailaja Gajjala and Usha Munipalle, Univerties press, 2015\n\n");

            // Same lookup and launch as the other subject listeners. Because every key is
            // overwritten above, this course's screen shows no leftover units from a previous
            // subject.
            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Big data course. key1 to key4 run heading and topics on one line, while key5 and key6 put
     * the heading on its own line before the topics.
     */
    class BigDataSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            syllabusIntent.putExtra("key1","\nData structures in Java: Linked List, Stacks, Queues, Sets, Maps; Generics: Generic classes andType parameters, Implementing Generic Types, Generic Methods, Wrapper Classes, Concept ofSerialization\n");
            syllabusIntent.putExtra("key2","\nWorking with Big Data: Google File System, Hadoop Distributed File System (HDFS) –Building blocks of Hadoop (Namenode, Datanode, Secondary Name node, Job Tracker, Task Tracker), Introducing and Configuring Hadoop cluster (Local, Pseudo-distributed mode,Fully Distributed mode), Configuring XML files.\n");
            syllabusIntent.putExtra("key3","\nWriting MapReduce Programs: A Weather Dataset, Understanding Hadoop API forMapReduce Framework (Old and New), Basic programs of Hadoop MapReduce: Driver code,Mapper code, Reducer code, Record Reader, Combiner, Partitioner\n");
            syllabusIntent.putExtra("key4","\nHadoop I/O: The Writable Interface, Writable Comparable and comparators, Writable Classes:Writable wrappers for Java primitives, Text, Bytes Writable, Null Writable, Object Writable and Generic Writable, Writable collections, Implementing a Custom Writable: Implementing a Raw Comparator for speed, Custom comparators\n");
            syllabusIntent.putExtra("key5","\nPig: Hadoop Programming Made Easier\nAdmiring the Pig Architecture, Going with the Pig Latin Application Flow, Working through the ABCs of Pig Latin, Evaluating Local and Distributed Modes of Running Pig Scripts, Checking out the Pig Script Interfaces, Scripting with Pig Latin\n");
            syllabusIntent.putExtra("key6","\nApplying Structure to Hadoop Data with Hive:\nSaying Hello to Hive, Seeing How the Hive is Put Together, Getting Started with Apache Hive,Examining the Hive Clients, Working with Hive Data Types, Creating and Managing Databases and Tables, Seeing How the Hive Data Manipulation Language Works, Querying and Analyzing Data\n");
            syllabusIntent.putExtra("key7","\n\n1. Big Java 4th Edition, Cay Horstmann, Wiley John Wiley & Sons, INC\n\n2. Hadoop: The Definitive Guide by Tom White, 3rd Edition, O’reilly\n\n3. Hadoop in Action by Chuck Lam, MANNING Publ.\n\n4. Hadoop for Dummies by Dirk deRoos, Paul C.Zikopoulos, Roman B.Melnyk,BruceBrown, Rafael Coss\n");
            // key8 holds two numbered entries and ends with two newline characters, like most of
            // the other key8 values.
            syllabusIntent.putExtra("key8","\n\n1. Hadoop in Practice by Alex Holmes, MANNING Publ.\n\n2. Hadoop MapReduce Cookbook, SrinathPerera, ThilinaGunarathne\n\n");

            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Information retrieval course. Each of its six unit values is a single line of text between
     * the leading and trailing newline.
     */
    class InformationRetrievalSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            syllabusIntent.putExtra("key1","\nIntroduction to Information Storage and Retrieval System: Introduction, Domain Analysis ofIR systems and other types of Information Systems, IR System Evaluation.Introduction to Data Structures and Algorithms related to Information Retrieval: BasicConcepts, Data structures, Algorithms\n");
            syllabusIntent.putExtra("key2","\nInverted files: Introduction, Structures used in Inverted Files, Building Inverted file using asorted array, Modifications to Basic Techniques.\n");
            syllabusIntent.putExtra("key3","\nSignature Files: Introduction, Concepts of Signature Files, Compression, Vertical Partitioning,Horizontal Partitioning.\n");
            syllabusIntent.putExtra("key4","\nNew Indices for Text: PAT Trees and PAT Arrays: Introduction, PAT Tree structure,algorithms on the PAT Trees, Building PAT trees as PATRICA Trees, PAT representation asarrays.\n");
            syllabusIntent.putExtra("key5","\nStemming Algorithms: Introduction, Types of Stemming Algorithms, Experimental Evaluationsof Stemming to Compress Inverted Files\n");
            syllabusIntent.putExtra("key6","\nThesaurus Construction: Introduction, Features of Thesauri, Thesaurus Construction,Thesaurus construction from Texts, Merging existing Thesauri\n");
            syllabusIntent.putExtra("key7","\n\n1. Frakes, W.B., Ricardo Baeza-Yates: Information Retrieval Data Structures andAlgorithms, Prentice Hall, 1992.\n\n2 Modern Information Retrieval by Yates Pearson Education.\n\n3 Information Storage & Retrieval by Robert Korfhage – John Wiley & Sons.\n");
            syllabusIntent.putExtra("key8","\n\n1. Kowalski, Gerald, Mark T Maybury: Information Retrieval Systems: Theory andImplementation, Kluwer Academic Press, 1997.\n\n2. Information retrieval Algorithms and Heuristics, 2ed, Springer\n\n");

            // The launch is the same as in every subject listener: set the class, then start with
            // whatever extras the shared intent now holds.
            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Mobile computing course. Some book titles in key7 and key8 use typographic quotation marks,
     * which Java string literals carry as ordinary Unicode characters through the Intent.
     */
    class MobileComputingSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            syllabusIntent.putExtra("key1","\nIntroduction: Mobile Communications, Mobile Computing – Paradigm, Promises/Novel Applications and Impediments and Architecture; Mobile and Handheld Devices, Limitations of Mobile and Handheld Devices. GSM – Services, System Architecture, Radio Interfaces, Protocols, Localization, Calling,Handover, Security, New Data Services, GPRS.\n");
            syllabusIntent.putExtra("key2","\n(Wireless) Medium Access Control (MAC) :Motivation for a specialized MAC (Hidden andexposed terminals, Near and far terminals), SDMA, FDMA, TDMA, CDMA, WirelessLAN/(IEEE 802.11)\n");
            syllabusIntent.putExtra("key3","\nMobile Network Layer: IP and Mobile IP Network Layers, Packet Delivery and Handover Management, Location Management, Registration, Tunneling and Encapsulation, Route Optimization, DHCP.\n");
            syllabusIntent.putExtra("key4","\nMobile Transport Layer: Conventional TCP/IP Protocols, Indirect TCP, Snooping TCP,Mobile TCP, Other Transport Layer Protocols for Mobile Networks.Database Issues: Database Hoarding & Caching Techniques, Client-Server Computing &Adaptation, Transactional Models, Query processing, Data Recovery Process &QoS Issues.\n");
            syllabusIntent.putExtra("key5","\nData Dissemination and Synchronization : Communications Asymmetry, Classification ofData Delivery Mechanisms, Data Dissemination, Broadcast Models, Selective Tuning andIndexing Methods, Data Synchronization – Introduction, Software, and Protocols.\n");
            syllabusIntent.putExtra("key6","\nMobile Ad hoc Networks (MANETs) : Introduction, Applications & Challenges of a MANET,Routing, Classification ofRouting Algorithms, Algorithms such as DSR, AODV, DSDV, etc. , Mobile Agents, ServiceDiscovery.Protocols and Platforms for Mobile Computing :WAP, Bluetooth, XML, J2ME, Java Card,PalmOS, Windows CE, SymbianOS, Linux for Mobile Devices, Android.\n");
            syllabusIntent.putExtra("key7","\n\n1. Jochen Schiller, “Mobile Communications”, Addison-Wesley, Second Edition, 2009.\n\n2. Raj Kamal, “Mobile Computing”, Oxford University Press, 2007, ISBN: 0195686772\n");
            syllabusIntent.putExtra("key8","\n\n1. ASOKE K TALUKDER, HASAN AHMED, ROOPA R YAVAGAL, “MobileComputing, Technology Applications and Service Creation” Second Edition, McGraw Hill.\n\n2. UWE Hansmann, LotherMerk, Martin S. Nocklous, Thomas Stober, “Principles ofMobile Computing,” Second Edition, Springer.\n\n");

            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Cloud computing course. As in the cryptography listener, each unit puts its heading on its
     * own line before the topics.
     */
    class CloudComputingSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            syllabusIntent.putExtra("key1","\nSystems modeling, Clustering and virtualization\nScalable Computing over the Internet, Technologies for Network based systems, System modelsfor Distributed and Cloud Computing, Software environments for distributed systems andclouds, Performance, Security And Energy Efficiency\n");
            syllabusIntent.putExtra("key2","\nVirtual Machines and Virtualization of Clusters and Data Centers\nImplementation Levels of Virtualization, Virtualization Structures/ Tools and mechanisms,Virtualization of CPU, Memory and I/O Devices, Virtual Clusters and Resource Management,Virtualization for Data Center Automation.");
            syllabusIntent.putExtra("key3","\nCloud Platform Architecture\nCloud Computing and service Models, Architectural Design of Compute and Storage Clouds,Public Cloud Platforms, Inter Cloud Resource Management, Cloud Security and TrustManagement. Service Oriented Architecture, Message Oriented Middleware.\n");
            syllabusIntent.putExtra("key4","\nCloud Programming and Software Environments\nFeatures of Cloud and Grid Platforms, Parallel & Distributed Programming Paradigms,Programming Support of Google App Engine, Programming on Amazon AWS and Microsoft Azure, Emerging Cloud Software Environments.\n");
            syllabusIntent.putExtra("key5","\nCloud Resource Management and Scheduling\nPolicies and Mechanisms for Resource Management Applications of Control Theory to TaskScheduling on a Cloud, Stability of a Two Level Resource Allocation Architecture, FeedbackControl Based on Dynamic Thresholds. Coordination of Specialized Autonomic PerformanceManagers, Resource Bundling, Scheduling Algorithms for Computing Clouds, Fair Queuing,Start Time Fair Queuing, Borrowed Virtual Time, Cloud Scheduling Subject to Deadlines,Scheduling MapReduce Applications Subject to Deadlines.\n");
            syllabusIntent.putExtra("key6","\nStorage Systems\nEvolution of storage technology, storage models, file systems and database, distributed filesystems, general parallel file systems. Google file system. Apache Hadoop, Big Table,Megastore, Amazon Simple Storage Service (S3)\n");
            // key7 holds three entries and key8 two, in the same blank-line-separated numbered
            // format.
            syllabusIntent.putExtra("key7","\n\n1. Distributed and Cloud Computing, Kai Hwang, Geoffry C. Fox, Jack J. Dongarra MKElsevier.\n\n2. Cloud Computing, Theory and Practice, Dan C Marinescu, MK Elsevier.\n\n3. Cloud Computing, A Hands on approach, ArshadeepBahga, Vijay Madisetti, UniversityPress\n");
            syllabusIntent.putExtra("key8","\n\n1. Cloud Computing, A Practical Approach, Anthony T Velte, Toby J Velte, RobertElsenpeter, TMH\n\n2. Mastering Cloud Computing, Foundations and Application Programming, Raj KumarBuyya, Christen vecctiola, S Tammaraiselvi, TMH\n\n");

            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Project management course. Its headings sit on their own lines, and key8 has a single entry.
     */
    class ProjectManagementSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            syllabusIntent.putExtra("key1","\nIntroduction\nProject, Management, Software Project Management activities, Challenges in software projects,Stakeholders, Objectives & goalsProject Planning: Step-wise planning, Project Scope, Project Products & deliverables, Project activities, Effort estimation, Infrastructure\n");
            syllabusIntent.putExtra("key2","\nProject Approach\nLifecycle models, Choosing Technology, PrototypingIterative & incremental Process Framework: Lifecycle phases, Process Artifacts, Processworkflows (Book 2)\n");
            syllabusIntent.putExtra("key3","\nEffort estimation & activity Planning\nEstimation techniques, Function Point analysis, SLOC, COCOMO, Use case-based estimation ,Activity Identification Approaches, Network planning models, Critical path analysis\n");
            syllabusIntent.putExtra("key4","\nRisk Management\nRisk categories, Identification, Assessment, Planning and management, PERT technique, MonteCarlo approach\n");
            syllabusIntent.putExtra("key5","\nProject Monitoring & Control, Resource Allocation\nCreating a framework for monitoring & control, Progress monitoring, Cost monitoring, Earnedvalue Analysis, Defects Tracking, Issues Tracking, Status reports, Types of Resources,Identifying resource requirements, Resource scheduling\n");
            syllabusIntent.putExtra("key6","\nSoftware Quality\nPlanning Quality, Defining Quality - ISO 9016, Quality Measures, Quantitative Quality Management Planning, Product Quality & Process Quality Metrics, Statistical Process Control Capability Maturity Model, Enhancing software Quality(Book3)\n");
            syllabusIntent.putExtra("key7","\n\n1. Software Project Management, Bob Hughes & Mike Cotterell, TATA Mcgraw-Hill\n\n2. Software Project Management, Walker Royce: Pearson Education, 2005.\n\n3. Software Project Management in practice, Pankaj Jalote, Pearson.\n");
            syllabusIntent.putExtra("key8","\n\n1. Software Project Management, Joel Henry, Pearson Education.\n\n");

            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Scripting languages course. Each unit begins with the subject name followed by its topics on
     * one line, and key8 has seven numbered entries.
     */
    class ScriptingLanguagesSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            syllabusIntent.putExtra("key1","\nIntroduction to PERL and Scripting Scripts and Programs, Origin of Scripting , Scripting Today,Characteristics of Scripting Languages, Uses for Scripting Languages, Web Scripting, and theuniverse of Scripting Languages. PERL- Names and Values, Variables, Scalar Expressions,Control Structures, arrays, list, hashes, strings, pattern and regular expressions, subroutines.\n");
            syllabusIntent.putExtra("key2","\nAdvanced perl Finer points of looping, pack and unpack, file system, eval, data structures,packages, modules, objects, interfacing to the operating system, Creating Internet wareapplications, Dirty Hands Internet Programming, security Issues.\n");
            syllabusIntent.putExtra("key3","\nPHP Basics PHP Basics- Features, Embedding PHP Code in your Web pages, Outputting thedata to the browser, Data types, Variables, Constants, expressions, string interpolation, controlstructures, Function, Creating a Function, Function Libraries, Arrays, strings and RegularExpressions.\n");
            syllabusIntent.putExtra("key4","\nAdvanced PHP Programming PHP and Web Forms, Files, PHP Authentication andMethodologies -Hard Coded, File Based, Database Based, IP Based, Login Administration,Uploading Files with PHP, Sending Email using PHP, PHP Encryption Functions, the Mcryptpackage, Building Web sites for the World.\n");
            syllabusIntent.putExtra("key5","\nTCL Structure, syntax, Variables and Data in TCL, Control Flow, Data Structures, input/output,procedures , strings , patterns, files, Advance TCL- eval, source, exec and uplevel commands,Name spaces, trapping errors, event driven programs, making applications internet aware, Nutsand Bolts Internet Programming, Security Issues, C Interface. Tk-Visual Tool Kits, FundamentalConcepts of Tk, Tk by example, Events and Binding , Perl-Tk.\n");
            syllabusIntent.putExtra("key6","\nPython Introduction to Python language, python-syntax, statements, functions, Built-in-functionsand Methods, Modules in python, Exception Handling. Integrated Web Applications in Python –Building Small, Efficient Python Web Systems, Web Application Framework.\n");
            syllabusIntent.putExtra("key7","\n\n1. The World of Scripting Languages, David Barron, Wiley Publications.\n\n2. Python Web Programming, Steve Holden and David Beazley, New RidersPublications.\n\n3. Beginning PHP and MySQL, 3rd Edition, Jason Gilmore, Apress Publications (Dreamtech)\n");
            syllabusIntent.putExtra("key8","\n\n1. Open Source Web Development with LAMP using Linux, Apache, MySQL, Perl andPHP, J.Lee and B.Ware (Addison Wesley) Pearson Education.\n\n2. Programming Python, M.Lutz,SPD.\n\n3. PHP 6 Fast and Easy Web Development, Julie Meloni and Matt Telles, CengageLearning Publications.\n\n4. PHP 5.1, I.Bayross and S.Shah, The X Team, SPD.\n\n5. Core Python Programming, Chun, Pearson Education.\n\n6. Guide to Programming with Python, M.Dawson, Cengage Learning.\n\n7. Perl by Example, E.Quigley, Pearson Education.\n\n");

            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.SyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Lab listener. It writes one combined text under the key "key" and opens LabsyllabusActivity.
     * It leaves key1 to key8 untouched, so if a subject button was tapped earlier, those eight
     * extras still travel with this launch.
     */
    class SoftwareArchitectureLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The whole lab description travels as one string extra. Its sections, numbered items
            // and bullet lines are separated only by newline pairs inside the literal. Intent
            // extras are passed to the system when an activity starts, so anything added here
            // counts toward that transaction's size limit.
            syllabusIntent.putExtra("key","\n\nSoftware Architecture Lab\nThe course project is divided in 6 small components that will be performed during the differentlab sessions; there are, in principle, 7 lab sessions. The project consists of the design andimplementation of the software architecture of a Weather Mapping System (WMS).Implementation will take place both in Java and C++ (combination of both languages).Each lab assignment consists of a theoretical part and a practical part, which are defined inspecific lab assignment statements that are posted at least one or two weeks before the session.Report and demo (if applicable) for each assignment is due for the following session.\n\n1. Tool PresentationThis session is an introductory session; there is no lab assignment for this session.Introduction to working with an industrial strength software development environment, namelyRational Rose: how to write and maintain a UML specification; configuration management;architecture design; CORBA-IDL document generation; Java code generation from a UMLmodel etc.Presentation of the Project: Weather Mapping System.\n\n2. Use Case ViewDesign of the Use Case View. Risk Analysis.\n\n3: Logical ViewDesign of the Logical View of the Weather Mapping System (WMS).\n\n4: Integrating Patterns in the ArchitectureIntegration of selected architectural and design patterns in the logical view obtained previously.\n\n5: Implementation, Process, and Deployment ViewsDesign of the implementation, process, and deployment views for the Weather Mapping System.\n\n6: Component and Interprocess Communication Design Generation from the previous architecture design of CORBA Interfaces and ComponentsDefinitions.\n\n7: Implementation of WMSImplementation of the Weather Mapping System (Java & C++), with a particular emphasis onthe Interprocess communication mechanism and the software components identified.\n\nLab Reports:\nLab reports should include:\n\n• The answers to the questions included in the assignment statement. The answers shouldmotivate briefly your design choices.\n\n• The printout of the diagrams and related documents (e.g. class, use cases, operationsdescriptions etc.) produced using Rational Rose.Reference: http://www.ece.uvic.ca/~itraore/seng422-06/eng422-06.html\n\nDesign Patterns LabS. No Programs\n\n1. Use case Diagram for Librarian Scenario\n\n2. Using UML design Abstract factory design pattern\n\n3. Using UML design Adapter-class Design pattern\n\n4. Using UML design Adapter-object Design pattern\n\n5. Using UML design Strategy Design pattern\n\n6. Using UML design Builder Design pattern\n\n7. Using UML design Bridge Design pattern\n\n8. Using UML design Decorator Design pattern\n\n9. User gives a print command from a word document. Design to represent thischain of responsibility Design pattern\n\n10. Design a Flyweight Design pattern\n\n11. Using UML design Facade Design pattern \n\n12. Using UML design Iterator Design pattern\n\n13. Using UML design Mediator Design pattern\n\n14. Using UML design Proxy Design pattern\n\n15. Using UML design Visitor Design pattern\n\n");

            // Only the two lab listeners name LabsyllabusActivity; the subject listeners all use
            // SyllabusActivity, so the two screen types are chosen here and not by the extras.
            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.LabsyllabusActivity"));
            startActivity(syllabusIntent);
        }
    }

    /**
     * Web programming lab. It has the same shape as the software architecture lab listener and
     * writes only "key". When one lab button is tapped after the other, "key" is overwritten, so
     * only the latest lab text is sent.
     */
    class WebProgrammingLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Twenty-five numbered exercises, several with their own numbered sub-fields, all held
            // in one value with newline characters marking every break.
            syllabusIntent.putExtra("key","\n\n1) HOME PAGE:The static home page must contain three frames.Top frame: Logo and the college name and links to Home page, Login page, Registration page,Catalogue page and Cart page (the description of these pages will be given below).Left frame: At least four links for navigation, which will display the catalogue of respectivelinks.For e.g.: When you click the link “MCA” the catalogue for MCA Books should be displayed inthe Right frame.Right frame: The pages to the links in the left frame must be loaded here. Initially this pagecontains description of the web site. \n\n2)LOGIN PAGE\n\n3) CATOLOGUE PAGE:The catalogue page should contain the details of all the books available in the web site in a table.\n\nThe details should contain the following:\n1. Snap shot of Cover Page.\n2. Author Name.\n3. Publisher.\n4. Price.\n5. Add to cart button. \n\n4. REGISTRATION PAGE:\n\nCreate a “registration form “with the following fields\n1) Name (Text field)\n2) Password (password field)\n3) E-mail id (text field)\n4) Phone number (text field)\n5) Sex (radio button)\n6) Date of birth (3 select boxes)\n7) Languages known (check boxes – English, Telugu, Hindi, Tamil)\n8) Address (text area)\n\n5. DESIGN A WEB PAGE USING CSS (Cascading Style Sheets) which includes thefollowing:\n1) Use different font, styles:In the style definition you define how each selector should work (font, color etc.).Then, in the body of your pages, you refer to these selectors to activate the styles\n\n6. WRITE AN XML file which will display the Book information which includes the following:\n1) Title of the book\n2) Author Name\n3) ISBN number\n4) Publisher name\n5) Edition\n6) PriceWrite a Document Type Definition (DTD) to validate the above XML file.\n\n7. Write Ruby program reads a number and calculates the factorial value of it and prints the Same.\n\n8. Write a Ruby program which counts number of lines in a text files using its regular Expressions facility.\n\n9. Write a Ruby program that uses iterator to find out the length of a string.\n\n10. Write simple Ruby programs that uses arrays in Ruby.\n\n11. Write programs which uses associative arrays concept of Ruby.\n\n12. Write Ruby program which uses Math module to find area of a triangle.\n\n13. Write Ruby program which uses tk module to display a window\n\n14. Define complex class in Ruby and do write methods to carry operations on complex objects.\n\n15. Write a program which illustrates the use of associative arrays in perl.\n\n16. Write perl program takes set names along the command line and prints whether they are regular files or special files \n\n17. Write a perl program to implement UNIX `passed' program\n\n18. An example perl program to connect to a MySQl database table and executing simple commands.\n\n19. Example PHP program for cotactus page.\n\n20. User Authentication:Assume four users user1, user2, user3 and user4 having the passwords pwd1, pwd2, pwd3and pwd4 respectively. Write a PHP for doing the following.\n1. Create a Cookie and add these four user id’s and passwords to this Cookie.\n2. Read the user id and passwords entered in the Login form (week1) and authenticate withthe values (user id and passwords) available in the cookies.If he is a valid user (i.e., user-name and password match) you should welcome him by name(user-name) else you should display “You are not an authenticated user ’’.Use init-parameters to do this.\n\n21. Example PHP program for registering users of a website and login.\n\n22. Install a database (Mysql or Oracle).Create a table which should contain at least the following fields: name, password, email-id,phone number (these should hold the data from the registration form).Write a PHP program to connect to that database and extract data from the tables and displaythem. Experiment with various SQL queries.Insert the details of the users who register with the web site, whenever a new user clicks thesubmit button in the registration page (week2).\n\n23. Write a PHP which does the following job:Insert the details of the 3 or 4 users who register with the web site (week9) by using registrationform. Authenticate the user when he submits the login form using the user name and passwordfrom the database ( similar to week8 instead of cookies).\n\n24. Create tables in the database which contain the details of items (books in our case like Bookname , Price, Quantity, Amount ) of each category. Modify your catalogue page (week 2)in sucha way that you should connect to the database and extract data from the tables and display themin the catalogue page using PHP\n\n25. HTTP is a stateless protocol. Session is required to maintain the state.The user may add some items to cart from the catalog page. He can check the cart page for the selected items. He may visit the catalogue again and select some more items. Here our interest is the selected items should be added to the old cart rather than a new cart. Multiple users can do the same thing at a time(i.e., from different systems in the LAN using the ip-address instead of local host). This can be achieved through the use of sessions. Every user will have his own  session which will be created after his successful login to the website. When the user logs out his session should get invalidated (by using the method session. Invalidate ().Modify your catalogue and cart PHP pages to achieve the above mentioned functionality using sessions. \n\n");

            syllabusIntent.setClass(getActivity(), classForName("com.my.jntukbtech.LabsyllabusActivity"));
            // Fragment.startActivity forwards to the host activity and throws
            // IllegalStateException when the fragment is not attached. It is attached while its
            // buttons are on screen and receiving clicks.
            startActivity(syllabusIntent);
        }
    }






}
