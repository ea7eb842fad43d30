/*
 * Shows a page of mechanical engineering courses: onCreateView inflates the mech4_1 layout, starts
 * a banner ad, and wires twelve buttons to click listeners that open a syllabus screen. Each of
 * the ten theory listeners fills the fragment's one shared Intent with the text extras key1 to
 * key8, six units followed by two numbered book lists, and starts SyllabusActivity. The two lab
 * listeners write a single extra named key and start LabsyllabusActivity instead. The AdView field
 * is assigned in onCreateView and then paused, resumed and destroyed by the lifecycle callbacks,
 * so those callbacks rely on the view having been created first. The Intent is created once per
 * fragment instance and never cleared, so extras from earlier taps stay on it and each putExtra
 * replaces only the value under its own key.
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
 * Extends Fragment, so the hosting activity adds it and calls onCreateView to get its content.
 * State lives in two fields, the AdView and one reusable Intent. The listener classes below are
 * inner (non-static) classes so that they can reach that Intent and call getActivity() and
 * startActivity() on this fragment.
 */
public class Mech4_1Activity extends Fragment {

    /**
     * Assigned in onCreateView from R.id.adView and null before that. onPause, onResume and
     * onDestroyView dereference it without a check, relying on the fragment lifecycle calling
     * onCreateView before them. A recreated view replaces the reference, and onDestroyView has
     * already destroyed the previous ad by then.
     */
    private AdView mAdView;

    Button  button1, button4, button5, button6, button7;


    /**
     * One Intent per fragment instance, shared by every listener. Extras accumulate. After tapping
     * a theory course and then a lab, the Intent sent to LabsyllabusActivity carries key1 to key8
     * as well as key. Every listener calls setClass before startActivity, so the target is always
     * the one chosen by the latest tap.
     */
    Intent intent = new Intent();

    /**
     * Only forwards to the superclass. Nothing is read from savedInstanceState, and the extras
     * each listener needs are written again on every tap.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass call here and resumed after it in onResume. This
        // keeps the ad's active span inside the span in which the fragment itself is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first display this runs after onCreateView has assigned mAdView and issued the load
        // request, so the reference is set.
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // Releases the ad before the superclass tears down the view. The fragment object and its
        // Intent can outlive its view. If the view is created again, onCreateView finds a new
        // AdView, initializes the SDK again and sends a fresh load request.
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Runs each time the fragment's view is created. It inflates the layout, starts the ad, then
     * attaches a listener to each course button. Every findViewById must run against rootView
     * after inflation, since the view is not yet attached to the activity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. container is still passed so that the layout root gets layout params from the
        // parent.
        final View rootView = inflater.inflate(R.layout.mech4_1, container, false);
        // Initializes the Mobile Ads SDK with the hosting activity as context and the app
        // identifier string. This repeats whenever the view is recreated.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes mech4_1 declares R.id.adView as an AdView. If the id were absent,
        // findViewById would return null and the loadAd call below would throw.
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        // Builds a default request with no targeting or test options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener only logs. It is attached after loadAd has been called, so it reports only
        // the events delivered after this line.
        mAdView.setAdListener(new Mech4_1Activity.AdLogListener());

        // Local names do not match the view ids. button2 and button3 hold R.id.button2 and
        // R.id.button3, button8 holds R.id.button1, and button9 to button13 hold R.id.button4 to
        // R.id.button8. button15 to button17 hold R.id.button9 to R.id.button11, button14 holds
        // R.id.button12, and button18 to button23 hold R.id.button13 to R.id.button18. Trace a
        // screen button by its id, not by the variable.
        Button button2 = (Button) rootView.findViewById(R.id.button2);
        Button button3 = (Button) rootView.findViewById(R.id.button3);
        Button button8 = (Button) rootView.findViewById(R.id.button1);
        Button button9 = (Button) rootView.findViewById(R.id.button4);
        Button button10 = (Button) rootView.findViewById(R.id.button5);
        Button button11 = (Button) rootView.findViewById(R.id.button6);
        Button button12 = (Button) rootView.findViewById(R.id.button7);
        Button button13 = (Button) rootView.findViewById(R.id.button8);
        Button button15 = (Button) rootView.findViewById(R.id.button9);
        Button button16 = (Button) rootView.findViewById(R.id.button10);
        Button button17 = (Button) rootView.findViewById(R.id.button11);
        Button button14 = (Button) rootView.findViewById(R.id.button12);
        Button button18 = (Button) rootView.findViewById(R.id.button13);
        Button button19 = (Button) rootView.findViewById(R.id.button14);
        Button button20 = (Button) rootView.findViewById(R.id.button15);
        Button button21 = (Button) rootView.findViewById(R.id.button16);
        Button button22 = (Button) rootView.findViewById(R.id.button17);
        Button button23 = (Button) rootView.findViewById(R.id.button18);


        // R.id.button1 opens the mechatronics theory syllabus. Each listener is a new instance,
        // but all of them write into the same fragment-level Intent.
        button8.setOnClickListener(new MechatronicsSyllabusClickListener());

        // R.id.button2 opens the CAD/CAM theory syllabus.
        button2.setOnClickListener(new CadCamSyllabusClickListener());


        // R.id.button3 opens the finite element syllabus.
        button3.setOnClickListener(new FiniteElementSyllabusClickListener());

        // R.id.button4 opens the power plant syllabus.
        button9.setOnClickListener(new PowerPlantSyllabusClickListener());

        // R.id.button5 opens the numerical methods and fluid flow syllabus.
        button10.setOnClickListener(new NumericalMethodsSyllabusClickListener());

        // R.id.button6 opens the vibration and condition monitoring syllabus.
        button11.setOnClickListener(new VibrationSyllabusClickListener());

        // R.id.button7 opens the rapid prototyping syllabus.
        button12.setOnClickListener(new RapidPrototypingSyllabusClickListener());

        // R.id.button8 opens the composite and advanced materials syllabus.
        button13.setOnClickListener(new CompositeMaterialsSyllabusClickListener());

        // R.id.button9 opens the design for manufacture syllabus.
        button15.setOnClickListener(new DesignForManufactureSyllabusClickListener());

        // R.id.button10 opens the gas dynamics and propulsion syllabus.
        button16.setOnClickListener(new GasDynamicsSyllabusClickListener());

        // R.id.button11 opens the CAD/CAM lab list. Unlike the listeners above, this one targets
        // LabsyllabusActivity and writes only the extra named key.
        button17.setOnClickListener(new CadCamLabSyllabusClickListener());

        // R.id.button12 opens the mechatronics lab list, again through LabsyllabusActivity and the
        // single key extra.
        button14.setOnClickListener(new MechatronicsLabSyllabusClickListener());


        // The returned hierarchy becomes the fragment's content. mAdView and the registered
        // listeners point into it until onDestroyView.
        return rootView;

    }


    /**
     * Logging-only AdListener. Each overridden callback writes its own event name at info level
     * under the tag Ads and changes no state, so ad events have no effect on the buttons or the
     * Intent.
     */
    class AdLogListener extends AdListener {

        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // errorCode is not part of the message. The log shows that a load failed but not the
            // reason code.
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
     * Handles R.id.button1 and follows the pattern of every theory listener. onClick writes key1
     * to key6 with the course's six units, key7 and key8 with two numbered book lists, then points
     * the shared Intent at SyllabusActivity and starts it.
     */
    class MechatronicsSyllabusClickListener implements View.OnClickListener {

