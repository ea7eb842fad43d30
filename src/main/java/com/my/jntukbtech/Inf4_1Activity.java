/*
 * Shows a screen of course buttons with a banner ad and, when a course button is clicked, opens a
 * detail activity filled with that course's syllabus text. onCreateView inflates the layout,
 * starts the Mobile Ads library, loads a banner into the layout's AdView and gives fourteen
 * buttons their own inner-class listener. onPause, onResume and onDestroyView pass the matching
 * call to that AdView, so they depend on onCreateView having run first. Every listener writes
 * string extras onto one Intent held by the fragment, sets its target class by name and starts it.
 * Twelve listeners write key1 to key8 and open SyllabusActivity; two write a single key and open
 * LabsyllabusActivity.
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
 * Hosted by an activity through the support library. Its listener classes are non-static inner
 * classes, so each holds the fragment that created it and reaches the shared intent field and
 * startActivity through that reference.
 */
public class Inf4_1Activity extends Fragment {

    Button button1,button4 ,button5,button6,button7 ;
    /**
     * One Intent per fragment instance, shared by every click listener below and never recreated.
     * Each click adds extras to this same object and launches with it, so extras from earlier
     * clicks stay on it. For example, after a syllabus button and then a lab button, it carries
     * key1 to key8 as well as key. A second syllabus click replaces all eight keys, because each
     * syllabus listener puts every one of them and Bundle puts overwrite an existing key.
     */
    Intent intent=new Intent();

