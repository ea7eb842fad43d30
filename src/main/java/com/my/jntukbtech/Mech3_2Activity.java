/*
 * Shows a screen of syllabus buttons for one semester's subjects and labs, together with a banner
 * ad. onCreateView inflates the layout, starts an ad request and binds fourteen buttons to small
 * listener classes. Each listener fills the one Intent that the whole fragment shares with text
 * under fixed keys and starts either SyllabusActivity or LabsyllabusActivity with it. Subject
 * listeners write key1 through key8 and lab listeners write the single key "key"; because the
 * Intent object is reused, extras written by an earlier click stay on it until a later click
 * overwrites them. The ad view is obtained in onCreateView and is paused, resumed and destroyed
 * from the matching lifecycle callbacks, which therefore rely on onCreateView having run first.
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
 * Extends the support Fragment, so it has to be placed in a host activity. Every listener below
 * uses getActivity() as the Context when it sets the target class, so clicks are only handled
 * meaningfully while the fragment is attached to that activity.
 */
public class Mech3_2Activity extends Fragment {

    // Shared intent that carries the selected subject's syllabus text to the detail screen
    Intent syllabusIntent=new Intent();
    /**
     * Assigned in onCreateView from the inflated layout and read by onPause, onResume and
     * onDestroyView. It stays null until onCreateView has run, so those three callbacks depend on
     * the normal fragment lifecycle, in which the view is created before the fragment resumes.
     */
    private AdView mAdView;

    Button button1,button4,button5,button6,button7,button8,button9,button10,button11,button12;