        /**
         * Each tap rewrites the same eight keys with the same literals, so repeated taps send
         * identical extras. It does not matter which theory course was tapped before, because
         * every one of the eight keys is replaced.
         */
        public void onClick(View v) {
            // Unit values begin and end with a newline character and are sent exactly as
            // concatenated. No trimming or formatting happens in this class.
            intent.putExtra("key1", "\nMechatronics systems – elements & levels of mechatronics system, "
                    + "Mechatronics design process, system,measurement systems, control systems, microprocessor-based controllers, "
                    + "advantages and disadvantages of mechatronics systems. Sensors and transducers, types, displacement,"
                    + " position, proximity, velocity, motion, force,acceleration, torque, fluid pressure, liquid flow, liquid level, "
                    + "temperature and light sensors.\n");

            // Short units such as this one still fill their own key. A key is never left unset, so
            // no value from an earlier course can stay under key1 to key8.
            intent.putExtra("key2", "\nSolid state electronic devices - PN junction diode, BJT, FET, DIAC, TRIAC and LEDs. "
                    + "Analog signal conditioning, operational amplifiers, noise reduction, filtering.\n");

            intent.putExtra("key3", "\nHydraulic and pneumatic actuating systems - Fluid systems, Hydraulic systems, and "
                    + "pneumatic systems,components, control valves, electro-pneumatic, hydro-pneumatic, electro-hydraulic "
                    + "servo systems. Mechanicalactuating systems and electrical actuating systems – basic principles and elements.\n");

            intent.putExtra("key4", "\nDigital electronics and systems, digital logic control, micro processors and micro controllers," +
                    " programming,process controllers, programmable logic controllers, PLCs versus computers, " +
                    "application of PLCs for control.\n");

            intent.putExtra("key5", "\nSystem and interfacing and data acquisition – Data Acquisition Systems, Analog to Digital and"
                    + " Digital to Analogconversions; Digital Signal Processing – data flow in DSPs, block diagrams, typical "
                    + "layouts, Interfacing motordrives.\n");

            intent.putExtra("key6", "\nDynamic models and analogies, System response. Process Controllers – Digital Controllers, "
                    + "Programmable LogicControllers, Design of mechatronics systems & future trends.\n");

            // Book-list values start with two newline characters, one more than the unit values,
            // and number their entries from 1.
            intent.putExtra("key7", "\n\n1. MECHATRONICS Integrated Mechanical Electronics Systems/KP Ramachandran, GK "
                    + "Vijaya Raghavan &MS Balasundaram/WILEY India Edition\n");

            // Each entry is followed by a newline plus a separate "\n" literal, leaving a blank
            // line between books. The value ends the same way after its seventh entry.
            intent.putExtra("key8", "\n\n1 Mechatronics /Smaili A, Mrad F/ Oxford Higher Education, Oxford University Press\n"
                    + "\n"

                    + "2 Mechatronics Source Book / Newton C Braga/Thomson Publications,Chennai.\n"
                    + "\n" + "3 Mechatronics –"
                    + " N. Shanmugam / Anuradha Agencies Publishers.\n" + "\n"
                    + "4 Mechatronics System Design / Devdas shetty/Richard/Thomson.\n"
                    + "\n" + "5 Mechatronics/M.D.Singh/J.G.Joshi/PHI.\n" + "\n"
                    + "6 Mechatronics – Electronic Control Systems in Mechanical "
                    + "and Electrical Engg. 4th Edition / W. Bolton/Pearson, 2012\n"
                    + "\n" + "7 Mechatronics – Principles and Application / "
                    + "Godfrey C. Onwubolu/Elsevier, Indian print\n" + "\n");
            // setClass resets the target every time. This matters because a lab listener may have
            // pointed this same Intent at LabsyllabusActivity on an earlier tap.
            intent.setClass(getActivity(), SyllabusActivity.class);
            // Uses the fragment's startActivity, which sends the Intent through the hosting
            // activity with all extras currently on it.
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button2. Several units here join two headed topics in one key, separated by a
     * blank line. For example, key1 holds the hardware topic and then COMPUTER GRAPHICS.
     */
    class CadCamSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            // The embedded "\n" + "\n" between topics is part of the value. The receiving activity
            // gets one string per key, not one per topic.
            intent.putExtra("key1", "\nComputers in industrial manufacturing, product cycle, CAD / CAM Hardware, basic "
                    + "structure, CPU, memory types, input devices, display devices, hard copy devices, storage devices.\n" + "\n"
                    + "COMPUTER GRAPHICS: Raster scan graphics coordinate system, database structure for graphics modeling,"
                    + "transformation of geometry, 3D transformations, mathematics of projections, clipping, hidden surface removal.\n");

            intent.putExtra("key2", "\nGEOMETRIC MODELING: Requirements, geometric models, geometric construction models, "
                    + "curverepresentation methods, surface representation methods, modeling facilities desired.\n" + "\n"
                    + "DRAFTING AND MODELING SYSTEMS: Basic geometric commands, layers, "
                    + "display control commands,editing, dimensioning, solid modelling.\n");

            intent.putExtra("key3", "\nPART PROGRAMMING FOR NC MACHINES: NC, NC modes, NC elements, "
                    + "CNC machine tools,structure of CNC machine tools, features of Machining center, " +
                    "turning center, CNC Part Programming:fundamentals, manual part programming methods, Computer Aided "
                    + "Part Programming. Direct NumericalControl, Adaptive Control.\n");

            intent.putExtra("key4", "\nGROUP TECHNOLOGY: Part family, coding and classification, production flow analysis, "
                    + "types andadvantages." +
                    " Computer aided processes planning – importance, types. FMS-Introduction, Equipment, Toolmanagement "
                    + "systems, Layouts, FMS Control\n");

            intent.putExtra("key5", "\nCOMPUTER AIDED QUALITY CONTROL: Terminology used in quality control, use of computers " +
                    "inQuality control. Inspection methods- contact and noncontact types, computer aided testing, integration of CAQCwith CAD/CAM.\n");

            intent.putExtra("key6", "\nCOMPUTER INTEGRATED MANUFACTURING SYSTEMS: Types of manufacturing systems, machinetools and related "
                    + "equipment, material handling systems, material requirement planning, computer controlsystems, human labor in "
                    + "manufacturing systems, CIMS benefits.\n");

            // key7 has two numbered entries and key8 has four. A longer list left from an earlier
            // course cannot remain, since putExtra replaces the whole string under each key.
            intent.putExtra("key7", "\n\n1. CAD / CAM Principles and Applications/PN Rao / McGraw-Hill\n" + "\n" + "2. Automation, "
                    + "Production systems & Computer integrated Manufacturing/ M.P. Groover/Pearson Education\n");

            intent.putExtra("key8", "\n\n1. Mastering CAD / CAM / Ibrahim Zeid / McGraw-Hill\n" + "\n"
                    + "2. Principles of Computer Aided Design and Manufacturing / Farid Amirouche / Pearson\n" + "\n"
                    + "3. Computer Numerical Control Concepts and programming / Warren S Seames / Thomson learning, Inc\n"
                    + "\n" + "4. Product manufacturing and cost estimation using CAD/CAE/ Kuang Hua Chang/Elsevier Publishers\n" + "\n");
            // Same finish as every theory listener: retarget the shared Intent to SyllabusActivity
            // and start it with the extras just written.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button3. The six units run from elasticity basics through discretization,
     * trusses and beams, two-dimensional elements, isoparametric elements, and heat transfer and
     * dynamics.
     */
    class FiniteElementSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            intent.putExtra("key1", "\nIntroduction to finite element method, stress and equilibrium, strain – "
                    + "displacement relations, stress – strainrelations, plane stress and plane strain conditions, "
                    + "variational and weighted residual methods, concept ofpotential energy, one dimensional problems.\n");

            intent.putExtra("key2", "\nDiscretization of domain, element shapes, discretization "
                    + "procedures, assembly of stiffness matrix, band width, nodenumbering, mesh generation, interpolation "
                    + "functions, local and global coordinates, convergence requirements,treatment of boundary conditions.\n");

            intent.putExtra("key3", "\nAnalysis of Trusses: Finite element modelling, coordinates and shape functions, "
                    + "assembly of global stiffness matrix and load vector, finite element equations, treatment of boundary "
                    + "conditions, stress, strain and support reaction calculations. Analysis of Beams: Element stiffness matrix for "
                    + "Hermite beam element, derivation of load vector for concentrated and UDL, simple problems on beams.\n");

            intent.putExtra("key4", "\nFinite element modelling of two dimensional stress analysis with constant strain "
                    + "triangles and treatment ofboundary conditions, formulation of axisymmetric problems.\n");

            intent.putExtra("key5", "\nHigher order and isoparametric elements: One dimensional quadratic and cubic elements "
                    + "in natural coordinates, twodimensional four noded isoparametric elements and numerical integration.\n");

            intent.putExtra("key6", "\nSteady state heat transfer analysis : one dimensional analysis of a fin and two dimensional "
                    + "analysis of thin plate,analysis of a uniform shaft subjected to torsion. Dynamic Analysis: Formulation of finite "
                    + "element model, elementconsistent and lumped mass matrices, evaluation of eigen values and eigen vectors, "
                    + "free vibration analysis.\n");

            // This value holds a single entry. Because the value is replaced whole, a previous
            // course's multi-entry key7 is not left behind.
            intent.putExtra("key7", "\n\n1. The Finite Element Methods in Engineering / SS Rao / Pergamon.");

            // Six entries, each followed by a blank line, written as one concatenated expression.
            intent.putExtra("key8", "\n\n1. Finite Element Method with applications in Engineering / YM Desai, Eldho & Shah"
                    + " /Pearson publishers\n\n" + "2. An introduction to Finite Element Method / JN Reddy / McGraw Hill\n"
                    + "\n" + "3. The Finite Element Method for Engineers – Kenneth H. Huebner, "
                    + "Donald L. Dewhirst, Douglas E. Smithand Ted G. Byrom / John Wiley & sons (ASIA) Pte Ltd.\n" + "\n"
                    + "4. Finite Element Analysis: Theory and Application with Ansys, Saeed Moaveniu, Pearson Education\n"
                    + "\n" + "5. Finite Element Methods / Chen\n" + "\n"
                    + "6. Finite Element Analysis: for students & Practicing Engineers "
                    + "/ G.Lakshmi Narasaiah / BSP Books Pvt.Ltd.\n" + "\n");
            // Retargets to SyllabusActivity even if this Intent last went to LabsyllabusActivity.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button4. Its units pack headed sub-sections such as STEAM POWER PLANT or DIESEL
     * POWER PLANT into single keys, using embedded newlines to separate them.
     */
    class PowerPlantSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            intent.putExtra("key1", "\nIntroduction to the sources of energy – resources and development of power in "
                    + "india. STEAM POWER PLANT: Plant layout, working of different circuits, fuel and handling equipments, "
                    + "types of coals, coal handling, choice of handling equipment, coal storage, ash handling systems. Combustion: "
                    + "properties of coal – overfeed and underfeed fuel beds, traveling grate stokers, spreader stokers, retort stokers, "
                    + "pulverized fuel burning system and its components, combustion needs and draught system, cyclone furnace, design "
                    + "and construction, dust collectors, cooling towers and heat rejection. corrosion and feed water treatment.\n");

            // Holds a heading line followed by two sub-sections. All three parts go under key2 as
            // one value.
            intent.putExtra("key2", "\nINTERNAL COMBUSTION AND GAS TURBINE POWER PLANTS:\n"
                    + "DIESEL POWER PLANT: Plant layout with auxiliaries – fuel supply system, "
                    + "air starting equipment, supercharging.\n" + "\n"
                    + "GAS TURBINE PLANT: Introduction – classification - construction – layout with auxiliaries, combined cyclepower plants and comparison.\n");

            intent.putExtra("key3", "\nHYDRO ELECTRIC POWER PLANT: Water power – hydrological cycle / flow measurement – drainage areacharacteristics"
                    + " – hydrographs – storage and pondage – classification of dams and spill ways.\n" + "\n"
                    + "HYDRO PROJECTS AND PLANT: Classification – typical layouts – plant auxiliaries – plant operationpumped storage plants.\n");

            intent.putExtra("key4", "\nNUCLEAR POWER STATION: Nuclear fuel – breeding and fertile materials – nuclear reactor – reactoroperation.\n" + "\n"
                    + "TYPES OF REACTORS: Pressurized water reactor, boiling water reactor, "
                    + "sodium-graphite reactor, fast breederreactor, homogeneous reactor, gas cooled reactor, radiation hazards "
                    + "and shielding – radioactive waste disposal.\n");

            // Longest unit of this course. Two headed sections are joined by a blank line in the
            // same key.
            intent.putExtra("key5", "\nCOMBINED OPERATIONS OF DIFFERENT POWER PLANTS: Introduction, advantages of combinedworking, "
                    + "load division between power stations, storage type hydro-electric plant in combination with steam plant,"
                    + "run-of-river plant in combination with steam plant, pump storage plant in combination with steam or nuclearpower plant, "
                    + "co-ordination of hydro-electric and gas turbine stations, co-ordination of hydro-electric and nuclearpower stations, "
                    + "co-ordination of different types of power plants.\n" + "\n"
                    + "POWER PLANT INSTRUMENTATION AND CONTROL: Importance of measurement and instrumentationin power plant, "
                    + "measurement of water purity, gas analysis, O2 and CO2 measurements, measurement of smokeand dust, "
                    + "measurement of moisture in carbon dioxide circuit, nuclear measurements.\n");

            intent.putExtra("key6", "\nPOWER PLANT ECONOMICS AND ENVIRONMENTAL CONSIDERATIONS: Capital cost, investmentof fixed charges, "
                    + "operating costs, general arrangement of power distribution, load curves, load duration curve,definitions of connected load, "
                    + "maximum demand, demand factor, average load, load factor, diversity factor –related exercises. effluents from power plants "
                    + "and Impact on environment – pollutants and pollution standards –methods of pollution control.\n");

            intent.putExtra("key7", "\n\n1. A course in Power Plant Engineering /Arora and Domkundwar/Dhanpatrai & Co.\n" + "\n"
                    + "2. Power Plant Engineering /P.C.Sharma / S.K.Kataria Pub\n");

            intent.putExtra("key8", "\n\n1. A course in Power Plant Engineering /Arora and Domkundwar/Dhanpatrai & Co.\n" + "\n"
                    + "2. Power Plant Engineering /P.C.Sharma / S.K.Kataria Pub\n" + "\n" + "\n");
            // The theory-course ending is repeated here, with the Intent pointed back at
            // SyllabusActivity before starting it.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);
        }

    }

