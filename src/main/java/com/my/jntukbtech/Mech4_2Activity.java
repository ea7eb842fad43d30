/*
 * Fragment that inflates a layout with a banner ad and a grid of buttons, loads an ad into the
 * banner, and connects six of the buttons to click listeners. Each listener fills one shared
 * Intent with eight text extras for one course: six unit outlines under key1 to key6 and two
 * numbered book lists under key7 and key8. It then opens SyllabusActivity with that Intent. Ad
 * lifecycle events only go to the log through AdLogListener. The listeners are attached in
 * onCreateView, so no button reacts until that method has run.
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
 * Support-library Fragment, so every use of getActivity() here, as the ad context and in each
 * click handler, depends on the fragment being attached to a host activity.
 */
public class Mech4_2Activity extends  Fragment {

    /**
     * One Intent per fragment instance, shared by all six click listeners. Each listener
     * overwrites every key from key1 to key8 and sets the same target class, so text from a
     * previously clicked course never remains in the extras. For example, clicking production
     * planning and then quality replaces all eight values.
     */
    Intent intent = new Intent();
    Button button1, button4, button5, button6, button7, button8, button9, button10;
    /**
     * Banner view found in the inflated layout. It is assigned in onCreateView and belongs to that
     * view, so it is meaningful only while the view exists.
     */
    private AdView mAdView;


    /**
     * Only passes through to the superclass. The fragment keeps no state of its own to restore
     * from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates against container so the root gets the parent's layout params. Passing false
        // leaves attaching the view to the fragment manager, which adds the returned view itself.
        View view=inflater.inflate(R.layout.mech4_2,container,false);
        // Starts the Mobile Ads SDK with the application id string, using the host activity as
        // context, before the banner request below. It runs on every view creation, not once per
        // process.
        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");

        //AdsImplimented
        mAdView = (AdView) view.findViewById(R.id.adView);
        // Default request with no targeting or extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. Its outcome arrives later through the listener set on the next
        // line, not as a return value.
        mAdView.loadAd(adRequest);
        // The listener only writes log lines, so ad success or failure never changes what the
        // fragment shows.
        mAdView.setAdListener(new AdLogListener());

        // The local names do not match the layout ids. Local button1 holds R.id.button2, button2
        // holds R.id.button3 and button3 holds R.id.button1. From button4 on, the numbers match.
        // These locals hide the same-named fields.
        Button button1 = (Button) view.findViewById(R.id.button2);
        Button button2 = (Button) view.findViewById(R.id.button3);
        Button button3 = (Button) view.findViewById(R.id.button1);
        Button button4 = (Button) view.findViewById(R.id.button4);
        Button button5 = (Button) view.findViewById(R.id.button5);
        Button button6 = (Button) view.findViewById(R.id.button6);
        Button button7 = (Button) view.findViewById(R.id.button7);
        Button button8 = (Button) view.findViewById(R.id.button8);
        Button button9 = (Button) view.findViewById(R.id.button9);
        Button button10 = (Button) view.findViewById(R.id.button10);

        // Resulting mapping by layout id: button1 opens production planning, button2
        // non-traditional machining, button3 automobile engineering, button4 heat exchangers,
        // button5 non-destructive testing, and button6 quality and reliability. Ids button7 to
        // button10 are looked up, but no listener is set on them here.
        button3.setOnClickListener(new ProductionPlanningClickListener());
        button1.setOnClickListener(new NonTraditionalMachiningClickListener());
        button2.setOnClickListener(new AutomobileEngineeringClickListener());
        button4.setOnClickListener(new HeatExchangerClickListener());
        button5.setOnClickListener(new NonDestructiveTestingClickListener());
        button6.setOnClickListener(new QualityReliabilityClickListener());

        // Returned without being attached to container; the fragment manager inserts it.
        return view;


    }


    /**
     * Receives banner ad lifecycle callbacks and records each one as an info log line under the
     * tag Ads, with only the event name as the message.
     */
    class AdLogListener extends AdListener {
        @Override
        public void onAdClosed(){
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode){
            // The errorCode argument is not logged, so every load failure produces the same line
            // whatever its cause.
            Log.i("Ads", "onAdFailedToLoad");
        }

