/*
 * Shows a screen of course buttons with a banner ad, and opens a syllabus screen for whichever
 * course is tapped. onCreateView inflates the layout, starts the ad SDK, loads the banner and
 * attaches nine inner click listeners to nine buttons. The pause, resume and destroy-view
 * callbacks pass the fragment's lifecycle on to that same banner. Seven listeners fill one shared
 * Intent with eight string extras and open SyllabusActivity; the two lab listeners put a single
 * extra and open LabsyllabusActivity. The Intent is a field, so every listener writes into the
 * same object and extras from earlier taps stay on it.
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
 * A support-library Fragment, so its host must be an activity that uses the support fragment
 * manager. The inner listener classes are not static, so they reach syllabusIntent, getActivity
 * and startActivity through the enclosing fragment instance.
 */
public class Civil22hActivity extends Fragment {
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button1;
    /**
     * Assigned in onCreateView and dereferenced without a null check in onPause, onResume and
     * onDestroyView. In the normal fragment order onCreateView runs before each of those
     * callbacks, so the banner found there is the one they act on.
     */
    private AdView mAdView;

    private AdView adview;
    /**
     * One Intent per fragment instance, shared by all nine click listeners. putExtra replaces a
     * value already stored under the same key, so key1 to key8 hold the text of the last theory
     * course tapped. Example: tap building byelaws, then the surveying lab, and the Intent carries
     * key1 to key8 plus key. Each listener calls setClass just before startActivity, so the target
     * is the activity the latest listener chose.
     */
    Intent syllabusIntent = new Intent();