    /**
     * Handles R.id.button5. Unit values combine numerical technique topics with fluid flow and
     * heat transfer modelling, two headed sections sharing key2.
     */
    class NumericalMethodsSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            intent.putExtra("key1", "\nELEMENTARY DETAILS IN NUMERICAL TECHNIQUES: Number system and errors,"
                    + "representation of integers, fractions, floating point arithmetic, loss of significance "
                    + "and error propagation,condition and instability, computational methods for error estimation, convergence of sequences.\n");

            intent.putExtra("key2", "\nAPPLIED NUMERICAL METHODS: Solution of a system of simultaneous linear algebraic equations,"
                    + "iterative schemes of matrix inversion, direct methods for matrix inversion, direct methods for bandedmatrices.\n" + "\n"
                    + "REVIEW OF EQUATIONS GOVERNING FLUID FLOW AND HEAT TRANSFER: Introduction,"
                    + "conservation of mass, Newton’s second law of motion, expanded forms of navier-stokes equations,"
                    + " conservationof energy principle, special forms of the Navier-stokes equations.\n");

            intent.putExtra("key3", "\nSteady flow, dimensionless form of momentum and energy equations, stokes equation, "
                    + "conservative bodyforce fields, stream function - vorticity formulation.Finite difference applications in "
                    + "heat conduction and convention – heat conduction, steady heat conduction in arectangular geometry, "
                    + "transient heat conduction, finite difference application in convective heat transfer, closure.\n");