        /**
         * Logged when a tap on the ad takes the user out of the app.
         */
        @Override
        public void onAdLeftApplication(){
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded(){
            // Logged once the banner has content to display.
            Log.i("Ads", "onAdLoaded");
        }

        /**
         * Logged when the ad opens an overlay on top of the app.
         */
        @Override
        public void onAdOpened(){
            Log.i("Ads", "onAdOpened");
        }
    }

    /**
     * Bound to the layout id button1 through the local variable button3. It loads the production
     * planning course into the shared Intent and opens SyllabusActivity.
     */
    class ProductionPlanningClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // key1 to key6 carry the unit outlines in order, each wrapped in a leading and
            // trailing newline. The string concatenations are compile-time constants and build no
            // strings at runtime.
            intent.putExtra("key1", "\nIntroduction: Definition – objectives and functions of production planning and control – elements of production control – types of production – organization of " +
                    "production planning and control department – internal organization of department.\n");

            intent.putExtra("key2", "\nForecasting – importance of forecasting – types of forecasting, their uses – general principles of forecasting –forecasting techniques – qualitative methods " +
                    "and quantitive methods.\n");

            intent.putExtra("key3", "\nInventory management – functions of inventories – relevant inventory costs – ABC analysis – VED analysis –EOQ model – Inventory control systems – P–Systems and Q-Systems " +
                    "Introduction to MRP I, MRP II, ERP, LOB(Line of Balance), JIT and KANBAN system.\n");
            intent.putExtra("key4", "\nRouting – definition – routing procedure –route sheets – bill of material – factors affecting routing procedure,schedule –definition – difference with loading\n");
            intent.putExtra("key5", "\nScheduling policies – techniques, standard scheduling methods.Line Balancing, aggregate planning, chase planning, expediting, controlling aspects.\n");
            intent.putExtra("key6", "\nDispatching – activities of dispatcher – dispatching procedure – follow up – definition – reason for existence of functions – types of follow up, applications of computer in production planning and control.\n");
            // key7 and key8 hold numbered book lists. Each entry begins after a pair of newlines,
            // so the entries are separated by blank lines.
            intent.putExtra("key7", "\n\n1. Elements of Production Planning and Control / Samuel Eilon/Universal Book Corp.\n\n2. Manufacturing, Planning and Control/Partik Jonsson Stig-Arne\n Mattsson/TataMcGrawHill");

            intent.putExtra("key8", "\n\n1. Inventory Control Theory and Practice / Martin K. Starr and David W. Miller/Prentice-Hall\n\n2. Production Planning and Control/Mukhopadyay/PHI." +
                    "\n\n3. Production Control A Quantitative Approach / John E. Biegel/Prentice-Hall\n\n" +
                    "4. Production Control / Franklin G Moore & Ronald Jablonski/ Mc-GrawHill\n\n" +
                    "5. Production and Operations Management/Shailendra Kale/McGraw Hill\n\n" +
                    "6. Production and Operations Management/Ajay K Garg/McGraw Hill\n\n");

