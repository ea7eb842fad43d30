/*
 * Shows a screen of eight buttons and a banner ad, where each button opens a syllabus page by
 * filling an Intent with text and starting another activity. onCreateView inflates the mech21h
 * layout, starts the Mobile Ads SDK, loads the banner and wires one listener to each button. Six
 * listeners store six unit texts under "key1" to "key6" and two numbered book lists under "key7"
 * and "key8", then start SyllabusActivity. The other two store a single experiment list under
 * "key" and start LabsyllabusActivity. All listeners write into one shared Intent field, and the
 * pause, resume and destroy-view callbacks forward to the banner created in onCreateView.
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
 * Everything this class needs from its host comes through getActivity(): the Context for
 * MobileAds.initialize and the Context passed to setClass in every listener. Both the setup code
 * and each click therefore expect the fragment to be attached to an activity when they run.
 */
public class Mech21hActivity extends Fragment {

    /**
     * One Intent is shared by all eight listeners and is never cleared, so extras accumulate
     * across clicks, because putExtra only replaces a value stored under the same key. Example:
     * tapping button7 stores "key", then tapping button1 adds key1 to key8, and the launch of
     * SyllabusActivity still carries "key". In the reverse order, key1 to key8 travel along to
     * LabsyllabusActivity. Changing one listener's keys therefore changes what later launches
     * carry.
     */
    Intent s = new Intent();
    Button button1,button4, button5, button6, button7, button8;
    /**
     * Assigned only in onCreateView. onPause, onResume and onDestroyView dereference it without a
     * null check, so they rely on the fragment lifecycle calling onCreateView before any of them.
     */
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass handles the pause, so it stops its processing
        // while the fragment is still in the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The order mirrors onPause: the superclass resumes first and the banner resumes last, so
        // the banner only restarts once the fragment itself is active again.
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed while its view still exists, before the superclass tears the
        // view down. After this call mAdView refers to a destroyed view until the next
        // onCreateView replaces it with the AdView from a freshly inflated layout.
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Runs each time the view is created, which can happen more than once for one fragment
     * instance; every run builds a new AdView, a new ad request and a new set of listener objects.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. With true, inflate would return the container instead of the layout
        // root, and the framework would then try to add it again.
        View rootView = inflater.inflate(
                R.layout.mech21h, container, false);
        // Initializes the Mobile Ads SDK with the application ID before the first ad request,
        // using the host activity as the Context. Because it sits in onCreateView, it runs again
        // every time the view is recreated.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // The mech21h layout must contain a view with id adView of type AdView. A missing id gives
        // null and a NullPointerException at loadAd; a view of another type gives a
        // ClassCastException on this line.
        mAdView = (AdView) rootView.findViewById(R.id.adView);

        // A default request, built with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The ad is fetched in the background, and the outcome is reported
        // to the listener's onAdLoaded or onAdFailedToLoad.
        mAdView.loadAd(adRequest);
        // The listener only writes log lines, so nothing on screen or in this fragment changes
        // when an ad loads, fails, opens or closes.
        mAdView.setAdListener(new AdStatusListener());
        // These local references are used only to wire the eight buttons. Each id from button1 to
        // button8 must exist in mech21h, because a null lookup makes the matching
        // setOnClickListener call throw a NullPointerException.
        Button button2=(Button) rootView.findViewById(R.id.button2);
        Button button3=(Button) rootView.findViewById(R.id.button3);
        Button button1=(Button) rootView.findViewById(R.id.button1);
        Button button4=(Button) rootView.findViewById(R.id.button4);
        Button button5=(Button) rootView.findViewById(R.id.button5);
        Button button6=(Button) rootView.findViewById(R.id.button6);
        Button button7=(Button) rootView.findViewById(R.id.button7);
        Button button8=(Button)rootView.findViewById(R.id.button8);
        // Buttons map to listeners as follows: button1 metallurgy, button2 strength of materials,
        // button3 thermodynamics, button4 managerial economics, button5 fluid mechanics and
        // button6 engineering drawing all open SyllabusActivity, while button7 and button8 open
        // LabsyllabusActivity. Each listener is an inner-class instance, so it reaches the shared
        // Intent s and getActivity() through this fragment.
        button1.setOnClickListener(new MetallurgySyllabusClickListener());
        button2.setOnClickListener(new StrengthOfMaterialsSyllabusClickListener());
        button3.setOnClickListener(new ThermodynamicsSyllabusClickListener());
        button4.setOnClickListener(new ManagerialEconomicsSyllabusClickListener());
        button5.setOnClickListener(new FluidMechanicsSyllabusClickListener());
        button6.setOnClickListener(new EngineeringDrawingSyllabusClickListener());
        button7.setOnClickListener(new ElectricalLabSyllabusClickListener());
        button8.setOnClickListener(new MechanicsAndMetallurgyLabSyllabusClickListener());