            intent.putExtra("key4", "\nFinite differences, discretization, consistency, stability, and fundamentals of fluid "
                    + "flow modelling:introduction, elementary finite difference quotients, implementation aspects of "
                    + "finite-difference equations,consistency, explicit and implicit methods.\n");

            intent.putExtra("key5", "\nIntroduction to first order wave equation, stability of hyperbolic and elliptic equations,"
                    + " fundamentals of fluidflow modelling, conservative property, the upwind scheme.\n");

            intent.putExtra("key6", "\nFINITE VOLUME METHOD: Approximation of surface integrals, volume integrals, interpolation anddifferentiation "
                    + "practices, upwind interpolation, linear interpolation and quadratic interpolation.\n");

            // Two entries, the second ending without a newline. key8 then lists three more
            // entries, each followed by a blank line.
            intent.putExtra("key7", "\n\n1. Numerical heat transfer and fluid flow / Suhas V. Patankar"
                    + "/Butter-worth Publishers\n"
                    + "\n"
                    + "2. Computational fluid dynamics - Basics with applications /John. D. Anderson / Mc Graw Hill.");

            intent.putExtra("key8", "\n\n1. Computational Fluid Flow and Heat Transfer/ Niyogi/Pearson Publications\n"
                    + "\n"
                    + "2. Fundamentals of Computational Fluid Dynamics /Tapan K. Sengupta / Universities Press.\n"
                    + "\n"
                    + "3. Computational fluid dynamics: An introduction, 3rd edition/John.F Wendt/Springer publishers\n"
                    + "\n");
            // Starts SyllabusActivity with the eight keys written just above. Any lab key from an
            // earlier tap also travels along.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button6. Units cover vibration basics, measurement and analysis, fault
     * diagnosis, thermography, oil and wear debris analysis, and ultrasonic monitoring.
     */
    class VibrationSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            intent.putExtra("key1", "\nBASICS OF VIBRATION: Basic motion: amplitudes, period, frequency, basic parameters: displacement,"
                    + "velocity, acceleration, units (including dB scales) and conversions, Mass, spring and damper concept,"
                    + "Introduction to SDOF and MDOF systems, Natural frequencies and resonance, Forced response.\n");

