/*
 * Shows a screen of eight subject buttons with a banner ad, and opens a syllabus screen when a
 * button is tapped. onCreateView inflates the eee21h layout, starts the Mobile Ads SDK, loads a
 * banner into adView and attaches one click listener to each button. Each listener fills the
 * single shared syllabusIntent with fixed syllabus text. It then starts SyllabusActivity, which
 * gets sections under key1 to key8, or LabsyllabusActivity, which gets one block under key. The
 * pause, resume and view-destroy callbacks forward to the ad view so the banner follows the
 * fragment's lifecycle.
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
 * Support-library fragment; getActivity() supplies the Context for ad setup and the package for
 * every Intent target, so the ad setup and the click handlers rely on the fragment being attached
 * to its host activity.
 */
public class Eee21hActivity extends Fragment
{

    /**
     * Assigned only in onCreateView and used again by onPause, onResume and onDestroyView, so
     * those three rely on onCreateView having run and found an AdView for the current view.
     */
    private AdView mAdView;
    /**
     * One Intent shared by all eight click listeners and kept for the fragment's lifetime. Each
     * click adds extras and a target to it, and earlier extras stay unless a later click writes
     * the same key. After a theory subject and then a lab, the Intent carries key1 to key8 as well
     * as key.
     */
    Intent syllabusIntent = new Intent();
    Button button1,button4,button5,button6,button7,button8;
    /**
     * Keeps only the base-class behaviour; nothing is read from savedInstanceState, and all view
     * and ad setup waits for onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs each time the fragment's view is built, in a fixed order: inflate the layout, set up
     * the ad, then wire the buttons. It returns the inflated root for the framework to attach, so
     * each rebuilt view gets a new ad view and new listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // with true, inflate would attach it early and return container instead of the layout
        // root.
        View view = inflater.inflate(R.layout.eee21h, container, false);

        // Initializes the Mobile Ads SDK with the app ID before the first ad request. Because it
        // sits in onCreateView, it runs again whenever the view is destroyed and rebuilt.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the adView id in eee21h is an AdView; if the id is missing,
        // findViewById returns null and loadAd on the next lines throws a NullPointerException.
        mAdView = (AdView) view.findViewById(R.id.adView);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the load asynchronously; this method returns without waiting, and the outcome is
        // reported through the AdListener callbacks.
        mAdView.loadAd(adRequest);
        // The listener only logs events, so the screen works the same whether the ad loads or
        // fails.
        mAdView.setAdListener(new AdEventListener());

        // Looks up the eight buttons in the inflated view. Each id must exist in eee21h, or the
        // matching setOnClickListener call below throws a NullPointerException.
        Button button2 = (Button) view.findViewById(R.id.button2);
        Button button3 = (Button) view.findViewById(R.id.button3);
        Button button1 = (Button) view.findViewById(R.id.button1);
        Button button4 = (Button) view.findViewById(R.id.button4);
        Button button5 = (Button) view.findViewById(R.id.button5);
        Button button6 = (Button) view.findViewById(R.id.button6);
        Button button7 = (Button) view.findViewById(R.id.button7);
        Button button8 = (Button) view.findViewById(R.id.button8);



        // Each button gets its own listener. button1 opens three-phase circuits, button2 DC
        // machines and transformers, button3 semiconductor devices, button4 electromagnetics,
        // button5 thermal engineering and fluids, and button6 managerial economics, all in
        // SyllabusActivity. button7 opens the thermal and hydraulic lab and button8 the circuits
        // lab, both in LabsyllabusActivity.
        button1.setOnClickListener(new ThreePhaseCircuitsClickListener());
        button2.setOnClickListener(new DcMachinesClickListener());
        button3.setOnClickListener(new SemiconductorClickListener());
        button4.setOnClickListener(new ElectromagneticsClickListener());
        button5.setOnClickListener(new ThermalFluidsClickListener());
        button6.setOnClickListener(new ManagerialEconomicsClickListener());
        button7.setOnClickListener(new ThermalLabClickListener());
        button8.setOnClickListener(new CircuitsLabClickListener());

        // The root from the inflate call, which the framework places into container.
        return view;
    }

    /**
     * Pauses the banner before the base-class pause, the reverse of onResume, which resumes it
     * after the base class. This keeps the ad active only while the fragment is resumed.
     */
    @Override
    public void onPause()
    {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Base class first, then the banner, so the ad resumes only once the fragment itself is
     * resumed.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner when the fragment's view is torn down, before the base class finishes.
     * If the view is rebuilt, onCreateView assigns a fresh AdView to mAdView and loads a new ad.
     */
    @Override
    public void onDestroyView()
    {
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Receives banner ad events and writes the event name to the log under the tag Ads. It changes
     * no state and calls nothing else, so its callbacks affect only the log.
     */
    class AdEventListener extends AdListener
    {
        @Override
        public void onAdClosed()
        {
            Log.i("Ads", "onAdClosed");
        }
        /**
         * errorCode is accepted but not written out, so the log line gives no failure reason.
         */
        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            Log.i("Ads", "onAdFailedToLoad");
        }
        @Override
        public void onAdLeftApplication()
        {
            Log.i("Ads", "onAdLeftApplication");
        }
        @Override
        public void onAdOpened()
        {
            Log.i("Ads", "onAdOpened");
        }
        @Override
        public void onAdLoaded()
        {
            Log.i("Ads", "onAdLoaded");
        }
    }

    /**
     * Handles button8: the circuits lab listing, sent to the lab screen as one preformatted
     * string.
     */
    class CircuitsLabClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // The whole listing goes under the single key key, the one both lab listeners use. It
            // holds twelve numbered experiments followed by a learning-outcomes paragraph, with
            // blank lines between entries. The parts "3", "-" and "phase" are constants joined at
            // compile time into 3-phase.
            syllabusIntent.putExtra("key","\n\nAny 10 of the following experiments are to be conducted:\n\n1) Verification of Thevenin’s and Norton’s Theorems\n\n2) Verification of Superposition theorem and Maximum Power Transfer Theorem\n\n" +
                    "3) Verification of Compensation Theorem\n\n4) Verification of Reciprocity , Millmann’s Theorems\n\n5) Locus Diagrams of RL and RC Series Circuits\n\n" +
                    "6) Series and Parallel Resonance\n\n7) Determination of Self, Mutual Inductances and Coefficient of coupling\n\n8) Z and Y Parameters\n\n" +
                    "9) Transmission and hybrid parameters\n\n10) Parameters of a choke coil.\n\n11) Determination of cold and hot resistance of an electric lamp.\n\n" +
                    "12) Measurement of 3"	+"-"+"phase Power by two Wattmeter Method for unbalanced loads\n\n"+"Learning outcomes:Able to apply various thermos, determination of self and mutual inductances, two portparameters of a given electric circuits. Able to draw locus diagrams. Waveforms and phasordiagram for lagging and leading networks.\n\n");
            // setClass names the target with the host activity as package context. It replaces
            // whatever target an earlier click set on the shared Intent.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            // The fragment's startActivity forwards to the host activity and sends the Intent as
            // it stands, including extras left by earlier clicks.
            startActivity(syllabusIntent);
        }
    }

    /**
     * Handles button7: a lab listing in two sections, thermal engineering with eight experiments
     * and hydraulic machines with nine, each numbered from 1.
     */
    class ThermalLabClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // Writes the same key as the circuits lab, so the most recent lab click decides which
            // text the Intent carries under key.
            syllabusIntent.putExtra("key","\n\nSECTION A - THERMAL ENGINEERING LAB\n\n1. I.C. Engines valve / port timing diagrams.\n\n2. I.C. Engines performance test on 4 -stroke Diesel engine.\n\n3. I.C. Engines performance test on 2-stroke petrol engine.\n\n4. Evaluation of engine friction by conducting Morse test on 4-stroke multi cylinderpetrol engine\n\n" +
                    "5. Determination of FHP by retardation and motoring test on IC engine\n\n6. I.C. Engines heat balance on petrol / Diesel engines.\n\n7. Economical speed test of an IC engine\n\n8. Study of boilers\n\n" +
                    "SECTION B – HYDRAULIC MACHINES LAB\n\n1. Impact of jets on Vanes.\n\n2. Performance Test on Pelton Wheel.\n\n3. Performance Test on Francis Turbine.\n\n4. Performance Test on Kaplan Turbine.\n\n" +
                    "5. Performance Test on Single Stage Centrifugal Pump.\n\n6. Performance Test on Reciprocating Pump.\n\n7. Calibration of Venturimeter.\n\n8. Calibration of Orifice meter.\n\n9. Determination of loss of head due to sudden contraction in a pipeline.\n\n");
            // Same lab target as the circuits lab listener.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Handles button6: a theory syllabus split across eight extras, six sections and two book
     * lists.
     */
    class ManagerialEconomicsClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // key1 to key6 each hold one section: a leading newline, a heading line ending in a
            // colon, the topic text, and a trailing newline. The order of the sections follows the
            // key numbers.
            syllabusIntent.putExtra("key1","\nIntroduction to Managerial Economics and demand Analysis:\nDefinition of Managerial Economics –Scope of Managerial Economics and its relationship with other subjects –Concept of Demand, Types of Demand, Determinants of Demand-Demand schedule, Demand curve, Law of Demand and its limitations- Elasticity of Demand,Types of Elasticity of Demand and Measurement- Demand forecasting and Methods of forecasting, Concept of Supply and Law of Supply.\n");
            syllabusIntent.putExtra("key2","\nProduction and Cost Analyses:\nConcept of Production function- Cobb-Douglas Production function- Leontief production function - Law of Variable proportions-Isoquants and Isocosts and choice of least cost factor combination-Concepts of Returns to scale and Economies of scale-Different cost concepts:opportunity costs, explicit and implicit costs- Fixed costs, Variable Costs and Total costs –Cost –Volume-Profit analysis-Determination of Break even point(simple problems)-Managerial significance and limitations of Break even point.\n");
            syllabusIntent.putExtra("key3","\nIntroduction to Markets, Theories of the Firm & Pricing Policies:\nMarket Structures: Perfect Competition, Monopoly, Monopolistic competition and Oligopoly– Features – Price and Output Determination – Managerial Theories of firm: Marris and Williamson’s models – other Methods of Pricing: Average cost pricing, Limit Pricing,Market Skimming Pricing, Internet Pricing: (Flat Rate Pricing, Usage sensitive pricing) and Priority Pricing.\n");
            syllabusIntent.putExtra("key4","\nTypes of Business Organization and Business Cycles:\nFeatures and Evaluation of Sole Trader, Partnership, Joint Stock Company – State/Public Enterprises and their forms – Business Cycles : Meaning and Features – Phases of a Business Cycle.\n");
            syllabusIntent.putExtra("key5","\nIntroduction to Accounting & Financing Analysis:\nIntroduction to Double Entry Systems – Preparation of Financial Statements-Analysis and Interpretation of Financial Statements-Ratio Analysis – Preparation of Funds flow and cash flow statements (Simple Problems)\n");
            syllabusIntent.putExtra("key6","\nCapital and Capital Budgeting: Capital Budgeting: Meaning of Capital-Capitalization-Meaning of Capital Budgeting-Time value of money- Methods of appraising Project profitability: Traditional Methods(pay back period, accounting rate of return) and modern methods(Discounted cash flow method, Net Present Value method, Internal Rate of Return Method and Profitability Index)\n");
            // key7 and key8 hold the two numbered book lists, each opening with two newlines.
            // Every entry after the first begins with a newline, so entries are separated by blank
            // lines. Here key7 has three entries and key8 has ten.
            syllabusIntent.putExtra("key7","\n\n1. Dr. N. AppaRao, Dr. P. Vijay Kumar: ‘Managerial Economics and Financial Analysis’,Cengage Publications, New Delhi – 2011\n" +
                    "\n2. Dr. A. R. Aryasri – Managerial Economics and Financial Analysis, TMH 2011\n" +
                    "\n3. Prof. J.V.Prabhakararao, Prof. P. Venkatarao. ‘Managerial Economics and FinancialAnalysis’, Ravindra Publication.");
            syllabusIntent.putExtra("key8","\n\n1.Dr. B. Kuberudu and Dr. T. V. Ramana: Managerial Economics & Financial Analysis,Himalaya Publishing House, 2014.\n" +
                    "\n2. V. Maheswari: Managerial Economics, Sultan Chand.2014\n" +
                    "\n3. Suma Damodaran: Managerial Economics, Oxford 2011.\n" +
                    "\n4. VanithaAgarwal: Managerial Economics, Pearson Publications 2011.\n" +
                    "\n5. Sanjay Dhameja: Financial Accounting for Managers, Pearson.\n" +
                    "\n6. Maheswari: Financial Accounting, Vikas Publications.\n" +
                    "\n7. S. A. Siddiqui& A. S. Siddiqui: Managerial Economics and Financial Analysis, New AgeInternational Publishers, 2012\n" +
                    "\n8. Ramesh Singh, Indian Economy, 7th Edn., TMH2015\n" +
                    "\n9. Pankaj Tandon A Text Book of Microeconomic Theory, Sage Publishers, 2015\n" +
                    "\n10. Shailaja Gajjala and Usha Munipalle, Univerties press, 2015\n\n");
            // Every theory listener sets all of key1 to key8 before this call. So after any theory
            // click, none of those eight values are left from a previous theory subject; only a
            // lab's key may remain.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Handles button1: balanced and unbalanced three-phase circuits, transients, two-port
     * networks, network synthesis and Fourier analysis, in the same key1 to key8 layout.
     */
    class ThreePhaseCircuitsClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // Here the heading line has no trailing colon; it is a newline alone that separates
            // the heading from the topic text.
            syllabusIntent.putExtra("key1","\nBalanced Three phase circuits\nPhase sequence- star and delta connection - relation between line and phase voltages and currents - analysis of balanced three phase circuits - measurement of active and reactive power.\n");
            syllabusIntent.putExtra("key2","\nUnbalanced Three phase circuits\nAnalysis of three phase unbalanced circuits: Loop method – Star-Delta transformation technique, Two wattmeter methods for measurement of three phase power.\n");
            syllabusIntent.putExtra("key3","\nTransient Analysis in DC and AC circuits\nTransient response of R-L, R-C, R-L-C circuits for DC and AC excitations, Solution using differential equations and Laplace transforms.\n");
            syllabusIntent.putExtra("key4","\nTwo Port Networks\nTwo port network parameters – Z, Y, ABCD and Hybrid parameters and their relations,Cascaded networks - Poles and zeros of network functions.\n");
            syllabusIntent.putExtra("key5","\nNetwork synthesis\nPositive real function - basic synthesis procedure - LC immittance functions - RC impedance functions and RL admittance function - RL impedance function and RC admittance function -Foster and Cauer methods.\n");
            syllabusIntent.putExtra("key6","\nFourier analysis and Transforms\nFourier theorem- Trigonometric form and exponential form of Fourier series, Conditions ofsymmetry- line spectra and phase angle spectra, Analysis of electrical circuits to non sinusoidal periodic waveforms. Fourier integrals and Fourier transforms – properties of Fourier transforms physical significance of the Fourier Transform and its application to electrical circuits.\n");
            // A two-entry list. The second entry starts with a newline after the first entry's
            // newline, leaving a blank line between them.
            syllabusIntent.putExtra("key7","\n\n1. Engineering Circuit Analysis by William Hayt and Jack E.Kemmerley, McGraw HillCompany,6 th edition\n" +
                            "\n2. Network synthesis: Van Valkenburg; Prentice-Hall of India Private Ltd");
            // The numbering prefix and the first title are separate literals but form one
            // compile-time constant. The list ends with two newlines, like the other key8 lists.
            syllabusIntent.putExtra("key8","\n\n1. " +"Fundamentals of Electrical Circuits by Charles K.Alexander and Mathew N.O.Sadiku, McGraw Hill Education (India)\n" +
                            "\n2. Introduction to circuit analysis and design by Tildon Glisson. Jr, Springer Publications.\n" +
                            "\n3. Circuits by A.Bruce Carlson , Cengage Learning Publications\n" +
                            "\n4. Network Theory Analysis and Synthesis by Smarajit Ghosh, PHI publications\n" +
                            "\n5. Networks and Systems by D. Roy Choudhury, New Age International publishers\n" +
                            "\n6. Electric Circuits by David A. Bell, Oxford publications\n" +
                            "\n7. Circuit Theory (Analysis and Synthesis) by A.Chakrabarthi, DhanpatRai&Co.\n\n");
            // Launches the theory screen with the freshly written key1 to key8.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Handles button2: electromechanical conversion, DC machine performance, starting and testing,
     * and single- and three-phase transformers.
     */
    class DcMachinesClickListener implements View.OnClickListener
    {

        @Override
        public void onClick(View v)
        {
            syllabusIntent.putExtra("key1","\nElectromechanical Energy Conversion and introduction to DC machines\nPrinciples of electro mechanical energy conversion – singly excited and multi excited system– Calculation of force and torque using the concept of co-energy.Construction and principle of operation of DC machine – EMF equation for generator –Classification of DC machines based on excitation – OCC of DC shunt generator.\n");
            syllabusIntent.putExtra("key2","\nPerformance of D.C. Machines\nTorque and back-emf equations of dc motors– Armature reaction and commutation –characteristics of separately-excited, shunt, series and compound motors - losses and efficiency- applications of dc motors.\n");
            syllabusIntent.putExtra("key3","\nStarting, Speed Control and Testing of D.C. Machines\nNecessity of starter – Starting by 3 point and 4 point starters – Speed control by armaturevoltage and field control – testing of DC machines - brake test, Swinburne’s method –principle of regenerative or Hopkinson’s method - retardation test -- separation of losses.\n");
            syllabusIntent.putExtra("key4","\nSingle-phase Transformers\nTypes and constructional details - principle of operation - emf equation - operation on no loadand on load – lagging, leading and unity power factors loads - phasor diagrams oftransformers – equivalent circuit – regulation – losses and efficiency – effect of variation offrequency and supply voltage on losses – All day efficiency.\n");
            syllabusIntent.putExtra("key5","\nSingle-phase Transformers Testing\nTests on single phase transformers – open circuit and short circuit tests – Sumpner’s test –separation of losses – parallel operation with equal voltage ratios – auto transformer -equivalent circuit – comparison with two winding transformers.\n");
            // The Unicode escapes give the delta symbol in connection names such as Y/delta. Java
            // replaces them before parsing, so the stored string holds the symbol itself.
            syllabusIntent.putExtra("key6","\n3-Phase Transformers\nPolyphase connections - Y/Y, Y/\u2206, \u2206/Y, \u2206/\u2206 and open \u2206 -- Third harmonics in phase voltages- three winding transformers: determination of Zp, Zs and Zt -- transients in switching - offload and on load tap changers -- Scott connection.\n");
            // key7 has two entries and key8 has six, in the same blank-line-separated format.
            syllabusIntent.putExtra("key7","\n\n1. Electrical Machines – P.S. Bhimbra, Khanna Publishers\n" +
                            "\n2. Electric Machinery by A.E.Fitzgerald,Charleskingsley,StephenD.Umans, TMH");
            syllabusIntent.putExtra("key8","\n\n1. " +"Electrical Machines by D. P.Kothari, I .J .Nagarth,McGrawHill Publications, 4th edition\n" +
                            "\n2. Electrical Machines by R.K.Rajput, Lakshmi publications,5th edition.\n" +
                            "\n3. Electrical Machinery by AbijithChakrabarthi and SudhiptaDebnath,McGraw Hilleducation 2015\n" +
                            "\n4. Electrical Machinery Fundamentals by Stephen J Chapman McGraw Hilleducation 2010\n" +
                            "\n5. Electric Machines by MulukutlaS.Sarma&Mukeshk.Pathak, CENGAGE Learning.\n" +
                            "\n6. Theory & Performance of Electrical Machines by J.B.Guptha. S.K.Kataria& Sons\n\n");
            // Same theory target; all eight keys have just been rewritten.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Handles button3: semiconductor devices. Unlike the circuit subjects, each section opens with
     * an Objective line before its topic heading.
     */
    class SemiconductorClickListener implements View.OnClickListener
    {

        @Override
        public void onClick(View v)
        {
            // Two literals joined with + still form one compile-time constant; the Objective part
            // comes first, then the review topics.
            syllabusIntent.putExtra("key1","\nObjective:\nTo learn the basics of semiconductor physics.\n" +
                    "\nReview of Semi Conductor Physics: Insulators, Semi conductors, and Metals classification using Energy Band Diagrams, Mobility and Conductivity, Electrons and holes in Intrinsic Semi conductors, Extrinsic Semi Conductor, (P and N Type semiconductor) Hall effect,Generation and Recombination of Charges, Diffusion, Continuity Equation, Injected Minority Carriers, Law of Junction, Introduction to fermi level in Intrinsic, Extrinsic semi conductors with necessary mathematics\n");
            syllabusIntent.putExtra("key2","\nObjective:\nTo study the construction details, operation and characteristics of various semiconductordiodes.\nJunction Diode Characteristics\nOperation and characteristics of p-n junction diode. Current components in p-n diode, diodeequation. Temperature dependence on V–I characteristic, diffusion capacitance and dioderesistance (static and dynamic), energy band diagram of p-n diode.Special Diodes: Avalanche and Zener break down, Zener characteristics, tunnel diode,characteristics with the help of energy band diagrams, Varactor diode, LED, PIN diode,Photo diode\n");
            syllabusIntent.putExtra("key3","\nObjective:\nTo understand the operation and analysis of rectifiers with and without filters. Further studythe operation of series and shunt regulators using zener diodes.Rectifiers and RegulatorsHalf wave rectifier, ripple factor, full wave rectifier (with and without transformer), harmonic components in a rectifier circuit, inductor filter, capacitor filter, L-section filter, Π- sectionfilter, and comparison of various filter circuits in terms of ripple factors. Simple circuit of aregulator using Zener diode. Types of regulators-series and shunt voltage regulators, overload voltage protection.\n");
            syllabusIntent.putExtra("key4","\nObjective:\nTo study the characteristics of different bipolar junction transistors and their biasing stabilization and compensation techniques. To analyze transistor amplifiers using h-parameters.\nTransistors\nJunction transistor, transistor current components, transistor as an amplifier and switch.Characteristics of transistor (CE, CB and CC configurations). Transistor biasing and thermal stabilization (to fixed bias, collector to base bias, self bias). Compensation against variation in base emitter voltage and collector current. Thermal runaway. Hybrid model of transistor.Analysis of transistor amplifier using h-parameters\n");
            syllabusIntent.putExtra("key5","\nObjective:\nTo understand the basics of FET,Thyristors, Power IGBTs and Power MOSFETs.\nPower semiconductor devices\nPrinciple of operation and characteristics of Thyristors, Silicon control rectifiers, powerIGBT and power MOSFET their ratings. Comparison of power devices.FET: JFET Characteristics (Qualitative explanation), MOFET Characteristics–static andTransfer (enhancement and depletion mode), low frequency model of FET, FET as anamplifier.\n");
            syllabusIntent.putExtra("key6","\nObjective:\nTo understand the concepts of positive and negative feedbacks and their role in amplifiersand oscillators.\nAmplifiers and oscillators\nFeedback Amplifiers -classification, feedback concept, transfer gain and general characteristics of negative feedback amplifiers, effect of feedback on input and output resistances. Methods of analysis of feedback amplifiers.Power Amplifiers – Classification, push-pull amplifiers, Introduction to harmonics (distortionfactor. Oscillators – Condition for oscillation, RC-phase shift oscillator. Wein bridge oscillator,Crystal oscillator. Frequency and amplitude stability of oscillators.\n");
            // key7 lists a single book here; the leading two newlines keep the same spacing as the
            // longer lists.
            syllabusIntent.putExtra("key7","\n\n1. Electronic Devices and Circuits – J. Millman, C.C. Halkias, Tata Mc-Graw Hill");
            syllabusIntent.putExtra("key8","\n\n1. " +
                            "Electronic Devices and Circuits by David A. Bell, Oxford University Press\n" +
                            "\n2. Electronic Devices and Circuits – Salivahanan, Kumar, Vallavaraj, TATA McGrawHill, Second Edition\n" +
                            "\n3. Electronic Devices and Circuits – R.L. Boylestad and Louis Nashelsky,Pearson/Prentice Hall, 9thEdition, 2006\n\n");
            // Same theory target and shared Intent as the other theory listeners.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Handles button4: electrostatics, dielectrics, magnetostatics, magnetic forces, inductance
     * and time-varying fields.
     */
    class ElectromagneticsClickListener implements View.OnClickListener
    {

        @Override
        public void onClick(View v)
        {
            // The literals contain non-ASCII characters such as en dashes, curly quotes and Greek
            // letters. The source file's encoding must match what the compiler expects, or these
            // characters will change in the stored text.
            syllabusIntent.putExtra("key1","\nElectrostatics:\nElectrostatic Fields – Coulomb’s Law – Electric Field Intensity (EFI) – EFI due to a line anda surface charge – Work done in moving a point charge in an electrostatic field – ElectricPotential – Properties of potential function – Potential gradient – Guass’s law –" +
                    "– Maxwell’sfirst law, div( D )=ρv " +
                    "Laplace’s and Poison’s equations and Solution of Laplace’s equation inone variable.\n");
            syllabusIntent.putExtra("key2","\nConductors – Dielectrics and Capacitance:\nElectric dipole – Dipole moment – potential and EFI due to an electric dipole – Torque on an Electric dipole in an electric field – Behaviour of conductors in an electric field – Conductors and Insulators Polarization – Boundary conditions between conduction to Dielectric and dielectric to dielectrics capacitance – capacitance of parallel plates, spherical and coaxial cables with composite dielectrics –Energy stored and energy density in a static electric field – Current density – conduction and Convection current densities – Ohm’s law in point form – Equation of continuity\n");
            syllabusIntent.putExtra("key3","\nMagneto statics and Ampere’s Law:\nStatic magnetic fields – Biot-Savart’s law – Oesterd’s experiment - Magnetic field intensity(MFI) – MFI due to a straight current carrying filament – MFI due to circular, square andsolenoid current – Carrying wire – Relation between magnetic flux, magnetic flux density and MFI – Maxwell’s second Equation, div(B)=0 –Ampere’s circuital law and its applications viz. MFI due to an infinite sheet of current and a long filament carrying conductor – Point form of Ampere’s circuital law –Field due to a circular loop, rectangular and square loops, Maxwell’s third equation, Curl (H)=J.\n");
            syllabusIntent.putExtra("key4","\nForce in Magnetic fields:\nMagnetic force - Moving charges in a Magnetic field – Lorentz force equation – force on acurrent element in a magnetic field – Force on a straight and a long current carrying conductor in a magnetic field – Force between two straight long and parallel current carrying conductors – Magnetic dipole and dipole moment – a differential current loop as a magnetic dipole – Torque on a current loop placed in a magnetic field.\n");
            syllabusIntent.putExtra("key5","\nSelf and Mutual inductance:\nSelf and Mutual inductance – determination of self-inductance of a solenoid and toroid andmutual inductance between a straight long wire and a square loop wire in the same plane –energy stored and density in a magnetic field.\n");
            syllabusIntent.putExtra("key6","\nTime Varying Fields:\nTime varying fields – Faraday’s laws of electromagnetic induction – Its integral andpoint forms – Maxwell’s fourth equation, Curl (E)=-∂B/∂t – Statically and Dynamically induced EMFs – Simple problems -Modification of Maxwell’s equations for time varying fields – Displacement current – Poynting Theorem and Poynting vector.\n");
            // key7 names one textbook; key8 lists four references with the numbering directly
            // after the number's full stop.
            syllabusIntent.putExtra("key7","\n\n1.“Engineering Electromagnetics” by William H. Hayt& John. A. Buck Mc. Graw-HillCompanies, 7th Editon.2006.");
            syllabusIntent.putExtra("key8","\n\n1." +
                            "“ Principles of Electro Magnetics” by Sadiku, Oxford Publications,4th edition\n" +
                            "\n2.“Introduction to Electro Dynamics” by D J Griffiths, Prentice-Hall of India Pvt.Ltd, 2ndedition\n" +
                            "\n3.”Electromagnetic Field Theory” by YaduvirSingh,Pearson.\n" +
                            "\n4.Fundamentals of Engineering Electromagnetics by Sunil Bhooshan,Oxford higherEducation.\n\n");
            // Same theory target; the extras set above replace any earlier theory values.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Handles button5: internal combustion engines, steam, gas turbines and hydraulic machines.
     * Each section opens with an Objectives sentence instead of a separate heading line.
     */
    class ThermalFluidsClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            syllabusIntent.putExtra("key1", "\nObjectives: To make the student learn about the constructional features, operational details of various types of internal combustion engines through the details of several engine systems and the basic air standard cycles, that govern the engines. Further, the student shall be able to calculate the performance of different types of internal combustion engines.I.C Engines: Classification, working principles – valve and port timing diagrams – air standard cycles – Engine systems line fuel injection, carburetion, ignition, cooling and lubrication – Engine performance evaluation.\n");
            syllabusIntent.putExtra("key2", "\nObjectives: To train the student in the aspects of steam formation and its utilitiesthrough the standard steam data tables and charts. To make the student correlatebetween the air standard cycles and the actual cycles that govern the steam turbines. Totrain the student to calculate the performance of steam turbines using velocitydiagrams.Properties of Steam and use of Steam Tables- T-S and H-S Diagrams. Analysis of VariousThermodynamic Processes under gone by Steam.Vapor Power Cycles: Carnot Cycle-Rankine Cycle- Thermodynamic Variables EffectingEfficiency and output of Rankine Cycle-. Analysis of simple Rankine Cycle and Re-heatcycle Steam Turbines: Schematic layout of steam power plant Classification of Steam Turbines-Impulse Turbine and Reaction Turbine- Compounding in Turbines- Velocity Diagrams forsimple Impulse and Reaction Turbines- Work done & efficiency\n");
            // key3 ends with the Part-B heading that introduces the sections in key4 to key6, so
            // moving or dropping key3 also moves that heading.
            syllabusIntent.putExtra("key3", "\nObjectives: To impart the knowledge of gas turbine fundamentals, the governing cyclesand the methods to improve the efficiency of gas turbines.Gas Turbines: Simple gas turbine plant-ideal cycle, closed cycle -open cycle-. Efficiency,Work ratio and optimum pressure ratio for simple gas turbine cycle. Actual cycle, analysis ofsimple cycles & cycles with inter cooling, reheating and Regeneration\nPart-B: Hydro prime movers\n");
            syllabusIntent.putExtra("key4", "\nObjectives: To teach the student about the fundamental of fluid dynamic equations andits applications fluid jets. To impart the knowledge of various types of pumps, their constructional features, working and performance.\n\nIMPACT OF JETS AND PUMPS: Impulse momentum equation, Impact of Jet on stationary and moving vanes (flat and curved). Pumps: Types of pumps, Centrifugal pumps: Main components, Working principle, Multi stage pumps, Performance and characteristic curves\n");
            // key5 and key6 are each two literals joined with +, separating the objectives from
            // the topic block with a blank line.
            syllabusIntent.putExtra("key5", "\nObjectives: To make the student learn about the constructional features, operationaldetails of various types of hydraulic turbines. Further, the student shall be able tocalculate the performance of hydraulic turbines.\n" +
                    "\nHYDRAULIC TURBINES: Classification of turbines; Working principle, Efficiencycalculation and Design principles for Pelton Wheel, Francis and for Kaplan turbines;Governing of turbines; Performance and characteristic curves.\n");
            syllabusIntent.putExtra("key6", "\nObjectives: To train the student in the areas of types of hydro electric power plants,estimation and calculation of different loads by considering various factors.\n" +
                    "\nHYDRO POWER: Components of Hydro electric power plant: pumped storage systems,Estimation of water power potential; Estimation of load on turbines: load curve, load factor,capacity factor, utilization factor, diversity factor, load – duration curve, firm power,secondary power, prediction of load.\n");
            // key7 lists four books here, with the same leading two newlines and a newline before
            // each later entry.
            syllabusIntent.putExtra("key7", "\n\n1. Thermal Engineering by Rajput, Lakshmi publications\n" +
                            "\n2. Thermal engineering by M.L.Mathur and F.S.Mehta, Jain Brothers.\n" +
                            "\n3. “Hydraulics & Fluid Mechanics”, P.N. Modi and S.M. Seth, TEXT BOOKS House,Delhi\n" +
                            "\n4. “Fluid Mechanics & Hydraulic Machinery” A.K.Jain, , Khanna Publishers, Delhi.");
            // The reference list uses five entries and ends with two newlines, matching the other
            // key8 values.
            syllabusIntent.putExtra("key8", "\n\n1. " +
                            "“Fluid Mechanics” by Victor.L.Streeter\n" +
                            "\n2. “Introduction to Fluid Mechanics” Edward .J. Shaughnessy Jr.\n" +
                            "\n3. “Fluid Mechanics & Its Applications”, Vijay Gupta, Santhosh.k.Gupta\n" +
                            "\n4. “Fluid Mechanics & Fluid power Engineering, Dr D.S.Kumar\n" +
                            "\n5. “Water Power Engineering” M.M Desumukh\n\n");
            // Launches the theory screen with all eight keys written by this click.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
}