    /**
     * Assigned only in onCreateView. onPause, onResume and onDestroyView dereference it without a
     * null check, so they rely on the fragment lifecycle calling onCreateView before any of them.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Pauses the banner before handing on to the superclass, so the ad stops refreshing while the
     * fragment is out of the foreground.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has brought the fragment back, the reverse of
     * the order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner together with the view hierarchy that holds it. If the view is created
     * again, onCreateView looks up and loads a fresh AdView and assigns it to mAdView.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the screen in three steps: inflate inf4_1, start the ads library and request a
     * banner, then look up the buttons and attach one listener per course. It runs again whenever
     * the fragment's view is recreated, so every step, including MobileAds.initialize, repeats
     * once per view creation rather than once per app.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.inf4_1, container, false);


        // Initialises the Mobile Ads library with the host activity and the application ID before
        // the first ad request. getActivity must return the attached host here, which holds during
        // onCreateView.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain an AdView with id adView. Otherwise findViewById returns null,
        // loadAd below throws NullPointerException, and the lifecycle methods would fail the same
        // way later.
        mAdView = (AdView)view.findViewById(R.id.adView);
        // An empty builder gives a default request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the request. The outcome is reported through the AdListener attached on the next
        // line.
        mAdView.loadAd(adRequest);
        // AdLogListener only writes each ad event to the log. A failed load therefore leaves the
        // banner empty, and nothing here retries it.
        mAdView.setAdListener(new AdLogListener());

        // Obtain references from the fragment layout's buttons.
        Button button2 = (Button)view.findViewById(R.id.button2);
        Button button3 = (Button)view.findViewById(R.id.button3);
        Button button1 = (Button)view.findViewById(R.id.button1);
        Button button4 = (Button)view.findViewById(R.id.button4);
        Button button5 = (Button)view.findViewById(R.id.button5);
        Button button6 = (Button)view.findViewById(R.id.button6);
        Button button7 = (Button)view.findViewById(R.id.button7);
        Button button8 = (Button)view.findViewById(R.id.button8);
        Button button9 = (Button)view.findViewById(R.id.button9);
        Button button10 = (Button)view.findViewById(R.id.button10);
        Button button11 = (Button)view.findViewById(R.id.button11);
        Button button12 = (Button)view.findViewById(R.id.button12);
        Button button13 = (Button)view.findViewById(R.id.button13);
        Button button14 = (Button)view.findViewById(R.id.button14);
        Button button15 = (Button)view.findViewById(R.id.button15);
        Button button16 = (Button)view.findViewById(R.id.button16);
        Button button17 = (Button)view.findViewById(R.id.button17);
        Button button18 = (Button)view.findViewById(R.id.button18);

        // Each id that gets a listener must exist in inf4_1, because findViewById returns null for
        // a missing id and setOnClickListener on null throws NullPointerException. Every listener
        // is a new inner-class instance, and all of them write into this fragment's single intent
        // field.
        button2.setOnClickListener(new CryptographySyllabusClickListener());
        button3.setOnClickListener(new MobileComputingSyllabusClickListener());
        button4.setOnClickListener(new DataMiningSyllabusClickListener());
        button5.setOnClickListener(new ManagerialEconomicsSyllabusClickListener());
        button7.setOnClickListener(new BigDataSyllabusClickListener());
        button8.setOnClickListener(new InformationRetrievalSyllabusClickListener());
        button9.setOnClickListener(new InternetOfThingsSyllabusClickListener());
        button10.setOnClickListener(new MultimediaSyllabusClickListener());
        button12.setOnClickListener(new CloudComputingSyllabusClickListener());
        button13.setOnClickListener(new ProjectManagementSyllabusClickListener());
        button14.setOnClickListener(new MachineLearningSyllabusClickListener());
        button15.setOnClickListener(new DecisionSupportSyllabusClickListener());
        // button16 and button17 get the two lab listeners. They put one key extra and open
        // LabsyllabusActivity instead of SyllabusActivity.
        button16.setOnClickListener(new LabProgrammingSyllabusClickListener());
        button17.setOnClickListener(new LabCryptographySyllabusClickListener());

        // The layout was inflated with attachToRoot false, so the framework, not inflate, adds
        // this view to the container.
        return view;
    }

    /**
     * Overrides five AdListener callbacks. Each writes only its own name at info level under the
     * Ads tag and touches neither the fragment nor the AdView, so ad behaviour is left to the
     * library apart from the log lines.
     */
    class AdLogListener extends AdListener {

        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int error) {
            // The error code parameter is dropped, so the log shows that a load failed but not the
            // reason.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            // Logged when a click on the ad takes the user out to another app.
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
     * Handles the cryptography course button in three steps: fill key1 to key8 on the shared
     * intent, point it at SyllabusActivity, then start it. The other syllabus listeners repeat
     * these steps with their own text.
     */
    class CryptographySyllabusClickListener implements Button.OnClickListener {
        /**
         * Refers to the enclosing fragment, the same object as this inner class's implicit outer
         * reference, captured once when the listener is built.
         */
        private final Inf4_1Activity fragment;
        {
            // An instance initializer runs during construction, before any onClick can be called.
            // Inf4_1Activity.this is never null, so fragment is set by the time a click arrives.
            fragment = Inf4_1Activity.this;
        }

        /**
         * Runs on every click. key1 to key6 carry six unit texts, and key7 and key8 carry two
         * numbered book lists. Whatever reads the started intent finds the text under exactly
         * these key names.
         */
        public void onClick(View v) {

            fragment.intent.putExtra("key1", "\nBasic Principles\n" +
                    "Security Goals, Cryptographic Attacks, Services and Mechanisms, Mathematics of Cryptography\n");

            fragment.intent.putExtra("key2", "\nSymmetric Encryption\n" +
                    "Mathematics of Symmetric Key Cryptography, Introduction to Modern Symmetric Key Ciphers,Data Encryption Standard, Advanced Encryption Standard.\n");

            fragment.intent.putExtra("key3", "\nAsymmetric Encryption\n" +
                    "Mathematics of Asymmetric Key Cryptography, Asymmetric Key Cryptography");

            fragment.intent.putExtra("key4", "Data Integrity, Digital Signature Schemes & Key Management " +
                    "Message Integrity and Message Authentication, Cryptographic Hash Functions, Digital Signature, Key Management.\n");

            fragment.intent.putExtra("key5", "\nNetwork Security-I\n" +
                    "Security at application layer: PGP and S/MIME, Security at the Transport Layer: SSL and TLS\n");

            fragment.intent.putExtra("key6", "\nNetwork Security-II\n" +
                    "Security at the Network Layer: IPSec, System Security\n\n");

            // Two leading newlines and a blank line between entries put each numbered book in its
            // own paragraph when the text is shown as is.
            fragment.intent.putExtra("key7", "\n\n1) Cryptography and Network Security, Behrouz A Forouzan, Debdeep " +
                    "Mukhopadhyay,(3e) Mc Graw Hill.\n\n2) Cryptography and Network Security, William Stallings, " +
                    "(6e) Pearson.\n\n3) Everyday Cryptography, Keith M.Martin, Oxford.");

            fragment.intent.putExtra("key8", "\n\n 1) Network Security and Cryptography, Bernard Meneges, Cengage Learning. ");
            // Class.forName looks up the target by its fully qualified name at run time.
            // OnClickListener.onClick declares no checked exceptions, so the checked
            // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error.
            // Nothing here catches it, so a missing class ends the click with an uncaught
            // throwable.
            try {
                // setClass replaces any component already on the shared intent, so the last
                // listener to run decides the target. getActivity must return the host, which
                // requires the fragment to be attached when the click is handled.
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches through the fragment's own startActivity. The intent object stays on the
            // fragment afterwards, with all its extras, for the next click.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the mobile computing button, the listener attached to button3. It follows the same
     * fill, target and start sequence as the cryptography listener.
     */
    class MobileComputingSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Puts all eight keys on each click, so any syllabus text left by a previous course button
         * is overwritten entirely.
         */
        public void onClick(View v) {

            fragment.intent.putExtra("key1", "\nIntroduction: Mobile Communications, Mobile Computing \u2013 Paradigm, Promises/Novel" +
                    "Applications and Impediments and Architecture; Mobile and Handheld Devices, Limitations of" +
                    "Mobile and Handheld Devices.GSM \u2013 Services, System Architecture, Radio Interfaces, Protocols, Localization, Calling," +
                    "Handover, Security, New Data Services, GPRS.\n");

            fragment.intent.putExtra("key2", "\n(Wireless) Medium Access Control (MAC) : Motivation for a specialized MAC (Hidden and" +
                    "exposed terminals, Near and far terminals), SDMA, FDMA, TDMA, CDMA, Wireless LAN/" +
                    "(IEEE 802.11)\n");

            fragment.intent.putExtra("key3", "\nMobile Network Layer: IP and Mobile IP Network Layers, Packet Delivery and Handover" +
                    "Management, Location Management, Registration, Tunneling and Encapsulation, Route" +
                    "Optimization, DHCP.\n");

            fragment.intent.putExtra("key4", "\nMobile Transport Layer: Conventional TCP/IP Protocols, Indirect TCP, Snooping TCP," +
                    "Mobile TCP, Other Transport Layer Protocols for Mobile Networks." +
                    "Database Issues: Database Hoarding & Caching Techniques, Client-Server Computing &" +
                    "Adaptation, Transactional Models, Query processing, Data Recovery Process & QoS Issues.\n");

            fragment.intent.putExtra("key5", "\nData Dissemination and Synchronization : Communications Asymmetry, Classification of" +
                    "Data Delivery Mechanisms, Data Dissemination, Broadcast Models, Selective Tuning and" +
                    "Indexing Methods, Data Synchronization \u2013 Introduction, Software, and Protocols.\n");

            fragment.intent.putExtra("key6", "\nMobile Ad hoc Networks (MANETs) : Introduction, Applications & Challenges of a MANET," +
                    "Routing, Classification ofRouting Algorithms, Algorithms such as DSR, AODV, DSDV, etc. ," +
                    " Mobile Agents, ServiceDiscovery." +
                    "Protocols and Platforms for Mobile Computing : WAP, Bluetooth, XML, J2ME, Java Card," +
                    "PalmOS, Windows CE, SymbianOS, Linux for Mobile Devices, Android.\n");

            // key7 here joins two numbered books, each preceded by a blank line, into one string.
            fragment.intent.putExtra("key7", "\n\n1. Jochen Schiller, \u201cMobile Communications\u201d, Addison-Wesley, Second Edition, 2009." +
                    "\n\n2. Raj Kamal, \u201cMobile Computing\u201d, Oxford University Press, 2007, ISBN: 0195686772");

            fragment.intent.putExtra("key8", "\n\n1. ASOKE K TALUKDER, HASAN AHMED, ROOPA R YAVAGAL, " +
                    "\u201cMobileComputing, Technology Applications and Service Creation\u201d Second Edition, McGraw Hill.\n\n2. UWE Hansmann," +
                    " Lother Merk, Martin S. Nocklous, Thomas Stober, \u201cPrinciples of" +
                    "Mobile Computing,\u201d Second Edition, Springer. ");
            // Same class-by-name lookup as the other syllabus listeners. The string must stay the
            // fully qualified name of the activity, including the package.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The intent now holds this course's key1 to key8, plus any key extra left by an
            // earlier lab click.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the data mining button, wired to button4, with the same three-step sequence.
     */
    class DataMiningSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Each putExtra stores a String. Eight calls per click, so the eight values sit in the
         * intent's extras bundle at once.
         */
        public void onClick(View v) {

            // Every piece of these multi-line values is a string literal joined with +, which Java
            // treats as a compile-time constant. The joined text is built by the compiler, not on
            // each click.
            fragment.intent.putExtra("key1", "\nIntroduction to Data Mining: Motivation for Data Mining, Data Mining-Definition &" +
                    "Functionalities, Classification of DM systems, DM task primitives, Integration of a Data Mining" +
                    "system with a Database or a Data Warehouse, Major issues in Data Mining. Data Warehousing" +
                    "(Overview Only): Overview of concepts like star schema, fact and dimension tables, OLAP" +
                    "operations, From OLAP to Data Mining\n.");

            fragment.intent.putExtra("key2", "\nData Preprocessing: Why? Descriptive Data Summarization, Data Cleaning: Missing Values," +
                    "Noisy Data, Data Integration and Transformation. Data Reduction:-Data Cube Aggregation," +
                    "Dimensionality reduction, Data Compression, Numerosity Reduction, Data Discretization and" +
                    "Concept hierarchy generation for numerical and categorical data.\n");

            fragment.intent.putExtra("key3", "\nMining Frequent Patterns, Associations, and Correlations: Market Basket Analysis, Frequent" +
                    "Itemsets, Closed Itemsets, and Association Rules, Frequent Pattern Mining, Efficient and" +
                    "Scalable Frequent Itemset Mining Methods, The Apriori Algorithm for finding Frequent Itemsets" +
                    "Using Candidate Generation, Generating Association Rules from Frequent Itemsets, Improving" +
                    "the Efficiency of Apriori, Frequent Itemsets without Candidate Generation using FP Tree," +
                    "Mining Multilevel Association Rules, Mining Multidimensional Association Rules, From" +
                    "Association Mining to Correlation Analysis, Constraint-Based Association Mining.\n");

            // key4 is one long literal instead of a joined chain. Both forms give a single String,
            // so the layout of the source has no effect on the extra.
            fragment.intent.putExtra("key4", "\nClassification & Prediction: What is it? Issues regarding Classification and prediction Classification methods: Decision tree, Bayesian Classification, Rule based Prediction: Linear and non linear regression, Accuracy and Error measures, Evaluating the accuracy of a Classifier or Predictor. Cluster Analysis: What is it? Types of Data in cluster analysis, Categories of clustering methods, Partitioning methods \u00f1 K-Means, K-Mediods. Hierarchical Clustering- Agglomerative and Divisive Clustering, BIRCH and ROCK methods, DBSCAN, Outlier Analysis\n");

            fragment.intent.putExtra("key5", "\nMining Stream and Sequence Data: What is stream data? Classification, Clustering" +
                    "Association Mining in stream data. Mining Sequence Patterns in Transactional Databases." +
                    "Spatial Data and Text Mining: Spatial Data Cube Construction and Spatial OLAP, Mining" +
                    "Spatial Association and Co-location Patterns, Spatial Clustering Methods, Spatial Classification" +
                    "and Spatial Trend Analysis. Text Mining Text Data Analysis and Information Retrieval," +
                    "Dimensionality Reduction for Text, Text Mining Approaches.\n");

            fragment.intent.putExtra("key6", "\nWeb Mining: Web mining introduction, Web Content Mining, Web Structure Mining, Web" +
                    "Usage mining, Automatic Classification of web Documents." +
                    "Data Mining for Business Intelligence Applications: Data mining for business Applications " +
                    "like Balanced Scorecard, Fraud Detection, Click stream Mining, Market Segmentation, " +
                    "retail industry, telecommunications industry, banking & finance and CRM etc\n");

            // Escaped quotes (\") place literal double-quote characters inside the book titles.
            fragment.intent.putExtra("key7", "\n\n1. Han, Kamber, \"Data Mining Concepts and Techniques\", Morgan Kaufmann 2 nd Edition" +
                    "\n\n2. P. N. Tan, M. Steinbach, Vipin Kumar, introduction to Data Miming, Pearson Education ");

            // key8 holds ten numbered references, each introduced by two newlines, so the list
            // grows downward one paragraph per book.
            fragment.intent.putExtra("key8", "\n\n 1. MacLennan Jamie, Tang ZhaoHui and Crivat Bogdan," +
                    " Data Mining with Microsoft SQL Server 2008\u00ee, Wiley India Edition." +
                    "\n\n 2. G. Shmueli, N.R. Patel, P.C. Bruce, \u00ecData Mining for Business Intelligence: Concepts," +
                    " Techniques and Applications in Microsoft Office Excel with XLMiner\u00ee, Wiley India." +
                    "\n\n 3. Michael Berry and Gordon Linoff \u00ecData Mining Techniques\u00ee, 2nd Edition Wiley Publications." +
                    "\n\n 4. Alex Berson and Smith, \u00ecData Mining and Data Warehousing and OLAP\u00ee, McGraw Hill Publication." +
                    "\n\n 5. E. G. Mallach, \u00ecDecision Support and Data Warehouse Systems\", Tata McGraw Hill." +
                    "\n\n 6. Michael Berry and Gordon Linoff \u00ecMastering Data Mining- Art & science of CRM\u00ee, Wiley Student Edition" +
                    "\n\n 7. Arijay Chaudhry & P. S. Deshpande, \u00ecMultidimensional Data Analysis and Data Mining Dreamtech Press" +
                    "\n\n 8. Vikram Pudi & Radha Krishna, \u00ecData Mining\u00ee, Oxford Higher Education." +
                    "\n\n 9. Chakrabarti, S., \u00ecMining the Web: Discovering knowledge from hypertext data\u00ee," +
                    "\n\n 10. M. Jarke, M. Lenzerini, Y. Vassiliou, P. Vassiliadis (ed.), \u00ecFundamentals of Data" +
                    " Warehouses\u00ee, Springer-Verlag, 1999.telligence. ");
            // If the class lookup failed, the Error is thrown before startActivity, so no activity
            // is launched for that click. The extras put above stay on the shared intent.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts SyllabusActivity with the data mining text in key1 to key8.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the managerial economics button, the listener on button5.
     */
    class ManagerialEconomicsSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Each unit value opens with a newline, a heading and a second newline, so the heading
         * sits on its own line above the topic list.
         */
        public void onClick(View v) {

            // Concatenation adds no separators, so any space between joined pieces must be inside
            // a literal.
            fragment.intent.putExtra("key1", "\nIntroduction to Managerial Economics and demand Analysis:\n" +
                    "Definition of Managerial Economics \u2013Scope of Managerial Economics and its relationship with" +
                    "other subjects \u2013Concept of Demand, Types of Demand, Determinants of Demand- Demand schedule," +
                    " Demand curve, Law of Demand and its limitations- Elasticity of Demand, Types of Elasticity of" +
                    " Demand and Measurement- Demand forecasting and Methods of forecasting," +
                    "Concept of Supply and Law of Supply.\n");

            fragment.intent.putExtra("key2", "\nProduction and Cost Analyses:\n" +
                    "Concept of Production function- Cobb-Douglas Production function- Leontief production " +
                    "function - Law of Variable proportions-Isoquants and Isocosts and choice of least cost" +
                    " factor combination-Concepts of Returns to scale and Economies of scale-Different cost concepts:" +
                    "opportunity costs, explicit and implicit costs- Fixed costs, Variable Costs and Total costs \u2013" +
                    "Cost \u2013Volume-Profit analysis-Determination of Breakeven point(simple problems)" +
                    "-Managerial significance and limitations of Breakeven point.\n");

            fragment.intent.putExtra("key3", "\nIntroduction to Markets, Theories of the Firm & Pricing Policies:\n" +
                    "Market Structures: Perfect Competition, Monopoly, Monopolistic competition and Oligopoly " +
                    "\u2013Features \u2013 Price and Output Determination \u2013 Managerial Theories of firm: " +
                    "Marris and Williamson\u2019s models \u2013 other Methods of Pricing: Average cost pricing, Limit Pricing," +
                    " Market Skimming Pricing, Internet Pricing: (Flat Rate Pricing, Usage sensitive pricing)" +
                    " and Priority Pricing.\n");

            fragment.intent.putExtra("key4", "\nTypes of Business Organization and Business Cycles:\n" +
                    "Features and Evaluation of Sole Trader, Partnership, Joint Stock Company \u2013 State/Public" +
                    "Enterprises and their forms \u2013 Business Cycles : Meaning and Features \u2013 Phases of a Business" +
                    "Cycle.\n");

            fragment.intent.putExtra("key5", "\nIntroduction to Accounting & Financing Analysis:\n" +
                    "Introduction to Double Entry Systems \u2013 Preparation of Financial Statements" +
                    "-Analysis and Interpretation of Financial Statements" +
                    "-Ratio Analysis \u2013 Preparation of Funds flow and cash flow statements" +
                    " (Simple Problems)\n");

            fragment.intent.putExtra("key6", "\nCapital and Capital Budgeting: Capital Budgeting: Meaning of Capital" +
                    "-CapitalizationMeaningof Capital Budgeting-Time value of money- Methods" +
                    " of appraising Project" +
                    "profitability: Traditional Methods(pay back period, accounting rate of return) and modern" +
                    "methods(Discounted cash flow method, Net Present Value method, Internal Rate of Return" +
                    "Method and Profitability Index)\n");

            fragment.intent.putExtra("key7", "\n\n1. Dr. N. AppaRao, Dr. P. Vijay Kumar: \u2018Managerial Economics and Financial" +
                    " Analysis\u2019, Cengage Publications, New Delhi \u2013 2011\n" +
                    "\n2. Dr. A. R. Aryasri \u2013 Managerial Economics and Financial Analysis, TMH 2011\n" +
                    "\n3. Prof. J.V.Prabhakararao, Prof. P. Venkatarao. \u2018Managerial Economics and Financial Analysis\u2019," +
                    " Ravindra Publication.");

            // key8 lists ten references, each numbered entry ending in a blank line. The final
            // piece adds two trailing newlines after the last entry.
            fragment.intent.putExtra("key8", "\n\n1. Dr. B. Kuberudu and Dr. T. V. Ramana: Managerial Economics & Financial Analysis," +
                    "Himalaya Publishing House, 2014.\n\n2. V. Maheswari: Managerial Economics, Sultan Chand.2014\n\n" +
                    "3. Suma Damodaran: Managerial Economics, Oxford 2011.\n\n4. VanithaAgarwal: Managerial Economics," +
                    " Pearson Publications 2011.\n\n5. Sanjay Dhameja: Financial Accounting for Managers, Pearson.\n\n" +
                    "6. Maheswari: Financial Accounting, Vikas Publications.\n\n7. S. A. Siddiqui& A. S. Siddiqui:" +
                    " Managerial Economics and Financial Analysis, New AgeInternational Publishers, 2012\n\n" +
                    "8. Ramesh Singh, Indian Economy, 7th Edn., TMH2015\n\n" +
                    "9. Pankaj Tandon A Text Book of Microeconomic Theory, Sage Publishers, 2015\n\n" +
                    "10. Shailaja Gajjala and Usha Munipalle, Univerties press, 2015 \n\n");
            // Same reflective lookup of SyllabusActivity. The class is resolved again on every
            // click, not cached.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches SyllabusActivity with this course's eight extras.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the big data button, attached to button7, with the fill, target and start sequence.
     */
    class BigDataSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Overwrites key1 to key8 on the shared intent, so the text from a previously opened
         * course is replaced before launch.
         */
        public void onClick(View v) {

            fragment.intent.putExtra("key1", "\nData structures in Java: Linked List, Stacks, Queues, Sets, Maps; Generics: " +
                    "Generic classes and" +
                    "Type parameters, Implementing Generic Types, Generic Methods, Wrapper Classes, Concept of" +
                    " Serialization\n");

            fragment.intent.putExtra("key2", "\nWorking with Big Data: Google File System, Hadoop Distributed File System (HDFS) \u2013" +
                    "Building blocks of Hadoop (Namenode, Datanode, Secondary Namenode, Job Tracker, Task" +
                    "Tracker), Introducing and Configuring Hadoop cluster (Local, Pseudo-distributed mode, Fully " +
                    "Distributed mode), Configuring XML files.\n");

            fragment.intent.putExtra("key3", "\nWriting MapReduce Programs: A Weather Dataset, Understanding Hadoop API for" +
                    "MapReduce Framework (Old and New), Basic programs of Hadoop MapReduce: Driver code," +
                    "Mapper code, Reducer code, Record Reader, Combiner, Partitioner\n");

            fragment.intent.putExtra("key4", "\nHadoop I/O: The Writable Interface, Writable Comparable and comparators, Writable " +
                    "Classes:Writable wrappers for Java primitives, Text, Bytes Writable, Null Writable, Object Writable" +
                    "and Generic Writable, Writable collections, Implementing a Custom Writable: Implementing a" +
                    "Raw Comparator for speed, Custom comparators\n");

            fragment.intent.putExtra("key5", "\nPig: Hadoop Programming Made Easier\n" +
                    "Admiring the Pig Architecture, Going with the Pig Latin Application Flow, Working through the" +
                    "ABCs of Pig Latin, Evaluating Local and Distributed Modes of Running Pig Scripts, Checking" +
                    "out the Pig Script Interfaces, Scripting with Pig Latin\n");

            fragment.intent.putExtra("key6", "\nApplying Structure to Hadoop Data with Hive:\n" +
                    "Saying Hello to Hive, Seeing How the Hive is Put Together, Getting Started with Apache Hive," +
                    "Examining the Hive Clients, Working with Hive Data Types, Creating and Managing Databases" +
                    "and Tables, Seeing How the Hive Data Manipulation Language Works, Querying and Analyzing" +
                    "Data.\n");

            // key7 carries four numbered books. Entries are joined with two newlines so each
            // stands apart.
            fragment.intent.putExtra("key7", "\n\n1. Big Java 4th Edition, Cay Horstmann, Wiley John Wiley & Sons, INC" +
                    "\n\n2. Hadoop: The Definitive Guide by Tom White, 3rd Edition, O\u2019reilly" +
                    "\n\n3. Hadoop in Action by Chuck Lam, MANNING Publ." +
                    "\n\n4. Hadoop for Dummies by Dirk deRoos, Paul C.Zikopoulos, Roman B.Melnyk," +
                    "BruceBrown, Rafael Coss");

            fragment.intent.putExtra("key8", "\n\n1. Hadoop in Practice by Alex Holmes, MANNING Publ." +
                    "\n\n2. Hadoop MapReduce Cookbook, Srinath Perera, Thilina Gunarathne\n\n");
            // The lookup turns ClassNotFoundException into NoClassDefFoundError because onClick
            // cannot throw a checked exception.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the syllabus screen through the fragment, using the fragment's host.
            fragment.startActivity(fragment.intent);


        }
    }

    /**
     * Handles the information retrieval button, the listener on button8.
     */
    class InformationRetrievalSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Eight putExtra calls per click, each replacing any value of the same key already on the
         * shared intent.
         */
        public void onClick(View v) {

            // key1 combines two topic groups from one unit in a single string.
            fragment.intent.putExtra("key1", "\nIntroduction to Information Storage and Retrieval System: Introduction, " +
                    "Domain Analysis ofIR systems and other types of Information Systems, IR System Evaluation." +
                    "Introduction to Data Structures and Algorithms related to Information Retrieval: Basic" +
                    " Concepts, Data structures, Algorithms\n");

            fragment.intent.putExtra("key2", "\nInverted files: Introduction, Structures used in Inverted Files, Building Inverted file using a" +
                    "sorted array, Modifications to Basic Techniques.\n");

            fragment.intent.putExtra("key3", "\nSignature Files: Introduction, Concepts of Signature Files, Compression, Vertical " +
                    "Partitioning," +
                    "Horizontal Partitioning.\n");

            fragment.intent.putExtra("key4", "\nNew Indices for Text: PAT Trees and PAT Arrays: Introduction, PAT Tree structure," +
                    "algorithms on the PAT Trees, Building PAT trees as PATRICA Trees, PAT representation as" +
                    "arrays.\n");

            fragment.intent.putExtra("key5", "\n Stemming Algorithms: Introduction, Types of Stemming Algorithms, Experimental" +
                    " Evaluations of Stemming to Compress Inverted Files\n");

            fragment.intent.putExtra("key6", "\nThesaurus Construction: Introduction, Features of Thesauri, Thesaurus Construction," +
                    "Thesaurus construction from Texts, Merging existing Thesauri\n");

            // key7 holds three numbered books, each introduced by two newlines.
            fragment.intent.putExtra("key7", "\n\n1. Frakes, W.B., Ricardo Baeza-Yates: Information Retrieval Data Structures and " +
                    "Algorithms, Prentice Hall, 1992." +
                    "\n\n2. Modern Information Retrieval by Yates Pearson Education." +
                    "\n\n3. Information Storage & Retrieval by Robert Korfhage \u2013 John Wiley & Sons.");

            fragment.intent.putExtra("key8", "\n\n1. Kowalski, Gerald, Mark T Maybury: Information Retrieval Systems: Theory and" +
                    " Implementation, Kluwer Academic Press, 1997." +
                    "\n\n2. Information retrieval Algorithms and Heuristics, 2ed, Springer \n\n");
            // Targets SyllabusActivity by name. The same class is used by all twelve syllabus
            // listeners.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Opens the syllabus screen with the information retrieval text.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the internet of things button, wired to button9.
     */
    class InternetOfThingsSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Runs per click and writes the full set of key1 to key8, so no stale syllabus key
         * survives from another course button.
         */
        public void onClick(View v) {

            fragment.intent.putExtra("key1", "\nIntroduction to Internet of Things, Definition & Characteristics of IoT," +
                    " Physical Design of IoT" +
                    "Logical Design of IoT, IoT Enabling Technologies, IoT Levels & Deployment Templates" +
                    "Domain Specific IoTs: Home, Cities, Environment, Energy systems, Logistics, Agriculture," +
                    "Health & Lifestyle\n");

            fragment.intent.putExtra("key2", "\nIOT & M2M: Introduction, M2M, Difference between IoT and M2M, SDN and NFV for IoT," +
                    " 1" +
                    "Need for IoT Systems Management , Simple Network Management Protocol (SNMP) ," +
                    "Limitations of SNMP, Network Operator Requirements, NETCONF, YANG, IoT Systems " +
                    "Management with NETCONF-YANG, NETOPEER\n");

            fragment.intent.putExtra("key3", "\nIoT Platforms Design Methodology IoT Design Methodology, Case Study on IoT System for" +
                    "Weather Monitoring , Motivation for Using Python , IoT Systems - Logical Design using Python," +
                    "Installing Python , Python Data Types & Data Structures ,Control Flow , Functions, Modules," +
                    "Packages , File Handling l, Date/Time Operations , Classes ,Python Packages of Interest for IoT\n");

            fragment.intent.putExtra("key4", "\nIoT Physical Devices & Endpoints, Raspberry Pi , About the Board , Linux on Raspberry Pi ," +
                    "Raspberry Pi Interfaces , Programming Raspberry Pi with Python , Other IoT Devices, IoT" +
                    "Physical Servers & Cloud Offerings , Introduction to Cloud Storage Models & Communication" +
                    "APIs , WAMP - AutoBahn for IoT , Xively Cloud for IoT , Python Web Application Framework- " +
                    "Django , Designing a RESTful Web API , Amazon Web Services for ,SkyNet IoT Messaging" +
                    "Platform\n");

            fragment.intent.putExtra("key5", "\nCase Studies Illustrating IoT Design, Introduction, Home Automation, Cities, Environment," +
                    "Agriculture, Productivity Applications \n");

            fragment.intent.putExtra("key6", "\nData Analytics for IoT , Introduction , Apache Hadoop, Using Hadoop MapReduce for Batch" +
                    "Data Analysis , Apache Oozie , Apache Spark , Apache Storm , Using Apache Storm for Real" +
                    "timeData Analysis , Structural Health Monitoring Case Study , Tools for IOT, Chef Case" +
                    "Studies, NETCONF-YANG Case Studies.\n");

            // key7 here is a single book without a number, while other listeners number their
            // entries.
            fragment.intent.putExtra("key7", "\n\nInternet of Things, A.Bahgya and V.Madisetti, Univesity Press, 2015");

            // key8 is likewise one entry, ending with two newlines.
            fragment.intent.putExtra("key8", "\n\n Fundamentals of Python, K.A.Lambert and B.L.Juneja, Cengage Learning, 2012. \n\n");
            // Same name-based lookup, converting a missing class into an unchecked Error.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts SyllabusActivity carrying the internet of things extras.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the multimedia button, attached to button10.
     */
    class MultimediaSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Each unit value puts its heading before a newline, then the topics, giving a two-part
         * layout per unit.
         */
        public void onClick(View v) {

            // Long values are split across many concatenated literals. The compiler folds them
            // into one constant string.
            fragment.intent.putExtra("key1", "\nMultimedia Information Representation:\n" +
                    "Introduction, Digitization Principles \u2013 Analog Signals, Encoder Design, " +
                    "Decoder Design." +
                    " Text \u2013Unformatted Text, Formatted Text, Hyper Text. Images- " +
                    "Graphics, Digitized" +
                    " Documents,Digitized Pictures. Audio \u2013 PCM Speech, CD \u2013 Quality" +
                    " Audio, Synthesized" +
                    " Audio. Video \u2013Broadcast Television, Digital Video, PC Video, " +
                    "Video Content.\n");

            fragment.intent.putExtra("key2", "\nText Compression:\nCompression Principles \u2013 Source Encoder and Destination" +
                    "Decoder, Lossless and Lossy Compression, Entropy Encoding, Source Encoding." +
                    " Text" +
                    "Compression \u2013 Static and Dynamic Huffman Coding, Arithmetic Coding.\n");
            fragment.intent.putExtra("key3", "\nImage Compression:\nGraphics Interchange Format (GIF), Tagged Image File Format (TIFF)"+
                    ", Digitised Documents,JPEG.\n" );

            fragment.intent.putExtra("key4", "\nAudio Compression:\nDifferential Pulse Coded Modulation (DPCM), Adaptive Differential " +
                    "PCM (ADPCM), Adaptive Predictive Coding and Linear Predictive Coding,MPEG Audio Coding.\n");

            fragment.intent.putExtra("key5", "\nVideo Compression:\nPrinciples, H.261 Video Compression, MPEG 1, MPEG 2 and MPEG 4.\n");


            fragment.intent.putExtra("key6", "\nMultimedia Applications:\nInter- personnel Communication, Interactive Applications over the Internet, Entertainment Applications and Multimedia Conferencing.");
            fragment.intent.putExtra("key7", "\n\n1. Halshall, Fred. \u201cMultimedia Communications \u2013 Applications, Networks," +
                    "Protocols and Standards\u201d. 2001. Pearson Education.");
            // key8 holds two numbered references, separated by blank lines.
            fragment.intent.putExtra("key8", "\n\n1. Chapman, Nigel and Chapman," +
                    " Jenny. \u201cDigital Multimedia\u201d. 2000. John Wily &Sons.\n\n" +
                    "2. Steinmaetz, Ralf and Nahrstedt, Klara. Multimedia: \u201cCommunications and Applications\u201d" +
                    ".2003. Pearson Education\n\n");
            // Resolves SyllabusActivity at run time. A missing class surfaces as
            // NoClassDefFoundError.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the syllabus screen with the multimedia text.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the cloud computing button, the listener on button12.
     */
    class CloudComputingSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Writes key1 to key8 before setting the target, so the extras are in place when
         * startActivity reads the intent.
         */
        public void onClick(View v) {

            // Each unit starts with a newline, a heading line and then the topic text.
            fragment.intent.putExtra("key1", "\nSystems modeling, Clustering and virtualization\n"+
                    "Scalable Computing over the Internet, Technologies for Network based" +
                    " systems, System models for Distributed and Cloud Computing," +
                    " Software environments for distributed systems and clouds, Performance, " +
                    "Security And Energy Efficiency\n");

            fragment.intent.putExtra("key2", "\nVirtual Machines and Virtualization of Clusters and Data Centers\n" +
                    "Implementation Levels of Virtualization, Virtualization Structures/ Tools" +
                    " and mechanisms,Virtualization of CPU, Memory and I/O Devices, Virtual Clusters"+
                    " and Resource Management,Virtualization for Data Center Automation.\n");

            fragment.intent.putExtra("key3", "\nCloud Platform Architecture\n" +
                    "Cloud Computing and service Models, Architectural Design of Compute and Storage "+
                    "Clouds,Public Cloud Platforms, Inter Cloud Resource Management, Cloud Security and" +
                    " Trust Management. Service Oriented Architecture, Message Oriented Middleware.\n" );

            fragment.intent.putExtra("key4", "\nCloud Programming and Software Environments\n" +
                    "Features of Cloud and Grid Platforms, Parallel & Distributed Programming" +
                    " Paradigms,Programming Support of Google App Engine, Programming on Amazon " +
                    "AWS and Microsoft Azure, Emerging Cloud Software Environments.\n");

            // key5 is the longest unit here and is still one constant string after compile-time
            // concatenation.
            fragment.intent.putExtra("key5", "\nCloud Resource Management and Scheduling\n" +
                    "Policies and Mechanisms for Resource Management Applications of Control Theory " +
                    "to Task Scheduling on a Cloud, Stability of a Two Level Resource Allocation " +
                    "Architecture, Feedback Control Based on Dynamic Thresholds. Coordination of " +
                    "Specialized Autonomic Performance Managers, Resource Bundling, Scheduling" +
                    " Algorithms for Computing Clouds, Fair Queuing,Start Time Fair Queuing, " +
                    "Borrowed Virtual Time, Cloud Scheduling Subject to Deadlines,Scheduling Map " +
                    "Reduce Applications Subject to Deadlines.\n");


            fragment.intent.putExtra("key6", "\n Storage Systems\n" +
                    "Evolution of storage technology, storage models, file systems and database," +
                    " distributed filesystems, general parallel file systems. Google file system."+
                    " Apache Hadoop, Big Table,Megastore, Amazon Simple Storage Service (S3)\n");
            // key7 lists three numbered books, each preceded by a blank line.
            fragment.intent.putExtra("key7", "\n\n1. Distributed and Cloud Computing, Kai Hwang, Geoffry C. Fox, " +
                    "Jack J. Dongarra MKElsevier.\n\n2. Cloud Computing, Theory and Practice, Dan C Marinescu, MK " +
                    "Elsevier.\n\n3. Cloud Computing, A Hands on approach, Arshadeep Bahga, Vijay Madisetti," +
                    " UniversityPress");
            fragment.intent.putExtra("key8", "\n\n1. Cloud Computing, A Practical Approach, Anthony T Velte, Toby J Velte," +
                    " RobertElsenpeter, TMH\n\n2. Mastering Cloud Computing, Foundations and Application" +
                    " Programming, Raj KumarBuyya, Christen vecctiola, S Tammarai selvi, TMH \n\n");
            // Target resolution by class name, shared with every other syllabus listener.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the syllabus activity with the cloud computing extras.
            fragment.startActivity(fragment.intent);


        }
    }

    /**
     * Handles the project management button, wired to button13.
     */
    class ProjectManagementSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Same three-step sequence: put eight extras, set the class, start the activity.
         */
        public void onClick(View v) {

            fragment.intent.putExtra("key1", "\nIntroduction\n" +
                    "Project, Management, Software Project Management activities" +
                    ", Challenges in software projects,Stakeholders, Objectives" +
                    " & goals" +
                    "Project Planning: Step-wise planning, Project Scope, Project" +
                    " Products & deliverables, Project activities, Effort estimation," +
                    " Infrastructure\n");

            // This value opens with a space before the newline, so the first line of key2 holds a
            // single space.
            fragment.intent.putExtra("key2", " \nProject Approach\n" +
                    "Lifecycle models, Choosing Technology, Prototyping" +
                    "Iterative & incremental Process Framework: Lifecycle phases, " +
                    "Process Artifacts, Process workflows (Book 2)\n");

            fragment.intent.putExtra("key3", "\nEffort estimation & activity Planning\n" +
                    "Estimation techniques, Function Point analysis, SLOC, COCOMO," +
                    " Use case-based estimation ,Activity Identification Approaches, " +
                    "Network planning models, Critical path analysis\n");

            fragment.intent.putExtra("key4", "\nRisk Management\n" +
                    "Risk categories, Identification, Assessment, Planning and " +
                    "management, PERT technique, MonteCarlo approach\n" );

            fragment.intent.putExtra("key5", "\nProject Monitoring & Control, Resource Allocation\n" +
                    "Creating a framework for monitoring & control, Progress " +
                    "monitoring, Cost monitoring, Earnedvalue Analysis, Defects " +
                    "Tracking, Issues Tracking, Status reports, Types of " +
                    "Resources,Identifying resource requirements, Resource scheduling\n");

            fragment.intent.putExtra("key6", "\nSoftware Quality\n" +
                    "Planning Quality, Defining Quality - ISO 9016, Quality " +
                    "Measures, Quantitative QualityManagement Planning, Product " +
                    "Quality & Process Quality Metrics, Statistical Process " +
                    "Control Capability Maturity Model, Enhancing software " +
                    "Quality(Books) \n");

            // key7 holds three numbered books, each ending in two newlines except the last.
            fragment.intent.putExtra("key7", "\n\n1. Software Project Management, Bob Hughes & Mike Cotterell, TATA Mcgraw-Hill\n\n" +
                    "2. Software Project Management, Walker Royce: Pearson Education, 2005.\n\n" +
                    "3. Software Project Management in practice, Pankaj Jalote, Pearson.");
            fragment.intent.putExtra("key8", "\n\n1. Software Project Management, Joel Henry, Pearson Education. \n\n");
            // Looks up SyllabusActivity by name on this click as well.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the syllabus screen with the project management text.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the machine learning button, the listener on button14.
     */
    class MachineLearningSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Replaces key1 to key8 on the shared intent with this course's text on every click.
         */
        public void onClick(View v) {

            // Six unit strings, key1 to key6, are each built from joined literals at compile time.
            fragment.intent.putExtra("key1", "\nThe ingredients of machine learning, Tasks: the problems that can be solved with" +
                    "machine learning, Models: the output of machine learning, Features, the workhorses of " +
                    "machine learning. Binary classification and related tasks: Classification, Scoring and " +
                    "ranking, Class probability estimation\n");

            fragment.intent.putExtra("key2", "\nBeyond binary classification: Handling more than two classes, Regression," +
                    "Unsupervised and descriptive learning. Concept learning: The hypothesis space, Paths through" +
                    "the hypothesis space, Beyond conjunctive concepts\n");

            fragment.intent.putExtra("key3", "\nTree models: Decision trees, Ranking and probability estimation trees, Tree learning" +
                    "as variance reduction. Rule models: Learning ordered rule lists, Learning unordered rule sets," +
                    "Descriptive rule learning, First-order rule learning\n");

            fragment.intent.putExtra("key4", "\nLinear models: The least-squares method, The perceptron: a heuristic learning" +
                    "algorithm for linear classifiers, Support vector machines, obtaining probabilities from linear" +
                    "classifiers, Going beyond linearity with kernel methods. Distance Based Models: Introduction," +
                    "Neighbours and exemplars, Nearest Neighbours classification, Distance Based Clustering," +
                    "Hierarchical Clustering.\n");

            fragment.intent.putExtra("key5", "\nProbabilistic models: The normal distribution and its geometric interpretations," +
                    "Probabilistic models for categorical data, Discriminative learning by optimising conditional" +
                    "likelihood Probabilistic models with hidden variables. Features: Kinds of feature, Feature" +
                    "transformations, Feature construction and selection. Model ensembles: Bagging and random" +
                    "forests, Boosting\n");

            fragment.intent.putExtra("key6", "\nDimensionality Reduction: Principal Component Analysis (PCA), Implementation" +
                    "and demonstration. Artificial Neural Networks: Introduction, Neural network representation," +
                    "appropriate problems for neural network learning, Multilayer networks and the back propagation" +
                    "algorithm. \n");
            // key7 lists two books numbered with a closing parenthesis rather than a period.
            fragment.intent.putExtra("key7", "\n\n1) Machine Learning: The art and science of algorithms that make sense" +
                    " of data, Peter Flach,Cambridge.\n\n2) Machine Learning, Tom M. Mitchell,"+
                    " MGH.");
            fragment.intent.putExtra("key8", "\n\n1) Understanding Machine Learning: From Theory to " +
                    "Algorithms, Shai Shalev-Shwartz, ShaiBen-David, Cambridge.\n\n2)"+
                     " Machine Learning in Action, Peter Harington, 2012, Cengage.\n\n");
            // Converts a missing target class into NoClassDefFoundError, which escapes onClick.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Opens SyllabusActivity with the machine learning extras.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the decision support button, attached to button15, the last of the twelve syllabus
     * listeners.
     */
    class DecisionSupportSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Like the other syllabus listeners, it fills all eight keys before choosing the target
         * class.
         */
        public void onClick(View v) {

            fragment.intent.putExtra("key1", "\nIntroduction to Decision Support Systems, How Decision Support Systems Evolved-" +
                    "What is a" +
                    "DSS? Why decision Support Systems Matter \u2013 DSS Benefits \u2013 Why Study DSS?- The plan of" +
                    "This book.\n");

            fragment.intent.putExtra("key2", "\nHuman Decision \u2013Making Processes what is a Decision? \u2013The Decision Process, Types of" +
                    "Decision, How Business People make Decision, The Impact of Psychological Type on Decision " +
                    "Making, The Impact of culture on Decision Making\n");

            fragment.intent.putExtra("key3", "\nSystems, Information Quality. And Models- About Systems- Information Systems Data Flow" +
                    "Diagrams \u2013 DSS as Information Systems- Information and Information Quality- Models\n");

            fragment.intent.putExtra("key4", "\nTypes of Decision Support Systems \u2013 the DSS Hierarchy \u2013 Generalizing the DSS Categories \u2013" +
                    "Matching DSS to the Decision Type.\n");

            fragment.intent.putExtra("key5", "\nDSS Architecture, Hardware and Operating Systems platform \u2013 Defining the DSS Architecture" +
                    "The" +
                    "Major Options- DSS on the Central Corporate System- DSS and Clint/Server Computing\n");

            fragment.intent.putExtra("key6", "\nDSS Software Tools \u2013 DSS Software Categories - Standard Packages \u2013 Programming Languages" +
                    "DSS, Models in Decision Support Systems- Types of Models- Discrete \u2013 Event Simulation" +
                    "Models \u2013 Random Numbers, Pseudo-Random Numbers, and Statistical Distribution \u2013 Static" +
                    "Simulation Model \n");
            // key7 holds two numbered books, with a blank line between them.
            fragment.intent.putExtra("key7", "\n\n1. Decision Support and Data Warehouse Systems, Efrem G. Mallach Mc Graw Hill.\n\n" +
                    "2. Decision Support Systems for Business Intelligence,Vicki L. Sauter,Wiley");
            fragment.intent.putExtra("key8", "\n\n1. Decision Support Systems (2nd Edition) George M. Marakas," +
                    "Prentice Hall \n\n");
            // Final reflective lookup of SyllabusActivity in this fragment.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the syllabus screen with the decision support text.
            fragment.startActivity(fragment.intent);


        }
    }

    /**
     * Handles the first lab button, the listener on button16. Unlike the syllabus listeners, it
     * writes a single extra under key and launches LabsyllabusActivity.
     */
    class LabProgrammingSyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Only key is written here, so key1 to key8 from any earlier syllabus click remain on the
         * shared intent. The next syllabus click overwrites them again.
         */
        public void onClick(View v) {

            fragment.intent.putExtra("key", "\n\nProgramming:\n\n" +
                    "1. Write a J2ME program to show how to change the font size and colour.\n\n" +
                    "2. Write a J2ME program which creates the following kind of menu. \n* cut \n* copy \n* past \n* delete \n* select all \n\n* unselect all\n" +
                    "3. Create a J2ME menu which has the following options (Event Handling):\n" +
                    " \u00b7 cut - can be on/off \n\u00b7 copy - can be on/off \n" +
                    " \u00b7 paste - can be on/off\n" +
                    " \u00b7 delete - can be on/off \n\u00b7 select all - put all 4 options on \n\u00b7 unselect all - put all\n\n" +
                    "4. Create a MIDP application, which draws a bar graph to the display." +
                    " Data values can be given at int [] array. You can enter four data (integer) values to the input text field.\n\n" +
                    "5. Create an MIDP application which examine, that a phone number, which a user has entered" +
                    " is in the given format (Input checking): \n* Area code should be one of the following: 040, 041, 050, 0400, 044 \n* There should 6-8 numbers in telephone number (+ area code)\n\n" +
                    "6. Write a sample program to show how to make a SOCKET Connection from J2ME phone. This" +
                    " J2ME sample program shows how to how to make a SOCKET Connection from a J2ME Phone. " +
                    "Many a times there is a need to connect backend HTTP server from the J2ME application." +
                    " Show how to make a SOCKET connection from the phone to port 80.\n\n" +
                    "7. Login to HTTP Server from a J2ME Program. This J2ME sample program shows how to " +
                    "display a simple LOGIN SCREEN on the J2ME phone and how to authenticate to a HTTP" +
                    "server. Many J2ME applications for security reasons require the authentication of the user." +
                    "This free J2ME sample program, shows how a J2ME application can do authentication to the " +
                    "backend server. Note: Use Apache Tomcat Server as Web Server and MySQL as Database Server.\n\n" +
                    "8. The following should be carried out with respect to the given set of application domains: " +
                    "(Assume that the Server is connected to the well maintained database of the given domain. " +
                    "Mobile Client is to be connected to the Server and fetch the required data value/information) " +
                    "\n\u2022 Students Marks Enquiry \n\u2022 Town/City Movie Enquiry \n\u2022 Railway/Road/Air" +
                    " (For example PNR) Enquiry/Status \n\u2022 Sports (say, Cricket) Update \n\u2022 Town/City" +
                    " Weather Update\n \u2022 Public Exams (say Intermediate or SSC)/ Entrance (Say EAMCET) " +
                    "Results Enquiry Divide Student into Batches and suggest them to design database according" +
                    " to their domains and render information according the requests.\n\n" +
                    "9. Write an Android application program that displays Hello World using Terminal." +
                    " \n\n10. Write an Android application program that displays Hello World using Eclipse.\n\n" +
                    "11. Write an Android application program that accepts a name from the user and displays the hello name to the user in response as output using Eclipse.\n\n" +
                    "12. Write an Android application program that demonstrates the following: \n\n" +
                    "(i) Linear Layout \n\n(ii) Relative Layout\n\n (iii) Table Layout \n\n(iv) Grid View layout\n\n" +
                    "13. Write an Android application program that converts the temperature in Celsius to Fahrenheit.\n\n" +
                    "14. Write an Android application program that demonstrates intent in mobile application development\n\n" );


            try {
                // Targets LabsyllabusActivity by name. setClass replaces the SyllabusActivity
                // component an earlier click may have set.
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the lab screen with the exercise list under key.
            fragment.startActivity(fragment.intent);


        }
    }
    /**
     * Handles the second lab button, attached to button17, with the same single-key pattern as the
     * listener above.
     */
    class LabCryptographySyllabusClickListener implements Button.OnClickListener {
        private final Inf4_1Activity fragment;
        {
            fragment = Inf4_1Activity.this;
        }

        /**
         * Replaces only key. Syllabus keys left by earlier clicks still travel with the intent.
         */
        public void onClick(View v) {

            // Ten exercise titles in one constant string, each followed by a blank line. The final
            // pieces leave the text ending with two newlines.
            fragment.intent.putExtra("key", "\n\nProgramming:\n\n" +
                    "Breaking the Shift Cipher\n\n" +
                    "Breaking the Mono-alphabetic Substitution Cipher\n\n" +
                    "One-Time Pad and Perfect Secrecy\n\n" +
                    "Message Authentication Codes\n\n" +
                    "Cryptographic Hash Functions and Applications\n\n" +
                    "Symmetric Key Encryption Standards (DES)\n\n" +
                    "Symmetric Key Encryption Standards (AES)\n\n" +
                    "Diffie-Hellman Key Establishment\n\n" +
                    "Public-Key Cryptosystems (PKCSv1.5)\n\n" +
                    "Digital Signatures\n" +
                    "\n");


            // Same name-based lookup of LabsyllabusActivity. A missing class becomes an unchecked
            // NoClassDefFoundError thrown from onClick.
            try {
                fragment.intent.setClass(fragment.getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the lab screen. The intent object stays on the fragment, with both its key
            // and any syllabus keys, for the next click.
            fragment.startActivity(fragment.intent);


        }
    }



    }