            // Two headed sections share key2, separated by a blank line, as in the power plant
            // listener.
            intent.putExtra("key2", "\nVIBRATION MEASUREMENTS AND ANALYSIS: Transducers and mounting methods, data acquisitionusing "
                    + "instrumentation recorders/data loggers, time domain signal analysis, orbit analysis, Filters, Frequencydomain analysis "
                    + "(Narrow band FFT analysis), Nyquist criteria, Sampling, aliasing, windowing and averaging.\n" + "\n"
                    + "VIBRATION MEASUREMENT AND ANALYSIS: Use of phase; bode, polar and water fall plots, constantpercentage band "
                    + "width analysis (1/3 and 1/1 Octave analysis), envelope detection /spike energy analysis, cepstralanalysis, advances "
                    + "in analysis (PC based and portable instruments for vibration analysis).\n");

            intent.putExtra("key3", "\nFault Diagnosis, Interpreting vibration measurements for common machine faults , imbalance,"
                    + " misalignment,mechanical looseness, bearing and gearing faults, faults in induction motors, resonances, "
                    + "some case studies,static and dynamic balancing, international standards for vibration condition monitoring.\n");

            intent.putExtra("key4", "\nTHERMOGRAPHY: The basics of infrared thermography, differences in equipment and specific wave"
                    + " lengthlimitations, application of ir to: electrical inspection, mechanical inspection, energy conservation, "
                    + "how to takegood thermal images, hands-on demonstrations focusing on proper camera settings and image interpretation,"
                    + "analysis of thermal images and report generation, study of thermo graphy applications\n");

            intent.putExtra("key5", "\nOIL AND WEAR DEBRIS ANALYSIS: Basics of oil analysis, monitoring condition of oil, lubricant analysis,"
                    + "physio – chemical properties, moisture, tan tbn, wear debris analysis, particle counting, spectroscopy, uses &limitations, "
                    + "ferrography wear particle analysis, concept of ferrography, principle particle classification, size,shape, composition, "
                    + "concentration, analysis procedure, sampling & analytical ferrography equipments, severityrating.\n");

            intent.putExtra("key6", "\nULTRASONIC MONITORING AND ANALYSIS: Ultrasonic monitoring (leak, crack and thickness) basicsof "
                    + "ultrasonic monitoring , ultrasonic theory, test taking philosophy, ultrasonic theory, mathematics of "
                    + "ultrasound,equipment and transducers, inspection parameters and calibration, immersion theory, "
                    + "equipment quality control,flaw origins and inspection methods, UT Procedure familiarization, "
                    + "and study recommendations, application ofultrasound to: air leaks, steam trap testing, bearing lubrication,"
                    + " electrical inspection, case studies.\n");

            // Each entry is followed by a blank line; key8 below has three entries.
            intent.putExtra("key7", "\n\n1. The Vibration Analysis Handbook/J I Taylor (1994)/Vibration consultants "
                    + "Incorporate Publishers\n"
                    + "\n"
                    + "2. Machinery Vibration Condition Monitoring/Lynn/Butterworth(1989)\n");

