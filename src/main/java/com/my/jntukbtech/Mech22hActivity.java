/*
 * Shows a screen of eight buttons for one semester's mechanical courses, and a tap sends the
 * chosen course's syllabus text to another screen. onCreateView inflates the layout, starts and
 * loads a banner ad whose events are only logged, and gives each button its own listener. Five
 * listeners put unit texts under key1 to key6 and two book lists under key7 and key8, then open
 * SyllabusActivity. The other three put one text block under key and open LabsyllabusActivity. All
 * of them write into one shared Intent field, and the pause, resume and destroy hooks drive the ad
 * view found in onCreateView.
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
 * Being a support-library Fragment, it uses getActivity() as the Context for the ads SDK and for
 * every Intent, and its startActivity calls go through the host activity.
 */
public class Mech22hActivity  extends Fragment {
    /**
     * Set only in onCreateView; onPause, onResume and onDestroyView all call it, relying on the
     * fragment lifecycle to create the view before any of them runs.
     */
    private AdView mAdView;

    /**
     * One Intent reused by every click listener. putExtra replaces a value only under the same
     * key, so extras written by earlier clicks stay on it, and each listener must call setClass
     * again to aim it at its own target screen.
     */
    Intent intent= new Intent();
    /**
     * Only these six buttons are kept as fields; button2 and button3 are locals in onCreateView.
     * No method here reads any of them after onCreateView sets their listeners.
     */
    Button  button1,button4,button5,button6,button7,button8;


    /**
     * Adds nothing to the default; all view and ad setup waits for onCreateView, because the
     * layout does not exist yet at this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework checks that the Fragment implementation of onCreate ran, so this call must
        // stay.
        super.onCreate(savedInstanceState);

    }

    /**
     * Pauses the ad before the fragment itself pauses, so the banner stops its work as soon as the
     * screen leaves the foreground.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: the fragment resumes first and then the ad, so the ad is active only while
     * the fragment is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad before the view hierarchy that holds it is torn down. A later onCreateView
     * inflates a fresh layout and finds a new AdView, so showing the view again does not reuse the
     * destroyed one.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }
    /**
     * Builds the screen in a fixed order: inflate, initialize the ads SDK, find and load the
     * banner, then wire the eight buttons. The layout must be inflated first because every
     * findViewById call searches it, and mAdView must be set here because onResume calls it next.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.mech22h, container, false);
        //Initiallising and Loading the Ads
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // The cast requires the adView id in the mech22h layout to be an AdView, or a
        // ClassCastException is thrown. If the id is missing, findViewById returns null and the
        // loadAd call below fails.
        mAdView = (AdView) v.findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading finishes later, not during this call, so the listener attached just below still
        // receives onAdLoaded or onAdFailedToLoad.
        mAdView.loadAd(adRequest);

        // The logger is an inner-class instance, so the ad view holds a reference to this fragment
        // for as long as it keeps the listener.
        mAdView.setAdListener(new AdStatusLogger());

        // button2 and button3 stay local, yet their clicks still work: the button view keeps its
        // listener after this method returns.
        Button button2 = (Button) v.findViewById(R.id.button2);
        Button button3 = (Button) v.findViewById(R.id.button3);
        // Any of these ids missing from mech22h would give null, and the matching
        // setOnClickListener call below would throw a NullPointerException.
        button1 = (Button) v.findViewById(R.id.button1);
        button4=(Button)v.findViewById(R.id.button4);
        button5=(Button)v.findViewById(R.id.button5);
        button6=(Button)v.findViewById(R.id.button6);
        button7=(Button)v.findViewById(R.id.button7);
        button8=(Button)v.findViewById(R.id.button8);


        // Each button gets a new listener object. The fully qualified names and the short name
        // used for button8 all refer to inner classes of this fragment, and each one captures the
        // fragment to reach intent and getActivity().
        button1.setOnClickListener(new com.my.jntukbtech.Mech22hActivity.KinematicsTopicListener());
        button2.setOnClickListener(new com.my.jntukbtech.Mech22hActivity.IcEnginesTopicListener());

        button3.setOnClickListener(new com.my.jntukbtech.Mech22hActivity.CastingTopicListener());

        button4.setOnClickListener(new com.my.jntukbtech.Mech22hActivity.MachineDesignTopicListener());
        button5.setOnClickListener(new com.my.jntukbtech.Mech22hActivity.MachineDrawingSyllabusListener());
        button6.setOnClickListener(new com.my.jntukbtech.Mech22hActivity.IndustrialEngineeringTopicListener());
        button7.setOnClickListener(new com.my.jntukbtech.Mech22hActivity.FluidMachineryLabListener());
        button8.setOnClickListener(new WorkshopLabListener());
        // Returned unattached: inflate was called with attachToRoot false, so container only
        // supplies layout parameters and the fragment manager adds the view itself.
        return  v;
    }

       /**
        * Receives the banner's ad callbacks and writes one info-level line under the tag Ads for
        * each event. It does nothing else, so ad events never change what the screen shows.
        */
       class AdStatusLogger extends AdListener {