    /**
     * Only defers to the base class. All view and ad setup happens in onCreateView, and nothing is
     * restored from savedInstanceState here or anywhere else in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    /**
     * Pauses the ad view before the base class pauses the fragment. This suspends the extra work
     * the AdView does, such as refreshing, while the fragment is not in the foreground. The ad
     * view is paused first so that it stops before the fragment itself stops being active.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }
    /**
     * Mirrors onPause in reverse order: the base class resumes the fragment first, and then the ad
     * view restarts the work that pause() suspended.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }
    /**
     * Releases the ad view while the view hierarchy is being torn down, before the base call runs.
     * If the fragment later comes back from the back stack, onCreateView runs again and assigns a
     * fresh AdView to mAdView, so later pause and resume calls act on the new view and not on the
     * destroyed one.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }
    /**
     * Builds the screen in three steps: inflate the layout, start the banner ad, then attach a
     * listener to each subject and lab button. Each run creates new listener objects, but they all
     * write into the single syllabusIntent field, so extras left by one click are still there for
     * the next. The inflated root is returned, and the fragment manager adds it to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Passing container still lets the layout's root element resolve its layout parameters
        // against the parent.
        View view = inflater.inflate(R.layout.mech3_2, container, false);

        // Initialises the Mobile Ads SDK with the application identifier before the first ad
        // request is made. It runs on every call to onCreateView, not once per process.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // The AdView is part of the inflated layout, so it can only be looked up after inflation.
        // This assignment is the one the pause, resume and destroy callbacks depend on.
        mAdView = view.findViewById(R.id.adView);
        // Builds a default request with no targeting options, test-device settings or extra
        // parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The outcome is reported to the AdListener attached to the view,
        // as onAdLoaded on success or onAdFailedToLoad on failure.
        mAdView.loadAd(adRequest);
        // Attaches AdsListener, which only writes each ad event to the log and changes nothing in
        // the fragment or its buttons.
        mAdView.setAdListener(new AdsListener());
        // Each id is looked up in the freshly inflated view. findViewById returns null for an id
        // that the mech3_2 layout lacks, and the setOnClickListener call made on that button below
        // would then throw a NullPointerException.
        Button  button2=view.findViewById(R.id.button2);
        Button button3=view.findViewById(R.id.button3);
        Button button1=view.findViewById(R.id.button1);
        Button button4=view.findViewById(R.id.button4);
        Button button5=view.findViewById(R.id.button5);
        Button button6=view.findViewById(R.id.button6);
        Button button7=view.findViewById(R.id.button7);
        Button button8=view.findViewById(R.id.button8);
        Button button9=view.findViewById(R.id.button9);
        Button button10=view.findViewById(R.id.button10);
        Button button11=view.findViewById(R.id.button11);
        Button button12=view.findViewById(R.id.button12);
        Button button13=view.findViewById(R.id.button13);
         Button button14=view.findViewById(R.id.button14);
         Button button15=view.findViewById(R.id.button15);
         Button button16=view.findViewById(R.id.button16);
         Button button17=view.findViewById(R.id.button17);
         Button button18=view.findViewById(R.id.button18);

         // Buttons 1 to 10 and button 14 open the subject screen through listeners that write key1
         // to key8. The pairing of button id to subject is fixed only here, so moving subjects
         // between buttons in the layout means changing these lines to match.
         button1.setOnClickListener(new MetrologySyllabusClickListener());
         button2.setOnClickListener(new MeasurementSyllabusClickListener());
         button3.setOnClickListener(new RefrigerationSyllabusClickListener());
         button4.setOnClickListener(new HeatTransferSyllabusClickListener());
         button5.setOnClickListener(new EntrepreneurshipSyllabusClickListener());
         button6.setOnClickListener(new DatabaseSyllabusClickListener());
         button7.setOnClickListener(new SanitationSyllabusClickListener());
         button8.setOnClickListener(new ComputerGraphicsSyllabusClickListener());
         button9.setOnClickListener(new RoboticsSyllabusClickListener());
         button10.setOnClickListener(new RenewableEnergySyllabusClickListener());
         // Buttons 11 to 13 use the lab listeners instead. These write only the "key" extra and
         // retarget the shared intent at LabsyllabusActivity.
         button11.setOnClickListener(new HeatTransferLabClickListener());
         button12.setOnClickListener(new MetrologyLabClickListener());
         button13.setOnClickListener(new CfdLabClickListener());
         button14.setOnClickListener(new HumanValuesSyllabusClickListener());

         return view;

    }

    /**
     * Follows the subject-listener pattern that ten other classes below repeat: put six unit texts
     * under key1 to key6 and two numbered book lists under key7 and key8, point the shared intent
     * at SyllabusActivity and start it. As an inner class it writes to the enclosing fragment's
     * syllabusIntent. putExtra replaces any earlier value stored under the same key, so a click
     * here overwrites all eight keys left by whichever subject was opened before.
     */
    class MetrologySyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // Values carry their own line breaks, including the leading "\n", so the receiving
            // screen gets each text exactly as laid out in this literal.
            syllabusIntent.putExtra("key1","\nSYSTEMS OF LIMITS AND FITS: Introduction, nominal size, tolerance, limits, deviations, fits -Unilateral and bilateral tolerance system, hole and shaft basis systems- interchangeability, determistic & statistical tolerances, selective assembly. International standard system of tolerances, selection of limits and tolerances for correct functioning.\n");
            syllabusIntent.putExtra("key2","\nLINEAR MEASUREMENT: Length standards, end standards, slip gauges- calibration of the slip gauges, dial indicators, micrometers.\nMEASUREMENT OF ANGLES AND TAPERS:\nDifferent methods – bevel protractor, angle slip gauges- angle dekkor- spirit levels- sine bar- sine table, rollers and spheres used to measure angles and tapers.\nLIMIT GAUGES:\nTaylor’s principle – design of go and no go gauges; plug, ring, snap, gap, taper, profile and position gauges.\n");
            syllabusIntent.putExtra("key3","\nOPTICAL MEASURING INSTRUMENTS: Tools maker’s microscope and uses - autocollimators, optical projector, optical flats and their uses.\nINTERFEROMETRY:\nInterference of light, Michelson’s interferometer, NPL flatness interferometer, and NPL gauge interferometer.\n");
            syllabusIntent.putExtra("key4","\nSURFACE ROUGHNESS MEASUREMENT: Differences between surface roughness and surface waviness –Numerical assessment of surface finish-CLA, Rt., R.M.S. Rz, R10 values, Method of measurement of surface finish – Profilograph, Talysurf, ISI symbols for indication of surface finish. COMPARATORS: Types - mechanical, optical , electrical and electronic, pneumatic comparators and their uses.\n");
            // The + joins literals at compile time into a single constant, so key5 holds one
            // string with a blank line between the gear and screw-thread topics, not two separate
            // extras.
            syllabusIntent.putExtra("key5","\nGEAR MEASUREMENT: Nomenclature of gear tooth, tooth thickness measurement with gear tooth vernier &flange micro meter, pitch measurement, total composite error and tooth to tooth composite errors, rolling gear tester, involute profile checking.\n" +"\n" +"SCREW THREAD MEASUREMENT: Elements of measurement – errors in screw threads- concept of virtual effective diameter, measurement of effective diameter, angle of thread and thread pitch, and profile thread gauges.\n");
            syllabusIntent.putExtra("key6","\nFLATNESS MEASUREMENT:\nMeasurement of flatness of surfaces- instruments used- straight edges- surface plates – auto collimator.\n" +"\n" +"MACHINE TOOL ALIGNMENT TESTS: Principles of machine tool alignment testing on lathe, drilling and milling machines.\n");
            // Entries are separated by blank lines ("\n\n") inside one string and are not stored
            // as separate extras, so the receiver gets each list as a single block of text.
            syllabusIntent.putExtra("key7","\n\n1. Dimensional Metrology/Connie Dotson/Cengage Learning\n\n2. Engineering Metrology / R.K.Jain / Khanna Publishers");
            syllabusIntent.putExtra("key8","\n\n1. Engineering Metrology / Mahajan / Dhanpat Rai Publishers\n\n2. Engineering Metrology / I.C.Gupta / Dhanpat Rai Publishers\n\n3. Precision Engineering in Manufacturing / R.L.Murthy / New Age\n\n4. Engineering Metrology and Measurements / NV Raghavendra, L Krishna murthy/ Oxford publishers.\n\n5. Engineering Metrology / KL Narayana/Scitech publishers\n\n");
            // setClass has to be called on every click because the lab listeners retarget the same
            // intent at LabsyllabusActivity. Without this call, a subject click that follows a lab
            // click would open the lab screen.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            // Starts the activity from the fragment. The intent still carries any extras that
            // earlier clicks added under other names, for example "key" after a lab button has
            // been used.
            startActivity(syllabusIntent);
        }
    }
    /**
     * Measurement subject listener for button2. It has the same flow and the same eight keys as
     * the metrology listener, so every key the subject screen was sent by an earlier subject click
     * is replaced here.
     */
    class MeasurementSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // Unit order is carried only by the key number: key1 holds the first block of topics
            // here and key6 the last, with no separate index or title extra.
            syllabusIntent.putExtra("key1","\nDefinition – Basic principles of measurement – measurement systems, generalized configuration and functional descriptions of measuring instruments – examples. dynamic performance characteristics – sources of error,classification and elimination of error.Measurement of Displacement: Theory and construction of various transducers to measure displacement –piezo electric, inductive, capacitance, resistance, ionization and photo electric transducers, calibration procedures.\n");
            syllabusIntent.putExtra("key2","\nMEASUREMENT OF TEMPERATURE: Classification – ranges – various principles of measurement –expansion, electrical resistance – thermister – thermo couple – pyrometers – temperature indicators.\n\nMEASUREMENT OF PRESSURE: Units – classification – different principles used. manometers, piston, bourdon pressure gauges, bellows – diaphragm gauges. low pressure measurement – thermal conductivity gauges– ionization pressure gauges, Mcleod pressure gauge.\n");
            syllabusIntent.putExtra("key3","\nMEASUREMENT OF LEVEL : Direct method – indirect methods – capacitative, ultrasonic, magnetic,cryogenic fuel level indicators – bubler level indicators.\n\nFLOW MEASUREMENT: Rotameter, magnetic, ultrasonic, turbine flow meter, hot – wire anemometer, laserDoppler anemometer (LDA).\n\nMEASUREMENT OF SPEED : Mechanical tachometers – electrical tachometers – stroboscope, non contact type of tachometer Measurement of Acceleration and Vibration: Different simple instruments – principles of seismic instruments– Vibrometer and accelerometer using this principle.\n");
            syllabusIntent.putExtra("key4","\nSTRESS STRAIN MEASUREMENTS : Various types of stress and strain measurements – electrical straingauge – gauge factor – method of usage of resistance strain gauge for bending compressive and tensile strains –usage for measuring torque, strain gauge rosettes.\n");
            syllabusIntent.putExtra("key5","\nMEASUREMENT OF HUMIDITY – Moisture content of gases, sling psychrometer, absorption psychrometer,dew point meter.\n\nMEASUREMENT OF FORCE, TORQUE AND POWER- Elastic force meters, load cells, torsion meters, dynamometers.\n");
            syllabusIntent.putExtra("key6","\nELEMENTS OF CONTROL SYSTEMS : Introduction, importance – classification – open and closed systems,servomechanisms–examples with block diagrams–temperature, speed & position control systems.\n");
            syllabusIntent.putExtra("key7","\n\n1. Measurement Systems: Applications & design / D.S Kumar/\n\n2. Mechanical Measurements / BeckWith, Marangoni,Linehard, Pearson");
            // key8 holds four numbered entries in one string, and each entry is followed by a
            // blank line.
            syllabusIntent.putExtra("key8","\n\n1. Measurement systems: Application and design/Doeblin Earnest. O. Adaptation/ TMH\n\n2. Experimental Methods for Engineers / J.P.Holman/McGraw Hill\n\n3. Mechanical and Industrial Measurements / R.K. Jain/ Khanna Publishers.\n\n4. Instrumentation, measurement & analysis / B.C.Nakra & K.K.Choudhary/TMH\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Refrigeration and air-conditioning listener for button3. The extras are the only data that
     * these listeners hand to the screen they open, so any new subject listener has to use the
     * same eight key names to fit this scheme.
     */
    class RefrigerationSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\nINTRODUCTION TO REFRIGERATION: Necessity and applications – unit of refrigeration and C.O.P. –Mechanical refrigeration – types of ideal cycles of refrigeration. air refrigeration: bell coleman cycle - open and dense air systems – refrigeration systems used in air crafts and problems.\n");
            // This value starts with two newlines where the neighbouring units start with one, so
            // this block carries an extra leading blank line compared with the others.
            syllabusIntent.putExtra("key2","\n\nVAPOUR COMPRESSION REFRIGERATION: Working principle and essential components of the plant –simple vapour compression refrigeration cycle – COP – representation of cycle on T-S and p-h charts – effect of sub cooling and super heating – cycle analysis – actual cycle influence of various parameters on system performance – use of p-h charts – numerical problems.\n");
            syllabusIntent.putExtra("key3","\nREFRIGERANTS – Desirable properties – classification - refrigerants used – nomenclature – ozone depletion –global warming\n\nVCR SYSTEM COMPONENTS: Compressors – general classification – comparison – advantages and disadvantages. condensers – classification – working principles evaporators – classification – working principles expansion devices – types – working principles\n");
            syllabusIntent.putExtra("key4","\nVAPOR ABSORPTION SYSTEM: Calculation of maximum COP – description and working of NH3 – water system and Li Br –water ( Two shell & Four shell) System, principle of operation three fluid absorption system,salient features.\n\nSTEAM JET REFRIGERATION SYSTEM: Working Principle and basic components. principle and operationof (i) thermo electric refrigerator (ii) vortex tube.\n");
            syllabusIntent.putExtra("key5","\nINTRODUCTION TO AIR CONDITIONING: Psychometric properties & processes – characterization ofsensible and latent heat loads –– need for ventilation, consideration of infiltration – load concepts of RSHF,GSHF- problems, concept of ESHF and ADP temperature.Requirements of human comfort and concept of effective temperature- comfort chart –comfort air conditioning –requirements of industrial air conditioning, air conditioning load calculations.\n");
            syllabusIntent.putExtra("key6","\nAIR CONDITIONING SYSTEMS: Classification of equipment, cooling, heating humidification anddehumidification, filters, grills and registers, fans and blowers. heat pump – heat sources – different heat pumpcircuits.\n");
            syllabusIntent.putExtra("key7","\n\n1. A Course in Refrigeration and Air conditioning / SC Arora & Domkundwar / Dhanpatrai\n\n2. Refrigeration and Air Conditioning / CP Arora / TMH.");
            syllabusIntent.putExtra("key8","\n\n1. Refrigeration and Air Conditioning / Manohar Prasad / New Age.\n\n2. Principles of Refrigeration /Dossat / Pearson Education.\n\n3. Basic Refrigeration and Air-Conditioning / Ananthanarayanan / TMH\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Heat transfer theory listener, bound to button4. It is distinct from
     * HeatTransferLabClickListener, which is bound to button11 and opens the lab screen with a
     * single "key" extra instead.
     */
    class HeatTransferSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\nINTRODUCTION: Modes and mechanisms of heat transfer – basic laws of heat transfer –General discussion about applications of heat transfer.\n\nCONDUCTION HEAT TRANSFER: Fourier rate equation – general heat conduction equation in cartesian,cylindrical and Spherical coordinates. Steady, unsteady and periodic heat transfer – initial and boundary conditions.\n\nONE DIMENSIONAL STEADY STATE CONDUCTION HEAT TRANSFER: Homogeneous slabs, hollow cylinders and spheres – overall heat transfer coefficient – electrical analogy – critical radius of insulation-Variable thermal conductivity – systems with heat sources or heat generation,\n");
            // The "\n" inside the joined literals splits one unit into several lines. The piece
            // ending "Systems with\n" breaks a sentence across two lines in the stored text.
            syllabusIntent.putExtra("key2","\nextended surface (fins) heat Transfer – long fin, fin with insulated tip and short fin, application to error measurement of temperature.\n" +"ONE DIMENSIONAL TRANSIENT CONDUCTION HEAT TRANSFER: Systems with\n" +" negligible internal resistance – significance of biot and fourier numbers - chart solutions of transient conduction systems\n");
            syllabusIntent.putExtra("key3","\nCONVECTIVE HEAT TRANSFER: Classification of convective heat transfer – dimensional analysis as a toolfor experimental investigation – Buckingham Pi Theorem for forced and free convection, application fordeveloping semi – empirical non- dimensional correlation for convective heat transfer – Significance of non-dimensional numbers – concepts of continuity, momentum and Energy Equations.\n");
            // Four literals are joined into one value: a heading, then external flows, internal
            // flows and free convection, with a blank line between each part.
            syllabusIntent.putExtra("key4","\nFORCED CONVECTION\n\n" +"EXTERNAL FLOWS: Concepts about hydrodynamic and thermal boundary layer and use of empiricalcorrelations for convective heat transfer -flat plates and cylinders.\n\n" +"INTERNAL FLOWS: Concepts about hydrodynamic and thermal entry lengths – division of internal flow basedon this –use of empirical relations for horizontal pipe flow and annulus flow.\n\n" +"FREE CONVECTION: Development of hydrodynamic and thermal boundary layer along a vertical plate – useof empirical relations for vertical plates and pipes.\n");
            syllabusIntent.putExtra("key5","\nHEAT TRANSFER WITH PHASE CHANGE\n" +"BOILING: Pool boiling – regimes- calculations on nucleate boiling, critical heat flux and film boiling.\n" +"CONDENSATION: Film wise and drop wise condensation –Nusselt’s theory of condensation on a vertical plate- film condensation on vertical and horizontal cylinders using empirical correlations.\n" +"HEAT EXCHANGERS:\n" +"Classification of heat exchangers – overall heat transfer coefficient and fouling factor – concepts of LMTD andNTU methods – Problems.\n");
            syllabusIntent.putExtra("key6","\nRADIATION HEAT TRANSFER:\n" +"Emission characteristics and laws of black-body radiation – Irradiation – total and monochromatic quantities –laws of Planck, Wien, Kirchoff, Lambert, Stefan and Boltzmann– heat exchange between two black bodies –concepts of shape factor – Emissivity – heat exchange between grey bodies – radiation shields – electrical analogy for radiation networks.\n");
            syllabusIntent.putExtra("key7","\n\n1. Heat Transfer /JP HOLMAN/TMH\n\n2. Heat Transfer /P.K.Nag/ TMH\n\n3. Principles of Heat Transfer /Frank Kreith, RM Manglik & MS Bohn/Cengage learning publishers\n");
            // key8 here lists five numbered entries; key7 on the line above lists three.
            syllabusIntent.putExtra("key8","\n\n1. Heat and Mass Transfer /Arora and Domkundwar/Dhanpatrai & sons\n\n2. Fundamentals of Engg. Heat and Mass Transfer / R.C.Sachdeva / New Age International\n\n3. Heat and Mass Transfer /Cengel/McGraw Hill.\n\n4. Heat and Mass Transfer /D.S.Kumar / S.K.Kataria & Sons\n\n5. A Text book on Heat Transfer-4th Edition/ S.P Sukhatme/Universities Press\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Entrepreneurship listener for button5. Its unit texts put an upper-case heading on its own
     * line followed by the topics, whereas the metrology texts run the heading and topics together
     * on one line.
     */
    class EntrepreneurshipSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {

            syllabusIntent.putExtra("key1","\nENTREPRENEURAL COMPETENCE\nEntrepreneurship concept – Entrepreneurship as a Career – Entrepreneurial Personality -Characteristics of Successful, Entrepreneur – Knowledge and Skills of Entrepreneur.\n");
            syllabusIntent.putExtra("key2","\nENTREPRENEURAL ENVIRONMENT\nBusiness Environment - Role of Family and Society - Entrepreneurship Development Training and Other SupportOrganisational Services –\n");
            syllabusIntent.putExtra("key3","\nINDUSTRIAL POLACIES\nCentral and State Government Industrial Policies and Regulations - International Business.\n");
            syllabusIntent.putExtra("key4","\nBUSINESS PLAN PREPARATION\nSources of Product for Business - Prefeasibility Study - Criteria for Selection of Product -Ownership - Capital - Budgeting Project Profile Preparation - Matching Entrepreneur with the Project -Feasibility Report Preparation and Evaluation Criteria.\n");
            syllabusIntent.putExtra("key5","\nLAUNCHING OF SMALL BUSINESS\nFinance and Human Resource Mobilization Operations Planning - Market and Channel Selection - GrowthStrategies - Product Launching – Incubation, Venture capital, IT startups.\n");
            syllabusIntent.putExtra("key6","\nMANAGEMENT OF SMALL BUSINESS\nMonitoring and Evaluation of Business - Preventing Sickness and Rehabilitation of BusinessUnits- Effective Management of small Business.\n");
            // Entries in these two lists are comma-separated, unlike the slash-separated entries
            // in most other subjects, so list formatting is not the same across subjects.
            syllabusIntent.putExtra("key7","\n\n1. Hisrich, Entrepreneurship, Tata McGraw Hill, New Delhi, 2001.\n\n2. S.S.Khanka, Entrepreneurial Development, S.Chand and Company Limited, New Delhi, 2001.\n");
            syllabusIntent.putExtra("key8","\n\n1. Mathew Manimala, Entrepreneurship Theory at the Crossroads, Paradigms & Praxis, Biztrantra ,2nd Edition2005\n\n2. Prasanna Chandra, Projects – Planning, Analysis, Selection, Implementation and Reviews, Tata McGraw-Hill,1996.\n\n3. P.Saravanavel, Entrepreneurial Development, Ess Pee kay Publishing House, Chennai -1997.\n\n4. Arya Kumar. Entrepreneurship. Pearson. 2012\n\n5. Donald F Kuratko, T.V Rao. Entrepreneurship: A South Asian perspective. Cengage Learning. 2012\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Database management listener for button6. It uses the same target class and key scheme as
     * the other subject listeners; only the text values and the button it is bound to set it
     * apart.
     */
    class DatabaseSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\nAn Overview of Database Management, Introduction- What is Database System- What is Database-Why Database- Data Independence- Relation Systems and Others- Summary,Database system architecture, Introduction- The Three Levels of Architecture-The External Level- the Conceptual Level- the Internal Level- Mapping- the Database Administrator-The Database Management Systems- Client/Server Architecture.\n");
            syllabusIntent.putExtra("key2","\nThe E/R Models, The Relational Model, Relational Calculus, Introduction to Database Design, Database Designand Er Diagrams-Entities Attributes, and Entity Sets-Relationship and Relationship Sets-Conceptual Design Withthe Er Models, The Relational Model Integrity Constraints Over Relations- Key Constraints –Foreign KeyConstraints-General Constraints, Relational Algebra and Calculus, Relational Algebra- Selection and Projection-Set Operation, Renaming – Joins- Division- More Examples of Queries, Relational Calculus, Tuple RelationalCalculus- Domain Relational Calculus\n");
            syllabusIntent.putExtra("key3","\nQueries, Constraints, Triggers, Overview, The Form of Basic SQL Query, Union, Intersect, and Except, NestedQueries, Aggregate Operators, Null Values, Complex Integrity Constraints in SQL, Triggers and Active Database.\n");
            syllabusIntent.putExtra("key4","\nSCHEMA REFINEMENT (NORMALIZATION) : Purpose of Normalization or schema refinement, conceptof functional dependency, normal forms based on functional dependency(1NF, 2NF and 3 NF), concept ofsurrogate key, Boyce-codd normal form(BCNF), Lossless join and dependency preserving decomposition, Fourthnormal form(4NF).\n");
            // The + joins a heading line and the topic paragraph into the single value stored
            // under key5.
            syllabusIntent.putExtra("key5","\nTransaction Management and Concurrency Control:\n" +"Transaction, properties of transactions, transaction log, and transaction management with SQL using commitrollback and savepoint.Concurrency control for lost updates, uncommitted data, inconsistent retrievals and the Scheduler. Concurrencycontrol with locking methods : lock granularity, lock types, two phase locking for ensuring serializability,deadlocks, Concurrency control with time stamp ordering : Wait/Die and Wound/Wait Schemes, DatabaseRecovery management : Transaction recovery.\n");
            syllabusIntent.putExtra("key6","\nOverview of Storages and Indexing, Data on External Storage- File Organization and Indexing –ClusteredIndexing – Primary and Secondary Indexes, Index Data Structures, Hash-Based Indexing – Tree-Based Indexing,Comparison of File Organization\n");
            syllabusIntent.putExtra("key7","\n\n1. Introduction to Database Systems, CJ Date, Pearson\n\n2. Data base Management Systems, Raghurama Krishnan, Johannes Gehrke, TATA McGrawHill 3rd Edition\n\n3. Database Systems - The Complete Book, H G Molina, J D Ullman, J Widom Pearson\n");
            syllabusIntent.putExtra("key8","\n\n1. Data base Systems design, Implementation, and Management, Peter Rob & Carlos Coronel 7thEdition.\n\n2. Fundamentals of Database Systems, Elmasri Navrate Pearson Education\n\n3. Introduction to Database Systems, C.J.Date Pearson Education\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Sanitation and wastewater listener for button7, with the same eight-key flow as the other
     * subject listeners.
     */
    class SanitationSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\nIntroduction to Sanitation-Systems of sanitation- relative merits and demerits - collection and conveyance of waste water - classification of sewerage systems-Estimation of sewage flow and storm water drainage-fluctuations-types of sewers- Hydraulics of sewers and storm drains-design of sewers- appurtenances in sewerage- cleaning and ventilation of sewers\n");
            syllabusIntent.putExtra("key2","\nPumping of wastewater: Pumping stations-location- components- types of pumps and their suitability with regard to waste waters.House Plumbing: Systems of plumbing-sanitary fittings and other accessories-one pipe and two pipe systems-Design of building drainage\n");
            syllabusIntent.putExtra("key3","\nSewage characteristics-Sampling and analysis of waste water-Physical, chemical and Biological examination-measurement of BOD & COD- BOD equationsTreatment of sewage: Primary treatment- Screens-grit chambers- grease traps- floatation-sedimentation-design ofpreliminary and primary treatment units.\n");
            syllabusIntent.putExtra("key4","\nSecondary treatment: Aerobic and anaerobic treatment process -comparison.Suspended growth process: Activated sludge process, principles, design and operational problems, modifications of Activated sludge processes, Oxidation ponds, Aerated Lagoons.Attached Growth process: Trickling Filters-mechanism of impurities removal-classification-design -operation and maintenance problems. RBCs. Fluidized bed reactors\n");
            syllabusIntent.putExtra("key5","\nMiscellaneous Treatment Methods: Nitrification and Denitrification- Removal of phosphates- UASB- Membranereactors- Integrated fixed film reactors. Anaerobic Processes: Septic Tanks, Imhoff tanks- working principles andDesign-disposal of septic tank effluent-FAB Reactors\n");
            syllabusIntent.putExtra("key6","\nBio-solids (sludge) management: Characteristics- handling and treatment of sludge-thickening-anaerobic digestion of sludge Disposal of sewage: Methods of disposal- disposal into water bodies- Oxygen sag Curve- Disposal into sea-disposal on land- sewage sickness\n");
            // key7 holds five numbered entries here and key8 on the next line holds four. Each
            // entry ends with a blank line except the last entry of key7, which ends with a single
            // newline.
            syllabusIntent.putExtra("key7","\n\n1. Waste water Engineering Treatment and Reuse by Metcalf & Eddy, Tata McGraw- Hill edition.\n\n2. Elements of Environmental Engineering by K.N. Duggal, S.Chand & Company Ltd. New Delhi, 2012.\n\n3. Environmental Engineering by Howard S.Peavy , Donald R. Rowe, Teorge George Tchobanoglus-Mc-Graw-Hill Book Company, New Delhi, 1985\n\n4. Wastewater Treatment for pollution control and Reuuse, by soli.J Areivala, sham R Asolekar, Mc-GrawHill, New Delhi; 3rd Edition\n\n5. Industrial water & wastewater management by KVSG MuraliKrishna\n");
            syllabusIntent.putExtra("key8","\n\n1. Environmental Engineering-II: Sewage disposal and Air pollution Engineering , by Garg, S.K.,:Khanna publishers\n\n2. Sewage treatment and disposal by Dr.P.N.Modi & Sethi.\n\n3. Environmental Engineering, by Ruth F. Weiner and Robin Matthews- 4th Edition Elsevier, 2003\n\n4. Environmental Engineering by D. Srinivasan, PHI Learning private Limited , New Delhi,2011.\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Computer graphics listener for button8, with the same eight-key flow and SyllabusActivity
     * target.
     */
    class ComputerGraphicsSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\nINTRODUCTION: Application areas of computer graphics, overview of graphic system, video-display devices,raster-scan systems, random scan systems, graphics monitors and work stations and input devices.\n");
            // key2 packs two topics, output primitives and 2-D transformations, separated by a
            // blank line built from "\n" + "\n".
            syllabusIntent.putExtra("key2","\nOUTPUT PRIMITIVES: Points and lines, line drawing algorithms, mid-point circle algorithm, Filled areaprimitives: scan-line polygon fill algorithm, boundary-fill and flood-fill algorithm.\n" +"\n" +"2-D GEOMETRICAL TRANSFORMATIONS: Translation, scaling, rotation, reflection and shear transformation matrix representations and homogeneous co-ordinates, composite transformations,transformations between coordinates\n");
            syllabusIntent.putExtra("key3","\n2-D VIEWING : The viewing pipe-line, viewing coordinate reference frame, window to view-port co-ordinate transformations, viewing function, Cohen-Sutherland and Cyrus-beck line clipping algorithms, Sutherland-Hodgeman polygon clipping algorithm\n");
            syllabusIntent.putExtra("key4","\n3-D OBJECT REPRESENTATION: spline representation, Hermite curve, Bezier curve and B-spline curve,Polygon surfaces, quadric surfaces, , Solid modeling Schalars – wire frame, CSG, B-rep. Bezier and B-spline surfaces, Basic illumination models, shading algorithms\n");
            syllabusIntent.putExtra("key5","\n3-D GEOMETRIC TRANSFORMATIONS: Translation, rotation, scaling, reflection and shear transformation and composite transformations. Visible surface detection methods: Classification, back-face detection, depth-buffer, scan-line, depth sorting\n");
            syllabusIntent.putExtra("key6","\nCOMPUTER ANIMATION: Design of animation sequence, general computer animation functions, raster animation, computer animation language, key frame system, motion specification\n");
            syllabusIntent.putExtra("key7","\n\n1. Computer Graphics C version/ Donald Hearn and M. Pauline Baker/Pearson/PHI\n\n2. Computer Graphics Principles & practice-second edition in C/ Foley, VanDam, Feiner andHughes/Pearson Education\n");
            syllabusIntent.putExtra("key8","\n\n1. Computer Graphics Second edition/ Zhigand xiang, Roy Plastock, Schaum’s outlines/Tata Mc-Graw hilledition.\n\n2. Procedural elements for Computer Graphics/David F Rogers/Tata Mc Graw hill, 2nd edition.\n\n3. Principles of Interactive Computer Graphics/ Neuman and Sproul/TMH.\n\n4. Computer Graphics/ Steven Harrington/TMH\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Robotics listener for button9, with the same eight-key flow and SyllabusActivity target.
     */
    class RoboticsSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\nINTRODUCTION: Automation and Robotics, CAD/CAM and Robotics – An over view of Robotics – present and future applications – classification by coordinate system and control system.\n");
            syllabusIntent.putExtra("key2","\nCOMPONENTS OF THE INDUSTRIAL ROBOTICS: Function line diagram representation of robot arms,common types of arms. Components, Architecture, number of degrees of freedom – Requirements and challenges of end effectors, determination of the end effectors, comparison of Electric, Hydraulic and Pneumatic types of locomotion devices.\n");
            // key3 combines two headed sections, motion analysis and manipulator kinematics,
            // separated by a single line break.
            syllabusIntent.putExtra("key3","\nMOTION ANALYSIS: Homogeneous transformations as applicable to rotation and translation – problems.\n" +"MANIPULATOR KINEMATICS: Specifications of matrices, D-H notation joint coordinates and world coordinates Forward and inverse kinematics – problems.\n");
            syllabusIntent.putExtra("key4","\nDifferential transformation and manipulators, Jacobians – problemsDynamics: Lagrange – Euler and Newton – Euler formulations – Problems.\n");
            syllabusIntent.putExtra("key5","\nGeneral considerations in path description and generation. Trajectory planning and avoidance of obstacles, path planning, Skew motion, joint integrated motion –straight line motion – Robot programming, languages and software packages-description of paths with a robot programming language.\n");
            // key6 joins two headed sections, actuators and feedback components followed by
            // manufacturing applications, with a blank line between them.
            syllabusIntent.putExtra("key6","\nROBOT ACTUATORS AND FEED BACK COMPONENTS:\n" +"Actuators: Pneumatic, Hydraulic actuators, electric & stepper motors.Feedback components: position sensors – potentiometers, resolvers, encoders – Velocity sensors.\n" +"\n" +"ROBOT APPLICATIONS IN MANUFACTURING: Material Transfer - Material handling, loadingand unloading- Processing - spot and continuous arc welding & spray painting - Assembly andInspection.\n");
            syllabusIntent.putExtra("key7","\n\n1. Industrial Robotics / Groover M P /Pearson Edu.\n\n2. Robotics and Control / Mittal R K & Nagrath I J / TMH.\n");
            syllabusIntent.putExtra("key8","\n\n1. Robotics / Fu K S/ McGraw Hill.\n\n2. Robotic Engineering / Richard D. Klafter, Prentice Hall\n\n3. Robot Analysis and Control / H. Asada and J.J.E. Slotine / BSP Books Pvt.Ltd.\n\n4. Introduction to Robotics / John J Craig / Pearson Edu.\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Renewable energy and green manufacturing listener for button10, with the same eight-key flow
     * and SyllabusActivity target.
     */
    class RenewableEnergySyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // key1 combines three headed parts, the introduction, solar radiation and solar energy
            // collection, in one value.
            syllabusIntent.putExtra("key1","\nINTRODUCTION:\n" +"SOLAR RADIATION: Role and potential of new and renewable sources, the solar energy option, Environmental impact of solar power, structure of the sun, the solar constant, sun-earth relationships, coordinate systems and coordinates of the sun, extraterrestrial and terrestrial solar radiation, solar radiation on titled surface, instruments for measuring solar radiation and sun shine, solar radiation data, numerical problems. Photo voltaic energy conversion – types of PV cells, I-V characteristics\n" +"SOLAR ENERGY COLLECTION: Flat plate and concentrating collectors, classification of concentrating collectors, orientation and thermal analysis, advanced collectors.\n");
            syllabusIntent.putExtra("key2","\nSOLAR ENERGY STORAGE AND APPLICATIONS: Different methods, sensible, latent heat and stratified storage, solar ponds, solar applications- solar heating/cooling technique, solar distillation and drying, solar cookers,central power tower concept and solar chimney.\n" +"WIND ENERGY: Sources and potentials, horizontal and vertical axis windmills, performance characteristics,betz criteria, types of winds, wind data measurement.\n");
            syllabusIntent.putExtra("key3","\nBIO-MASS: Principles of bio-conversion, anaerobic/aerobic digestion, types of bio-gas digesters, gas yield,combustion characteristics of bio-gas, utilization for cooking, bio fuels, I.C. engine operation and economic aspects.\n" +"GEOTHERMAL ENERGY: Resources, types of wells, methods of harnessing the energy, potential in India.\n" +"OCEAN ENERGY: OTEC, Principles of utilization, setting of OTEC plants, thermodynamic cycles. Tidal and wave energy: Potential and conversion techniques, mini-hydel power plants, and their economics.\n");
            syllabusIntent.putExtra("key4","\nENERGY EFFICIENT SYSTEMS:\n\n" +"(A) ELECTRICAL SYSTEMS: Energy efficient motors, energy efficient lighting and control, selection of luminaire, variable voltage variable frequency drives (adjustable speed drives), controls for HVAC (heating,ventilation and air conditioning), demand site management.\n" +"(B) MECHANICAL SYSTEMS: Fuel cells- principle, thermodynamic aspects, selection of fuels & working of various types of fuel cells, Environmental friendly and Energy efficient compressors and pumps.\n");
            syllabusIntent.putExtra("key5","\nENERGY EFFICIENT PROCESSES: Environmental impact of the current manufacturing practices andsystems, benefits of green manufacturing systems, selection of recyclable and environment friendly materials inmanufacturing, design and implementation of efficient and sustainable green production systems with exampleslike environmental friendly machining, vegetable based cutting fluids, alternate casting and joining techniques,zero waste manufacturing.\n");
            syllabusIntent.putExtra("key6","\nGREEN BUILDINGS: Definition, features and benefits. Sustainable site selection and planning of buildingsfor maximum comfort. Environmental friendly building materials like bamboo, timber, rammed earth, hollow blocks, lime & lime pozzolana cement, agro materials and industrial waste, Ferro cement and Ferro-concrete,alternate roofing systems, paints to reduce heat gain of the buildings. Energy management.\n");
            syllabusIntent.putExtra("key7","\n\n1. Solar Energy – Principles of Thermal Collection and Storage/Sukhatme S.P. and J.K.Nayak/ TMH\n\n2. Non-Conventional Energy Resources/ Khan B.H/ Tata McGraw Hill, New Delhi, 2006\n\n3. Green Manufacturing Processes and Systems, Edited / J. Paulo Davim/Springer 2013\n");
            // key8 holds seven numbered entries, the longest book list among these listeners.
            syllabusIntent.putExtra("key8","\n\n1. Alternative Building Materials and Technologies / K.S Jagadeesh, B.V Venkata Rama Reddy and K.SNanjunda Rao/New age international\n\n2. Principles of Solar Engineering / D.Yogi Goswami, Frank Krieth & John F Kreider / Taylor & Francis\n\n3. Non-Conventional Energy / Ashok V Desai /New Age International (P) Ltd\n\n4. Renewable Energy Technologies /Ramesh & Kumar /Narosa\n\n5. Non conventional Energy Source/ G.D Roy/Standard Publishers\n\n6. Renewable Energy Resources-2nd Edition/ J.Twidell and T. Weir/ BSP Books Pvt.Ltd\n\n7. Fuel Cell Technology –Hand Book / Gregor Hoogers / BSP Books Pvt. Ltd.\n\n");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Lab listener bound to button11. It puts one numbered experiment list under "key" and opens
     * LabsyllabusActivity. key1 to key8 are not removed from the shared intent, so after a subject
     * click the intent also still carries that subject's texts.
     */
    class HeatTransferLabClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // Fourteen experiments, each numbered and followed by a blank line, are joined into
            // one compile-time constant under the single key.
            syllabusIntent.putExtra("key","\n\n1. COP of VCR System with Capillary and thermal expansion valve.\n\n" +
                    "2. Determination of overall heat transfer co-efficient of a composite slab\n\n" +
                    "3. Determination of heat transfer rate through a lagged pipe.\n\n" +
                    "4. Determination of heat transfer rate through a concentric sphere\n\n" +
                    "5. Determination of thermal conductivity of a metal rod.\n\n" +
                    "6. Determination of efficiency of a pin-fin\n\n" +
                    "7. Determination of heat transfer coefficient in natural and forced convection\n\n" +
                    "8. Determination of effectiveness of parallel and counter flow heat exchangers.\n\n" +
                    "9. Determination of emissivity of a given surface.\n\n" +
                    "10. Determination of Stefan Boltzman constant.\n\n" +
                    "11. Determination of heat transfer rate in drop and film wise condensation.\n\n" +
                    "12. Determination of critical heat flux.\n\n" +
                    "13. Determination of Thermal conductivity of liquids and gases.\n\n" +
                    "14. Investigation of Lambert’s cosine law.\n\n");
            // Switches the shared intent's target to the lab screen. The next subject click
            // switches it back through its own setClass call.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Lab listener for button12. Its single "key" value holds two lists, a metrology lab list and
     * an instrumentation lab list, each with its own upper-case heading and with numbering that
     * restarts at 1.
     */
    class MetrologyLabClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key","\n\nMETROLOGY LAB\n\n" +
                    "1. Measurement of lengths, heights, diameters by vernier calipers, micrometers etc.\n\n" +
                    "2. Measurement of bores by internal micrometers and dial bore indicators.\n\n" +
                    "3. Use of gear tooth vernier caliper for tooth thickness inspection and flange micro meter for checking thechordal thickness of spur gear.\n\n" +
                    "4. Machine tool alignment test on the lathe.\n\n" +
                    "5. Machine tool alignment test on drilling machine.\n\n" +
                    "6. Machine tool alignment test on milling machine.\n\n" +
                    "7. Angle and taper measurements with bevel protractor, Sine bar, rollers and balls.\n\n" +
                    "8. Use of spirit level in finding the straightness of a bed and flatness of a surface.\n\n" +
                    "9. Thread inspection with two wire/ three wire method & tool makers microscope.\n\n" +
                    "10. Surface roughness measurement with roughness measuring instrument.\n\n" +
                    "INSTRUMENTATION LAB\n\n" +
                    "1. Calibration of pressure gauge.\n\n" +
                    "2. Calibration of transducer for temperature measurement.\n\n" +
                    "3. Study and calibration of LVDT transducer for displacement measurement.\n\n" +
                    "4. Calibration of strain gauge.\n\n" +
                    "5. Calibration of thermocouple.\n\n" +
                    "6. Calibration of capacitive transducer.\n\n" +
                    "7. Study and calibration of photo and magnetic speed pickups.\n\n" +
                    "8. Calibration of resistance temperature detector.\n\n" +
                    "9. Study and calibration of a rotameter.\n\n" +
                    "10. Study and use of a seismic pickup for the measurement of vibration amplitude of an engine bed at variousloads.\n\n" +
                    "11. Study and calibration of Mcleod gauge for low pressure.\n\n");

            // Retargets the shared intent at LabsyllabusActivity, as the other lab listeners do,
            // so that a preceding subject click cannot leave SyllabusActivity as the target.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Lab listener for button13, following the same single-key pattern. Its value is split into
     * PART-A programming exercises and PART-B exercises in a simulation package.
     */
    class CfdLabClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // Sub-items i) to iii) end with a single "\n" while numbered items end with "\n\n", so
            // each sub-item list sits directly under its parent item with no blank line in
            // between.
            syllabusIntent.putExtra("key","\nPART-A\n" +"Writing Programs in C and MATLAB for the following:\n\n" +
                    "1. Solution of Transcendental equations\n\n" +
                    "2. Solution of Simultaneous algebraic equations\n\n" +
                    "3. Numerical differentiation and Integration\n\n" +
                    "4. Solution of Ordinary Differential Equation\n\n" +
                    "5. Solution of a Tri-diagonal matrix using Thomas Algorithm.\n\n" +
                    "6. Solution of Partial differential equations related to\n" +
                    "i) Elliptical Partial differential equations\n" +
                    "ii) Parabolic Partial differential equations\n" +
                    "iii) Hyperbolic Partial differential equations\n\n" +
                    "7. Solution of 1-D and 2-D heat conduction with (Finite Difference method)\n" +
                    "i) Constant temperature boundary conditions\n" +
                    "ii) Constant heat flux boundary conditions\n" +
                    "iii) Convective boundary conditions\n\n" +
                    "8. Solution of Incompressible Navier-Stokes equations (Finite difference and Finite Volume methods)\n\n" +
                    "9. Solution of Inviscid incompressible fluid flows.(Finite difference and Finite Volume methods)\n\n" +
                    "PART-B\n\n" +
                    "Using ANSYS-FLUENT solve the following problems of heat transfer analysis\n\n" +
                    "1. steady state conduction\n\n" +
                    "2. Lumped heat transfer\n\n" +
                    "3. Convective heat transfer – Internal flow (study both velocity and thermal boundary layers)\n\n" +
                    "4. Convective heat transfer – External flow (study both velocity and thermal boundary layers)\n\n" +
                    "5. Radiation heat transfer– Emissivity\n\n");
            // Same retargeting step as in the other lab listeners; the extras written above are
            // sent along with whatever earlier subject clicks left on the intent.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Subject listener bound to button14. It follows the key1 to key8 scheme and the
     * SyllabusActivity target of the other subject listeners, even though it is wired after the
     * three lab buttons.
     */
    class HumanValuesSyllabusClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // Each unit is a heading line plus a run of topics split over several literals that
            // the compiler joins. The splits exist only in the source and add no line breaks,
            // because none of the inner pieces ends with "\n".
            syllabusIntent.putExtra("key1","\nHuman Values:\n" +
                    "Morals, Values and Ethics – Integrity –Trustworthiness - Work Ethics – Service Learning – " +
                    "Civic Virtue –Respect for others – Living Peacefully – Caring – Sharing – Honesty –" +
                    "Courage – Value Time – Co-operation –Commitment – Empathy – Self-confidence – Spirituality- Character.\n");
            syllabusIntent.putExtra("key2","\nPrinciples for Harmony:\n" +
                    "Truthfulness – Customs and Traditions -Value Education – Human Dignity – Human Rights – FundamentalDuties - " +
                    "Aspirations and Harmony (I, We & Nature) – Gender Bias - Emotional Intelligence – Salovey – MayerModel – Emotional Competencies – " +
                    "Conscientiousness.\n");
            syllabusIntent.putExtra("key3","\nEngineering Ethics and Social Experimentation:\n" +
                    "History of Ethics - Need of Engineering Ethics - Senses of Engineering Ethics- Profession and Professionalism –" +
                    "–Self Interest - Moral Autonomy – Utilitarianism – Virtue Theory - Uses of Ethical Theories - Deontology-Types of Inquiry –"+
                    "Kohlberg’s Theory - Gilligan’s Argument –Heinz’s Dilemma - Comparison with StandardExperiments ––" +
                    " Learning from the Past –Engineers as Managers – Consultants and Leaders – Balanced Outlookon Law - Role of Codes –" +
                    " Codes and Experimental Nature of Engineering.\n");
            syllabusIntent.putExtra("key4","\nEngineers’ Responsibilities towards Safety and Risk:\n" +
                    "Concept of Safety - Safety and Risk – Types of Risks – Voluntary v/s Involuntary Risk – Consequences - Risk Assessment –" +
                    " Accountability – Liability - Reversible Effects - Threshold Levels of Risk - Delayed v/s Immediate Risk -" +
                    " Safety and the Engineer – Designing for Safety – Risk-Benefit Analysis-Accidents.\n");
            syllabusIntent.putExtra("key5","\nEngineers’ Duties and Rights:\n" +
                    "Concept of Duty - Professional Duties – Collegiality - Techniques for Achieving Collegiality – Senses of Loyalty-" +
                    " Consensus and Controversy - Professional and Individual Rights –Confidential and Proprietary Information -" +
                    "Conflict of Interest-Ethical egoism - Collective Bargaining – Confidentiality - Gifts and Bribes - Problemsolving-" +
                    "Occupational Crimes- Industrial Espionage- Price Fixing-Whistle Blowing.\n");
            syllabusIntent.putExtra("key6","\nGlobal Issues:\n" +
                    "Globalization and MNCs –Cross Culture Issues - Business Ethics – Media Ethics - Environmental Ethics –" +
                    "Endangering Lives - Bio Ethics - Computer Ethics - War Ethics – Research Ethics -" +
                    "Intellectual Property Rights.• Related Cases Shall be dealt where ever necessary.\n");
           // key7 is still written, with an empty value, so that a book list left on the shared
           // intent by an earlier subject click is replaced and not shown under this subject.
           syllabusIntent.putExtra("key7","");
            // key8 holds nine numbered entries. Literals inside an entry are joined without line
            // breaks, so entries 5 and 7 each stay on a single line in the stored text.
            syllabusIntent.putExtra("key8","\n\n1. Professional Ethics by R. Subramaniam – Oxford Publications, New Delhi.\n\n" +
                    "2. Ethics in Engineering by Mike W. Martin and Roland Schinzinger - Tata McGraw-Hill – 2003.\n\n" +
                    "3. Professional Ethics and Morals by Prof.A.R.Aryasri, DharanikotaSuyodhana - Maruthi Publications.\n\n" +
                    "4. Engineering Ethics by Harris, Pritchard and Rabins, Cengage Learning, New Delhi.\n\n" +
                    "5. Human Values & Professional Ethics by S. B. Gogate, Vikas Publishing House Pvt. Ltd.," +
                    " Noida.\n\n" +
                    "6. Engineering Ethics & Human Values by M.Govindarajan, S.Natarajan and V.S.SenthilKumar-PHILearning Pvt. Ltd – 2009.\n\n" +
                    "7. Professional Ethics and Human Values by A. Alavudeen, R.Kalil Rahman and M. Jayakumaran –" +
                    "University Science Press.\n\n" +
                    "8. Professional Ethics and Human Values by Prof.D.R.Kiran-Tata McGraw-Hill - 2013\n\n" +
                    "9. Human Values And Professional Ethics by Jayashree Suresh and B. S. Raghavan, S.Chand Publications\n\n");
           // Sets the subject screen as the target again, in case a lab click last pointed the
           // shared intent at LabsyllabusActivity.
           syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }


    /**
     * Receives the banner's events from the Mobile Ads SDK and writes one info-level line per
     * event under the tag "Ads". None of the callbacks touch fragment state, so they affect only
     * the log.
     */
    class AdsListener extends AdListener{
        /**
         * Called when the user returns to the app after an ad overlay, reported by onAdOpened, has
         * been closed.
         */
        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        /**
         * Logs only the event name: the errorCode argument is received but not written out, so the
         * log shows that a load failed without the reason.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            Log.i("Ads", "onAdFailedToLoad");
        }

        /**
         * Called when a tap on the ad takes the user out of this app, for example into a browser.
         */
        @Override
        public void onAdLeftApplication() {
            Log.i("Ads", "onAdLeftApplication");
        }

        /**
         * Called when the ad opens an overlay that covers the screen, usually after the user taps
         * the banner.
         */
        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }

        /**
         * Called when the request started by loadAd in onCreateView succeeds and the banner has
         * content to show.
         */
        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }
    }

}