            intent.putExtra("key8", "\n\n1. Machinery Vibration: Measurement and Analysis/Victor Wowk/Mc GrawHill Professional\n"
                    + "\n"
                    + "2. Mechanical fault diagnosis and condition monitoring/RA Collacott(1977) /Chapman and Hall\n"
                    + "\n"
                    + "3. The Vibration Monitoring Handbook/Charles W Reeves/Coxmoor publishing company\n"
                    + "\n");
            // Retargets the shared Intent and starts the syllabus screen.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button7. key1 combines an introduction with liquid-based systems, and later
     * keys cover solid-based, powder-based, tooling, data formats with software, and applications.
     */
    class RapidPrototypingSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            intent.putExtra("key1", "\nINTRODUCTION: Prototyping fundamentals, historical development, fundamentals of rapid prototyping,"
                    + "advantages and limitations of rapid prototyping, commonly used terms, classification of RP process.\n" + "\n"
                    + "LIQUID-BASED RAPID PROTOTYPING SYSTEMS: Stereo lithography Apparatus (SLA): models andspecifications, process, "
                    + "working principle, photopolymers, photo polymerization, layering technology, laser andlaser scanning, applications, "
                    + "advantages and disadvantages, case studies. Solid Ground Curing (SGC): modelsand specifications, process, working "
                    + "principle, applications, advantages and disadvantages, case studies.\n");

            intent.putExtra("key2", "\nSOLID-BASED RAPID PROTOTYPING SYSTEMS: Laminated object manufacturing (LOM) - models andspecifications, "
                    + "process, working principle, applications, advantages and disadvantages, case studies. Fuseddeposition modelling (FDM) - "
                    + "models and specifications, process, working principle, applications, advantagesand disadvantages, case studies.\n");

            intent.putExtra("key3", "\nPOWDER BASED RAPID PROTOTYPING SYSTEMS: Selective laser sintering (SLS): models andspecifications, "
                    + "process, working principle, applications, advantages and disadvantages, case studies. threedimensional printing (3DP): "
                    + "models and specifications, process, working principle, applications, advantages anddisadvantages, case studies.\n");

            intent.putExtra("key4", "\nRAPID TOOLING: Introduction to rapid tooling (RT), conventional tooling Vs RT, Need for RT. "
                    + "rapid toolingclassification: indirect rapid tooling methods: spray metal deposition, RTV epoxy tools, Ceramic tools,"
                    + "investment casting, spin casting, die casting, sand casting, 3D Keltool process. Direct rapid tooling: direct AIM,LOM "
                    + "Tools, DTM Rapid Tool Process, EOS Direct Tool Process and Direct Metal Tooling using 3DP.\n");

            // The second topic in this value is one long literal rather than several joined parts.
            // The result is still a single string under key5.
            intent.putExtra("key5", "\nRAPID PROTOTYPING DATA FORMATS: STL Format, STL File Problems,"
                    + " consequence of building validand invalid tessellated models, STL file Repairs: Generic Solution, "
                    + "other Translators, Newly Proposed Formats.\n" + "\n" + "RAPID PROTOTYPING SOFTWARE’S: Features of various RP software’s like Magics, Mimics, Solid View,View Expert, 3 D View, Velocity 2, Rhino, STL View 3 Data Expert and 3 D doctor.\n");

            intent.putExtra("key6", "\nRP APPLICATIONS: Application in engineering, analysis and planning, aerospace industry, "
                    + "automotiveindustry, jewelry industry, coin industry, GIS application, arts and architecture. RP medical and bioengineering applications: "
                    + "planning and simulation of complex surgery, customized implants & prosthesis, design andproduction of medical devices, "
                    + "forensic science and anthropology, visualization of bimolecular.\n");

            // Only one entry here. key8 lists four, each followed by a blank line.
            intent.putExtra("key7", "\n\n1. Rapid prototyping: Principles and Applications /Chua C.K., Leong K.F. and LIM C.S/World Scientificpublications\n");

            intent.putExtra("key8", "\n\n1. Rapid Manufacturing / D.T. Pham and S.S. Dimov/Springer\n"
                    + "\n"
                    + "2. Wohlers Report 2000 /Terry T Wohlers/Wohlers Associates\n"
                    + "\n"
                    + "3. Rapid Prototyping & Manufacturing / Paul F.Jacobs/ASME Press\n"
                    + "\n"
                    + "4. Rapid Prototyping / Chua & Liou\n"
                    + "\n");
            // Starts SyllabusActivity after setClass has overridden any earlier target.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button8. Units cover composite classification and reinforcements, polymer
     * composites, manufacturing methods, lamina mechanics, graded and shape memory materials, and
     * nano materials.
     */
    class CompositeMaterialsSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            intent.putExtra("key1", "\nINTRODUCTION TO COMPOSITE MATERIALS: "
                    + "Introduction, classification: polymer matrixcomposites, metal matrix composites, ceramic matrix composites, "
                    + "carbon–carbon composites, fiber-reinforced composites and nature-made composites, and applications .\n" + "\n"
                    + "REINFORCEMENTS: Fibres- glass, silica, kevlar, carbon, boron, silicon carbide, "
                    + "and born carbidefibres.\n");

            intent.putExtra("key2", "\nPolymer composites, thermoplastics, thermosetting plastics, "
                    + "manufacturing of PMC, MMC & CCC and their applications.\n");

            intent.putExtra("key3", "\nMANUFACTURING METHODS: Autoclave, tape production, moulding methods, "
                    + "filament winding, handlayup, pultrusion, RTM.\n");

            intent.putExtra("key4", "\nMACROMECHANICAL ANALYSIS OF A LAMINA: Introduction, generalized Hooke’s law, reductionof Hooke’s law in three dimensions "
                    + "to two dimensions, relationship of compliance and stiffnessmatrix to engineering elastic constants of an orthotropic lamina, "
                    + "laminate-laminate code.\n");