            // Explicit target class with the host activity as the package context. A click
            // arriving while the fragment is detached would leave getActivity() without a host.
            intent.setClass(getActivity(), SyllabusActivity.class);
            // Forwarded through the host activity. The new activity receives the extras as they
            // are at this call, because the Intent is copied when the activity is started. Later
            // clicks that rewrite the shared field do not change an activity that is already
            // running.
            startActivity(intent);

        }
    }

    /**
     * Bound to the layout id button2 through the local variable button1. It fills all eight keys
     * for the non-traditional machining course, then starts SyllabusActivity exactly as the other
     * listeners do.
     */
    class NonTraditionalMachiningClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nINTRODUCTION: Need for non-traditional machining methods-classification of modern machining processes– considerations in process selection, applications." +
                    "Ultrasonic machining – Elements of the process, mechanics of material removal, MRR process parameters,economic considerations, applications and limitations.\n");

            intent.putExtra("key2", "\nELECTRO – CHEMICAL MACHINING: Fundamentals of electro chemical machining, electrochemicalgrinding, electro chemical honing and deburring process, metal removal rate in ECM, Tool design, Surface finishand accuracy, economic aspects of ECM – Simple problems for estimation of metal removal rate, fundamentalsof chemical, machining, advantages and applications.\n");

            intent.putExtra("key3", "\nTHERMAL METAL REMOVAL PROCESSES: General principle and applications of Electric DischargeMachining, Electric Discharge Grinding and wire EDM – Power circuits for EDM, Mechanics of metal removalin EDM, Process parameters, selection of tool electrode and dielectric fluids, surface finish and machiningaccuracy, characteristics of spark eroded surface\n");

            intent.putExtra("key4", "\nElectron Beam Machining, Laser Beam Machining - Basic principle and theory, mechanics of material removal,process parameters, efficiency & accuracy, applications\n");

            intent.putExtra("key5", "\nPlasma Machining: Application of plasma for machining, metal removal mechanism, process parameters,accuracy and surface finish and other applications of plasma in manufacturing industries.\n");

            intent.putExtra("key6", "\nAbrasive jet machining, Water jet machining and abrasive water jet machining: Basic principles, equipments,process variables, mechanics of material removal, MRR, application and limitations, agnetic abrasive finishing,abrasive flow finishing, Electrostream drilling, shaped tube electrolytic machining.\n");


            // This course has a single entry under key7, yet it still overwrites the key, so a
            // longer list from an earlier click cannot remain.
            intent.putExtra("key7", "\n\n1. Fundamentals of Machining Processes-Conventional and non – conventional processes/Hassan Abdel –Gawad El-Hafy/CRC Press-2016.\n");

            // Three numbered entries, each preceded by a blank line, ending with a trailing blank
            // line.
            intent.putExtra("key8", "\n\n1. Modern Machining Process / Pandey P.C. and Shah H.S./ TMH." +
                    "\n\n2. New Technology / Bhattacharya A/ the Institution of Engineers, India 1984." +
                    "\n\n3. Non Traditional Manufacturing Processes / Benedict /\n\n");

            // Same target and launch order as every other listener: all extras are set first, then
            // the activity starts.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }
    }

    /**
     * Bound to the layout id button4. It writes key1 to key8 for the heat exchangers course and
     * then opens SyllabusActivity.
     */
    class HeatExchangerClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Unit texts run from heat exchanger classification in key1 to direct contact
            // exchangers in key6, one unit per key.
            intent.putExtra("key1", "\nClassification of heat exchangers: Introduction, Recuperation & Regeneration – Tubular heat exchangers: double pipe, shell & tube heat exchanger, Plate heat exchangers, Gasketed plate heat exchanger, spiral plate heat exchanger, Lamella heat exchanger, extended surface heat exchanger, Plate fin, and Tubular fin.\n");

            intent.putExtra("key2", "\nBasic Design Methods of Heat Exchanger: Introduction, Basic equations in design, Overall heat transfer coefficient – LMTD method for heat exchanger analysis – parallel flow, counter flow, multipass, cross flow heat exchanger design calculations.Double Pipe Heat Exchanger: Film Coefficient for fluids in annulus, fouling factors, calorific temperature,average fluid temperature, the calculation of double pipe exchanger, Double pipe exchangers in series-parallel arrangements.\n");

            intent.putExtra("key3", "\nShell & Tube Heat Exchangers: Tube layouts for exchangers, baffle Heat exchangers, calculation of shell and tube heat exchangers – shell side film coefficients, Shell side equivalent diameter, the true temperature difference in a 1-2 heat exchanger, influence of approach temperature on correction factor, shell side pressure drop, tube side pressure drop, Analysis of performance of 1-2 heat exchanger, and design calculation of shell & tube heat exchangers. Flow arrangements for increased heat recovery, the calculations of 2-4 exchangers.\n");

            intent.putExtra("key4", "\nCondensation of single vapors: Calculation of a horizontal condenser, vertical condenser, De-super heatercondenser, vertical condenser – sub-cooler, horizontal condenser – subcooler, vertical reflux type condenser,condensation of steam.\n");

            intent.putExtra("key5", "\nVaporizers, Evaporators and Reboilers: Vaporizing processes, forced circulation vaporizing exchangers,natural circulation vaporizing exchangers, calculations of a reboiler.Extended Surfaces: Longitudinal fins, weighted fin efficiency curve, calculation of a double pipe fin efficiencycurve, calculation of a double pipe finned exchanger, calculation of a longitudinal fin shell and tube exchanger.\n");

            intent.putExtra("key6", "\nDirect Contact Heat Exchanger: Cooling towers, relation between wet bulb & dew point temperatures, the Lewis number, and classification of cooling towers, cooling tower internals and the roll of fill, Heat balance, heat transfer by simultaneous diffusion and convection. Analysis of cooling tower requirements, Design of cooling towers, Determination of the number of diffusion units, calculation of cooling tower performance.\n");

            // Three numbered references, separated by blank lines, with no trailing newline.
            intent.putExtra("key7", "\n\n1. Process Heat Transfer – D.Q. Kern, TMH.\n\n2." +
                    " Cooling Towers by J.D. Gurney\n\n3. Heat Exchanger Design – A.P.Fraas and M.N. Ozisick. John Wiely & sons, New York.");

            // Holds only two newlines. It is still written so that the key8 list left by a
            // previously clicked course is replaced rather than shown again.
            intent.putExtra("key8", "\n\n");

            // The extras must all be in place before this point, because startActivity on the next
            // line sends the Intent as it stands.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }
    }

    /**
     * Bound to the layout id button3 through the local variable button2. It fills the eight keys
     * for the automobile engineering course and then starts SyllabusActivity.
     */
    class AutomobileEngineeringClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {


            intent.putExtra("key1", "\nINTRODUCTION: Components of four wheeler automobile – chassis and body – power unit – power transmission – rear wheel drive, front wheel drive, 4 wheel drive – types of automobile engines, engine construction, turbo charging and super charging – engine lubrication, splash and pressure lubrication systems, oil filters, oil pumps – crank case ventilation – engine service, reboring, decarbonisation, Nitriding of crank shaft.\n");

            intent.putExtra("key2", "\nTRANSMISSION SYSTEM: Clutches, principle, types, cone clutch, single plate clutch, multi plate clutch,magnetic and centrifugal clutches, fluid fly wheel – gear boxes, types, sliding mesh, construct mesh, synchromesh gear boxes, epicyclic gear box, over drive torque converter. propeller shaft – Hotch – Kiss drive, Torque tube drive, universal joint, differential rear axles – types – wheels and tyres.\n");

            intent.putExtra("key3", "\nSTEERING SYSTEM: Steering geometry – camber, castor, king pin rake, combined angle toein, center pointsteering. types of steering mechanism – Ackerman steering mechanism, Davis steering mechanism, steering gears– types, steering linkages.\n");

            // Several topic headings share one key here, each separated by a blank line inside the
            // same string, so the receiver still gets exactly six unit keys.
            intent.putExtra("key4", "\nSUSPENSION SYSTEM: Objects of suspension systems – rigid axle suspension system, torsion bar, shock absorber, Independent suspension system.\n\nBRAKING SYSTEM: Mechanical brake system, hydraulic brake system, master cylinder, wheel cylindertandem master cylinder requirement of brake fluid, pneumatic and vacuum brakes.\n\nELECTRICAL SYSTEM: Charging circuit, generator, current – voltage regulator – starting system, bendix drive mechanism solenoid switch, lighting systems, horn, wiper, fuel gauge – oil pressure gauge, engine temperature indicator etc.\n");

            intent.putExtra("key5", "\nENGINE SPECIFICATION AND SAFETY SYSTEMS: Introduction- engine specifications with regard topower, speed, torque, no. of cylinders and arrangement, lubrication and cooling etc.Safety: Introduction, safety systems - seat belt, air bags, bumper, anti lock brake system (ABS), wind shield,suspension sensors, traction control, mirrors, central locking and electric windows, speed control.\n");

            intent.putExtra("key6", "\nENGINE EMISSION CONTROL: Introduction – types of pollutants, mechanism of formation, concentration measurement, methods of controlling-engine modification, exhaust gas treatment-thermal and catalytic converters-use of alternative fuels for emission control – National and International pollution standards\n\nENGINE SERVICE: Introduction, service details of engine cylinder head, valves and valve mechanism, piston-connecting rod assembly, cylinder block, crank shaft and main bearings, engine reassembly-precautions.\n");

            // key7 entries are numbered 1 to 3, each starting after a blank line, and the text
            // ends with a single newline.
            intent.putExtra("key7", "\n\n1. Automotive Mechanics – Vol. 1 & Vol. 2 / Kirpal Singh/standard publishers\n\n2." +
                    " Automobile Engineering / William Crouse/TMH Distributors\n\n3. Automobile Engineering/P.S Gill/S.K. Kataria & Sons/New Delhi.\n");

            // key8 lists four numbered entries and ends with a blank line, the same layout the
            // other courses use for this key.
            intent.putExtra("key8", "\n\n1. Automotive Engines Theory and Servicing/James D. Halderman and Chase D. Mitchell Jr.,/ Pearsoneducation inc.\n\n2." +
                    " Automotive Engineering / K Newton, W.Steeds & TK Garrett/SAE\n\n3. Automotive Mechanics : Principles and Practices/ Joseph Heitner/Van Nostrand Reinhold\n\n4. Automobile Engineering / C Srinivasan/McGrawHill\n\n");

            // Identical launch steps to the other listeners, so SyllabusActivity reads the same
            // eight keys whichever course was clicked.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }
    }

    /**
     * Bound to the layout id button5. It loads the non-destructive testing course into key1 to
     * key8 of the shared Intent and then opens SyllabusActivity.
     */
    class NonDestructiveTestingClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {


            // Units follow the order of the test methods, from radiography in key1 through
            // ultrasonic, penetrant and eddy current, magnetic particle and thermal testing, to
            // applications in key6.
            intent.putExtra("key1", "\nIntroduction to non-destructive testing: Radiographic test, Sources of X and Gamma Rays and theirinteraction with Matter, Radiographic equipment, Radiographic Techniques, Safety Aspects of IndustrialRadiography\n");

            intent.putExtra("key2", "\nUltrasonic test: Principle of Wave Propagation, Reflection, Refraction, Diffraction, Mode Conversion and Attenuation, Sound Field, Piezo-electric Effect , Ultrasonic Transducers and their Characteristics, Ultrasonic Equipment and Variables Affecting Ultrasonic Test, Ultrasonic Testing, Interpretations and Guidelines for Acceptance, Rejection - Effectiveness and Limitations of Ultrasonic Testing.\n");

            intent.putExtra("key3", "\nLiquid Penetrant Test: Liquid Penetrant Test, Basic Concepts, Liquid Penetrant System, Test Procedure,Effectiveness and Limitations of Liquid Penetrant Testing,Eddy Current Test: Principle of Eddy Current, Eddy Current Test System, Applications of Eddy Current Testing Effectiveness of Eddy Current Testing\n");

            intent.putExtra("key4", "\nMagnetic Particle Test: Magnetic Materials, Magnetization of Materials , Demagnetization ofMaterials,Principle of Magnetic Particle Test, Magnetic Particle Test Equipment, Magnetic Particle TestProcedure, Standardization and Calibration, Interpretation and Evaluation, Effective Applications andLimitations of the Magnetic Particle Test\n");

            intent.putExtra("key5", "\nInfrared And Thermal Testing: Introduction and fundamentals to infrared and thermal testing–Heat transfer –Active and passive techniques –Lock in and pulse thermography–Contact and non contact thermal inspection methods–Heat sensitive paints –Heat sensitive papers –-thermally quenched phosphors liquid crystals –techniques for applying liquid crystals –other temperature sensitive coatings –Inspection methods –Infrared radiation and infrared detectors–thermo mechanical behavior of materials–IR imagingin aerospace applications, electronic components, Honey comb and sandwich structures–Case studies.\n");

            intent.putExtra("key6", "\nIndustrial Applications of NDE: Span of NDE Activities Railways, Nuclear, Non-nuclear and ChemicalIndustries, Aircraft and Aerospace Industries, Automotive Industries, Offshore Gas and Petroleum Projects,Coal Mining Industry, NDE of pressure vessels, castings, welded constructions\n");

            // Four numbered entries separated by blank lines. The last entry ends with a single
            // newline.
            intent.putExtra("key7", "\n\n1. Non destructive test and evaluation of Materials/J Prasad, GCK Nair/TMH Publishers\n\n2." +
                    " Ultrasonic testing of materials/ H Krautkramer/Springer\n\n3. Non destructive testing/Warren, J Mc Gonnagle / Godan and Breach Science publishers\n\n4. Nondestructive evaluation of materials by infrared thermography / X. P. V. Maldague, Springer-Verlag, 1stedition, (1993)\n");

            // Three numbered entries, followed by a trailing blank line.
            intent.putExtra("key8", "\n\n1. Ultrasonic inspection training for NDT/ E. A. Gingel/Prometheus Press,\n\n2." +
                    " ASTM Standards, Vol 3.01, Metals and alloys\n\n3. Non-destructive, Hand Book – R. Hamchand\n\n");

            // Sets the component again even though every listener uses the same class, so each
            // handler works on its own without depending on an earlier click.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }
    }

    /**
     * Bound to the layout id button6. It writes the quality and reliability course into all eight
     * keys and then opens SyllabusActivity.
     */
    class QualityReliabilityClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // key1 to key3 cover quality systems, statistical process control and acceptance
            // sampling. key4 to key6 cover loss functions and quality management, then reliability
            // models and system reliability.
            intent.putExtra("key1", "\nQuality value and engineering – quality systems – quality engineering in product design and production process –system design – parameter design – tolerance design, quality costs – quality improvement.\n");

            intent.putExtra("key2", "\nStatistical process control X , R, p, c charts, other types of control charts, process capability, process capability analysis, process capability index. (SQC tables can be used in the examination)\n");

            intent.putExtra("key3", "\nAcceptance sampling by variables and attributes, design of sampling plans, single, double, sequential and continuous sampling plans, design of various sampling plans.\n");

            intent.putExtra("key4", "\nLoss function, tolerance design – N type, L type, S type; determination of tolerance for these types. online quality control – variable characteristics, attribute characteristics, parameter design.Quality function deployment – house of quality, QFD matrix, total quality management concepts. quality information systems, quality circles, introduction to ISO 9000 standards.\n");

            intent.putExtra("key5", "\nReliability – Evaluation of design by tests - Hazard Models, Linear, Releigh, Weibull. Failure Data Analysis,reliability prediction based on weibull distribution, Reliability improvement.\n");

            intent.putExtra("key6", "\nComplex system, reliability, reliability of series, parallel & standby systems & complex systems & reliability prediction and system effectiveness.Maintainability, availability, economics of reliability engineering, replacement of items, maintenance costing and budgeting, reliability testing.\n");

            // Three numbered references, separated by blank lines, with no trailing newline.
            intent.putExtra("key7", "\n\n1. Quality Engineering in Production Systems / G Taguchi /McGraw Hill\n\n2." +
                    " Reliability Engineering/ E.Bala Guruswamy/Tata McGraw Hill,\n\n3. Statistical Quality Control : A Modern Introduction/ Montgomery/Wiley");

            // Six numbered entries built from concatenated constants, each entry preceded by a
            // blank line.
            intent.putExtra("key8", "\n\n1. Jurans Quality planning & Analysis/ Frank.M.Gryna Jr. / McGraw Hill." +
                    "\n\n2. Taguchi Techniques for Quality Engineering/ Philipposs/ McGraw Hill," +
                    "\n\n3. Reliability Engineering / LS Srinath / Affiliated East West Pvt. Ltd.," +
                    "\n\n4. Statistical Process Control/ Eugene Grant, Richard Leavenworth / McGraw Hill." +
                    "\n\n5. Optimization & Variation Reduction in Quality / W.A. Taylor / Tata McGraw Hill" +
                    "\n\n6. Quality and Performance Excellence/ James R Evans/ Cengage learning\n\n");

            // Points the shared Intent at SyllabusActivity, then the next line starts it with the
            // eight extras just written.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);

        }

    }
}