        // The returned root becomes the fragment's view, and the framework attaches it to the
        // container.
        return rootView;
    }

    /**
     * Each override writes the name of its own callback at info level under the tag "Ads".
     * Filtering the log on that tag shows the order of banner events, for example onAdLoaded, then
     * onAdOpened and onAdClosed after a tap.
     */
    class AdStatusListener extends AdListener{
        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // The errorCode argument is not written to the log, so a failed load shows only the
            // event name and not the reason.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }

        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdLeftApplication() {
            // Logged when a tap on the ad takes the user out of the app. The fragment's own
            // onPause then pauses the banner as the activity leaves the foreground.
            Log.i("Ads", "onAdLeftApplication");
        }

    }

    /**
     * Fills the Intent for the metallurgy page. Six unit texts go under key1 to key6, each opening
     * with a learning-objectives sentence followed by the unit topics, and two numbered book lists
     * go under key7 and key8.
     */
    class MetallurgySyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Every unit string here starts and ends with a single newline, and the adjacent
            // literals are joined with + into one value. Text runs straight across literal
            // boundaries, so any space between two words must be written inside the literals
            // themselves.
            s.putExtra("key1", "\nLearning Objectives: To know the basic concepts of bonds in metals and alloys."+
                    " To understand the basic requirements for the formation of solid solutions and other compounds."
                    +"Structure of Metals and Constitution of alloys: Bonds in Solids – Metallic bond - crystallization" +
                    " of metals,grain and grain boundaries, effect of grain boundaries on the properties of metal /" +
                    " alloys – determination of grain size. Necessity of alloying, types of solid solutions, Hume Rotherys" +
                    " rules, intermediate alloy phases, and electron compounds.\n");
            // Units are told apart only by their key names, so the second unit's text must stay
            // under key2 for the unit order to be kept. The same holds for every key up to key6.
            s.putExtra("key2", "\nLearning objectives: To understand the regions of stability of the phases that can occur in an " +
                    "alloy system inorder to solve the problems in practical metallurgy."+
                    "Equilibrium Diagrams : Experimental methods of construction of equilibrium diagrams,"
                    + " Isomorphous alloy systems, equilibrium cooling and heating of alloys, Lever rule, coring " +
                    "miscibility gaps, eutectic systems,congruent melting intermediate phases, peritectic reaction. " +
                    "Transformations in the solid state – allotropy, eutectoid, peritectoid reactions, phase rule, " +
                    "relationship between equilibrium diagrams and properties of alloys.Study"+
                    " of important binary phase diagrams of Cu-Ni-, Al-Cu, Bi-Cd and Fe-Fe3C.\n");
            s.putExtra("key3", "\nLearning objectives: To study the basic differences between cast irons and steels, their " +
                    "properties and practicalapplications."+
                    "Cast Irons and Steels: Structure and properties of White Cast iron, Malleable Cast iron, "+
                    "grey cast iron,Spheroidal graphite cast iron, Alloy cast irons. Classification of steels," +
                    " structure and properties of plain carbonsteels, Low alloy steels, Hadfield manganese " +
                    "steels, tool and die steels.\n");
            s.putExtra("key4", "\nLearning objectives: To study the affect of various" +
                    " alloying elements on iron-iron carbide system. To understand the "+
                    "various heat treatment and strengthening processes used in practical applications."+
                    "Heat treatment of Alloys: Effect of alloying elements on Fe-Fe3C system, Annealing, normalizing,"+
                    " hardening,TTT diagrams, tempering , harden ability, surface - hardening methods, Age hardening" +
                    " treatment, Cryogenic treatment of alloys.\n");
            s.putExtra("key5", "\nLearning objectives: To study the properties and applications of widely used non-ferrous metals "+
		    "and alloys so asto use the suitable material for practical applications."+
			   "Non-ferrous Metals and Alloys: Structure and properties of Copper and its alloys, Aluminium and its alloys," +
                    "Titanium and its alloys.\n");
            s.putExtra("key6", "\nLearning objectives: To study the properties and applications of ceramic, composite and other advanced materials so "+
                    "as to use the suitable material for practical applications."+
		    "Ceramic and composite materials: Crystalline ceramics, glasses, cermets, abrasive materials, nano materials –"+
                    "definition, properties and applications of the above.Classification of composites, various methods of component"+
                    " manufacture of composites, particle – reinforced materials, fiber reinforced materials, metal ceramic mixtures," +
                    " metal – matrix composites and C – C composites.\n");
            // This is the book-list format used by all six theory listeners: each entry is
            // preceded by a blank line ("\n\n") and numbered "1.", "2." and so on. Adding an entry
            // therefore needs both the separator and the next number.
            s.putExtra("key7","\n\n1. Introduction to Physical Metallurgy - Sidney H. Avener - McGrawHill" +
                    "\n\n2. Essential of Materials science and engineering - Donald R.Askeland - Cengage.");
            // Each literal ends with the separator and the number of the following entry, so the
            // final literal adds only the trailing blank line after entry 7.
            s.putExtra("key8", "\n\n1. Material Science and Metallurgy – Dr. V.D.Kodgire.\n\n2."
                    +" Materials Science and engineering - Callister & Baalasubrahmanyam\n\n3."
                    +" Material Science for Engineering students – Fischer – Elsevier Publishers\n\n4."
                    +" Material science and Engineering - V. Rahghavan\n\n5."
                    +" Introduction to Material Science and Engineering – Yip-Wah Chung CRC Press\n\n6."
                    +" Material Science and Metallurgy – A V K Suryanarayana – B S Publications\n\n7."
                    +" Material Science and Metallurgy – U. C. Jindal – Pearson Publications\n\n");
            // setClass rewrites the target component on every click. This is what lets the single
            // shared Intent open SyllabusActivity here and LabsyllabusActivity in the two lab
            // listeners.
            s.setClass(getActivity(), SyllabusActivity.class);
            // Fragment.startActivity forwards to the host activity and requires the fragment to be
            // attached at the moment of the click.
            startActivity(s);
        }
    }

    /**
     * Fills the Intent for the strength-of-materials page with the same key layout: key1 to key6
     * are unit texts that open with an objective sentence, and key7 and key8 are book lists.
     */
    class StrengthOfMaterialsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Within a unit text here, "\n\n" separates the objective paragraph from the topic
            // heading, which is written in capitals (SIMPLE STRESSES & STRAINS in this unit).
            s.putExtra("key1","\nObjective: After studying this unit student will know the basic terms like stress, strain"
                    +  " poissons ratio...etc and" +
                    "stresses in bars of varying cross sections, composite bars, thermal stress in members," +
                    " stresses on inclinedplanes with analytical approach and graphical approach, strain " +
                    "energy under different loadings and alsoproblem solving techniques.\n\n" +
                    "SIMPLE STRESSES & STRAINS : Elasticity and plasticity – Types of stresses & strains–Hooke’s law – stress– strain diagram for mild steel – Working stress –" +
                    " Factor of safety – Lateral strain, Poisson’s ratio & volumetricstrain – Bars of varying section – "+
                    "composite bars –" +
                    " Temperature stresses- Complex Stresses - Stresses on an inclined plane under different uniaxial " +
                    "and biaxial stress conditions -" +
                    " Principal planes and principal stresses -Mohr’s circle - Relation between elastic constants," +
                    " Strain energy –" +
                    " Resilience – Gradual, sudden, impact and shock loadings.\n");
            s.putExtra("key2","\nObjective: After studying this unit student will know the construction" +
                    " of shear force diagrams and bending moment diagrams to the different loads for the " +
                    "different support arrangements and also problem solving techniques.\n\nSHEAR FORCE AND BENDING MOMENT : "+
                    "Definition of beam – Types of beams – Concept of shear force and bending moment –" +
                    " S.F and B.M diagrams for cantilever, simply supported and overhanging beams subjected " +
                    "to point loads, u.d.l, uniformly varying loads and combination of these loads – " +
                    "Point of contra flexure – Relation between S.F., B.M and rate of loading at a section of a beam.\n");
            s.putExtra("key3", "\nObjective: After studying this unit student will know the bending and shear" +
                    " stress induced in the beams whichare made with different cross sections like rectangular, " +
                    "circular, triangular, I, T angle sections and alsoproblem solving techniques.\n\n" +
                    "FLEXURAL STRESSES : Theory of simple bending – Assumptions – Derivation of bending equation: M/ I =f/y = E/R" +
                    " Neutral axis – Determination bending stresses – section modulus of " +
                    "rectangular and circular sections(Solid and Hollow), I,T, Angle and Channel sections " +
                    "– Design of simple beam sections.SHEAR STRESSES:"+
                    " Derivation of formula – Shear stress distribution across various beams sections " +
                    "like rectangular, circular, triangular, I, T angle sections.\n");
            s.putExtra("key4","\nObjective: After studying this unit student will know how to finding slope and deflection" +
                    " for different supportarrangements by Double integration method, Macaulay’s method and Moment-Area and " +
                    "also problem solvingtechniques.\n\n" +
                    "DEFLECTION OF BEAMS : Bending into a circular arc – slope, deflection and radius " +
                    "of curvature –Differential equation for the elastic line of a beam –" +
                    " Double integration and Macaulay’s methods – Determinationof slope and deflection for " +
                    "cantilever and simply supported beams subjected to point loads," +
                    " - U.D.L uniformlyvarying load. Mohr’s theorems – Moment area method – application to simple cases " +
                    "including overhangingbeams, Statically Indeterminate Beams and solution methods.\n");
            s.putExtra("key5","\nObjective: After studying this unit student will know how a cylinder fails, what kind" +
                    " of stresses induced incylinders subjected to internal, external pressures and also problem" +
                    " solving techniques.\n\nTHIN CYLINDERS: Thin seamless cylindrical shells – " +
                    "Derivation of formula for longitudinal andcircumferential stresses – hoop, longitudinal " +
                    "and Volumetric strains – changes in dia, and volume of thincylinders – " +
                    "Riveted boiler shells – Thin spherical shells.\n\n" +
                    "THICK CYLINDERS: –lame’s equation – cylinders subjected to inside & " +
                    "outside pressures –compoundcylinders.\n");
            s.putExtra("key6","Objective: After studying this unit student will know shear stresses induced in" +
                    " circular shafts, discussingcolumns in stability point of view and columns with different end conditions.\n"
                    +   "TORSION: Introduction-Derivation- Torsion of Circular shafts- Pure Shear-Transmission of power by circularshafts, " +
                    "Shafts in series, Shafts in parallel.COLUMNS:" +
                    "Buckling and Stability, Columns with Pinned ends, Columns with other support Conditions, " +
                    "Limitations ofEuler’s Formula, Rankine’s Formula,\n");
            s.putExtra("key7","\n\n1. Strength of materials /GH Ryder/ Mc Millan publishers India Ltd\n\n2. Solid Mechanics, by Popov\n\n3. Mechanics of Materials/Gere and Timoshenko, CBS Publishers");
            s.putExtra("key8","\n\n1. Strength of Materials -By Jindal, Umesh Publications.\n\n2. Analysis of structures by Vazirani and Ratwani.\n\n3. Mechanics of Structures Vol-III, by S.B.Junnarkar.\n\n4. "
                    +"Strength of Materials by S.Timoshenko\n\n5."
                    +" Strength of Materials by Andrew Pytel and Ferdinond L. Singer Longman.\n\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }
    }

    /**
     * Fills the Intent for the thermodynamics page with the same eight keys. Here each unit text
     * runs its objectives and topics together, with no "\n\n" break and no capitalized heading.
     */
    class ThermodynamicsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            s.putExtra("key1", "\nObjectives: The student should be able to understand the basic concepts like thermodynamic" +
                    " system, itsboundary and related fundamental definitions. Distinction between point function" +
                    " and path function shallbe made with respect to energy, work and Heat.Introduction: " +
                    "Basic Concepts : System, boundary, Surrounding, control volume, Universe, Types of Systems,Macroscopic" +
                    " and Microscopic viewpoints, Concept of Continuum, Thermodynamic Equilibrium, State, Property,Process, Cycle – " +
                    "Reversibility – Quasi – static Process, Irreversible Process, Causes of Irreversibility – Energy inState " +
                    "and in Transition, Types, Work and Heat, Point and Path function. Zeroth Law of Thermodynamics –Concept of " +
                    "Temperature – Principles of Thermometry –Reference Points – Const. Volume gas Thermometer –" +
                    "Scales of Temperature, Ideal Gas Scale – PMM I\n");
            s.putExtra("key2","\nObjectives: To learn the first law of thermodynamics, which is also the energy conservation " +
                    "principle, andshould be able to apply to different thermodynamic systems. To understand the concept of" +
                    " equality of temperature and the principle of operation of various temperature measuring" +
                    " devices. To learn the applications of steady flow energy equation to the various mechanical components.Joule’s Experiments " +
                    "– First law of Thermodynamics – Corollaries – First law applied to a Process – applied " +
                    "to a flow system – Steady Flow Energy Equation. PMM-I, throttling and free expansion processes – " +
                    "deviations from perfect gas model – Vander waals equation of state – compressibility charts – " +
                    "variable specific heats – gas tables.\n");
            s.putExtra("key3","\nObjectives: To understand the second law statements and the associated " +
                    "terms and should be able to apply the principles to heat engines. " +
                    "Should be able to analyse the concepts of Carnot cycle, entropy, " +
                    "availability and irreversibility. Should be able to understand the use of" +
                    " Maxwells relations and thermodynamic functions.Limitations of the First Law" +
                    " – Thermal Reservoir, Heat Engine, Heat pump, Parameters of performance, " +
                    "Second Law of Thermodynamics, Kelvin-Planck and Clausius Statements and their " +
                    "Equivalence / Corollaries, PMM of Second kind, Carnot’s principle, Carnot" +
                    " cycle and its specialties, Thermodynamic scale of Temperature, Clausius" +
                    " Inequality, Entropy, Principle of Entropy Increase – Energy Equation," +
                    " Availability and Irreversibility –Thermodynamic Potentials, Gibbs and Helmholtz" +
                    " Functions, Maxwell Relations – Elementary Treatment of the Third Law of Thermodynamics.\n");
            s.putExtra("key4","\nObjectives: should understand the process of steam formation and its " +
                    "representation on property diagramswith various phase changes and should be able to calculate " +
                    "the quality of steam after its expansion in asteam turbine, with the help of standard steam tables and charts." +
                    "Pure Substances, P-V-T- surfaces, T-S and h-s diagrams, Mollier Charts, " +
                    "Phase Transformations – Triple point atcritical state properties during change " +
                    "of phase, Dryness Fraction – Clausius – Clapeyron Equation Propertytables. Mollier " +
                    "charts – Various Thermodynamic processes and energy Transfer – Steam Calorimetry." +
                    "\n");
            s.putExtra("key5","\nObjectives: Should be able to use Psychrometric chart and calculate " +
                    "various psychrometric properties ofair.Mixtures of perfect Gases – Mole Fraction, " +
                    "Mass friction Gravimetric and volumetric Analysis – Dalton’s Law ofpartial pressure, " +
                    "Avogadro’s Laws of additive volumes – Mole fraction , Volume fraction and partial " +
                    "pressure,Equivalent Gas const. And Molecular Internal Energy, Enthalpy, sp. Heats and " +
                    "Entropy of Mixture of perfectGases and Vapour, Atmospheric air - Psychrometric Properties –" +
                    " Dry bulb Temperature, Wet Bulb Temperature,Dew point Temperature, Thermodynamic Wet Bulb Temperature, " +
                    "Specific Humidity, Relative Humidity,saturated Air, Vapour pressure, Degree of saturation – Adiabatic Saturation ," +
                    " Carrier’s Equation – Psychrometricchart.\n");
            s.putExtra("key6","\nObjectives: To understand the concept of air standard cycles and should be " +
                    "able to calculate the efficiency and performance parameters of the systems that use these cycles." +
                    "Power Cycles : Otto, Diesel, Dual Combustion cycles, Sterling Cycle, Atkinson Cycle, Ericcson Cycle, Lenoir Cycle – " +
                    "Description and representation on P–V and T-S diagram, Thermal Efficiency, Mean Effective " +
                    "Pressureson Air standard basis – comparison of Cycles.Refrigeration Cycles : Brayton and Rankine cycles" +
                    " – Performance Evaluation – combined cycles, Bell- Coleman cycle, Vapour compression cycle-performance Evaluation.\n");
            // key7 holds only two entries here, so the number of entries in a list varies by
            // subject and is not fixed by the key.
            s.putExtra("key7","\n\n1. Engineering Thermodynamics , PK Nag 4th Edn , TMH.\n\n2. Thermodynamics – An Engineering Approach with student resources DVD – Y.A.Cengel & M.A.Boles , 7thEdn - McGrawHill");
            s.putExtra("key8","\n\n1. Engineering Thermodynamics – Jones & Dugan PHI\n\n2."
                    +" Thermodynamics – J.P.Holman , McGrawHill\n\n3."
                    +" Basic Engineering Thermodynamics – A.Venkatesh – Universities press.\n\n4."
                    +" An Introduction to Thermodynamics - Y.V.C.Rao – Universities press.\n\n5."
                    +" Thermodynamics – W.Z.Black & J.G.Hartley, 3rd Edn Pearson Publ.\n\n6."
                    +" Engineering Thermodynamics – D.P.Misra, Cengage Publ.\n\n7."
                    +" Engineering Thermodynamics – P.Chattopadhyay – Oxford Higher Edn Publ.\n\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }
    }

    /**
     * Fills the Intent for the managerial-economics page. Each unit text starts with a title
     * ending in ":" instead of an objective sentence, so the receiver gets the same eight keys
     * with a different inner format.
     */
    class ManagerialEconomicsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            s.putExtra("key1", "\nIntroduction to Managerial Economics and demand Analysis:\n" +
                    "Definition of Managerial Economics –Scope of Managerial Economics and its relationship" +
                    " with other subjects –Concept of Demand, Types of Demand, Determinants of Demand- " +
                    "Demand schedule, Demand curve, Law ofDemand and its limitations- Elasticity of Demand, Types of " +
                    "Elasticity of Demand and Measurement- Demand forecasting and Methods of forecasting, Concept of Supply and Law of Supply.\n");
            s.putExtra("key2", "\nProduction and Cost Analysis:\n"+
                    "Concept of Production function- Cobb-Douglas Production function- Leontief production function -" +
                    " Law ofVariable proportions-Isoquants and Isocosts and choice of least cost factor combination-" +
                    "Concepts of Returns toscale and Economies of scale-Different cost concepts: opportunity costs, " +
                    "explicit and implicit costs- Fixed costs,Variable Costs and Total costs –Cost –Volume-Profit analysis-" +
                    "Determination of Break even point(simple problems)-Managerial significance and limitations of Break even point.\n");
            s.putExtra("key3", "\nIntroduction to Markets, Theories of the Firm & Pricing Policies:\n"+
                    "Market Structures: Perfect Competition, Monopoly, Monopolistic competition and Oligopoly "+
                    "– Features – Priceand Output Determination – Managerial Theories of firm: Marris and Williamson’s " +
                    "models – other Methods ofPricing: Average cost pricing, Limit Pricing, Market Skimming Pricing," +
                    " Internet Pricing: (Flat Rate Pricing,Usage sensitive pricing) and Priority Pricing.\n");
            s.putExtra("key4", "\nTypes of Business Organization and Business Cycles:\n"+
                    "Features and Evaluation of Sole Trader, Partnership, Joint Stock Company – State/Public Enterprises" +
                    " and theirforms – Business Cycles : " +
                    "Meaning and Features – Phases of a Business Cycle.\n");
            s.putExtra("key5", "\nIntroduction to Accounting & Financing Analysis:\n"+
                    "Introduction to Double Entry Systems – Preparation of Financial Statements-" +
                    "Analysis and Interpretation ofFinancial Statements-Ratio Analysis – " +
                    "Preparation of Funds flow and cash flow statements (Simple Problems)\n");
            s.putExtra("key6", "\nCapital and Capital Budgeting: Capital Budgeting: Meaning of Capital-Capitalization-" +
                    "Meaning of CapitalBudgeting-Time value of money- Methods of appraising " +
                    "Project profitability: Traditional Methods" +
                    "(pay backperiod, accounting rate of return) and modern methods(Discounted" +
                    " cash flow method, Net Present Value method,Internal Rate of Return Method " +
                    "and Profitability Index)\n");
            s.putExtra("key7","\n\n1. Dr. N. AppaRao, Dr. P. Vijay Kumar: ‘Managerial Economics and Financial Analysis’, " +
                    "Cengage Publications,New Delhi – 2011\n\n2. Dr. A. R. Aryasri – Managerial Economics and Financial Analysis, TMH 2011" +
                    "\n\n3. Prof. J.V.Prabhakararao, Prof. P. Venkatarao. ‘Managerial Economics and Financial Analysis’, Ravindra" +
                    "Publication.");
            // Ten entries are built from alternating literals, with the separator and number in
            // one literal and the entry text in the next. Inserting or reordering entries is easy,
            // but the numbers must be updated by hand.
            s.putExtra("key8", "\n\n1."
                    +"Dr. B. Kuberudu and Dr. T. V. Ramana: Managerial Economics & Financial Analysis, Himalaya PublishingHouse, 2014."
                    +"\n\n2. "
                    +"V. Maheswari: Managerial Economics, Sultan Chand.2014"
                    +"\n\n3. "
                    +"Suma Damodaran: Managerial Economics, Oxford 2011."
                    +"\n\n4. "
                    +"Vanitha Agarwal: Managerial Economics, Pearson Publications 2011."
                    +"\n\n5. "
                    +"Sanjay Dhameja: Financial Accounting for Managers, Pearson."
                    +"\n\n6. "
                    +"Maheswari: Financial Accounting, Vikas Publications."
                    +"\n\n7. "
                    +"S. A. Siddiqui& A. S. Siddiqui: Managerial Economics and Financial Analysis, New Age International Publishers, 2012"
                    +"\n\n8. "
                    +"Ramesh Singh, Indian Economy, 7th Edn., TMH2015"
                    +"\n\n9. "
                    +"Pankaj Tandon A Text Book of Micro economic Theory, Sage Publishers, 2015"
                    +"\n\n10. "
                    +"Shailaja Gajjala and Usha Munipalle, Universities press, 2015"
                    +"\n\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }
    }

    /**
     * Fills the Intent for the fluid-mechanics page. Each unit text starts with an objective
     * sentence that runs directly into the topics, with no blank line between them.
     */
    class FluidMechanicsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            s.putExtra("key1", "\nObjective: After studying this unit student will know the concept of fluid" +
                    " and its properties, manometry, hydrostatic forces acting on different surfaces and also problem solving techniques."+
		    "Fluid statics: Dimensions and units: physical properties of fluids- specific gravity, viscosity and its" +
                    "significance, surface tension, capillarity, vapor pressure. Atmospheric gauge and vacuum pressure –" +
                    "measurement of pressure. Manometers- Piezometer, U-tube, inverted and differential manometers." +
                    " Pascal’s law, hydrostatic law.Buoyancy and floatation: Meta center,"+
			" stability of floating body. Submerged bodies. Calculation of metacenter height." +
                    " Stability analysis and applications.\n");
            s.putExtra("key2", "\nObjective: In this unit student will be exposed to the basic laws of fluids," +
                    " flow patterns, viscous flow through ducts and their corresponding problems." +
                    "Fluid kinematics: Introduction, flow types. Equation of continuity for one dimensional flow," +
                    " circulation and vorticity, Stream line, path line and streak lines and stream tube." +
                    " Stream function and velocity potential function,differences and relation between them. " +
                    "Condition for irrotational flow, flow net, source and sink, doublet andvortex flow.Fluid dynamics: " +
                    "surface and body forces –Euler’s and Bernoulli’s equations for flow along a stream line," +
                    "momentum equation and its applications, force on pipe bend.Closed conduit flow: " +
                    "Reynold’s experiment- Darcy Weisbach equation- Minor losses in pipes- pipes in series and pipes in " +
                    "parallel- total energy line-hydraulic gradient line.\n");
            s.putExtra("key3", "\nObjective: At the end of this unit student will be aware of the concepts related to boundary " +
                    "layer theory, flowseparation, basic concepts of velocity profiles, dimensionless numbers and dimensional analysis." +
                    "Boundary Layer Theory: Introduction, momentum integral equation, displacement, momentum and energy" +
                    "thickness, separation of boundary layer, control of flow separation, Stream lined body," +
                    " Bluff body and itsapplications, basic concepts of velocity profiles.Dimensional Analysis: " +
                    "Similitude and modelling – Dimensionless numbers\n");
            s.putExtra("key4", "\nObjective: In this unit student will know the hydrodynamic forces acting on vanes and their performanceevaluation." +
                    "Basics of turbo machinery: " +
                    "hydrodynamic force of jets on stationary and moving flat, inclined, andcurved vanes, jet striking centrally and at tip," +
                    " velocity diagrams, work done and efficiency, flow over radialvanes.\n");
            s.putExtra("key5", "\nObjective: At the end of this unit student will be aware of the importance, function" +
                    " and performance of hydro machinery. Centrifugal pumps: classification, working, work done – manometric head-" +
                    " losses and efficiencies- specific speed- pumps in series and parallel-performance characteristic curves, cavitation & NPSH." +
                    " Reciprocating pumps: Working, Discharge, slip, indicator diagrams.\n");
            s.putExtra("key6", "\nObjective: After studying this unit student will be in a position to evaluate the performance " +
                    "characteristics of hydraulic turbines. Also a little knowledge on hydraulic systems and fluidics is imparted to the student."+
		    "Hydraulic Turbines: classification of turbines, impulse and reaction turbines, Pelton wheel, Francis turbine" +
                    " and Kaplan turbine-working proportions, work done, efficiencies, hydraulic design –draft tube- theory-functions and efficiency."+
		"Performance of hydraulic turbines: Geometric similarity, Unit and specific quantities," +
                    " characteristic curves,governing of turbines, selection of type of turbine, cavitation, surge tank," +
                    " water hammer. Hydraulic systems-hydraulic ram, hydraulic lift, hydraulic coupling. Fluidics – " +
                    "amplifiers, sensors and oscillators. Advantages,limitations and applications.\n");
            s.putExtra("key7", "\n\n1. Hydraulics, fluid mechanics and Hydraulic machinery MODI and SETH." +
                    "\n\n2. Fluid Mechanics and Hydraulic Machines by Rajput.\n\n3. Fluid Mechanics and Hydraulic Machines/ RK Bansal/Laxmi Publications (P) Ltd.");
            s.putExtra("key8",  "\n\n1. Fluid Mechanics and Fluid Power Engineering by D.S. Kumar, Kotaria & Sons.\n\n2."
                    +" Fluid Mechanics and Machinery by D. Rama Durgaiah, New Age International.\n\n3."
                    +" Hydraulic Machines by Banga & Sharma, Khanna Publishers.\n\n4."
                    +" Instrumentation for Engineering Measurements by James W. Dally, William E. Riley ,John Wiley & Sons Inc.2004 (Chapter 12 – Fluid Flow Measurements)\n\n5."
                    +" Fluid Mechanics and Hydraulic Machines by Domkundwar & Domkundwar, Dhanpatrai & Co.\n\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }
    }

    /**
     * Fills the Intent for the engineering-drawing page. Each unit separates its objective
     * paragraph from its capitalized topic headings with "\n\n"; key2 and key3 each hold two such
     * headings.
     */
    class EngineeringDrawingSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            s.putExtra("key1", "\nObjective: The knowledge of projections of solids is essential in 3D modelling " +
                    "and animation. The student will be able to draw projections of solids. The objective is to enhance" +
                    " the skills they already acquired in their earlier course in drawing of projection.\n\nPROJECTIONS OF SOLIDS:" +
                    " Projections of Regular Solids inclined to both planes – Auxiliary Views.\n");
            s.putExtra("key2", "\nThe knowledge of sections of solids and development of surfaces is required" +
                    " in designing and manufacturing ofthe objects. Whenever two or more solids combine," +
                    " a definite curve is seen at their intersection.\n\nSECTIONS OF SOLIDS: Sections and Sectional views " +
                    "of Right Regular Solids – Prism, Cylinder, Pyramid,Cone – Auxiliary views.\n\n" +
                    "DEVELOPMENT AND INTERPENETRATION OF SOLIDS:"+
                    " Development of Surfaces of Right Regular Solids – Prisms, " +
                    "Cylinder, Pyramid Cone and their parts.\n");
            s.putExtra("key3", "\nThe intersection of solids also plays an important role in designing and manufacturing. " +
                    "The objective is to impart this knowledge through this topic. A perspective view provides a realistic 3D View of an object. " +
                    "The objective isto make the students learn the methods of Iso and Perspective views.\n\n" +
                    "INTERPENETRATION OF RIGHT REGULAR SOLIDS: Intersection of Cylinder Vs Cylinder, " +
                    "Cylinder VsPrism, Cylinder Vs Cone, Prism Vs Cone.\n\nPERSPECTIVE PROJECTIONS:" +
                    " Perspective View: Points, Lines, Plane Figures and Simple Solids,Vanishing Point Methods " +
                    "(General Method only).In part B computer aided drafting is introduced.\n");
            s.putExtra("key4", "\nThe objective is to introduce various commands in AutoCAD to draw the geometric entities" +
                    " and to create 2D and3D wire frame models.\n\nINTRODUCTION TO COMPUTER AIDED DRAFTING:" +
                    " Generation of points, lines, curves, polygons,dimensioning. Types of modeling : object selection " +
                    "commands – edit, zoom, cross hatching, pattern filling, utility commands, 2D wire frame modeling, 3D wire frame modeling,.\n");
            s.putExtra("key5", "\nBy going through this topic the student will be able to understand the paper-space environment thoroughly.\n\n" +
                    "VIEW POINTS AND VIEW PORTS: view point coordinates and view(s) displayed," +
                    " examples to exercise different options like save, restore, delete, joint , single option.\n");
            s.putExtra("key6", "\nThe objective is to make the students create geometrical model of simple solids and machine parts " +
                    "and display the same as an Isometric, Orthographic or Perspective projection.\n\nCOMPUTER AIDED SOLID MODELLING:" +
                    " Isometric projections, orthographic projections of isometric projections, Modeling of simple solids, Modeling of Machines & Machine Parts.\n");
            s.putExtra("key7", "\n\n1. Engineering drawing by N.D Bhatt, Charotar publications.\n\n2. Engineering Graphics, K.C. john, PHI Publications");
            // Twelve entries take one literal each, and every literal starts with its own "\n\n"
            // separator and number. The final literal adds the trailing blank line.
            s.putExtra("key8", "\n\n1. Mastering Auto CAD 2013 and Auto CAD LT 2013 – George Omura, Sybex"
                    +"\n\n2. Auto CAD 2013 fundamentals- Elisemoss, SDC Publ."
                    +"\n\n3. Engineering Drawing and Graphics using Auto Cad – T Jeyapoovan, vikas"
                    +"\n\n4. Engineering Drawing + AutoCAD – K Venugopal, V. Prabhu Raja, New Age"
                    +"\n\n5. Engineering Drawing – RK Dhawan, S Chand"
                    +"\n\n6. Engineering Drawing – MB Shaw, BC Rana, Pearson"
                    +"\n\n7. Engineering Drawing – KL Narayana, P Kannaiah, Scitech"
                    +"\n\n8. Engineering Drawing – Agarwal and Agarwal, Mc Graw Hill"
                    +"\n\n9. Engineering Graphics – PI Varghese, Mc Graw Hill"
                    +"\n\n10. Text book of Engineering Drawing with auto-CAD , K.Venkata Reddy/B.S . publications."
                    +"\n\n11. Engineering Drawing with Auto CAD/ James D Bethune/Pearson Publications"
                    +"\n\n12. Engineering Graphics with Auto CAD/Kulkarni D.M, Rastogi A.P, Sarkar A.K/PHI Publications"
                    +"\n\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }
    }



    /**
     * This lab listener puts a single experiment list under "key" instead of key1 to key8, then
     * starts LabsyllabusActivity. Any key1 to key8 values left on s by an earlier click are not
     * removed.
     */
    class ElectricalLabSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // One string covers two sections: a numbered list of six electrical experiments, then
            // a "Section B" line and a second list that restarts at 1. Numbering and blank-line
            // separators follow the same pattern as the book lists.
            s.putExtra("key", "\n\nThe following experiments are required to be conducted as compulsory experiments:" +
                    "\n\n1. Swinburne’s test on D.C. Shunt machine (Predetermination of efficiency of a given D.C.Shunt machineworking as motor and generator)." +
                    "\n\n2. OC and SC tests on single phase transformer (Predetermination of efficiency and regulation at given powerfactors)." +
                    "\n\n3. Brake test on 3-phase Induction motor (Determination of performance characteristics)" +
                    "\n\n4. Regulation of alternator by Synchronous impedance method." +
                    "\n\n5. Speed control of D.C. Shunt motor by\n\na) Armature Voltage control b) Field flux control method" +
                    "\n\n6. Brake test on D.C. Shunt Motor." +
                    "\n\nSection B: Electronics Engineering." +
                    "\n\nThe following experiments are required to be conducted as compulsory experiments:" +
                    "\n\n1.PN junction diode characteristics a) Forward bias b) Reverse bias (Cut in voltage and resistance calculations)" +
                    "\n\n2. Transistor CE characteristics (Input and output)" +
                    "\n\n3. Half wave rectifier with and with out filters." +
                    "\n\n4. Full wave rectifier with and with out filters.\n\n5. CE amplifiers.\n\n6."
                    +" OP- Amp applications (inverting, non inverting, integrator and differentiator)\n\n");
            // Switches the shared Intent to LabsyllabusActivity. The next theory click switches it
            // back through its own setClass call.
            s.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(s);
        }
    }


    /**
     * The second lab listener uses the same single-key layout and target activity as the
     * electrical one.
     */
    class MechanicsAndMetallurgyLabSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The string opens with a note that any six experiments are chosen from each of
            // sections A and B, then lists eight section A items and seven section B items.
            // Sub-items such as a) and b) sit on their own lines, separated by blank lines.
            s.putExtra("key", "\n\nNOTE: Any 6 experiments from each section A and B." +
                    "\n\n(A) MECHNICS OF SOLIDS LAB :" +
                    "\n\n1. Direct tension test" +
                    "\n\n2. Bending test on\n\na) Simple supported\n\nb) Cantilever beam\n\n3. Torsion test" +
                    "\n\n4. Hardness test\n\na) Brinells hardness test\n\nb) Rockwell hardness test" +
                    "\n\n5. Test on springs" +
                    "\n\n6. Compression test on cube" +
                    "\n\n7. Impact test" +
                    "\n\n8. Punch shear test" +
                    "\n\n(B) METALLURGY LAB:"+
                    "\n\n1. Preparation and study of the Micro Structure of pure metals like Iron, Cu and Al." +
                    "\n\n2. Preparation and study of the Microstructure of Mild steels, low carbon steels, high – C steels." +
                    "\n\n3. Study of the Micro Structures of Cast Irons." +
                    "\n\n4. Study of the Micro Structures of Non-Ferrous alloys." +
                    "\n\n5. Study of the Micro structures of Heat treated steels." +
                    "\n\n6. Hardenability of steels by Jominy End Quench Test." +
                    "\n\n7. To find out the hardness of various treated and untreated steels.\n\n");
            // Both lab buttons open LabsyllabusActivity with whatever "key" value was written
            // last. Here that is this list, which replaces the electrical list if an earlier click
            // had set it.
            s.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(s);
        }
    }
}