            intent.putExtra("key5", "\nFUNCTIONALLY GRADED MATERIALS: Types of functionally graded materials-"
                    + "classification-different systems-preparation-properties and applications of functionally graded materials.\n" + "\n"
                    + "SHAPE MEMORY ALLOYS: Introduction-shape memory effect-classification of shape memory alloys-composition-properties and applications of shape memory alloys.\n");

            intent.putExtra("key6", "\nNANO MATERIALS: Introduction-properties at nano scales-advantages & disadvantages-applications incomparison with bulk materials (nano – structure, wires, tubes, composites). state of art nano advanced- "
                    + "topicdelivered by student.\n");

            // Three entries; the last one ends without a newline. key8 below has four entries.
            intent.putExtra("key7", "\n\n1. Nano material /A.K. Bandyopadyay/New age Publishers\n"
                    + "\n"
                    + "2. Material science and Technology: A comprehensive treatment/Robert W.Cahn,/VCH\n"
                    + "\n"
                    + "3. Engineering Mechanics of Composite Materials / Isaac and M Daniel/Oxford University Press");

            intent.putExtra("key8", "\n\n1. Mechanics of Composite Materials / R. M. Jones/ Mc Graw Hill Company, New York, 1975.\n"
                    + "\n"
                    + "2. Analysis of Laminated Composite Structures / L. R. Calcote/Van Nostrand Rainfold,NY 1969\n"
                    + "\n"
                    + "3. Analysis and performance of fibre Composites /B. D. Agarwal and L. J. Broutman /Wiley-Interscience,New York, 1980\n"
                    + "\n"
                    + "4. Mechanics of Composite Materials - Second Edition (Mechanical Engineering) /Autar K.Kaw / CRC Press\n"
                    + "\n");
            // Same retarget-and-start step as the other theory listeners.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button9. Each unit is a short paragraph of design rules for one process family:
     * general design, machining, casting, joining and forging, sheet metal, and plastics.
     */
    class DesignForManufactureSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            intent.putExtra("key1", "\nIntroduction: Design philosophy-steps in design process-general design rules for manufacturability-basicprinciples "
                    + "of designing for economical production-creativity in design. Design for the life cycle total product lifeof consumer goods-design considerations.\n");

            intent.putExtra("key2", "\nMachining processes: Overview of various machining processes-general design rules for machining-dimensional tolerance "
                    + "and surface roughness-Design for machining – ease –redesigning of components formachining ease with suitable examples. General design recommendations for machined parts.\n");

            intent.putExtra("key3", "\nMetal casting: Appraisal of various casting processes, selection of casting process,-general design considerationsfor casting-casting "
                    + "tolerance-use of solidification, simulation in casting design-product design rules for sandcasting.\n");

            intent.putExtra("key4", "\nMetal joining: Appraisal of various welding processes, factors in design of weldments – general designguidelines-pre and post treatment of "
                    + "welds-effects of thermal stresses in weld joints-design of brazed joints.Forging: Design factors for forging – closed die forging design – parting lines of dies – drop forging die design –general design recommendations.\n");

            intent.putExtra("key5", "\nExtrusion & Sheet metal work: Design guide lines extruded sections-design principles for punching, blanking,bending, deep drawing-Keeler "
                    + "Goodman forging line diagram – component design for blanking.\n");

            intent.putExtra("key6", "\nPlastics: Visco elastic and creep behavior in plastics-design guidelines for plastic components-design considerations for injection moulding – design guidelines for machining and joining of plastics.\n");

            intent.putExtra("key7", "\n\n1. Design for manufacture / John cobert / Adisson Wesley. 1995\n"
                    + "\n"
                    + "2. Design for Manufacture / Boothroyd/CRC Press\n"
                    + "\n"
                    + "3. Design for manufacture/ James Bralla/McGrawHill Edition");

            // Holds a single entry followed by a blank line. It fully replaces any key8 from a
            // previous course.
            intent.putExtra("key8", "\n\n1. ASM Hand book Vol.20\n"
                    + "\n");
            // Points the shared Intent at SyllabusActivity and starts it.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }


    /**
     * Handles R.id.button10. Most units here are written as single long literals; key2 joins two.
     */
    class GasDynamicsSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {
            intent.putExtra("key1", "\nIntroduction to gas dynamics: control volume and system approaches acoustic waves and sonic velocity - machnumber - classification of fluid flow based on mach number - mach cone-compressibility factor - general featuresof one dimensional flow of a compressible fluid - continuity and momentum equations for a control volume.\n");

            intent.putExtra("key2", "\nIsentropic flow of an ideal gas: basic equation - stagnation enthalpy, temperature, pressure and density-stagnation, "
                    + "acoustic speed - critical speed of sound- dimensionless velocity-governing equations for isentropicflow of a perfect gas - critical flow area - stream thrust and impulse function.Steady one dimensional isentropic flow with area change-effect of area change on flow parameters- chocking-convergent nozzle - performance of a nozzle under decreasing back pressure -De lavel nozzle - optimum arearatio effect of back pressure - nozzle discharge coefficients - nozzle efficiencies.\n");

            intent.putExtra("key3", "\nSimple frictional flow: adiabatic flow with friction in a constant area duct-governing equations - fanno linelimiting conditions - effect of wall friction on flow properties in an Isothermal flow with friction in a constantarea duct-governing equations - limiting conditions.Steady one dimensional flow with heat transfer in constant area ducts- governing equations - Rayleigh lineentropy change caused by heat transfer - conditions of maximum enthalpy and entropy.\n");