        @Override
        public void onAdClosed() {
            // Code to be executed when the user is about to return
            // to the app after tapping on an ad.
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Code to be executed when an ad request fails.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            // Code to be executed when the user has left the app.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded() {
            // Code to be executed when an ad finishes loading.
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            // Code to be executed when an ad opens an overlay that
            // covers the screen.
            Log.i("Ads", "onAdOpened");
        }
    }



    /**
     * Fills key1 to key6 with one unit each, every text starting with a newline and an objective
     * sentence, and key7 and key8 with numbered book lists, then opens SyllabusActivity. It writes
     * all eight keys, so no theory text from an earlier click is left in those slots.
     */
    class KinematicsTopicListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Adjacent literals joined with + form a single string at compile time, so each unit
            // is one extra value even when it spans several source lines.
            intent.putExtra("key1","\nObjective: The objective of this unit is to make student understand the purpose of kinematics, Kinematic joint andmechanism and to study the relative motion of parts in a machine without taking into consideration the forcesinvolved.\n" +
                    "\n" +
                    "MECHANISMS : Elements or Links – Classification – Rigid Link, flexible and fluid link – Types of kinematicpairs – sliding, turning, rolling, screw and spherical pairs – lower and higher pairs – closed and open pairs –constrained motion – completely, partially or successfully constrained and incompletely constrained .Grublers criterion , Grashoff’s law , Degrees of freedom, Kutzbach criterion for planar mechanisms, Mechanism and machines – classification of machines – kinematic chain – inversion of mechanism – inversion of mechanism– inversions of quadric cycle, chain – single and double slider crank chains.\n");
            intent.putExtra("key2","\nObjective: The objective of this unit is to make student understand various mechanisms for straight line motion and their applications including steering mechanism.\n" +
                    "\n" +
                    "LOWER PAIR MECHANISM: Exact and approximate copiers and generated types – Peaucellier, Hart and Scott Russel – Grasshopper – Watt T. Chebicheff and Robert Mechanisms and straight line motion, Pantograph. Conditions for correct steering – Davis Steering gear, Ackermans steering gear – velocity ratio; Hooke’s Joint:Single and double – Universal coupling–application–problems.\n");
            intent.putExtra("key3","\nObjective : The objective of this unit is to make student understand the velocity and acceleration concepts and the methodology using graphical methods and principles and application of four bar chain. To understand the application of slider crank mechanism etc. and study of plane motion of the body\n" +
                    "\n" +
                    "KINEMATICS: Velocity and acceleration – Motion of a link in machine – Determination of Velocity and acceleration diagrams – Graphical method – Application of relative velocity method four bar chain. Velocity and acceleration analysis of for a given mechanism, Kleins construction, Coriolis acceleration, determination of Coriolis component of acceleration.Plane motion of body: Instantaneous centre of rotation, centroids and axodes – relative motion between two bodies – Three centres in line theorem – Graphical determination of instantaneous centre, diagrams for simple mechanisms and determination of angular velocity of points and links.\n");
            intent.putExtra("key4","\nObjective: The objective of this unit is to make student understand the theories involved in cams. Further the students are exposed to the applications of cams and their working principles.CAMS Definitions of cam and followers – their uses – Types of followers and cams – Terminology –Types of follower motion: Uniform velocity, Simple harmonic motion and uniform acceleration and retardation. Maximum velocity and maximum acceleration during outward and return strokes in the above 3 cases.Analysis of motion of followers: Roller follower – circular cam with straight, concave and convex flanks.\n");
            intent.putExtra("key5","\nObjective: The objective of this unit is to make student understand gears, power transmission through different types of gears including gear profiles and its efficiency.\n" +
                    "GEARS\n" +
                    "Higher pairs, friction wheels and toothed gears–types – law of gearing, condition for constant velocity ratio for transmission of motion, Form of teeth: cycloidal and involute profiles. Velocity of sliding – phenomena of interferences – Methods of interference. Condition for minimum number of teeth to avoid interference,expressions for arc of contact and path of contact – Introduction to Helical, Bevel and worm gearing.\n");
            intent.putExtra("key6","\nObjective: The objective of this unit is to make student understand various power transmission mechanisms andmethodologies and working principles. Students are exposed to merits and demerits of each drive.Power Transmissions : Introduction, Belt and rope drives, selection of belt drive- types of belt drives,V-belts,materials used for belt and rope drives, velocity ratio of belt drives, slip of belt, creep of belt, tensions for flat beltdrive, angle of contact, centrifugal tension, maximum tension of belt, Chains- length, angular speed ratio,classification of chains.Introduction to gear Trains, Train value, Types – Simple and reverted wheel train – Epicyclic gear Train.Methods of finding train value or velocity ratio – Epicyclic gear trains. Selection of gear box-Differential gear foran automobile.\n");
            intent.putExtra("key7","\n\n1. Mechanism and Machine Theory by Ashok G. Ambekar, PHI Publishers\n\n2. Theory of Machines – S. S Rattan- TMH\n\n3. Theory of machines and Mechanisms – J.J Uicker, G.R.Pennock & J.E.Shigley - Oxford publishers.");
            intent.putExtra("key8","\n\n1. Theory of Machines Sadhu Singh, Pearsons Edn\n\n2. Theory of machines and Machinery /Vickers /Oxford .\n\n3. Theory of Machines by Thomas Bevan/ CBS\n\n4. Kinematics of Machinery through Hyper Works – J.S. Rao – Springer Publ\n\n5. Theory of Mechanisms and machines – A.Ghosh & A.K.Malik – East West Press" +
                    " Pvt. Ltd.\n\n");
            // setClass must run on every click, because the shared Intent may still point at
            // LabsyllabusActivity from a lab button pressed earlier.
            intent.setClass(getActivity(), SyllabusActivity.class);
            // Launches through the fragment, which forwards to its host activity. The same Intent
            // object stays in the field and is reused by the next click.
            startActivity(intent);
        }
    }

    /**
     * Same shape as the kinematics listener: six unit texts under key1 to key6, two book lists
     * under key7 and key8, and SyllabusActivity as the target. Writing all eight keys overwrites
     * whatever an earlier theory course left there.
     */
    class IcEnginesTopicListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Each unit packs its objective and its topic list into one line of text with no break
            // between them.
            intent.putExtra("key1","\nObjectives: To make the student learn and understand the reasons and affects of various losses that occur in the actual engine operation.Actual Cycles and their Analysis: Introduction, Comparison of Air Standard and Actual Cycles, Time Loss Factor, Heat Loss Factor, Exhaust Blow down-Loss due to Gas exchange process, Volumetric Efficiency. Loss due to Rubbing Friction, Actual and Fuel-Air Cycles of CI Engines.\n");
            intent.putExtra("key2","\nObjectives: To familiarize the student with the various engine systems along with their function andnecessity.I. C. ENGINES : Classification - Working principles, Valve and Port Timing Diagrams, - Engine systems –Fuel, Carburettor, Fuel Injection System, Ignition, Cooling and Lubrication, principle of wankle engine,principles of supercharging and turbo charging.\n");
            intent.putExtra("key3","\nObjectives: To learn about normal combustion phenomenon and knocking in S.I. and C.I. Engines and tofind the several engine operating parameters that affect the smooth engine operation.Combustion in S.I. Engines : Normal Combustion and abnormal combustion – Importance of flame speed andeffect of engine variables – Types of Abnormal combustion, pre-ignition and knocking (explanation of ) – Fuelrequirements and fuel rating, anti knock additives – combustion chamber – requirements, types.Combustion in C.I. Engines : Four stages of combustion – Delay period and its importance – Effect of enginevariables – Diesel Knock– Need for air movement, suction, compression and combustion induced turbulence –open and divided combustion chambers and nozzles used – fuel requirements and fuel rating.\n");
            intent.putExtra("key4","\nObjectives: To make the student learn to perform testing on S.I and C.I Engines for the calculations ofperformance and emission parameters.Measurement, Testing and Performance: Parameters of performance - measurement of cylinder pressure, fuel consumption, air intake, exhaust gas composition, Brake power – Determination of frictional losses and indicated power – Performance test – Heat balance sheet and chart.\n");
            intent.putExtra("key5","\nObjectives: To make students learn about different types of compressors and to calculate power andefficiency of reciprocating compressors.\n" +
                    "\n" +
                    "COMPRESSORS – Classification –positive displacement and roto dynamic machinery – Power producing andpower absorbing machines, fan, blower and compressor – positive displacement and dynamic types –reciprocating and rotary types.Reciprocating: Principle of operation, work required, Isothermal efficiency, volumetric efficiency and effect ofclearance, multi stage compression, undercooling, saving of work, minimum work condition for two stagecompression.\n");
            intent.putExtra("key6","\nObjectives: To make students learn mechanical details, and to calculate power and efficiency of rotarycompressorsRotary (Positive displacement type) : Roots Blower, vane sealed compressor, Lysholm compressor –mechanical details and principle of working – efficiency considerations.Dynamic Compressors: Centrifugal compressors: Mechanical details and principle of operation – velocity andpressure variation. Energy transfer-impeller blade shape-losses, slip factor, power input factor, pressurecoefficient and adiabatic coefficient – velocity diagrams – power.Axial Flow Compressors: Mechanical details and principle of operation – velocity triangles and energy transferper stage degree of reaction, work done factor - isentropic efficiency- pressure rise calculations – Polytropicefficiency.\n");
            // key7 holds two entries. key8 splits one entry across two literals, which the +
            // operator joins back into a single string.
            intent.putExtra("key7","\n\n1. I.C. Engines / V. Ganesan- TMH\n\n2. Heat engines, Vasandani & Kumar publications Thermal");
            intent.putExtra("key8","\n\n1. Thermal Engineering / RK Rajput/ Lakshmi Publications\n\n2. IC Engines – M.L.Mathur &R.P.Sharma – Dhanpath Rai & Sons.\n\n3. I.C.Engines–AppliedThermosciences–C.R.Ferguson&A.T.Kirkpatrick-" +
                    "2ndEdition-Wiley Publ\n\n4. I.C. Engines - J.B.Heywood /McGrawHIll.\n\n5. Thermal Engineering – R.S.Khurmi & J.S.Gupta- S.chand Publ\n\n6. Thermal Engineering / PL Ballaney, Khanna Publishers\n\n");
            // Retargets the shared Intent, as every listener does before launching.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Puts casting, welding, forming and plastics units under key1 to key6 and book lists under
     * key7 and key8, then opens SyllabusActivity. Unlike the first two listeners, its unit texts
     * carry no objective sentence.
     */
    class CastingTopicListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The text is split across two literals only for line length; the joined value reads
            // straight on from the dash into the next word.
            intent.putExtra("key1","\nCASTING : Steps involved in making a casting – Advantage of casting and its applications. –" +
                    " Patterns andPattern making – Types of patterns – Materials used for patterns, pattern allowances and their construction,Principles of Gating, Gating ratio and design of Gating systems\n");
            intent.putExtra("key2","\nMethods of melting and types of furnaces, Solidification of castings, Solidification of pure metals and alloys,short & long freezing range alloys. Risers – Types, function and design, casting design considerations, Basic principles and applications of Centrifugal casting, Die casting and Investment casting.\n");
            intent.putExtra("key3","\nWelding : Classification of welding processes, types of welded joints and their characteristics, Gas welding,Different types of flames and uses, Oxy – Acetylene Gas cutting. Basic principles of Arc welding, Manual metalarc welding, Submerged arc welding, Inert Gas welding- TIG & MIG welding.\n");
            intent.putExtra("key4","\nResistance welding, Solid state welding processes- Friction welding, Friction stir welding, Forge welding,Explosive welding; Thermit welding, Plasma welding, Laser welding, electron beam welding, Soldering &Brazing.Heat affected zones in welding; pre & post heating, Weldability of metals, welding defects – causes and remedies– destructive and non destructive testing of welds, Design of welded joints.\n");
            intent.putExtra("key5","\nPlastic deformation in metals and alloys, Hot working and Cold working, Strain hardening and Annealing. Bulkforming processes: Forging - Types Forging, Smith forging, Drop Forging, Roll forging, Forging hammers,Rotary forging, forging defects; Rolling – fundamentals, types of rolling mills and products, Forces in rolling andpower requirements. Extrusion and its characteristics. Types of extrusion, Impact extrusion, Hydrostaticextrusion; Wire drawing and Tube drawing.Introduction to powder metallurgy – compaction and sintering, advantages and applications\n");
            intent.putExtra("key6","\nSheet metal forming - Blanking and piercing, Forces and power requirement in these operations, Deep drawing,Stretch forming, Bending, Spring back and its remedies, Coining, Spinning, Types of presses and press tools.High energy rate forming processes: Principles of explosive forming, electromagnetic forming, Electro hydraulicforming, rubber pad forming, advantages and limitations.Processing of Plastics: Types of Plastics, Properties, Applications and their processing methods, Blow andInjection moulding.\n");
            intent.putExtra("key7","\n\n1. Manufacturing Processes for Engineering Materials - Kalpakjain S and Steven R Schmid- PearsonPubl , 5th Edn.\n\n2. Manufacturing Technology -Vol I- P.N. Rao- TMH");
            intent.putExtra("key8","\n\n1. Manufacturing Science – A.Ghosh & A.K.Malik – East West Press Pvt. Ltd\n\n2. Process and materials of manufacture- Lindberg- PHI\n\n" +
                    "3. Production Technology- R.K. Jain- Khanna\n\n4. Production Technology-P C Sharma-S. Chand\n\n5. Manufacturing Processes- H.S. Shaun- Pearson\n\n" +
                    "6. Manufacturing Processes- J.P. Kaushish- PHI\n\n7. Workshop Technology /WAJ Chapman/CBS Publishers & Distributors Pvt.Ltd.\n\n");
            // Needed again here because the previous click may have targeted the lab screen.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Writes six design units and two book lists to key1 to key8, then opens SyllabusActivity.
     */
    class MachineDesignTopicListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            intent.putExtra("key1","\nINTRODUCTION: General considerations in the design of Engineering Materials and their properties –selection –Manufacturing consideration in design, tolerances and fits –BIS codes of steels.\n" +
                    "\n" +
                    "STRESSES IN MACHINE MEMBERS: Simple stresses – combined stresses – torsional and bending stresses –impact stresses – stress strain relation – various theories of failure – factor of safety – design for strength andrigidity – preferred numbers. the concept of stiffness in tension, bending, torsion and combined situations – static strength design based on fracture toughness.\n");
            intent.putExtra("key2","\nSTRENGTH OF MACHINE ELEMENTS: Stress concentration – theoretical stress concentration factor –fatigue stress concentration factor notch sensitivity – design for fluctuating stresses – endurance limit –estimation of endurance strength – Goodman’s line – Soderberg’s line – modified Goodman’s line.\n");
            intent.putExtra("key3","\nRiveted and welded joints – design of joints with initial stresses – eccentric loading.Bolted joints – design of bolts with pre-stresses – design of joints under eccentric loading – locking devices –both of uniform strength, different seals.\n");
            intent.putExtra("key4","\nKEYS, COTTERS AND KNUCKLE JOINTS: Design of keys-stresses in keys-cotter joints-spigot and socket,sleeve and cotter, jib and cotter joints- knuckle joints.\n" +
                    "\n" +
                    "SHAFTS: Design of solid and hollow shafts for strength and rigidity – design of shafts for combined bendingand axial loads – shaft sizes – BIS code. Use of internal and external circlips, gaskets and seals (stationary &rotary).\n");
            intent.putExtra("key5","\nSHAFT COUPLING: Rigid couplings – muff, split muff and flange couplings, flexible couplings – flangecoupling (modified).\n");
            // The examination note is appended to the springs unit, so it travels inside key6
            // rather than under a key of its own.
            intent.putExtra("key6","\nMECHANICAL SPRINGS:\n" +
                    "Stresses and deflections of helical springs – extension -compression springs – springs for fatigue loading, energystorage capacity – helical torsion springs – co-axial springs, leaf springs.\n" +
                    "\n" +
                    "Note: Design data book is NOT Permitted for examination");
            // key7 ends with an entry followed by a dash and no further text.
            intent.putExtra("key7","\n\n1. Machine Design/V.Bandari/ TMH Publishers\n\n2. Machine design / NC Pandya & CS Shah/Charotar Publishing House Pvt. Limited\n\n3. Design data book of Engineers-");
            intent.putExtra("key8","\n\n1. Design of Machine Elements / V.M. Faires/McMillan\n\n2. Machine design / Schaum Series/McGrawHill Professional\n\n" +
                    "3. Machine Design/ Shigley, J.E/McGraw Hill.\n\n4. Design data handbook/ K.Mahadevan & K. Balaveera Reddy/ CBS publishers.\n\n5. " +
                    "Design of machine elements-Spotts/Pearson Publications\n\n6. Machine Design –Norton/ Pearson publishers\n\n");
            // Retargets the shared Intent before launching, like the other theory listeners.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Sends the whole course as one string under key: conventions, both drawing parts, the marking
     * note and both book lists. It opens LabsyllabusActivity, the same target as the lab
     * listeners. Extras key1 to key8 left by an earlier theory click stay on the Intent alongside
     * it.
     */
    class MachineDrawingSyllabusListener implements View.OnClickListener
    {
        @Override
        public void onClick(View view) {
            // Built from many literals joined with +, each ending in a newline, so every line of
            // text and every blank spacer line survives in the single value.
            intent.putExtra("key","\n" +
                    "\n" +
                    "Machine Drawing Conventions :\n" +
                    "Need for drawing conventions – introduction to IS conventions\n" +
                    "\n" +
                    "a) Conventional representation of materials, common machine elements and parts such asscrews, nuts, bolts,keys, gears, webs, ribs.\n" +
                    "\n" +
                    "b) Types of sections – selection of section planes and drawing of sections and auxiliary sectional views. Partsnot usually sectioned.\n" +
                    "\n" +
                    "c) Methods of dimensioning, general rules for sizes and placement of dimensions for holes, centers, curvedand tapered features.\n" +
                    "\n" +
                    "d) Title boxes, their size, location and details - common abbreviations & their liberal usage\n" +
                    "\n" +
                    "e) Types of Drawings – working drawings for machine parts.\n" +
                    "\n" +
                    "PART-A\n" +
                    "\n" +
                    "I. Drawing of Machine Elements and simple parts\n" +
                    "Objective: To provide basic understanding and drawing practice of various joint, simple mechanicalpartsSelection of Views, additional views for the following machine elements and parts with every drawingproportions.\n" +
                    "\n" +
                    "a) Popular forms of Screw threads, bolts, nuts, stud bolts, tap bolts, set screws.\n" +
                    "\n" +
                    "b) Keys, cotter joints and knuckle joint.\n" +
                    "\n" +
                    "c) Riveted joints for plates\n" +
                    "\n" +
                    "d) Shaft coupling, spigot and socket pipe joint.\n" +
                    "\n" +
                    "e) Journal, pivot and collar and foot step bearings. \n" +
                    "\n" +
                    "PART-B\n" +
                    "\n" +
                    "II. Assembly Drawings:\n" +
                    "Objective: The student will be able to draw the assembly from the individual part drawing.Drawings of assembled views for the part drawings of the following using conventions and easy drawingproportions.\n" +
                    "\n" +
                    "a) Engine parts –Gear pump, Fuel pump Petrol Engine connecting rod, piston assembly.\n" +
                    "\n" +
                    "b) Other machine parts - Screws jacks, Machine Vices Plummer block, Tailstock.\n" +
                    "\n" +
                    "c) Valves: spring loaded safety valve, feed check valve and air cock, Control valves\n" +
                    "\n" +
                    "NOTE : First angle projection to be adopted. The student should be able to provide working drawings of actualparts. End semester examination for 70 Marks, Part A- 20 Marks (Answer two questions out of Three),\n" +
                    "\n" +
                    "Part B- 50 Marks (Assembly Drawing).\n" +
                    "\n" +
                    "Text Books:\n" +
                    "\n" +
                    "1. Machine Drawing – N.Siddeswar, K.Kannaiah & V.V.S.Sastry - TMH\n" +
                    "\n" +
                    "2. Machine Drawing –K.L.Narayana, P.Kannaiah & K. Venkata Reddy / New Age/ Publishers\n" +
                    "\n" +
                    "References:\n" +
                    "\n" +
                    "1. Machine Drawing – P.S.Gill,\n" +
                    "\n" +
                    "2. Machine Drawing – Luzzader\n" +
                    "\n" +
                    "3. Machine Drawing – Rajput\n" +
                    "\n" +
                    "4. Machine Drawing – N.D. Junnarkar, Pearson\n" +
                    "\n" +
                    "5. Machine Drawing – Ajeeth Singh, McGraw Hill\n" +
                    "\n" +
                    "6. Machine Drawing – KC John, PHI\n" +
                    "\n" +
                    "7. Machine Drawing – B Battacharya, Oxford\n" +
                    "\n" +
                    "8. Machine Drawing – Gowtham and Gowtham, Pearson\n" +
                    "\n" +
                    "");
            // The target matches the single-text format used here, one block under key, rather
            // than the eight-key layout.
            intent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Fills key1 to key8 like the other theory listeners, with six management-topic units followed
     * by two book lists, then opens SyllabusActivity.
     */
    class IndustrialEngineeringTopicListener implements  View.OnClickListener
    {
        @Override
        public void onClick(View view) {
            intent.putExtra("key1","\nINTRODUCTION: Definition of industrial engineering (I.E), development, applications, role of an industrial engineer, differences between production management and industrial engineering, quantitative tools of IE and productivity measurement. concepts of management, importance, functions of management, scientific management, Taylor’s principles, theory X and theory Y, Fayol’s principles of management.\n");
            intent.putExtra("key2","\nPLANT LAYOUT: Factors governing plant location, types of production layouts, advantages and disadvantagesof process layout and product layout, applications, quantitative techniques for optimal design of layouts, plant maintenance, preventive and breakdown maintenance.\n");
            intent.putExtra("key3","\nOPERATIONS MANAGEMENT: Importance, types of production, applications, workstudy, method study andtime study, work sampling, PMTS, micro-motion study, rating techniques, MTM, work factor system, principlesof Ergonomics, flow process charts, string diagrams and Therbligs,\n");
            // Quality control and total quality management share key4, so the six keys carry more
            // than six topic headings.
            intent.putExtra("key4","\nSTATISTICAL QUALITY CONTROL: Quality control, its importance, SQC, attribute sampling inspectionwith single and double sampling, Control charts – X and R – charts X AND S charts and their applications,numerical examples.\n" +
                    "\n" +
                    "TOTAL QUALITY MANAGEMENT: zero defect concept, quality circles, implementation, applications, ISOquality systems. six sigma – definition, basic concepts\n");
            intent.putExtra("key5","\nRESOURCE MANAGEMENT: Concept of human resource management, personnel management andindustrial relations, functions of personnel management, Job-evaluation, its importance and types, merit rating,quantitative methods, wage incentive plans, types.\n");
            intent.putExtra("key6","\nVALUE ANALYSIS: Value engineering, implementation procedure, enterprise resource planning and supplychain management.\n" +
                    "\n" +
                    "PROJECT MANAGEMENT: PERT, CPM – differences & applications, critical path, determination of floats,importance, project crashing, smoothing and numerical examples.\n");
            // key7 starts with two newlines split over separate literals and continues across
            // three literals. key8 in the next call starts with a space before its newlines.
            intent.putExtra("key7","\n" +
                    "\n1. Industrial Engineering and management / O.P Khanna/Khanna Publishers.\n\n2. Industrial Engineering and Production Management/Martand Telsang" +
                    "/S.Chand & Company Ltd. NewDelhi");
            intent.putExtra("key8"," \n\n1. Industrial Management / Bhattacharya DK/Vikas publishers\n\n2. Operations Management / J.G Monks/McGrawHill Publishers.\n\n3. Industrial Engineering and Management S" +
                    "cience/ T. R. Banga, S. C. Sharma, N. K. Agarwal/KhannaPublishers\n\n4. Principles of Management /Koontz O’ Donnel/McGraw Hill Publishers." +
                    "\n\n5. Statistical Quality Control /Gupta/Khanna Publishers\n\n6. Industrial Engineering and Management /NVS Raju/Cengage Publishers\n\n");
            // Retargets the shared Intent; any value left under key by a lab click stays on it.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);
        }
    }


    /**
     * Lists twelve numbered experiments, each followed by a blank line, as one value under key,
     * then opens LabsyllabusActivity.
     */
    class  FluidMachineryLabListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // The numbering is part of the text itself, so adding or removing an experiment means
            // renumbering the later entries by hand.
            intent.putExtra("key","\n\n1. Impact of jets on Vanes.\n" +
                    "\n" +
                    "2. Performance Test on Pelton Wheel.\n" +
                    "\n" +
                    "3. Performance Test on Francis Turbine.\n" +
                    "\n" +
                    "4. Performance Test on Kaplan Turbine.\n" +
                    "\n" +
                    "5. Performance Test on Single Stage Centrifugal Pump.\n" +
                    "\n" +
                    "6. Performance Test on Multi Stage Centrifugal Pump.\n" +
                    "\n" +
                    "7. Performance Test on Reciprocating Pump.\n" +
                    "\n" +
                    "8. Calibration of Venturimeter.\n" +
                    "\n" +
                    "9. Calibration of Orifice meter.\n" +
                    "\n" +
                    "10. Determination of friction factor for a given pipe line.\n" +
                    "\n" +
                    "11. Determination of loss of head due to sudden contraction in a pipeline.\n" +
                    "\n" +
                    "12. Turbine flow meter.\n" +
                    "\n");
            // Same target and same single key as the other two single-text listeners.
            intent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Sends four numbered sections of experiments, covering casting, welding, forming with powder
     * metallurgy, and plastics, as one string under key, then opens LabsyllabusActivity.
     */
    class  WorkshopLabListener implements View.OnClickListener
    {
        @Override
        public void onClick(View view) {
            // Section headers use Roman numerals and item numbers restart at 1 in each section.
            // Everything is one value, so the order of the literals is the order of the text.
            intent.putExtra("key","\n\nI. METAL CASTING :\n" +
                    "\n" +
                    "1. Pattern Design and making - for one casting drawing.\n" +
                    "\n" +
                    "2. Sand properties testing - for strength and permeability\n" +
                    "\n" +
                    "3. Mould preparation, Melting and Casting\n" +
                    "\n" +
                    "II WELDING:\n" +
                    "\n" +
                    "1. Gas welding\n" +
                    "\n" +
                    "2. Gas cutting\n" +
                    "\n" +
                    "3. Manual metal arc welding - Lap & Butt Joints\n" +
                    "\n" +
                    "4. TIG/MIG Welding\n" +
                    "\n" +
                    "5. Resistance Spot Welding\n" +
                    "\n" +
                    "6. Brazing and soldering\n" +
                    "\n" +
                    "III METAL FORMING AND POWDER METALLURGY:\n" +
                    "\n" +
                    "1. Blanking & Piercing operations and study of simple, compound and progressive dies.\n" +
                    "\n" +
                    "2. Deep drawing and extrusion operations.\n" +
                    "\n" +
                    "3. Bending and other operations\n" +
                    "\n" +
                    "4. Basic powder compaction and sintering\n" +
                    "\n" +
                    "IV PROCESSING OF PLASTICS\n" +
                    "\n" +
                    "1. Injection Moulding\n" +
                    "\n" +
                    "2. Blow Moulding\n" +
                    "\n");
            // Retargets the shared Intent and launches. Extras from earlier clicks, including any
            // key1 to key8 values, remain on it.
            intent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(intent);
        }
    }
}