    /**
     * Only passes through to the base Fragment; all view, ad and button setup happens in
     * onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs each time the fragment's view is built: inflate the layout, set up the banner, attach
     * the click listeners, then return the root. A rebuilt view gets a fresh banner and fresh
     * listeners, but the same syllabusIntent field.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // that parent.
        View view = inflater.inflate(R.layout.civil22h,container,false);

        // Placed in onCreateView, so the SDK is initialised again whenever the view is recreated.
        // The host activity is the context, and the second argument is the application identifier
        // string handed to the SDK.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // Searches the newly inflated view rather than the activity, so the banner belongs to the
        // view this method returns. The cast assumes that R.id.adView in the civil22h layout is an
        // AdView.
        mAdView = (AdView) view.findViewById(R.id.adView);

        // A builder with no settings gives a plain request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Asks the banner to fetch and show an ad for that request. Success or failure is reported
        // through the AdListener attached on the next line.
        mAdView.loadAd(adRequest);

        // Every banner event is sent to AdEventLogListener, which only writes a log line. Nothing
        // here retries a failed load or hides the banner.
        mAdView.setAdListener(new AdEventLogListener());

        // The local names do not follow the layout ids for the first three buttons: local button1
        // is R.id.button2, button2 is R.id.button3, and button3 is R.id.button1. button4 to
        // button9 match their ids. These locals are separate from the fields of the same names
        // declared above, and each cast assumes the view is a Button.
        Button button1=(Button)view.findViewById(R.id.button2);
        Button button2=(Button)view.findViewById(R.id.button3);
        Button button3=(Button)view.findViewById(R.id.button1);
        Button button4 =(Button)view.findViewById(R.id.button4);
        Button button5=(Button)view.findViewById(R.id.button5);
        Button button6=(Button)view.findViewById(R.id.button6);
        Button button7 =(Button)view.findViewById(R.id.button7);
        Button button8 =(Button)view.findViewById(R.id.button8);
        Button button9 =(Button)view.findViewById(R.id.button9);

        // Tracing the ids: R.id.button1 opens building byelaws, R.id.button2 principal stresses,
        // and R.id.button3 open channel flow. R.id.button4 to R.id.button9 go in order to concrete
        // technology, structural analysis, highway engineering, the fluid mechanics lab, the
        // surveying lab and managerial economics.
        button3.setOnClickListener(new BuildingByelawsClickListener());
        button1.setOnClickListener(new PrincipalStressesClickListener());
        button2.setOnClickListener(new OpenChannelFlowClickListener());
        button4.setOnClickListener(new ConcreteTechnologyClickListener());
        button5.setOnClickListener(new StructuralAnalysisClickListener());
        button6.setOnClickListener(new HighwayEngineeringClickListener());
        // These two lab buttons use listeners that put one extra named key and open
        // LabsyllabusActivity. The other seven put key1 to key8 and open SyllabusActivity.
        button7.setOnClickListener(new FluidMechanicsLabClickListener());
        button8.setOnClickListener(new SurveyingLabClickListener());
        button9.setOnClickListener(new ManagerialEconomicsClickListener());

        // The framework attaches this returned view; the banner and all nine buttons live inside
        // it.
        return view;
    }

    /**
     * The banner is paused first, and then the base fragment's pause runs.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverse order to onPause: the base fragment resumes first, then the banner resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the base class tears the view down. If the view is built again,
     * onCreateView finds and loads a new AdView, so the destroyed one is never resumed.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

    // Logs banner ad lifecycle events
    class AdEventLogListener extends AdListener {
        /**
         * Each override writes one info-level line under the tag Ads, naming the event. None of
         * them changes the ad, the fragment or the Intent.
         */
        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // The errorCode parameter is not part of the message, so the logged line is the same
            // whatever the failure reason.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            // Called when a tap on the ad takes the user out of this app, for example into a
            // browser.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded() {
            // Reports that the request made in onCreateView succeeded and the banner now has an ad
            // to show.
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            // Called when the ad opens content that covers the screen; onAdClosed above is called
            // when the user comes back from it.
            Log.i("Ads", "onAdOpened");
        }
    }

    /**
     * Opens the building byelaws syllabus. It overwrites key1 to key8 on the shared Intent, points
     * it at SyllabusActivity and starts it. Every tap rebuilds the same constant texts, so
     * repeated taps send identical values.
     */
    class BuildingByelawsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // key1 to key6 each hold one unit's text, and key7 and key8 each hold a numbered book
            // list. All the literal pieces, including empty ones, join at compile time into one
            // constant: "a" + "" + "b" is just "ab". Each value here starts and ends with a
            // newline.
            syllabusIntent.putExtra("key1","\n" +
                    "Building Byelaws and Regulations Introduction- terminology- objectives of building " +
                    "" +
                    "byelaws- floor area ratio- floor space index- principles under laying building byelaws- " +
                    "" +
                    "classification of buildings- open space requirements – built up area limitations- height " +
                    "" +
                    "of buildings- wall thickness – lightening and ventilation requirements.\n");
            // key2 follows the same pattern: a leading newline, the unit heading, the topic text,
            // and a trailing newline.
            syllabusIntent.putExtra("key2","\n" +
                    "Residential Buildings Minimum standards for various parts of buildings " +
                    "requirements of " +
                    "different rooms and their grouping- characteristics of various types of residential " +
                    "buildings " +
                    "and relationship between plan, elevation and forms and functions\n");
            syllabusIntent.putExtra("key3","\n" +
                    "Public Buildings Planning of educational institutions, hospitals, dispensaries," +
                    "office buildings, banks, " +
                    "industrial buildings, hotels and motels, buildings for recreation," +
                    "Landscaping requirements." +
                    "\n");
            // The pieces are joined exactly as written with no separator added. Where one piece
            // ends without a space and the next starts without one, the words meet directly in the
            // shown text.
            syllabusIntent.putExtra("key4","\n" +
                    "Sign Conventions And Bonds Brick, stone, plaster, sand filling, concrete, glass," +
                    "steel, cast " +
                    "iron, copper alloys, aluminium alloys etc., lead, zinc, tin etc., earth, rock, timber and " +
                    "marbles." +
                    "English bond and Flemish bond - odd and even courses for one, one and half, two and two" +
                    "and half brick walls in thickness at the junction of a corner." +
                    "\n");
            syllabusIntent.putExtra("key5","\n" +
                    "Doors, Windows, Ventilators And Roofs " +
                    "Panelled door, panelled and glazed" +
                    "door, glazed windows, panelled windows, swing ventilators, fixed ventilators, coupled " +
                    "roof," +
                    "collar roofs." +
                    "King Post truss, Queen Post truss " +
                    "Sloped and flat roof and buildings: drawing plans, " +
                    "Elevations and Cross Sections of given sloped and flat roof buildings." +
                    "\n");
            // The \n inside the first piece puts the instruction on its own line under the
            // heading.
            syllabusIntent.putExtra("key6","\n" +
                    "Planning And Designing Of Buildings.\nDraw the Plan, Elevation and " +
                    "Sections of a " +
                    "Residential and Public buildings from the given line diagram." +
                    "\n");
            // Entries are separated by "\n\n", which leaves one blank line between them. The final
            // "\n\n" followed by an empty piece leaves a blank line after the last entry.
            syllabusIntent.putExtra("key7","\n" +
                    "1. Planning, designing and Scheduling, Gurucharan Singh and Jagadish Singh" +
                    "\n\n" +
                    "2. Building planning and drawing by M. Chakravarthi." +
                    "\n\n" +
                    "3. 3. ‘A’ Series & ‘B’ Series of JNTU Engineering College, Anantapur," +
                    "\n\n" +
                    "");
            // Same layout as key7, with five entries in this list.
            syllabusIntent.putExtra("key8","\n" +
                    "1. Building drawing, M G Shah, C M Kale and S Y Patki, Tata McGraw Hill, NewDelhi." +
                    "\n\n" +
                    "2. Principles of Building Drawing, M G Shah and C M Kale, Trinity Publications, NewDelhi." +
                    "" +
                    "\n\n" +
                    "3. Civil Engineering drawing and House planning, B. P. Verma, Khanna publishers," +
                    "New Delhi." +
                    "\n\n" +
                    "4. Civil Engineering Building practice, Suraj Singh: CBS Publications, New Delhi, and" +
                    "Chennai." +
                    "" +
                    "\n\n" +
                    "5. Building Materials and Construction, G. C Saha and Joy Gopal Jana, Mcgraw HillEducation " +
                    "(P ) India Ltd. New Delhi. " +
                    "" +
                    "\n\n" +
                    "");
            // setClass is called on every tap because a lab listener may have pointed the shared
            // Intent at LabsyllabusActivity. The host activity supplies the package for the
            // component name.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            // The Intent is sent with every extra it holds at this moment. That includes a key
            // value from an earlier lab tap, which this listener never overwrites.
            startActivity(syllabusIntent);
        }
    }

    /**
     * Same steps as BuildingByelawsClickListener: eight extras on the shared Intent, then
     * SyllabusActivity, with the principal stresses texts.
     */
    class PrincipalStressesClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // key1 covers two topics in one value. The second heading follows "solutions." with no
            // newline or space, so it continues on the same line.
            syllabusIntent.putExtra("key1","\n" +
                    "Principal Stresses And Strains And Theories Of Failures: Introduction – " +
                    "Stresses on an " +
                    "inclined section of a bar under axial loading – compound stresses – Normal and " +
                    "tangential " +
                    "stresses on an inclined plane for biaxial stresses – Two perpendicular normal " +
                    "stresses " +
                    "accompanied by a state of simple shear – Mohr’s circle of stresses – Principal " +
                    "stresses " +
                    "and strains – Analytical and graphical solutions.Theories Of Failures: Introduction – " +
                    "Various Theories of failures like Maximum Principal stress theory – Maximum Principal " +
                    "strain theory – Maximum shear stress theory – Maximum strain energy theory – Maximum " +
                    "shear strain energy theory.\n");
            syllabusIntent.putExtra("key2","\n" +
                    "Torsion Of Circular Shafts And Springs: Theory of pure torsion – Derivationof Torsion " +
                    "equations: T/J = q/r = N\u03d5/L – Assumptions made in the theory of pure torsion –" +
                    "Torsional moment of resistance – Polar section modulus – Power transmitted by shafts –" +
                    "Combined bending and torsion and end thrust – Design of shafts according to theories of " +
                    "failure. Springs: Introduction – Types of springs – deflection of close and open coiled " +
                    "helical springs under axial pull and axial couple – springs in series and parallel – " +
                    "Carriage or leaf springs.\n");
            syllabusIntent.putExtra("key3","\n" +
                    "Columns And Struts: Introduction – Types of columns – Short, medium and long columns – " +
                    "Axially loaded compression members – Crushing load – Euler’s theorem for long columns- " +
                    "assumptions- derivation of Euler’s critical load formulae for various end conditions – " +
                    "Equivalent length of a column – slenderness ratio – Euler’s critical stress –" +
                    "Limitations of Euler’s theory – Rankine – Gordon formula – Long columns subjected to " +
                    "eccentric loading – Secant formula – Empirical formulae – Straight line formula – " +
                    "Prof.Perry’s formula.Laterally loaded struts – subjected to uniformly distributed and " +
                    "concentrated loads –Maximum B.M. and stress due to transverse and lateral loading.\n");
            syllabusIntent.putExtra("key4","\n" +
                    "Direct And Bending Stresses: Stresses under the combined action of direct loading and " +
                    "B.M. Core of a section – determination of stresses in the case of chimneys," +
                    "retaining walls and dams – conditions for stability – stresses due to direct loading and " +
                    "B.M." +
                    "about both axis." +
                    "\n");
            syllabusIntent.putExtra("key5","\n" +
                    "Unsymetrical Bending: Introduction – Centroidal principal axes of section –" +
                    "Graphical method " +
                    "for locating principal axes – Moments of inertia referred to any set of rectangular axes – " +
                    "Stresses in beams subjected to unsymmetrical bending – Principal axes –" +
                    "Resolution of " +
                    "bending moment into two rectangular axes through the centroid – Location of neutral axis " +
                    "Deflection of beams under unsymmetrical bending." +
                    "\n");
            syllabusIntent.putExtra("key6","\n" +
                    "Analysis Of Pin-Jointed Plane Frames: Determination of Forces in members ofplane " +
                    "pin-jointed perfect trusses by (i) method of joints and (ii) method of sections. Analysis " +
                    "of various types of cantilever and simply supported trusses by method of joints, method " +
                    "of sections." +
                    "" +
                    "\n");
            // This key7 value has two entries and ends without a newline, unlike the other values
            // this listener sets.
            syllabusIntent.putExtra("key7","\n" +
                    "1. Mechanics of Materials- by R. C. Hibbler" +
                    "\n\n" +
                    "2. Strength of materials by R. K Rajput, S.Chand and Co.");
            // Three entries joined by "\n\n", ending with a trailing blank line like the other
            // key8 lists.
            syllabusIntent.putExtra("key8","\n" +
                    "1. Strength of Materials by R. Subramanian, Oxford Publications" +
                    "\n\n" +
                    "2. Mechanics of Materials by B.C Punmia, Jain and Jain." +
                    "\n\n" +
                    "3. Strength of materials by R. K. Bansal, Lakshmi Publications. " +
                    "" +
                    "\n\n" +
                    "");
            // The target is set again here for the same reason as in the building byelaws
            // listener, since a lab tap may have changed it.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Open channel flow and hydraulic machines syllabus; the same eight keys and target as the
     * other theory listeners.
     */
    class OpenChannelFlowClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // A "\n" piece right after the heading puts the topic list on the next line, before
            // the closing newline.
            syllabusIntent.putExtra("key1","\n" +
                    "UNIFORM FLOW IN OPEN CHANNELS:" +
                    "\n" +
                    "Types of channels –Types of flows - Velocity distribution – Energy and momentum " +
                    "correction factors – Chezy’s, and Manning’s formulae for uniform flow – Most " +
                    "Economica " +
                    "l sections, " +
                    "Critical flow: Specific energy-critical depth – computation of critical depth" +
                    "\n");
            syllabusIntent.putExtra("key2","\n" +
                    "NON-UNIFORM FLOW IN OPEN CHANNELS: Steady Gradually Varied flow-Dynamic " +
                    "equation, Mild, Critical, Steep, horizontal and adverse slopes-surface profiles direct " +
                    "step method- Rapidly varied flow, hydraulic jump, energy dissipation." +
                    "\n");
            syllabusIntent.putExtra("key3","\n" +
                    "HYDRAULIC SIMILITUDE: Dimensional analysis-Rayleigh’s method and Buckingham’s pi " +
                    "theorem-study of Hydraulic models – Geometric, kinematic and dynamic " +
                    "similarities-dimensionless numbers – model and prototype relations." +
                    "\n");
            syllabusIntent.putExtra("key4","\n" +
                    "BASICS OF TURBO MACHINERY: Hydrodynamic force of jets on stationary and moving flat " +
                    ", inclined and curved vanes, jet striking centrally and at tip, velocity triangles at inlet " +
                    "and outlet, expressions for work done and efficiency-Angular momentum principle.\n");
            syllabusIntent.putExtra("key5","\n" +
                    "HYDRAULIC TURBINES – I: Layout of a typical Hydropower installation –" +
                    "Heads and " +
                    "efficiencies - classification of turbines. Pelton wheel - Francis turbine - Kaplan " +
                    "turbine - working, working proportions, velocity diagram, work done and efficiency," +
                    "hydraulic design, draft tube – theory and efficiency. Governing of turbines-surge tanks-" +
                    "unit and specific quantities, selection of turbines, performance characteristics-" +
                    "geometric similarity-cavitation." +
                    "\n");
            syllabusIntent.putExtra("key6","\n" +
                    "CENTRAIFUGAL-PUMPS: Pump installation details-classification-workdone- Manometric " +
                    "head-minimum starting speed-losses and efficiencies-specific speed," +
                    "multistage pumps-pumps in parallel and series - performance of pumps-characteristic " +
                    "curves NPSH-Cavitation. RECIPROCATING PUMPS: Introduction, classification, " +
                    "components, working, discharge," +
                    "indicator diagram, work done and slip." +
                    "\n");
            // Three numbered entries separated by blank lines; the last "\n\n" plus an empty piece
            // ends the list with a blank line.
            syllabusIntent.putExtra("key7","\n" +
                    "1. Open Channel flow, K. Subramanya, Tata McGraw Hill Publishers" +
                    "\n\n" +
                    "2. A text of Fluid mechanics and hydraulic machines, R. K. Bansal, Laxmi Publications " +
                    "New Delhi" +
                    "\n\n" +
                    "3. Fluid Mechanics, Modi and Seth, Standard book house." +
                    "" +
                    "\n\n" +
                    "");
            syllabusIntent.putExtra("key8","\n" +
                    "1. Fluid Flow in Pipes and Channels, G.L. Asawa, CBS" +
                    "" +
                    "\n\n" +
                    "2. Fluid Mechanics and Machinery, C.S.P. OJHA, R. BERNDTSSON and P.N.Chandramouli" +
                    ", " +
                    "Oxford Higher Education." +
                    "\n\n" +
                    "3. Fluid Mechanics and Machinery, Md. Kaleem Khan, Oxford Higher Education." +
                    "" +
                    "\n\n" +
                    "");
            // setClass followed by startActivity, as in every theory listener.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Concrete technology syllabus: six unit texts and two book lists on the shared Intent.
     */
    class ConcreteTechnologyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The longest unit value in this listener. Its heading and both sub-topics run in one
            // paragraph, ending with a comma and then the closing newline.
            syllabusIntent.putExtra("key1","\n" +
                    "Ingredients Of Concrete Cements & Admixtures: Portland cement – Chemical composition " +
                    "– Hydration, Setting of cement, Fineness of cement, Structure of hydrate cement– Test " +
                    "for physical properties – Different grades of cements – Admixtures – Mineral and " +
                    "chemical admixtures – accelerators, retarders, air entrainers, plasticizers, super " +
                    "plasticizers," +
                    "fly ash and silica fume." +
                    "Aggregates: Classification of aggregate – Particle shape & texture – Bond, strength & " +
                    "other mechanical properties of aggregates – Specific gravity, Bulk density, porosity, " +
                    "adsorption &moisture content of aggregate – Bulking of sand –Deleterious substance in " +
                    "aggregate –Soundness of aggregate – Alkali aggregate reaction – Thermal properties – " +
                    "Sieve analysis –Fineness modulus – Grading curves – Grading of fine & coarse " +
                    "Aggregates – Gap graded and well graded aggregate as per relevant IS code – Maximum " +
                    "aggregate size. Quality of mixing water," +
                    "\n");
            syllabusIntent.putExtra("key2","\n" +
                    "Fresh Concrete: Steps in Manufacture of Concrete–proportion, mixing, placing," +
                    "compaction, finishing, curing – including various types in each stage. Properties of " +
                    "freshconcrete- Workability – Factors affecting workability – Measurement of " +
                    "workability by different tests, Setting times of concrete, Effect of time and " +
                    "temperature on workability –Segregation & bleeding – Mixing and vibration of " +
                    "concrete, Ready mixed concrete, Shotcrete" +
                    "\n");
            syllabusIntent.putExtra("key3","\n" +
                    "Hardened Concrete: Water / Cement ratio – Abram’s Law – Gel space ratio –Nature of " +
                    "strength of concrete –Maturity concept – Strength in tension & compression –" +
                    "Factors affecting strength – Relation between compression & tensile strength – " +
                    "Curing,Testing of Hardened Concrete: Compression tests – Tension tests – Factors " +
                    "affecting strength– Flexure tests –Splitting tests – " +
                    "Non-destructive testing methods – codal provisions for NDT." +
                    "\n");
            syllabusIntent.putExtra("key4","\n" +
                    "Elasticity, Creep & Shrinkage, Modulus of elasticity, Dynamic modulus of elasticity , " +
                    "Poisson’s ratio, Creep of concrete, Factors influencing creep, Relation between " +
                    "creep & time, Nature of creep, Effects of creep – Shrinkage –types of shrinkage." +
                    "\n");
            syllabusIntent.putExtra("key5","\n" +
                    "Mix Design: Factors in the choice of mix proportions – Durability of concrete –" +
                    "Quality " +
                    "Control of concrete – Statistical methods – Acceptance criteria – Concepts " +
                    "Proportioning of concrete mixes by various methods – BIS method of mix design." +
                    "\n");
            syllabusIntent.putExtra("key6","\n" +
                    "Special Concretes: Ready mixed concrete, Shotcrete, Light weight aggregate concrete, " +
                    "Cellular concrete, No-fines concrete, High density concrete, Fibre reinforced " +
                    "concrete, Different types of fibres, Factors affecting properties of F.R.C, Polymer " +
                    "concrete,Types of Polymer concrete, Properties of polymer concrete, High performance " +
                    "concrete –Self consolidating concrete, SIFCON, self healing concrete." +
                    "" +
                    "\n");
            // Starts with two newlines, one from each of the first two pieces, so this list opens
            // with an empty line before entry 1.
            syllabusIntent.putExtra("key7","\n" +
                    "\n1. Concrete Technology, M. S. Shetty. – S. Chand & Company" +
                    "\n\n" +
                    "2. Concrete Technology, A. R. Santha Kumar, Oxford University Press, New Delhi" +
                    "\n");
            // "\n" + "" + "\n" also gives two leading newlines; the empty piece adds nothing
            // between them.
            syllabusIntent.putExtra("key8","\n" +
                    "" +
                    "\n" +
                    "1. Properties of Concrete, A. M. Neville – PEARSON – 4th edition" +
                    "\n\n" +
                    "2. Concrete Technology, M.L. Gambhir. – Tata Mc. Graw Hill Publishers, New Delhi " +
                    "" +
                    "\n\n" +
                    "");
            // Points the shared Intent back at SyllabusActivity in case a lab tap changed it.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Structural analysis syllabus; same eight keys and same target activity as the other theory
     * listeners.
     */
    class StructuralAnalysisClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Propped Cantilevers: Analysis of propped cantilevers-shear force and Bending moment " +
                    "diagrams-Deflection of propped cantilevers." +
                    "\n");
            syllabusIntent.putExtra("key2","\n" +
                    "Fixed Beams – Introduction to statically indeterminate beams with U. D. load," +
                    "central " +
                    "point load, eccentric point load, number of point loads, uniformly varying load," +
                    "couple " +
                    "and combination of loads - shear force and Bending moment diagrams-Deflection of " +
                    "fixed " +
                    "beams including effect of sinking of support, effect of rotation of a support." +
                    "" +
                    "\n");
            syllabusIntent.putExtra("key3","\n" +
                    "Continuous Beams: Introduction-Clapeyron’s theorem of three moments " +
                    "Analysis of " +
                    "continuous beams with constant moment of inertia with one or both ends fixed " +
                    "continuous " +
                    "beams with overhang, continuous beams with " +
                    "different moment of inertia " +
                    "for different spans-Effects of sinking of supports-shear force and Bending moment " +
                    "diagrams." +
                    "\n");
            // The empty piece before the final "\n" contributes nothing, so the value ends with
            // one newline.
            syllabusIntent.putExtra("key4","\n" +
                    "Slope-Deflection Method: Introduction, derivation of slope deflection equation," +
                    "application to continuous beams with and without settlement of supports." +
                    "" +
                    "\n");
            syllabusIntent.putExtra("key5","\n" +
                    "Energy Theorems: Introduction-Strain energy in linear elastic system, expression of " +
                    "strain energy due to axial load, bending moment and shear forces - Castigliano’s " +
                    "first theorem-Deflections of simple beams and pin jointed trusses." +
                    "\n");
            syllabusIntent.putExtra("key6","\n" +
                    "Moving Loads And Influence Lines: Introduction " +
                    "maximum SF and BM at a given " +
                    "section and absolute maximum S.F. and B.M due to single concentrated load, U. D" +
                    "load " +
                    "longer than the span, U. D load shorter than the span, two point loads with fixed " +
                    "distance between them and several point loads-Equivalent uniformly distributed " +
                    "load-Focal length.INFLUENCE LINES: Definition of influence line for SF, Influence " +
                    "line " +
                    "for BM- load position for maximum SF at a section-Load position for maximum BM at a " +
                    "sections, single point load, U.D. load longer than the span, U.D. load shorter than the " +
                    "span- Influence lines for forces in members of Pratt and Warren trusses." +
                    "\n");
            // Three entries, with the third split over several pieces; it ends in a single "\n"
            // plus an empty piece, so there is no blank line after it.
            syllabusIntent.putExtra("key7","\n" +
                    "1. Basic Structural Analysis, C. S. Reddy Tata Mc.Graw-Hill, New Delhi." +
                    "" +
                    "\n\n" +
                    "2. Analysis of Structures by T.S. Thandava moorthy, Oxford University Press, New Delhi" +
                    "" +
                    "\n\n" +
                    "3. Analysis of Structures- Vol. I and II, V. N. Vazirani and M. M. Ratwani, Khanna " +
                    "Publishers, " +
                    "New Delhi" +
                    "\n" +
                    "");
            // Five entries separated by "\n\n". Two consecutive empty pieces after the first entry
            // leave the result unchanged.
            syllabusIntent.putExtra("key8","\n" +
                    "1. Theory of Structures, B. C Punmia, A. K Jain & Arun K. Jain, Lakshmi Publications" +
                    "" +
                    "" +
                    "\n\n" +
                    "2. Theory of Structures, R.S. Khurmi, S. Chand Publishers." +
                    "\n\n" +
                    "3. Structural analysis by R.C. Hibbeler, Pearson, New Delhi." +
                    "\n\n" +
                    "4. Structural Analysis-I, Hemanth Patel, Yogesh Patel, Synergy Knowledgeware, Mumbai" +
                    "" +
                    "\n\n" +
                    "5. Structural Analysis I Analysis of Statically Determinate Structures, P. N. " +
                    "Chandramouli, Yesdee Publishing Pvt Limited, Chennai " +
                    "\n\n" +
                    "");
            // Same launch as the other theory listeners, carrying the structural analysis texts in
            // key1 to key8.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Highway engineering syllabus. Here each unit is one long literal placed between a heading
     * piece and a closing "\n".
     */
    class HighwayEngineeringClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The closing parenthesis is on its own line, but the call is the same single putExtra
            // with one concatenated string.
            syllabusIntent.putExtra("key1","\n" +
                    "Highway Planning and Alignment: " +
                    "Highway development in India; Classification of Roads;Road Network Patterns; Necessity for Highway Planning; Different Road Development Plans– First, second, third road development plans, road development vision 2021, Rural Road Development Plan – Vision 2025; Planning Surveys; Highway Alignment- Factors affecting Alignment- Engineering Surveys – Drawings and Reports." +
                    "\n"
            );
            syllabusIntent.putExtra("key2","\n" +
                    "Highway Geometric Design: " +
                    "Importance of Geometric Design- Design controls and Criteria- Highway Cross Section Elements- Sight Distance Elements-Stopping sight Distance, Overtaking Sight Distance and Intermediate Sight Distance- Design of Horizontal Alignment-Design of Super elevation and Extra widening- Design of Transition Curves Design of Vertical alignment-Gradients- Vertical curves." +
                    "\n"
            );
            syllabusIntent.putExtra("key3","\n" +
                    "Traffic Engineering: " +
                    "Basic Parameters of Traffic-Volume, Speed and Density TrafficVolume Studies; Speed studies –spot speed and speed & delay studies; Parking Studies; Road Accidents-Causes and Preventive measures - Condition Diagram and Collision Diagrams; PCU Factors, Capacity of Highways – Factors Affecting; LOS Concepts; Road Traffic Signs; Road markings; Types of Intersections; At-Grade Intersections – Design ofPlain, Flared, Rotary and Channelized Intersections; Design of Traffic Signals –Webster Method –IRC Method." +
                    "\n"
            );
            syllabusIntent.putExtra("key4","\n" +
                    "Highway Materials: " +
                    "Subgrade soil: classification –Group Index – Subgrade soil strength – California Bearing Ratio – Modulus of Subgrade Reaction. Stone aggregates:Desirable properties – Tests for Road Aggregates – Bituminous Materials: Types – Desirable properties – Tests on Bitumen – Bituminous paving mixes: Requirements – Marshall Method of Mix Design." +
                    "\n"
            );
            // No space follows "Design Of Pavements:", so the heading runs straight into the topic
            // text on the same line.
            syllabusIntent.putExtra("key5","\n" +
                    "Design Of Pavements:" +
                    "Types of pavements; Functions and requirements of different components of pavements; Design FactorsFlexible Pavements: Design factors – Flexible Pavement Design Methods – CBR method –IRC method – Burmister method – Mechanistic method – IRC Method for Low volume Flexible pavements.Rigid Pavements: Design Considerations – wheel load stresses – Temperature stresses –Frictional stresses – Combination of stresses – Design of slabs – Design of Joints – IRC method – Rigid pavements for low volume roads – Continuously Reinforced Cement Concrete Pavements – Roller Compacted Concrete Pavements." +
                    "\n"
            );
            syllabusIntent.putExtra("key6","\n" +
                    "Highway Construction and Maintenance: " +
                    "Types of Highway Construction –Earthwork; Construction of Earth Roads, Gravel Roads, Water Bound Macadam Roads,Bituminous Pavements and Construction of Cement Concrete Pavements.Pavement Failures, Maintenance of Highways, pavement evaluation, strengthening of existing pavements" +
                    "\n"
            );
            // The leading "\n" + "" + "\n" opens this list with an empty line, as in the concrete
            // technology key7.
            syllabusIntent.putExtra("key7","\n" +
                    "" +
                    "\n" +
                    "1. Highway Engineering, Khanna S. K., Justo C. E. G and Veeraragavan A, Nem ChandBros., Roorkee." +
                    "\n\n" +
                    "2. Traffic Engineering and Transportation Planning, Kadiyali L. R, Khanna Publishers,New Delhi." +
                    "\n"
            );
            // Ten entries separated by "\n\n", ending with a blank line; "10." is two digits, so
            // that line starts one character further in than entries 1 to 9.
            syllabusIntent.putExtra("key8","\n" +
                    "1. Principles of Highway Engineering, Kadiyali L. R, Khanna Publishers, New Delhi" +
                    "\n\n" +
                    "2. Principles of Transportation Engineering, Partha Chakroborthy and Animesh Das,PHI Learning Private Limited, Delhi" +
                    "\n\n" +
                    "3. Highway Engineering, Paul H. Wright and Karen K Dixon, Wiley Student Edition,Wiley India (P) Ltd., New Delhi" +
                    "\n\n" +
                    "4. Transportation Engineering - An Introduction, JotinKhisty C, Prentice Hall,Englewood Cliffs, New Jersey." +
                    "\n\n" +
                    "5. Traffic & Highway Engineering by Nicholas J. Garber, Lester A. Hoel, Fifth Edition,published in 2015, CENGAGE Learning, New Delhi." +
                    "\n\n" +
                    "6. Transportation Engineering and Planning, Papacostas C.S. and P.D. Prevedouros,Prentice Hall of India Pvt.Ltd; New Delhi. " +
                    "\n\n" +
                    "7. Highway Engineering, Srinivasa Kumar R, Universities Press, Hyderabad" +
                    "\n\n" +
                    "8. Practice and Design of Highway Engineering, Sharma S. K., Principles, S. Chand &Company Private Limited, New Delhi." +
                    "\n\n" +
                    "9. Highway and Traffic Engineering, Subhash C. Saxena, CBS Publishers, New Delhi." +
                    "\n\n" +
                    "10. Transportation Engineering Volume I by C. Venkatramaiah, Universities Press, NewDelhi." +
                    "\n\n" +
                    ""
            );
            // Launches SyllabusActivity with the highway texts now stored under key1 to key8.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Fluid mechanics lab. It writes only the extra named key and targets LabsyllabusActivity, so
     * key1 to key8 left from an earlier theory tap remain on the Intent unchanged.
     */
    class FluidMechanicsLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Items are written as "\n" followed by "\nN. ...", giving a blank line between
            // consecutive items. The value lists twelve experiments, then a "List of Equipment:"
            // heading, then eleven equipment entries.
            syllabusIntent.putExtra("key","\n" +
                    "" +
                    "\nList of Experiments\n" +
                    "" +
                    "\n1. Calibration of Venturimeter & Orifice meter" +
                    "\n" +
                    "\n2. Determination of Coefficient of discharge for a small orifice by a constant head " +
                    "method." +
                    "\n" +
                    "\n3. Determination of Coefficient of discharge for an external mouth piece by variable " +
                    "headmethod." +
                    "\n" +
                    "\n4. Calibration of contracted Rectangular Notch and /or Triangular Notch" +
                    "\n" +
                    "\n5. Determination of Coefficient of loss of head in a sudden contraction and friction " +
                    "factor." +
                    "\n" +
                    "\n6. Verification of Bernoulli’s equation." +
                    "\n" +
                    "\n7. Impact of jet on vanes" +
                    "\n" +
                    "\n8. Study of Hydraulic jump." +
                    "\n" +
                    "\n9. Performance test on Pelton wheel turbine" +
                    "\n" +
                    "\n10. Performance test on Francis turbine." +
                    "\n" +
                    "\n11. Efficiency test on centrifugal pump." +
                    "\n" +
                    "\n12. Efficiency test on reciprocating pump." +
                    "\n" +
                    "\nList of Equipment:" +
                    "\n" +
                    "\n1. Venturimeter setup." +
                    "\n" +
                    "\n2. Orifice meter setup." +
                    "\n" +
                    "\n3. Small orifice setup." +
                    "\n" +
                    "\n4. External mouthpiece setup." +
                    "\n" +
                    "\n5. Rectangular and Triangular notch setups." +
                    "\n" +
                    "\n6. Friction factor test setup." +
                    "\n" +
                    "\n7. Bernoulli’s theorem setup." +
                    "\n" +
                    "\n8. Impact of jets." +
                    "\n" +
                    "\n9. Hydraulic jump test setup." +
                    "\n" +
                    "\n10. Pelton wheel and Francis turbines." +
                    "\n" +
                    "\n11. Centrifugal and Reciprocating pumps. " +
                    "\n\n"
            );
            // Uses LabsyllabusActivity instead of SyllabusActivity; a later theory tap resets the
            // target with its own setClass.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Surveying lab; same single key extra and LabsyllabusActivity target as the fluid mechanics
     * lab.
     */
    class SurveyingLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Twelve numbered exercises then a closing note, using the same "\n" then "\nN."
            // pattern as the fluid mechanics lab. The many empty pieces add no characters.
            syllabusIntent.putExtra("key","\n" +
                    "" +
                    "\nList of Experiments\n" +
                    "" +
                    "\n1. Theodolite Survey: Determining the Horizontal and Vertical Angles by the method of" +
                    "repetition method." +
                    "\n" +
                    "\n2. Theodolite Survey: Finding the distance between two inaccessible points." +
                    "" +
                    "\n" +
                    "\n3. Theodolite Survey: Finding the height of far object." +
                    "" +
                    "\n" +
                    "\n4. Tacheomatric Survey: Heights and distance problems using tacheomatric principles." +
                    "" +
                    "\n" +
                    "\n5. One Exercise on Curve setting." +
                    "" +
                    "\n" +
                    "\n6. One Exercise on contours." +
                    "" +
                    "\n" +
                    "\n7. Total Station: Introduction to total station and practicing setting up, levelling " +
                    "up and" +
                    "elimination of parallax error." +
                    "" +
                    "\n" +
                    "\n8. Total Station: Determination of area using total station." +
                    "" +
                    "\n" +
                    "\n9. Total Station: Traversing" +
                    "" +
                    "\n" +
                    "\n10. Total Station: Contouring" +
                    "" +
                    "\n" +
                    "\n11. Total Station: Determination of Remote height." +
                    "" +
                    "\n" +
                    "\n12. Total Station: distance between two inaccessible points." +
                    "" +
                    "\n" +
                    "\nNote: Any 10 field work assignments must be completed. " +
                    "" +
                    "\n\n" +
                    ""
            );
            // Overwrites the same key the fluid mechanics lab uses, so only the last lab tapped is
            // held under key.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Managerial economics syllabus; the same eight keys and SyllabusActivity target as the other
     * theory listeners.
     */
    class ManagerialEconomicsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Units here are built as "\n" + "" + heading + "" + "\n" + topics + "\n", so each
            // heading sits on its own line above its topic text.
            syllabusIntent.putExtra("key1","\n" +
                    "" +
                    "Introduction to Managerial Economics and demand Analysis:" +
                    "" +
                    "\n" +
                    "Definition of Managerial Economics –Scope of Managerial Economics and its relationship " +
                    "with other subjects –Concept of Demand, Types of Demand, Determinants of Demand " +
                    "schedule, Demand curve, Law of Demand and its limitations- Elasticity of Demand," +
                    "Types of Elasticity of Demand and Measurement- Demand forecasting and Methods offore " +
                    "casting, Concept of Supply and Law of Supply." +
                    "" +
                    "\n"
            );
            // Same heading-then-newline layout as key1. The long topic piece holds the whole unit
            // in one paragraph.
            syllabusIntent.putExtra("key2","\n" +
                    "" +
                    "Production and Cost Analysis:" +
                    "" +
                    "\n" +
                    "Concept of Production function- " +
                    "Cobb-Douglas Production function- Leontief production " +
                    "function - Law of Variable proportions-Isoquants and Isocosts and choice of least cost factor combination-Concepts of Returns to scale and Economies of scale-Different cost concepts:opportunity costs, explicit and implicit costs- Fixed costs, Variable Costs and Total costs –Cost –Volume-Profit analysis-Determination of Break even point(simple problems)-Managerial significance and limitations of Break even point." +
                    "" +
                    "\n"
            );
            syllabusIntent.putExtra("key3","\n" +
                    "" +
                    "Introduction to Markets, Theories of the Firm & Pricing Policies:" +
                    "" +
                    "\n" +
                    "Market Structures: " +
                    "Perfect Competition, Monopoly, Monopolistic competition and Oligopoly" +
                    "– Features – Price and Output Determination – " +
                    "Managerial Theories of firm: Marris and " +
                    "Williamson’s models – " +
                    "other Methods of Pricing: " +
                    "Average cost pricing, Limit Pricing,Market Skimming Pricing, Internet Pricing: (Flat " +
                    "Rate Pricing, Usage sensitive pricing) " +
                    "and Priority Pricing." +
                    "" +
                    "\n"
            );
            syllabusIntent.putExtra("key4","\n" +
                    "" +
                    "Types of Business Organization and Business Cycles:" +
                    "" +
                    "\n" +
                    "Features and Evaluation of Sole Trader, Partnership, Joint Stock Company – State/Public " +
                    "Enterprises and their forms – Business Cycles : Meaning and Features – Phases of a " +
                    "Business Cycle." +
                    "" +
                    "\n"
            );
            syllabusIntent.putExtra("key5","\n" +
                    "" +
                    "Introduction to Accounting & Financing Analysis:" +
                    "" +
                    "\n" +
                    "Introduction to Double Entry Systems – " +
                    "Preparation of Financial Statements-Analysis and " +
                    "Interpretation of Financial Statements-Ratio Analysis – " +
                    "Preparation of Funds flow and cash flow " +
                    "statements (Simple Problems) " +
                    "" +
                    "\n"
            );
            // Unlike key1 to key5, no newline follows this heading, so "Capital Budgeting:" and
            // the topics continue on the same line.
            syllabusIntent.putExtra("key6","\n" +
                    "" +
                    "Capital and Capital Budgeting: " +
                    "Capital Budgeting: " +
                    "Meaning of Capital-CapitalizationMeaningof " +
                    "Capital Budgeting-Time value of money- " +
                    "Methods of appraising Project " +
                    "profitability: " +
                    "Traditional Methods(pay back period, accounting rate of return) " +
                    "and modern methods(Discounted cash flow method, Net Present Value method, Internal Rate of ReturnMethod and Profitability Index)" +
                    "" +
                    "\n"
            );
            // Three entries; the last ends with a single "\n", so no blank line follows it.
            syllabusIntent.putExtra("key7","\n" +
                    "" +
                    "1. Dr. N. AppaRao, Dr. P. Vijay Kumar: ‘Managerial Economics and Financial Analysis’,Cengage Publications, New Delhi – 2011" +
                    "" +
                    "\n\n" +
                    "2. Dr. A. R. Aryasri – Managerial Economics and Financial Analysis, TMH 2011" +
                    "" +
                    "\n\n" +
                    "3. Prof. J.V.Prabhakararao, Prof. P. Venkatarao. ‘Managerial Economics and FinancialAnalysis’, Ravindra Publication." +
                    "" +
                    "\n"
            );
            // Ten entries, each closed by "\n\n", with empty pieces between them that change
            // nothing.
            syllabusIntent.putExtra("key8","\n" +
                    "" +
                    "1.Dr. B. Kuberudu and Dr. T. V. Ramana: Managerial Economics & Financial Analysis,Himalaya Publishing House, 2014." +
                    "" +
                    "\n\n" +
                    "2. V. Maheswari: Managerial Economics, Sultan Chand.2014" +
                    "" +
                    "\n\n" +
                    "3. Suma Damodaran: Managerial Economics, Oxford 2011." +
                    "" +
                    "\n\n" +
                    "4. Vanitha Agarwal: Managerial Economics, Pearson Publications 2011." +
                    "" +
                    "\n\n" +
                    "5. Sanjay Dhameja: Financial Accounting for Managers, Pearson." +
                    "" +
                    "\n\n" +
                    "6. Maheswari: Financial Accounting, Vikas Publications." +
                    "" +
                    "\n\n" +
                    "7. S. A. Siddiqui& A. S. Siddiqui: Managerial Economics and Financial Analysis, New AgeInternational Publishers, 2012" +
                    "" +
                    "\n\n" +
                    "8. Ramesh Singh, Indian Economy, 7th Edn., TMH2015" +
                    "\n\n" +
                    "9. Pankaj Tandon A Text Book of Microeconomic Theory, Sage Publishers, 2015" +
                    "" +
                    "\n\n" +
                    "10. Shailaja Gajjala and Usha Munipalle, Universities press, 2015 " +
                    "" +
                    "\n\n" +
                    ""
            );
            // Final launch for this listener, with the managerial economics texts under key1 to
            // key8.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }


}