            intent.putExtra("key4", "\nEffect of heat transfer on flow parameters: Intersection of Fanno and Rayleigh lines. Shock waves in perfect gas-properties of flow across a normal shock - governing equations - Rankine Hugoniat equations - Prandtl's velocityrelationship - converging diverging nozzle flow with shock thickness - shock strength.\n");

            intent.putExtra("key5", "\nPropulsion: Air craft propulsion: - types of jet engines - energy flow through jet engines, thrust, thrust power andpropulsive efficiency turbojet components-diffuser, compressor, combustion chamber, turbines, exhaust systems.\n");

            intent.putExtra("key6", "\nPerformance of turbo propeller engines, ramjet and pulsejet, scramjet engines. Rocket propulsion - rocketengines, Basic theory of equations - thrust equation - effective jet velocity - specific impulse - rocket engine performance - solid and liquid propellant rockets - comparison of various propulsion systems.\n");

            // Three entries in key7 and three in key8. Each value replaces whatever a prior course
            // stored under that key.
            intent.putExtra("key7", "\n\n1. Compressible fluid flow /A. H. Shapiro / Ronald Press Co., 1953\n"
                    + "\n"
                    + "2. Fundamentals of compressible flow with aircraft and rocket propulsion/S. M. Yahya/New Ageinternational Publishers\n"
                    + "\n"
                    + "3. Fundamental of Gas dynamics-2nd edition/ M J Zucker/ Wiley publishers");

            intent.putExtra("key8", "\n\n1. Elements of gas dynamics / HW Liepman & A Roshko/Wiley\n"
                    + "\n"
                    + "2. Aircraft & Missile propulsion /MJ Zucrow/Wiley\n"
                    + "\n"
                    + "3. Gas dynamics / M.J. Zucrow & Joe D.Holfman / Krieger Publishers\n"
                    + "\n");
            // Last theory listener; it ends the same way as the others.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button11. Lab listeners differ from theory ones in two ways: a single extra
     * named key holds the whole exercise list, and the target is LabsyllabusActivity.
     */
    class CadCamLabSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {

            // Numbered sections with lettered sub-items, each item followed by a blank line. This
            // listener writes no key1 to key8, so values left from an earlier theory tap remain on
            // the Intent.
            intent.putExtra("key", "\n\n1. DRAFTING: Development of part drawings for various components in the form of orthographic andisometric "
                    + "representation of dimensioning and tolerances scanning and plotting. study of script, DXE andIGES files.\n" + "\n"
                    + "2. PART MODELING: Generation of various 3D models through protrusion, revolve, shell sweep. creationof various features. "
                    + "study of parent child relation. feature based and boolean based modelling surface andassembly modelling. study of various "
                    + "standard translators. design simple components.\n" + "\n"
                    + "3. a). Determination of deflection and stresses in 2D and 3D trusses and beams.\n" + "\n"
                    + "b). Determination of deflections component and principal and Von-mises stresses "
                    + "in planestress, plane strain and Axisymmetric components.\n" + "\n"
                    + "c). Determination of stresses in 3D and shell structures (at least one example in each case)\n" + "\n"
                    + "d). Estimation of natural frequencies and mode shapes, Harmonic response of 2D beam.\n" + "\n"
                    + "e). Steady state heat transfer Analysis of plane and Axisymmetric components.\n" + "\n"
                    + "4. a). Study of various post processors used in NC Machines.\n" + "\n"
                    + "b). Machining of simple components on NC lathe and Mill by transferring NC Code / from a\n" + "\n"
                    + "CAM package. Through RS 232.\n" + "\n"
                    + "c) Practice on CNC Sinutrain Turning\n" + "\n"
                    + "d) Practice on CNC Sinutrain Milling\n" + "\n"
                    + "e) CNC programming for turned components using FANUC Controller\n" + "\n"
                    + "f) CNC programming for milled components using FANUC Controller\n" + "\n"
                    + "g) Automated CNC Tool path & G-Code generation using Pro/E/MasterCAM\n" + "\n");

            // Redirects the shared Intent. A later theory tap calls setClass again and switches it
            // back to SyllabusActivity.
            intent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(intent);

        }

    }

    /**
     * Handles R.id.button12 with the same single-key layout as the CAD/CAM lab listener.
     */
    class MechatronicsLabSyllabusClickListener implements View.OnClickListener {

        public void onClick(View v) {

            // Four numbered sections with lettered items. Tapping one lab after the other just
            // replaces this one value, since both write the same key.
            intent.putExtra("key", "\n\n1. DYNA 1750 Transducers Kit :-\n" + "\n"
                    + "a. Characteristics of LVDT\n" + "\n"
                    + "b. Principle & Characteristics of Strain Gauge\n" + "\n"
                    + "c. Characteristics of Summing Amplifier\n" + "\n"
                    + "d. Characteristics of Reflective Opto Transducer\n" + "\n"
                    + "2. PLC PROGRAMMING\n" + "\n"
                    + "a. Ladder programming on Logic gates ,Timers & counters\n" + "\n"
                    + "b. Ladder Programming for digital & Analogy sensors\n" + "\n"
                    + "c. Ladder programming for Traffic Light control, Water level control and Lift control Modules\n" + "\n"
                    + "3. AUTOMATION STUDIO software\n" + "\n"
                    + "a. Introduction to Automation studio & its control\n" + "\n"
                    + "b. Draw & Simulate the Hydraulic circuit for series & parallel cylinders connection\n" + "\n"
                    + "c. Draw & Simulate Meter-in, Meter-out and hydraulic press and clamping.\n" + "\n"
                    + "4. MATLAB Programming\n" + "\n"
                    + "a. Sample programmes on Matlab\n" + "\n"
                    + "b. Simulation and analysis of PID controller using SIMULINK\n" + "\n" );

            // Starts LabsyllabusActivity with the key extra plus any theory keys still stored on
            // the shared Intent.
            intent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(intent);

        }

    }
}
