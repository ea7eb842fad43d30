/*
 * Shows a first-year syllabus menu as a support Fragment. onCreateView inflates the firstyear
 * layout, requests a banner ad and gives twelve buttons their own click listeners. Each of the
 * eight theory listeners writes key1 to key6 onto one Intent owned by the fragment and opens
 * Syllabus1Activity, while each of the four lab listeners writes the single extra key and opens
 * LabsyllabusActivity. Because that Intent is shared and never cleared, extras from earlier taps
 * ride along until a later tap overwrites the same key. The ad view is paused, resumed and
 * destroyed from lifecycle callbacks that rely on onCreateView having assigned it first.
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
 * The listener classes below are inner, not static, so each instance reaches the fragment's Intent
 * field s and can call getActivity and startActivity on the fragment that created it.
 */
public class FirstyearActivity extends Fragment {
    /**
     * One Intent is built with the fragment and reused by all twelve click listeners. Extras are
     * only added, never removed, so a key stays until another tap writes the same key. Example:
     * tapping Maths and then Workshop sends key1 to key6 from Maths together with key to
     * LabsyllabusActivity; tapping English next replaces key1 to key6 but leaves key in place.
     */
    Intent s=new Intent();
    /**
     * Set in onCreateView and dereferenced in onPause, onResume and onDestroyView, so those
     * callbacks depend on the view having been created before they run.
     */
    private AdView mAdView;
    Button button1,button4,button5,button6,button7;
    /**
     * Only defers to the superclass; nothing here touches views, because the buttons and the ad
     * view exist only after the layout is inflated in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * The ad is paused before the superclass pause runs, so ad work stops as the fragment leaves
     * the foreground.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resume runs first and the ad resumes after it, the reverse of the order in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView is destroyed before the superclass tears the view hierarchy down; if the view is
     * created again, onCreateView finds and loads a new AdView, so the destroyed one is not
     * reused.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the screen in one pass: inflate the layout, start the ads SDK, request a banner, then
     * look up twelve buttons and attach a separate listener to each. The returned view becomes the
     * fragment's content.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it here as well.
        View view= inflater.inflate(R.layout.firstyear,container,false);
        // Runs on every view creation, with the host activity as context and the app's ad ID, and
        // it comes before the loadAd call below.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // Uses the generic form of findViewById, so the result is typed by the assignment to
        // AdView and needs no cast.
        mAdView = view.findViewById(R.id.adView);
        // A default request built with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // AdLogListener only writes log lines, so how the banner loads and shows does not depend
        // on it.
        mAdView.setAdListener(new AdLogListener());

        // The local names are offset from the layout ids: b1 is button2 and b2 is button3, b3
        // through b7 are button4 through button8, and b10 through b13 are button9 through
        // button12.
        Button b1=(Button)view.findViewById(R.id.button2);
        Button b2=(Button)view.findViewById(R.id.button3);

        // This local declaration shadows the field of the same name, and this method leaves that
        // field untouched.
        Button button1 = (Button) view.findViewById(R.id.button1);
        Button b3=(Button)view.findViewById(R.id.button4);
        Button b4=(Button)view.findViewById(R.id.button5);
        Button b5=(Button)view.findViewById(R.id.button6);

        // button7 and button8 are bound below to Environmental Studies and Engineering Drawing.
        Button b6=(Button)view.findViewById(R.id.button7);
        Button b7=(Button)view.findViewById(R.id.button8);
        // button9 to button12 are the lab entries; their listeners point the Intent at
        // LabsyllabusActivity instead of Syllabus1Activity.
        Button b10=(Button)view.findViewById(R.id.button9);
        Button b11=(Button)view.findViewById(R.id.button10);
        Button b12=(Button)view.findViewById(R.id.button11);
        Button b13=(Button)view.findViewById(R.id.button12);

        // Each button gets a fresh listener instance, but all of them write into the same Intent
        // field s.
        button1.setOnClickListener(new EnglishSyllabusClickListener());
        // button2 opens Maths and button3 opens Physics.
        b1.setOnClickListener(new MathsSyllabusClickListener());
        b2.setOnClickListener(new PhysicsSyllabusClickListener());
        // button4, button5 and button6 open Chemistry, Engineering Mechanics and Computer
        // Programming.
        b3.setOnClickListener(new ChemistrySyllabusClickListener());
        b4.setOnClickListener(new EngineeringMechanicsSyllabusClickListener());
        b5.setOnClickListener(new ComputerProgrammingSyllabusClickListener());
        b6.setOnClickListener(new EnvironmentalStudiesSyllabusClickListener());
        b7.setOnClickListener(new EngineeringDrawingSyllabusClickListener());
        // The last four bindings are the lab syllabi, which carry their text in the single extra
        // key instead of key1 to key6.
        b10.setOnClickListener(new WorkshopSyllabusClickListener());
        b11.setOnClickListener(new PhysicsLabSyllabusClickListener());
        b12.setOnClickListener(new ChemistryLabSyllabusClickListener());
        b13.setOnClickListener(new CProgrammingLabSyllabusClickListener());



        // The view handed back is the one inflated above, now holding the loading ad and the wired
        // buttons.
        return view;
    }
    /**
     * Every callback writes one info line under the tag Ads naming the event; none of them changes
     * the ad or the screen.
     */
    class AdLogListener extends AdListener {
        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        /**
         * errorCode is left out of the log line, so the log shows that a load failed but not the
         * code it failed with.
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
            // Logged in the same format as the other callbacks.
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
     * Fills six extras for the English course: key1 to key4 hold grammar, reading, writing and
     * spoken English with listening, key5 a book list and key6 the question-paper pattern. Then it
     * points the shared Intent at Syllabus1Activity and starts it.
     */
    class EnglishSyllabusClickListener implements View.OnClickListener{
        /**
         * The clicked view v is not read; the listener class alone decides which subject is sent.
         */
        @Override
        public void onClick(View v) {
            // Every operand is a string literal, so each concatenation is joined at compile time
            // into one constant, and the embedded newlines and leading spaces are part of the
            // value passed on.
            s.putExtra("key1","\n" + "GRAMMAR VOCABULARY: " + "\n" + "   "
                    + "Noun: Number, Gender; Adjective: Formation of adjectives; Verb: Phrasal Verbs, tense, concord;"+
                    "Preposition:Simplepreposition,phrasal preposition and their use; Conjunctions:Coordinating "+
                    "conjunctions, subordinating conjunctions and their use. Vocabulary: One word substitution, words"+
                    "\n"+"often confused, Sentence structures .\n");
            // putExtra with an existing key replaces the previous value, so any key2 left by an
            // earlier subject is overwritten here.
            s.putExtra("key2","\n" + "READING SKILLS: " + "\n\n"
                    + "Skimming, Scanning and note -making - Exposure to the following essay: The American Scholar"+
                    "Ralph Waldo Emerson.(Students will be drilled in the practice of reading"+
                    "followed by comprehension,note making, i.e. making notes from the essay so that they are able "+
                    "to recapitulate what they have read from the notes they make.\n");
            s.putExtra("key3","\n" + "WRITING SKILLS: " + "\n"
                    + " Paragraph writing,Dialogue writing,Letter writing,Report writing,Project writing;"+
                    ",Summary writing, Preparation of CV's.\n\n"+
                    "Students are trained in the art of writing by attaining cohesion and coherence \n");
            s.putExtra("key4","\n" + "(a) SPOKEN ENGLISH: "
                    + "Social conversation;Formal Speech;Extempore Speech;Group Discussion;Facing interviews;Pronunciation practice. " + "\n\n\n"+
                    "(b) LISTENING SKILLS: "+"Listening to lectures, speech and taking down notes."+
                    "Listening to T.V. programmes and cassettes andmaking notes.\n");

            // In this subject key5 holds the numbered book list, and key6 below holds the exam
            // pattern instead of a second book list.
            s.putExtra("key5","\n" + "1.R.C.Sharma and Krishna Mohan, Business Correspondence and Reports Writing.\n" + " 2.Thomson " +
                    "and Martinet, A Practical English Grammar, OUP, 4/c, 1989. 3.Dr. G.Darnodar, Errors in English Usage/ Detection of " +
                    "Errors, B1E., 1998, 4.Dr.M.SurenderKtunar,Dr.G.Damodar and Dr.P.Ramadevi,English for Engineers,"+
                    "21CPublications, 2000. 5.Grand Tyalor, Conversational English.\n");
            // The pattern adds up as stated: five questions of 20 marks each give 5 × 20 = 100
            // marks in the 3-hour paper.
            s.putExtra("key6","\n" + "Time: 3 hours Marks: 100 The Question Paper consists of Five questions of 20 marks each."+
                    "\n "+
                    "Question 1: About 10 short answer type questions from au the four units of the syllabus\n "+
                    "Question 2: From Unit -1 with internal choice. \n "+
                    "Question 3: From Unit -11 with internal choice. \n "+
                    "Question 4: From Unit -III with iltemal choice. \n "+
                    "Question 5: From Unit -1V with internal.\n\n\n");
            // Class.forName resolves the target by its fully qualified name at run time. The
            // checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, which
            // onClick may throw without declaring it.
            try {
                // setClass replaces whatever component the previous tap set, so the Intent targets
                // Syllabus1Activity even if a lab listener last pointed it at LabsyllabusActivity.
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.Syllabus1Activity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Fragment.startActivity launches through the host activity. The Intent carries every
            // extra now on s, including a key left over from an earlier lab tap.
            startActivity(s);
        }
    }
    /**
     * Same flow as the English listener with mathematics text: key1 and key2 hold two numbered
     * units each, key3 and key4 one unnumbered unit each, key5 text books and key6 reference
     * books.
     */
    class MathsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // key1 packs units 1 and 2 into one extra, so the four unit extras hold six topics in
            // all.
            s.putExtra("key1", "\n" + "1.INFINITE SERIES: Sequences, Series. Convergence, General" +
                    "properties, scncs of +vc terms. Comparison test, ratio test.root test. Integral test."+"\n"+
                    "   \n\n"+"2.DIFFERENTIAL CALCULUS: Rolle'stheorem;Mean" +
                    "value" + "theorems,expansions,asymptotes,tracing" + "of " + "simple" + "curves,"+
                    "total differentiation, change of variables, jacobiatis, maxima and minima of "+
                    "functions of two variables,Lagrangc's method of undetermined multipliers. Differentiation under integral sing.\n");
            // Units 3 and 4 share key2 the same way units 1 and 2 share key1.
            s.putExtra("key2", "\n" + "3.INTEGRAL CALCULUS: Multiple integrals, Double integrals, change of order of integration, double integration " +
                    "in polar coordinates, triple integrals, application to areas,volumes, centroids and moments of " +
                    "inertia  " + "Beta,Gamma functions. "+
                    "\n"+"              \n\n"+"4.COMPLEX VARIABLES: Functions of complex variables"+
                    "  " +
                    "" +
                    "limit, continuity and differentiabilityanalytic function: Cauchy Riemann conditions , Harmonic function." +
                    "Introduction to conformal transformation.\n");
            // Differential equations take key3 as one unit, split into first-order and
            // higher-order parts.
            s.putExtra("key3", "\n" + "ORDINARY DIFFERENTIAL EQUATIONS:  Solution of first order and first degree" +
                    " differential equations;Homogeneous -Non -homogeneous equations, linear equationsBernoulli's equations -" +
                    " exact equations integrating factors - orthogonaltrajectories. \n\n\n"
                    + "Linear equations of higher order with constant coefficients; complementary functions and particular integrals,"+
                    " Cauchy's homogeneous equation, method of variation of parameters\n");
            // Vector analysis fills key4 and completes the unit extras for this subject.
            s.putExtra("key4", "\n" + "VECTOR ANALYSIS: \n " +
                    "Scalar and Vector point functions - curves in space - Tangent - normal, bi-normal, curvature and torsion -"+
                    " Frenet - Serret Formulae - Gradient - Divergence and curl and their interpretation. \n Integration of vector functions"+
                    " - line integral, work done, circulation - surface integrals Green'theorem in plane - Stoke's theorem (without proof) - " +
                    "Volume integrals - Gauss divergence theorem (without proof) - 'notational and solenoidal fields\n");
            // key5 lists two text books; key6 below lists five reference books.
            s.putExtra("key5", "\n\nI.Higher Engineering Mathematics by Dr. B.S. Grewal. Khanna Publishers, Delhi. \n\n\n" +
                    "2.Differential Calculus by Shanti Narayan, Chand and Co.\n");
            s.putExtra("key6", "\n\n" +
                    "I.Advanced Engineering Mathematics by R.K.Jain and SRK Iyengar. Narosa Pub. \n\n\n2.Engineering Mathematics, " +
                    "Vol I and II by Dr. S.S.Sastry, PHI.\n\n\n3.Advanced Engineering Mathematics by E.Kreiszig.\n\n\n4" +
                    ".Complex Variables and its applications by R.V.Churchill, McGraw Hill.\n\n\n5.Vector Analysis by M.Sptgal, Schaum.\n\n\n");
            // Same run-time lookup and rethrow as in the other theory listeners, with the same
            // target class.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.Syllabus1Activity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Sent with the maths extras in key1 to key6 replacing whatever the previous subject
            // stored there.
            startActivity(s);
        }
    }
    /**
     * Physics theory: eight numbered units packed two per extra into key1 to key4, text books in
     * key5 and reference books in key6, sent to Syllabus1Activity.
     */
    class PhysicsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Units 1 and 2, oscillations and interference, share key1.
            s.putExtra("key1", "\n" + "1.OSCILLATIONS: Physical examples of simple harmonic motion - Torsional pendulum, physical " +
                    "pendulum, Spring Mass systems and loaded hcam_s- Two body oscillations-Free,Damped and forced" +
                    " oscillations - Resonance. (Qualitative)."+"\n\n"
                    +"2.INTERFERENCE "+
                    ":Principle of superposition - Young's experiment"+" " +
                    "coherence - Analytical treatment of interference - Superposition of more than two waves "+
                    "Interference from thin films - phase change - Newton's rings - Michelson's interferometer and its application. \n");
            // Units 3 and 4, diffraction and polarization, share key2.
            s.putExtra("key2", "\n" + "3.DIFFRACTION: Types of Diffraction - Fraunhofer Diffraction at a single slit - Fraunhofcr Diffraction "+
                    "at a circular aperture - Rayleigh's critcnon for resolution -double and plultiple slit diffraction (Qualitative ) "+
                    "- Diffraction grating -Resolving power of a grating.\n\n"
                    +"4.POLARIZATION: Polarizing sheets" +
                    "polarization by reflection - Double Refraction -- Nicol prism Production and detection of plane, circularly "+
                    "and elliptically polarized light -quarter and half wave plates optical activity -"+
                    " Laurent's half.shade polarimeter.Kerr Effect,Applications -LCD's.\n        \n ");
            // Units 5 and 6, ultrasonics and modern physics, share key3.
            s.putExtra("key3", "\n" + "5.ULTRASONICS: Ultrasonic waves - production of ultrasonic waves - Nlagnetostnction method, Piezoelectric method -" +
                    " Detection, Properties, Wavelength - Acoustic grating and applications of ultrasonic waves.\n"+"\n"
                    +"6.MODERN PHYSICS: Energy distribution in black body radiation. Planck's law "+
                    "photoelectric effect - photo electric, photo voltaic, photo\n\n" +"" +
                    "•Inductive cells. Dc Broglie concept of matter waves - wave length, SchrOdinger's wave -quanon - "+
                    "Time independent form ( one dimensional ), particle in a box (one dimensional ) - Energy q\n" +
                    "         \n ");
            // Units 7 and 8, lasers and fiber optics, share key4, which ends the unit extras.
            s.putExtra("key4", "\n" + "7.LASE1RS(Qualitative): Interaction between radiation and matter - Absorption, Spontaneous and stimulated Emission -"  +
                    "Contrast between conventional and Laser light - positive absorption and negative absorption -Population inversion - Optical" +
                    " resonator to aid amplification Types of lasers - Ruby laser. Helium- Neon Laser, Nd : YAG Laser, Carbon dioxide Laser, "+
                    "Semi conductor lasers - Applications of lasers - Formation and Reconstruction of Holograms.\n"+"\n"
                    +"8.FIBER OPTICS (Qualitative): Basic principles - total internal reflection - Fiber Construction - Light Propagation through "+
                    "fibers- Types of Optical fibers ( Step and graded index ) - Signal distortion in optical fibers - Light wave communication using "+
                    "optical fibers Applications of Optical fibers."+
                    "\n           \n");
            // key5 holds three text books; key6 below holds six reference books.
            s.putExtra("key5", "\n" + "1.David Halliday and Robert Resnick, Physics part 1,11 Wiley Eastern Limited.\n\n" +
                            "2.R.K.Gaur and S.L.Gupta, Engineering Physics, Dhanpat Rai and Sons.\n\n3.B.L. Theraja, Modern Physics. S.Chand and Co. \n" +
                            "          \n ");

            s.putExtra("key6", "\n" + "I.Wehr Richards and Adair, Physics of the Atom. Narosa Publication.\n\n" +
                    "2.Dr.M.Armugam, Physics for Engineers . Anuradha Agencies Educational Publishers.\n\n3.Archer Beiser, Concepts " +
                    "of Modern Physics, McGraw Hill Int.\n\n4.Ajoy Ghatak, Optics, Tata McGraw Hill.\n\n5.M.R.Srinivasan, Physics for " +
                    "Engineers. New age International Pvt.Ltd.\n\n6.M.N. Avadhanulu and G. Kshirsagar, Engineering Physics. S.Chand and Co.\n " +
                    "           \n ");
            // Resolves Syllabus1Activity by name exactly as the other theory listeners do.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.Syllabus1Activity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the activity with the physics text now in key1 to key6.
            startActivity(s);
        }

    }

    /**
     * Chemistry splits its eight numbered units unevenly: key1 holds unit 1, key2 units 2 to 4,
     * key3 units 5 and 6, key4 units 7 and 8, so the extras differ a lot in length.
     */
    class ChemistrySyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Unit 1 ends with its period count in parentheses, a pattern repeated for several
            // later units.
            s.putExtra("key1", "\n" + "1.ELECTROCHEMISTRY: Specific and Equivalent Conductances. Effect" +
                    " of dilution on them - their experimental determination."+
                    "Conductometric titrations."+
                    "" +
                    "Electrode potential.Nernst equation.Electrochemical series.Reference Electrodes(Calomel electrode,"+
                    "Agl Aga electrode).Ion -selective electrode( glass electrode).Determination of pH using Glass."+
                    " Quinhydrone and Hydrogen Electrodes. Potentiometric titraticms."+
                    ""+"Electrochemistry of Zinc -Carbon Cell and Lead -Acid battery."+
                    "(12periods)\n        \n");
            // key2 groups corrosion, surface chemistry and the gaseous state, so three units share
            // this one extra.
            s.putExtra("key2", "\n" + "2.CORROSION: Introduction - Corrosion by pure chemical reaction."+
                    " Electrochemical theory of corrosion_ Galvanic corrosion. Differential aeration corrosion."+
                    "Factors affecting corrosion.Prevention of corrosion(Cathodic protection,HotDipping,Cementation,"
                    +"" +"Cladding, Electroplating, Anodizing, Corrosion inhibitors\n"+"" +
                    "\n3.SURFACE CHEMISTRY: Adsorption-Types of adsorption .Adsorption Isotherms (Freundlich, La." +
                    "ngmuir adsorption isotherms).(3 periods)"+
                    "\n\n4.GASEOUS STATE: Critical State. Expenmental and theoretical P -V isotherms. Critical " +
                    "state. Critical Constants. Relation between Cntical Constants and van" +
                    "der Waals constants. Reduced Equation of State -Law of Corresponding states \n");
            // key3 holds chemical analysis and water treatment; the blank lines between its parts
            // are part of the value passed on.
            s.putExtra("key3", "\n" + "5.INTRODUCTION TO METHODS OF (CHEMICAL ANALYSIS:Spectrum of Electromagnetic radiation."
                    +"Introduction to spectroscopy."+
                    "Microwave spectra: Theory. Application of microwave spectrum in the determination of "+
                    "bond lengths of diatomic molecules. Infra -Red spectra: Theory. Applications"+
                    " - Calculations of bond force constants and identification of functional groups in organic compounds."+
                    "UV -Visible spectra:Types of electronic transitions.Lambert -Beer's Law and "+
                    "its application(5 periods)"+
                    "\n\n6.WATER ANALYSIS AND TREATMENT:Driking water-Quality parameters - WHO Guidelines" +"" +
                    " - BISGuidelines.Hardness of Water. Determination of Hardness of water by using EDTA.\n\n"+
                    "" +
                    "Determination of Alkalinity and Chloride by titrimetry. Determination ofFluoride by spectrophotometry.\n\n"+
                    "" +
                    "Determination of Dissolved Oxygen," +"" +
                    "\n\n"+
                    "Biochemical Oxygen Demand and Chemical Oxygen Demand.\n\n"+
                    "" +
                    "" +
                    "Brief review of methods of softening of water (Zeolite process and Ion- exchange process).\n                    ");
            // key4 carries organic chemistry and polymers, units 7 and 8.
            s.putExtra("key4", "\n" +
                    "7.ORGANIC CREM1TRY: Fission of Covalent bond.Types of reagents - Electrophilic, Nucleophilic and free " +
                    "radical reagents.Inductive effect.Resonance and Mesomenc effect.Brief study of the mechanisms of Elimination "+
                    "(EI and E2 mechanisms), substitution (SN Iand SN2 mechansims)and Adition (Electrophilic, Nucleophilic and "+
                    "Free radical) reactions.Role of Inductive effect, Mcsomeric effect, Hybridization and Steric effects on dissociation "+
                    "constants of Carboxylic Acids and Amines.(10periods)"+
                    "\n"+"8.POLYMERS: Polymerization.Addition polymerization -Mechanisms and examples.Condensation " +
                    "Polymerization- ENamples_Thermosetting and thermoplastic resins.\n");
            // key5 holds three text books and key6 below four reference books, the same split as
            // the other theory subjects.
            s.putExtra("key5", "\n"+
                    "1.Text book of Physical Chemistry ( P.L. Soni and O.P. Dharrnarha)\n\n"+
                    "2.Engineering Chemistry (Jain and Jain)\n\n"+
                    "3.Unified Course in Chemistry Vol. I (OP. Agarwal )\n" );
            s.putExtra("key6", "\n"+
                    "I.Chemistry in Engineering and Technology (Kuriacose and Rapram)\n\n"+
                    "2.General Chemistry (CNR Rao)\n\n"+
                    "3.Principles of Physical Chemistry (Maron and Prutton)\n\n"+
                    "4.A Text book of Engineering Chemistry (S.S.Dara).\n" +
                    "    \n" );
            // Same run-time lookup and rethrow as in the other theory listeners.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.Syllabus1Activity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts Syllabus1Activity with the chemistry text in key1 to key6.
            startActivity(s);
        }

    }
    /**
     * This subject has no fifth text: key5 is put empty, so no earlier subject's key5 stays on the
     * shared intent.
     */
    class EngineeringMechanicsSyllabusClickListener implements View.OnClickListener {
        /**
         * Writes units 1 to 3 into key1, units 4 to 6 into key2, unit 7 into key3 and unit 8 into
         * key4, then four reference books into key6, and opens Syllabus1Activity.
         */
        @Override
        public void onClick(View v) {
            // The em dashes in these literals are non-ASCII characters and are passed on unchanged
            // inside the extra.
            s.putExtra("key1", "\n" + "1.INTRODUCTION: Basic Definitions—Mass,Particles,Rigid Body,Time,Space," +
                    "Force,Branches of Mechanics,Fundamental " +
                    "principles of Mechanics — Parallelogram and Triangle laws of Forces, " +
                    "Newton's laws of Gravitation and Motion, Laws " +
                    "of superposition and Transmissibility of Forces."+"\n\n"
                    +"2.FORCE SYSTEMS:Types of Forces—Co -planar,Concurrent and Parallel Forces,Moment " +
                    "and Couple, Free Body Diagaram, Types of Supports, Resultant of Force Systems," +
                    " Resolution of Forces, Composition of Forces, Equilibrium equations of Forces, " +
                    "Lami's Theorem, Varignon's Theorem, Moment Equilibrium Equations, Distributed Forces, " +
                    "Resultant and Equilibrium of General Force System."+"\n\n"+
                    "3.PLANE TRUSSES AND FRAMES: Basic Definitions,Stability and " +
                    "Determinacy Conditions,Assumptions in Analysis of Trusses,Methods of Analysis " +
                    "of Trusses: Methods of Joints and Sections, Analysis of Frames by method of Members."+"\n");
            s.putExtra("key2", "\n" + "4.FRICTION: Introduction, Laws of Friction, Cone of Friction, Simple contact " +
                    "friction problems, Application of Friction to Wedges," +
                    " Square Screw Thread (Jack) and Belts."+"\n\n"
                    +"5.CENTROID, CENTRE OF GRAVITY and MOMENT OF INERTIA: " +
                    "Computation of Centroid, Centre of Gravity and Moment of Inertias of " +
                    "one dimensional, two dimensional and three dimensional figures, Pappus — " +
                    "Guldinus Theorems, Transfer Theorems of Moment of Inertia, Polar Moment of Inertia," +
                    " Product of Inertia, Principal Axes, Mass Moment of Inertia."+"\n\n"+
                    "6.VIRTUAL WORK: Work of Force and Moment, Principle of Virtual work and its applications."+
                    "\n   ");
            // Unit 7 notes its split of periods as 13+4 in parentheses, and unit 8 below notes
            // 10+4.
            s.putExtra("key3", "\n" + "7.PARTICLE DYNAMICS: Kinematics and Kinetics of Rectilinear and " +
                    "Curvilinear Translations,Equations of Dynamic\n" +
                    "Equilibrium — D'Alembert's Principle, Motion of particles acted upon by " +
                    "Constant Forces, Forces asfunction of time and displacement, Projectile " +
                    "motion, Motion of Vehicles on curved roads — Super elevation.(13+4 periods)\n" +
                    "Applications of work — Energy and Impulse — Momentum Principles of Rectilinear and " +
                    "Curvilinear motions, Direct Central Impact of Bodies: Elastic, Plastic and Semi-Elastic Impact\n" +
                    "   \n ");
            s.putExtra("key4", "\n" + "8. RIGID BODY DYNAMICS: Rotation of a Rigid Body about a Fixed Axis: Kinematics of " +
                    "rotation, D'Alembert's Principle in Rotation, Resultant Inertia force in rotation, " +
                    "Work — Energy & Impulse — Momentum Principles applications. (10+4 periods) \n"
                    +"Plane Motion of Rigid Body — Kinematics, Instantaneous Centre, D'Alembert's Principle in " +
                    "Plane motion, Equations of Plane Motions, Principles of Angular Momentum and Energy Equations " +
                    "in plane motions."+"\n");
            s.putExtra("key5", "");
            // The book titles are wrapped in escaped quotes, which appear as plain quote marks in
            // the value.
            s.putExtra("key6", "\n" + "1. Timoshenko and Young \"Engineering Mechanics\", McGraw Hill International " +
                    "Book Co., New York. \n\n2. Singer F.L, \"Engineering Mechanics, Statics and Dynamics\", " +
                    "Harper and Row Publishers, New York. \n\n3. Bhavikatti, SS and Rajashekarappa KG., \"Engineering " +
                    "Mechanics\", New Age Publications, New Delhi. \n\n4. Tayal A.K., \"Engineering Mechanics\"," +
                    " Umesh Publications, Delhi\n\n" );
            // Same run-time lookup and rethrow as in the other theory listeners.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.Syllabus1Activity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The Intent now carries the mechanics text, an empty key5 and the four references in
            // key6.
            startActivity(s);
        }

    }
    /**
     * Computer programming puts three unnumbered topics into each of key1 to key4, three text
     * books into key5 and three reference books into key6, then opens Syllabus1Activity.
     */
    class ComputerProgrammingSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // key1 covers computer basics, problem solving and introductory programming; trailing
            // spaces after the last newline stay in the value.
            s.putExtra("key1", "\n" + "Computer Basics: Block diagram representation of a simple " +
                    "computer and its functional description.\n"
                    +"\n"
                    +"Problem Solving and Programming style: Algorithms and programs, flow-charts and structural programming style.\n"
                    +"\n"
                    +"Introduction to Programming: Data types,declarations,arithmetic operations,"+
                    "relational and logical operations, type conversions, increments and decrement "+
                    "operations, bit wise operations, conditional expressions and order of evaluation." +
                    "Basic Input and output and formatted input and output statements. " +
                    "Statements and blocks, If -else, nested-Id and switch statements.\n        ");
            // key2 covers loops, arrays and functions.
            s.putExtra("key2", "\n" + "Repetition Control Structure: While do while and for loops," +
                    "break and continue statements, go to and labels and exit.\n"+"" +
                    "\n"+
                    "Arrays: Array declaration, Syntax rules for arrays,Multidimensional arrays and "+
                    "strings and stray processing and string functions.\n"
                    +"\n"+
                    "Functions: Defining functions, scope rules global and local variables, arrays " +
                    "in function parameter passing mechanisms, recursion.\n           " ) ;
            // key3 covers pointers, structures with unions, and files.
            s.putExtra("key3", "\n" + "Pointers: Defining pointers, pointers and arrays," +
                    " dynamic memory allocations, pointers and functions.\n"+"" +
                    "\n"+
                    "Structures and Unions: Defining structures and unions.Structure and functional,"+
                    "array of structuring,pointers to structures,structure in structures:\n" +
                    "\n"+"" +
                    "Files: Defining files,file handling functions,teat files,and binary files,defining macros,conditiona1 compilations.\n             ");
            // key4 covers computer fundamentals, operating systems and networks.
            s.putExtra("key4", "\n" + "Computer Fundamentals:Binary numbers, bits, bytes and binary codes, Buses,"
                    +"" +" Input output devices,Memory,Primary and Secondary storage.Software,Hardware,Application Programs,\n"
                    +"" +
                    "\n"
                    +"Operating System: DOS, WINDOWS, UNIX.File management utilities, program testing, " +
                    "verification, debugging and documentation." +
                    "\n\n"+
                    "Computer Networks: Network applications, Types of Networks, LAN, " +
                    "WAN, Internet,Modems,World widewebs,Getting connected to WEB,Browsing,Locating information, Multimedia, Web multimedia.\n" +
                    "             ");
            // key5 and key6 each list three books separated by blank lines.
            s.putExtra("key5", "\n"
                    +"1.C Programming Language- Brain W.Kemingham, Dennis,M. Ritche,Prentice Hall of India,second edition, 1992\n"
                    +"" +
                    "\n"+
                    "2.Programming in C,E. Balaguruswamy, Tata Mc-Graw Hill, second edition,1992\n"
                    +"" +
                    "\n"+
                    "3.Information Technology: The Breaking wave,Dennis. P. Curtin, Mc-Graw Hill Edition,1999\n               " );
            s.putExtra("key6", "\n"
                    +"1.An Introduction to Programming with PASCAL, G.Macheel Schenieder, Steven W.Weingart and David M. Perlman, John Wiley and Sons,1996\n"
                    +"" +
                    "\n"+
                    "2.Introduction to Computers, P. Radha Krishna, Hi -Tech Publications,2000\n"
                    +"" +
                    "\n"+
                    "3.Introduction to Inforrl Ltion Technology, Efrain Turban, R. Kelly Rainer Jr. and Richard E.Porter, John Wiley and Sons,2000\n");
            // Same run-time lookup and rethrow as in the other theory listeners.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.Syllabus1Activity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts Syllabus1Activity with the programming text in key1 to key6.
            startActivity(s);
        }

    }
    /**
     * Environmental studies gives each of key1 to key4 one unit divided into lettered parts, then
     * four text books in key5 and three reference books in key6.
     */
    class EnvironmentalStudiesSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // key1 joins the introduction with natural resources, lettered a to e.
            s.putExtra("key1", "\n" + "INTRODUCTION: The multidisciplinary nature of " +
                    "environmental studies: Definition, scope and importance\n                       \n"
                    +"\n" + "NATURAL RESOURCES:"
                    +"\n"+"a) Forest Resources:Use and over -exploitation of forests, " +
                    "deforestation, Timber extraction, mining, dams and their effects on forests and tribal people."
                    +"\n\n"+"b) Water Resources:Use and over -utilization of surface and " +
                    "ground water, floods; drought; conflicts over water; dams; benefits and problems."+
                    "\n\n"+"c) Mineral Resources:Use and exploitation, environmental effects of extracting and using mineral resources."+
                    "\n\n"+"d) Agricultural Land and Food Resources: Land as a resource; land degradation; main induced landslides, " +
                    "soil erosion and desertification, World food problems, changes causes by " +
                    "agriculture and overgrazing, effects of modern agriculture, fertilizer -pesticide problems," +
                    " water logging, salinity, case studies."+
                    "\n\n"+"e) Energy Resource: Growing energy needs, renewable and non-renewable " +
                    "energy sources use of alternate energy sources. Case studies.\n                       " );
            // key2 holds ecosystems and biodiversity as parts a and b.
            s.putExtra("key2", "\n" + "ECOSYSTEM AND BIODIVERSITY"+
                    "\n"+"a) Ecosystem: Concepts of an ecosystem; Structure and function of forests," +
                    " grassland, desert and aquatic ecosystems, Food chain, food webs and ecological pyramids; " +
                    "Energy flow in the ecosystem; Producers, consumers and decomposers, ecological succession."+
                    "\n\n"+"b) Biodiversity and its conservation: Introduction—definition,genetic,species " +
                    "and ecosystem diversity;value of biodiversity;Consumptive use, productive use;Social, ehtical "+
                    "aesthetic and option values.Biodiversity at global, National and local levels, Biodiversity in " +
                    "India,"+" Hot spots of biodiversity,Threats to biodiversity,Habitat loss,Man-whildlife "+
                    "conflicts.Endangered and endemic species of India,In -situ and Ex -situ conservation of "+
                    "biodiversity.\n                       ");
            // key3 holds pollution and its control measures as parts a and b.
            s.putExtra("key3", "\n" +"ENVIRONMENTAL POLLUTION and CONTROL MEASURES"+
                    "\n"+"a) Environmental Pollution: Global climatic change, Green house gases, Acid rain."+
                    "Causes and effects of Air, Water, Soil, Marine and Noise pollution with case studies."+
                    "Solid and Hazardous Waste Management: Sources and types of Solid wastes;Effects of urban," +
                    " industrial wastes and nuclear waste."
                    +"\n\n"+"b) Control Measures:Control measures for Air, " +
                    "Water and Noise pollution, Solid waste management, "+"Natural disaster management: Flood," +
                    " earthquake, cyclone and landslide.\n                      \n  ");
            // key4 holds the role of society and the protection acts as parts a and b.
            s.putExtra("key4", "\n" +"ENVIRONMENT PROTECTION AND SOCIETY"+
                    "\n"+"a) Role of Individual and Society: Role of individual in prevention of pollution, " +
                    "Consumerism and waste products,unsustainable Vs sustainable development, Water conservation," +
                    "Rain water harvesting, Watershed management, Wasteland reclamation."
                    +"\n\n"+"b) Environmental Protection / Control Acts: Environmental legislation with respect to Air, " +
                    "Water, Forest and Wildlife, Observance and popularization of Environmental Protection Acts, " +
                    "Enforcement of environmental legislations, Population growth, Environment and Human health, " +
                    "Role of Information Technology in Environment and Human Health.\n                         ");
            // key5 lists four text books separated by blank lines.
            s.putExtra("key5", "\n" +
                    "1.Gilbert M.Masters, Introduction to Environmental Engineering and Science,1991, Prentice Hall.\n\n"
                    +"2.Miller T.G. Jr., Environmental Science, Wadsworth Publishing Co.\n" +
                    "\n"+
                    "3.Anjaneyulu Y., Environmental Studies, B.S. Publications.\n" +
                    "\n"+
                    "4.Chandrasekhar M., Environmental Science, Hitech Publishers.\n                       ");
            // key6 lists three reference books.
            s.putExtra("key6", "\n" +
                    "1.Bharucha Erach, The Biodiversity of India, Mapin Publishing Pvt., Ltd.\n" +
                    "\n"+
                    "2.Odum, E.P. 1971, Fundamentals of Ecology, W.B. Saunders Co., USA, 5'74p.\n" +
                    "\n"+
                    "3.Trivedi R.K. and P.K.Goel, Introduction to Air Pollution, Technoscience Publications.\n" +
                    "                       \n ");
            // Same run-time lookup and rethrow as in the other theory listeners.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.Syllabus1Activity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts Syllabus1Activity with the environmental studies text in key1 to key6.
            startActivity(s);
        }

    }
    /**
     * Engineering drawing splits thirteen numbered topics 3, 3, 3 and 4 across key1 to key4, puts
     * one text book in key5 and three reference books in key6, then opens Syllabus1Activity.
     */
    class EngineeringDrawingSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Topics 1 to 3 go into key1.
            s.putExtra("key1", "\n" + "1.Littering, ISI specifications for dimensioning, " +
                    "captions, division of lines and angles, conventions and symbols used " +
                    "in various branches of engineering.\n"
                    +"" +
                    "\n"+"2.Construction of polygons, construction of conic curves, cycloid and involute.\n"
                    +"" +
                    "\n"+"3.Scales: R.F.. Plain, diagonal and vernier scales.\n                         ");
            // Topics 4 to 6 go into key2.
            s.putExtra("key2", "\n" + "4.Projections of points.\n"
                    +"" +
                    "\n"+"5.Projections of Lines: Lines inclined to one reference plane, " +
                    "lines inclined to both reference planes, traces..\n"
                    +"" +
                    "\n"+"6.Projections of plants.\n                           ");
            // Topics 7 to 9 go into key3.
            s.putExtra("key3", "\n" + "7.Projections of solids: Prisms, Cylinders, Pyramids and " +
                    "Cones inclined to both reference planes." +
                    "Projections of solids by auxiliary plane method.\n"
                    +"" +
                    "\n"+"8.Sections of solids: Section Planes, sectional views and true shape of sections.\n"
                    +"" +
                    "\n"+"9.Intersections of solids: cylinder in cylinder, prism in prism, " +
                    "cylinder in prism, cylinder in cone\n                           ");
            // key4 takes topics 10 to 13, the one extra with four topics.
            s.putExtra("key4", "\n" + "10.Development of surfaces: prisms. cylinders, " +
                    "pyramids and cones.\n"
                    +"" +
                    "\n"+"11.Conversion of pictorial views into orthographic views." +
                    " Sectional views.\n"
                    +"" +
                    "\n"+"12.Isometric projections: isometric scale, isometric projections, " +
                    "isometric views, conversion of orthographic views into isometric projections.(12)\n"
                    +"" +
                    "\n"+"13.Introduction to Computer Aided Drafting: Generation of simple figures " +
                    "using point, line, circle, etc.,commands.\n                           \n ");

            // Only one book goes into key5, with its title in escaped quotes.
            s.putExtra("key5", "\n" +
                    "Bhatt N.D. \"Elementary Engineering Drawing\", Charotar publishing house, Anand.\n");
            s.putExtra("key6", "\n" +
                    "1.K.L.Narayana and P.Kannaiah, Engineering Drawing, Scitcch Publications, Chennai.\n"
                    +"" +
                    "\n"+"2.Venugopal K., Engineering Graphics with Auto CAD," +
                    " New Age International Publishers Ltd.,Hyderabad.\n"
                    +"" +
                    "\n"+"3.Grabowski, Learn Auto CAD in a day, BPB Publishers.\n                           \n ");
            // Same run-time lookup and rethrow as in the other theory listeners.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.Syllabus1Activity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts Syllabus1Activity with the drawing text in key1 to key6.
            startActivity(s);
        }

    }
    /**
     * Writes only the extra key and targets LabsyllabusActivity; key1 to key6 from any earlier
     * theory tap remain on the shared Intent and go along with it.
     */
    class WorkshopSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The whole workshop list, five trades with their exercises, is one string with its
            // indentation and line breaks built into the literal.
            s.putExtra("key", "\n" + " CARPENTARY: " +
                    "\n       Half-lop dove tail joint." +
                    "\n       Mortise joint.\n       Bridle joint."+
                    "\n\nFITTING : "+
                    "\n       Square fit.\n       Half round fit.\n       Dovetail fit."+
                    "\n\nWELDING : "+"" +
                    "\n" +"      " + " Lap joint" +"" +
                    "\n" +"       " + "Single V-Butt Joint." +"" +
                    "\n" + "       " + "T-Joint." +"" +
                    "\n" +"       " + "L-Joint."+
                    "\n\nHOUSE WIRING : "+
                    "\nSeries wiring and parallel wiring by one way switch."+
                    "\nTwo way switching for stair case light. "+
                    "\nTube Light Connection."+
                    "\n\nPLUMBING : "+
                    "\n       Preparation of nipple and fitting to Elbow. "+
                    "\n       Tee Union and Coupling."+
                    "\n       ");

            // The target differs from the theory listeners: the name resolved here is
            // LabsyllabusActivity, with the same rethrow if it cannot be found.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The launch carries key plus whatever key1 to key6 were left by an earlier theory
            // tap.
            startActivity(s);
        }

    }
    /**
     * Physics lab: eighteen experiments written as one extra under key, sent to
     * LabsyllabusActivity.
     */
    class PhysicsLabSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each item starts after a blank line, and item 6 contains a tab character between
            // words that stays in the value.
            s.putExtra("key", "\n\n" + "1) Compound Penedulam-Determination of acceleration due to gravity." +
                    "\n"+
                    "\n2)Torsinal Pendulum-Determination of rigidity modulus of the given wire."+
                    "\n"+
                    "\n3)Spiral spring-Determination of the restoringforce perunit extensionof the spring."+
                    "\n"+
                    "\n4)Carey Foster's Bridge-Determination of resistivity."+
                    "\n"+
                    "\n5)Calibaration of an Ammeter/Voltmeter using potentiometer."+
                    "\n"+
                    "\n6)To determine the internal resistance\tof a cell using potentiometer."+
                    "\n"+
                    "\n7)Determination of magnetic moment of a magnet(M) and Horizantalcomponet of earths " +
                    "magnetic field(H) using deflection and vibration magnetometer."
                    +"\n"+"\n8)Newtons rings-Determination of wavelength of monochromatic light."
                    +"\n"+"\n9)Determination of diameter of a wire by Wedge method."
                    +"\n"+"\n10)Spectometer-Dispersive power of prism."
                    +"\n"+"\n11)Determination of wavelenght of He-Ne laser light."
                    +"\n"+"\n12)Diffraction gratting-Determination ofwavelenght by normal incedence method."
                    +"\n"+"\n13)Determination of slit width using He-Ne light."
                    +"\n"+"\n14)Resolving power of telescope."
                    +"\n"+"\n15)Polarimeter-Determination of specific rotation of cane sugar."
                    +"\n"+"\n16)Measurement of photoelectric current and Determination of a photoelectric material."
                    +"\n"+"\n17)Determination of half-life of a radio active sourceusing G.M counter."
                    +"\n"+"\n18)Measurement of numerical aperture in optical fibers.\n\n");

            // Same lookup of LabsyllabusActivity as the other lab listeners.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the lab screen with the physics experiment list in key.
            startActivity(s);
        }

    }
    /**
     * Chemistry lab: a heading and eighteen experiments in the single extra key, sent to
     * LabsyllabusActivity.
     */
    class ChemistryLabSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Writing key here replaces any lab text stored by an earlier lab tap, since all four
            // lab listeners use the same key name.
            s.putExtra("key", "\n" + "LIST OF EXPERIMENTS"
                    +"\n"+"\n1.Determination of Alkalinity of water"
                    +"\n"+"\n2.Determination of Hardness of water using EDTA"
                    +"\n"+"\n3.Determination of Dissolved Oxygen in a sample of water"
                    +"\n"+"\n4.Colorimetric analysis — Application of Lambert -Beer's Law"
                    +"\n"+"\n5.Estimation of Manganese in steel by Colorimetry"
                    +"\n"+"\n6.Estimation of Fluoride ions in water"
                    +"\n"+"\n7.Conductometric Titrations"
                    +"\n"+"\n8.Potentiometric Titrations"
                    +"\n"+"\n9.Estimation of Exhaust Gases by Orsat Apparatus"
                    +"\n"+"\n10. Estimation of Iron in iron ore"
                    +"\n"+"\n11.Estimation of Manganese in Pyrolusite by Permanganomety"
                    +"\n"+"\n12.Estimation of Copper in brass by Iodometry"
                    +"\n"+"\n13.Estimation of Available Chlorine in Bleaching powder"
                    +"\n"+"\n14.Verification of Adsorption Isotherm"
                    +"\n"+"\n15. Synthesis of a Polymer"
                    +"\n"+"\n16. Blue Printing"
                    +"\n"+"\n17. Estimation of Metal- ion using Ion -exchange resin"
                    +"\n"+"\n18.Determination of Calcium in Lime Stone / Dolomite"
                    +"\n\n            ");


            // Same lookup of LabsyllabusActivity as the other lab listeners.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the lab screen with the chemistry experiment list in key.
            startActivity(s);
        }

    }
    /**
     * C programming lab: sixteen numbered program topics in the single extra key, sent to
     * LabsyllabusActivity.
     */
    class CProgrammingLabSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Item 12 is marked with an asterisk that the footnote at the end of the same string
            // explains, so both must stay in this one value to make sense together.
            s.putExtra("key", "\n" + "C-LANGUAGE PROGRAMS :                 "
                    +"\n"+"\n1.Simple Programmes using arithmetic, Logical and Relational operators and" +
                    " by using Built- in -functions like SORTO,CHAR(), etc."
                    +"\n"+"\n2.Programs using Conditional Statements and Nested control statements like," +
                    "IF," +"IF...ELSE,IF..ELSE..IF, etc. and by using unconditional control statements like Switch."
                    +"\n"+"\n3.Programs using control structures and Iterative Statements like TOP -TESTED (While)," +
                    " BOTTOM -TESTED (Do.. while) and FOR — Loops."
                    +"\n"+"\n4.Programs for solving problems like Armstrong Number, Prime Numbers, Factorial of a number," +
                    " Palindrome and sum of Natural Numbers etc."
                    +"\n"+"\n5.Programs using one-dimensional arrays like reading a list of data," +
                    " finding sum, average, arranging them ascending or descending orders etc."
                    +"\n"+"\n6.Simple programs using two —dimensional arrays like for reading a list of student" +
                    " names, Matrices, Arranging the names in Ascending orders"+
                    " etc."
                    +"\n"+"\n7.Simple programs using functions like for reading the Matrix,Printing the Matrix," +
                    " calculating Addition, Multiplication and Finding Transpose of the Matrix etc."
                    +"\n"+"\n8.Programs using Recursive Technique like finding the factorials and Fibonacci series etc."
                    +"\n"+"\n9.Programs using Cal by -Reference for Swap the Data, Find a given number among a set " +
                    "of numbers, Arranging the Data in specific order, etc."
                    +"\n"+"\n10. Simple programs using Pointers implementing one-dimensional array using pointers," +
                    " two- dimensional arrays using Pointer -to -Pointer."
                    +"\n"+"\n11. Programs using pointers for dynamic memory allocation for one-dimensional and " +
                    "multidimensional arrays and pointers to functions."
                    +"\n"+"\n12. * Programs using C -Graphics like Drawing a line, Circle Drawing," +
                    " Rectangle Drawing and using different point plotting and fine drawing techniques."
                    +"\n"+"\n13. Programs using simple structures like Student Record (Name, Roll No., " +
                    "Marks 1,2,3...) and finding the Average, Total, Grade of the student and Employee Records etc."
                    +"\n"+"\n14. Programs using array of structures to read a list of student, employee records " +
                    "and calculating the over all result/calculations etc."
                    +"\n"+"\n15. Programs using Structures and Unions."
                    +"\n"+"\n16. Simple programs using pre-processor directives like defining constants, Macros, " +
                    "conditional compilations and including other file fractions."
                    +"\n"+"\n(*) This experiment is to be executed compulsorily.\n                \n ");


            // Same lookup of LabsyllabusActivity as the other lab listeners.
            try {
                s.setClass(getActivity(), Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the lab screen with the C programming list in key, along with any key1 to
            // key6 still on the shared Intent.
            startActivity(s);
        }

    }
}
