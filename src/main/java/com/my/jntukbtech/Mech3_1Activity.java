/*
 * Shows a fragment with a banner ad and nine buttons, each of which opens a text screen for one
 * course. onCreateView inflates the layout, initializes the ads SDK, requests the banner and gives
 * each button its own listener class. The lifecycle overrides pause, resume and destroy that
 * banner in step with the fragment, so they depend on onCreateView having set mAdView first. Six
 * listeners fill extras key1 to key8 and start SyllabusActivity, and three fill a single extra
 * named key and start LabsyllabusActivity. All listeners write into the one Intent field s, so
 * extras from an earlier click stay in it unless a later click writes the same key.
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
 * A support-library Fragment, so the Context needed by MobileAds.initialize and Intent.setClass
 * comes from getActivity(); both run only from onCreateView or a click, while the fragment is
 * attached to its host.
 */
public class Mech3_1Activity extends Fragment {
	// Shared intent; each button fills in its syllabus text and opens the viewer.
	Intent s = new Intent();

	/**
	 * Only delegates to the superclass; no views exist yet at this point, so all view and ad setup
	 * waits for onCreateView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	/**
	 * The fragment lifecycle runs onCreateView before onPause, so mAdView is already set when this
	 * is reached.
	 */
	@Override
	public void onPause() {
		// The banner is paused before the fragment's own pause completes, so its extra processing
		// stops while the fragment is not in the foreground.
		mAdView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		// Mirrors onPause in reverse order: the fragment resumes first, then the banner.
		super.onResume();
		mAdView.resume();
	}

	/**
	 * Runs when the view hierarchy that holds the banner is torn down, while the fragment object
	 * itself may live on.
	 */
	@Override
	public void onDestroyView() {
		// Released before super.onDestroyView; after this, mAdView refers to a destroyed view
		// until the next onCreateView assigns the banner from a newly inflated layout.
		mAdView.destroy();
		super.onDestroyView();
	}

	Button button1, button4, button5, button6, button7, button8;
	/**
	 * Assigned only in onCreateView and read by onPause, onResume and onDestroyView; it always
	 * points at the banner of the most recently inflated layout.
	 */
	private AdView mAdView;

	/**
	 * Builds the screen: inflate the layout, start the ads SDK, request the banner, then bind the
	 * nine buttons. Each id looked up here must exist in mech3_1, otherwise findViewById returns
	 * null and the cast or the setOnClickListener call below throws.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; container is passed only so the root gets the right layout parameters.
		View root = inflater.inflate(R.layout.mech3_1, container, false);

		// Runs on every onCreateView, before the ad request below, with the host activity as
		// Context.
		MobileAds.initialize(getActivity(),
				"ca-app-pub-0000000000000000~0000000000");
		// Load the banner ad and log its lifecycle events.
		mAdView = (AdView) root.findViewById(R.id.adView);
		// A default request: nothing is set on the builder before build().
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);
		// The listener is attached after loadAd is issued; it only writes log lines, so the
		// buttons never depend on which ad callbacks arrive.
		mAdView.setAdListener(new AdEventLogger());

		// Local names do not follow the layout ids: the view with id button2 becomes local button1
		// and gets button11, id button3 becomes button4 with button41, and id button1 becomes
		// button5 with button51. These locals shadow the same-named fields.
		Button button1 = (Button) root.findViewById(R.id.button2);
		Button button4 = (Button) root.findViewById(R.id.button3);
		Button button5 = (Button) root.findViewById(R.id.button1);
		// Ids button4 to button6 go to locals button6 to button8, which receive button61, button71
		// and button81 below.
		Button button6 = (Button) root.findViewById(R.id.button4);
		Button button7 = (Button) root.findViewById(R.id.button5);
		Button button8 = (Button) root.findViewById(R.id.button6);
		// Ids button7, button8 and button9 go to button9, button10 and button12; the last one
		// receives button_ipr.
		Button button9 =(Button)root.findViewById(R.id.button7);
		Button button10 = (Button)root.findViewById(R.id.button8);
		Button button12 = (Button)root.findViewById(R.id.button9);
		

		// Each button gets a new instance of its own inner class, but every instance writes into
		// the same Intent field s.
		button5.setOnClickListener(new button51());
		button1.setOnClickListener(new button11());
		button4.setOnClickListener(new button41());
		button6.setOnClickListener(new button61());
		button7.setOnClickListener(new button71());
		button8.setOnClickListener(new button81());
		// button91, button101 and, above, button81 are the three listeners that start
		// LabsyllabusActivity; the other six start SyllabusActivity.
		button9.setOnClickListener(new button91());
		button10.setOnClickListener(new button101());
		button12.setOnClickListener(new button_ipr());
		

		// The fragment manager attaches this view to container; it holds the banner that mAdView
		// now refers to.
		return root;
	}

	/**
	 * Inner AdListener that writes one info-level line tagged Ads per callback, holding only the
	 * callback's name; it changes no fields, so ad events never affect the buttons or the shared
	 * intent.
	 */
	class AdEventLogger extends AdListener {
		@Override
		public void onAdLoaded() {
			Log.i("Ads", "onAdLoaded");

		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			// Logs the same way whatever errorCode is passed in.
			Log.i("Ads", "onAdFailedToLoad");

		}

		@Override
		public void onAdOpened() {
			Log.i("Ads", "onAdOpened");

		}

		/**
		 * Called when a tap on the ad takes the user out of this app; here it is logged like every
		 * other callback.
		 */
		@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");

		}

		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");

		}

	}

	/**
	 * Fills all eight extras and opens SyllabusActivity. key1 to key6 each carry one or more topic
	 * sections starting with a newline, and key7 and key8 carry numbered book lists whose items
	 * are preceded by a blank line.
	 */
	class button51 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Adjacent literal pieces are joined with + and no separator, so any space between
			// words has to be written inside one of the pieces.
			s.putExtra(
					"key1",
					"\nPRECESSION: Gyroscopes, effect of precession motion on the stability of moving vehicles such as motor car,"
							+ "motor cycle, aero planes and ships, static and dynamic force analysis of planar mechanisms, (Demonstration of"
							+ "models in video show).\n");

			// key2 holds three sections, each with a capitalised heading ending in a colon,
			// separated by a blank line made by \n\n.
			s.putExtra(
					"key2",
					"\nFRICTION: Inclined plane, friction of screw and nuts, pivot and collar, uniform pressure, uniform wear, friction"
							+ "circle and friction axis: lubricated surfaces, boundary friction, film lubrication.\n\nCLUTCHES: Friction clutches"
							+ "- single disc or plate clutch, multiple disc clutch, cone clutch, centrifugal clutch.\n\nBRAKES AND DYNAMOMETERS: Simple block brakes, internal"
							+ " expanding brake, band brake of vehicle.General description and operation of dynamometers: Prony, Rope brake, Epicyclic, Bevis Gibson and belt"
							+ "transmission,\n");

			s.putExtra(
					"key3",
					"\nTURNING MOMENT DIAGRAMS: Dynamic force analysis of slider crank mechanism, inertia torque,"
							+ "angular velocity and acceleration of connecting rod, crank effort and turning moment diagrams \u2013 fluctuation of"
							+ "energy \u2013 fly wheels and their design.\n");

			s.putExtra(
					"key4",
					"\nGOVERNERS: Watt, porter and proell governors, spring loaded governors \u2013 Hartnell and Hartung with"
							+ "auxiliary springs. sensitiveness, isochronism and hunting.\n");

			s.putExtra(
					"key5",
					"\nBALANCING: Balancing of rotating masses single and multiple \u2013 single and different planes, use analytical and graphical "
							+ "methods. Primary, secondary, and higher balancing of reciprocating masses. analytical and graphical methods,"
							+ " unbalanced forces and couples \u2013 examination of \u201cV\u201d multi cylinder in line and radial engines for primary and "
							+ "secondary balancing, locomotive balancing, hammer blow, swaying couple, variation of tractive effort.\n");

			s.putExtra(
					"key6",
					"\nVIBRATIONS: Free Vibration of spring mass system \u2013Natural frequency-types of damping \u2013 damped free"
							+ "vibration, Simple problems on forced damped vibration, vibration isolation and transmissibility transverse loads,"
							+ "vibrations of beams with concentrated and distributed loads. Dunkerly\u2019s methods, Raleigh\u2019s method, whirling of"
							+ "shafts, critical speeds, torsional vibrations, two and three rotor systems.\n");

			// key7 holds two items numbered from 1; it starts with \n\n for a blank line before
			// the first item and, unlike key8, ends without a trailing newline.
			s.putExtra("key7", "\n\n1. Theory of Machines / S.S Rattan/ Mc. Graw Hill\n\n2. Mechanism and machine theory /Ashok G. Ambedkar/PHI Publications.");

			// key8 holds four numbered items and ends with \n\n, so the text closes with a blank
			// line.
			s.putExtra(
					"key8",
					"\n\n1. Mechanism and Machine Theory / JS Rao and RV Dukkipati / New Age\n\n2. Theory of Machines / Shigley / MGH"
							+ "\n\n3. Theory of Machines / Thomas Bevan / CBS Publishers\n\n4. Theory of machines / Khurmi/S.Chand.\n\n");

			// setClass runs on every click because the shared intent may still target
			// LabsyllabusActivity after a lab button was pressed earlier.
			s.setClass(getActivity(), SyllabusActivity.class);
			// Fragment.startActivity hands the intent to the host activity; whatever extras s
			// holds at this moment, including any left from other buttons, go with it.
			startActivity(s);
		}
	}

	/**
	 * Same pattern as button51 with different text: all eight keys are written, then
	 * SyllabusActivity is started.
	 */
	class button11 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Unlike button51, the heading here is followed by \n, so the section body starts on
			// its own line.
			s.putExtra(
					"key1",
					"\nFUNDAMENTAL OF MACHINING:\nElementary treatment of metal cutting theory \u2013 element of cutting process \u2013 geometry of single point cutting tool,"
							+ "tool angles, chip formation and types of chips \u2013 built up edge and its effects, chip breakers, mechanics of"
							+ "orthogonal cutting \u2013Merchant\u2019s force diagram, cutting forces, cutting speeds, feed, depth of cut, tool life, tool"
							+ "wear, machinability, economics of machining, coolants, tool materials and properties.\n");
			s.putExtra(
					"key2",
					"\nLATHE MACHINES:\nEngine lathe \u2013 principle of working, specification of lathe \u2013 types of lathe \u2013 work holders tool holders \u2013 box tools"
							+ "taper turning, thread turning \u2013 for lathes and attachments, constructional features of speed gear box and feed gear"
							+ "box. Turret and capstan lathes \u2013 collet chucks \u2013 other work holders \u2013 tool holding devices \u2013 box and tool layout."
							+ "Principal features of automatic lathes \u2013 classification \u2013 single spindle and multi-spindle automatic lathes \u2013 tool"
							+ "layout and cam design for automats.\n");

			// key3 holds two sections separated by a blank line.
			s.putExtra(
					"key3",
					"\nSHAPING, SLOTTING AND PLANNING MACHINES: Principles of working \u2013 principal parts \u2013specifications, operations"
							+ " performed, machining time calculations.\n\nDRILLING & BORING MACHINES: Principles of working, specifications,"
							+ " types, operations performed \u2013tool holding devices \u2013 twist drill \u2013 Boring Machines \u2013 fine Boring Machines \u2013 jig "
							+ "boring machine, deep holeDrilling Machine.\n");
			s.putExtra(
					"key4",
					"\nMILLING MACHINES: Principles of working \u2013 specifications \u2013 classification of Milling Machines \u2013 principal"
							+ "features of horizontal, vertical and universal Milling Machine, machining operations, types of cutters, geometry"
							+ "of milling cutters \u2013 methods of indexing, accessories to milling machines.\n");

			s.putExtra(
					"key5",
					"\nFINISHING PROCESSES: Theory of grinding \u2013 classification of grinding machines, cylindrical and surface"
							+ "grinding machines, tool and cutter grinding machines, different types of abrasives, bonds, specification and"
							+ "selection of a grinding wheel. Lapping, Honing & Broaching operations, comparison to grinding.\n");

			// key6 likewise holds two sections separated by a blank line.
			s.putExtra(
					"key6",
					"\nJIGS & FIXTURES: Principles of design of jigs and fixtures and uses, classification of jigs & fixtures,"
							+ "principles of location and clamping, types of clamping & work holding devices, typical examples of jigs and"
							+ "fixtures.\n\nCNC MACHINE TOOLS: CNC Machines, working principle, classification, constructional features of CNC"
							+ "machines, CNC controller, types of motion controls in CNC machines, applications of CNC machines.\n");

			// key7 holds two numbered items with no trailing newline.
			s.putExtra("key7", "\n\n1. Manufacturing Processes / JP Kaushish/ PHI Publishers-2nd Edition\n\n2. Manufacturing Technology Vol-II/P.N Rao/Tata McGraw Hill");

			// key8 holds five numbered items spread over three literal pieces; item 5 is split
			// across a piece boundary.
			s.putExtra(
					"key8",
					"\n\n1. Metal cutting and machine tools /Geoffrey Boothroyd, Winston A.Knight/ Taylor & Francis\n\n2. Production Technology / H.M.T. Hand Book (Hindustan Machine Tools)."
							+ "\n\n3. Production Engineering/K.C Jain & A.K Chitaley/PHI Publishers\n\n4. Technology of machine tools/S.F.Krar, A.R. Gill, Peter SMID/ TMH\n\n5. Manufacturing Processes for Engineering Materials-Kalpakjian S & Steven R Schmid/Pearson"
							+ "Publications 5th Edition\n\n");

			// setClass is repeated here for the same reason as in button51: the target may have
			// been switched by a lab button.
			s.setClass(getActivity(), SyllabusActivity.class);
			startActivity(s);
		}
	}

	/**
	 * Same eight-key pattern; key6 ends with a note line instead of a section, and key7 holds
	 * three items.
	 */
	class button41 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			s.putExtra(
					"key1",
					"\nBEARINGS: Classification of bearings- applications, types of journal bearings \u2013 lubrication \u2013 bearing modulus \u2013"
							+ "full and partial bearings \u2013 clearance ratio \u2013 heat dissipation of bearings, bearing materials \u2013 journal bearing"
							+ "design \u2013 ball and roller bearings \u2013 static loading of ball & roller bearings, bearing life.\n");

			// The heading ENGINE PARTS is followed by a sub-heading and colon inside the same line
			// of text, so the section has two levels of heading.
			s.putExtra(
					"key2",
					"\nENGINE PARTS: Connecting Rod: Thrust in connecting rod \u2013 stress due to whipping action on connecting rod ends \u2013 cranks and crank shafts, "
							+ "strength and proportions of over hung and center cranks \u2013 crank pins, crankshafts.Pistons, forces acting on piston \u2013 "
							+ "construction design and proportions of piston, cylinder, cylinder liners,\n");

			s.putExtra(
					"key3",
					"\nDesign of curved beams: introduction, stresses in curved beams, expression for radius of neutral axis for"
							+ "rectangular, circular, trapezoidal and t-section, design of crane hooks, c \u2013clamps.\n");

			// key4 joins two sections with \n\n inside the second piece, so both appear under one
			// key.
			s.putExtra(
					"key4",
					"\nPOWER TRANSMISSIONS SYSTEMS, PULLEYS: Transmission of power by belt and rope drives ,transmission efficiencies, "
							+ "belts \u2013 flat and v types \u2013 ropes - pulleys for belt and rope drives, materials, chain drives\n\nDESIGN OF POWER SCREWS: Design of screw, square ACME, buttress screws, design of nut, compound screw, differential screw, ball screw- possible failures.\n");

			s.putExtra(
					"key5",
					"\nSPUR & HELICAL GEAR DRIVES: Spur gears- helical gears \u2013 load concentration factor \u2013 dynamic load"
							+ "factor, surface compressive strength \u2013 bending strength \u2013 design analysis of spur gears \u2013 estimation of "
							+ "centre distance, module and face width, check for plastic deformation, check for dynamic and wear considerations.\n");

			// The note is placed after \n \n\n and has no trailing newline, so it is the last line
			// of key6.
			s.putExtra(
					"key6",
					"\nMACHINE TOOL ELEMENTS: Levers and brackets: design of levers \u2013 hand levers-foot lever \u2013 cranked lever"
							+ "\u2013 lever of a lever loaded safety valve- rocker arm straight \u2013 angular- design of a crank pin \u2013 brackets- hangers-wall boxes.Wire Ropes: Construction, Designation, Stresses in wire ropes, rope sheaves and drums.\n \n\nNote: Design data book is permitted for examination");

			// key7 holds three items.
			s.putExtra("key7", "\n\n1. Machine Design/V.Bandari/TMH Publishers\n\n2. Machine Design/ NC Pandya & CS Shaw/ Charotar publishers\n\n3. Design data book.");

			// key8 holds four numbered items and ends with \n\n.
			s.putExtra(
					"key8",
					"\n\n1. Machine Design: An integrated Approach / R.L. Norton / Pearson Education\n\n2. Mech. Engg. Design / JE Shigley/Tata "
							+ "McGraw Hill education\n\n3. Design of machine elements- spots/Pearson Publications\n\n4. Machine Design-"
							+ "Norton/Pearson Publications\n\n");

			// Target and extras are set before startActivity, which is the order every listener
			// keeps.
			s.setClass(getActivity(), SyllabusActivity.class);
			startActivity(s);
		}
	}

	/**
	 * Same eight-key pattern for SyllabusActivity; here the putExtra calls are written on single
	 * lines rather than broken across several.
	 */
	class button61 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// key1 starts with an unheaded paragraph, and the first capitalised heading appears
			// only after a blank line.
			s.putExtra("key1","\nDevelopment \u2013 definition\u2013 characteristics and phases \u2013 types of operation research models \u2013 applications.\n\nALLOCATION:"
					+ " Linear programming problem formulation \u2013 graphical solution \u2013 simplex method \u2013 artificial variables techniques -"
					+ "two\u2013phase method, big-M method \u2013 duality principle.\n");
			s.putExtra("key2","\nTRANSPORTATION PROBLEM: Formulation \u2013 optimal solution, unbalanced transportation problem \u2013degeneracy,"
					+ " assignment problem \u2013 formulation \u2013 optimal solution - variants of assignment problem- traveling salesman problem.\n\nSEQUENCING \u2013 Introduction \u2013 flow \u2013shop sequencing \u2013 n jobs through two machines \u2013 n jobs through three "
					+ "machines \u2013 job shop sequencing \u2013 two jobs through \u2018m\u2019 machines.\n");
			s.putExtra("key3","\nREPLACEMENT: Introduction \u2013 replacement of items that deteriorate with time \u2013 when money value is not counted and "
					+ "counted \u2013 replacement of items that fail completely, group replacement.\n");
			// A single \n separates the two sections in key4, so they render without the blank
			// line used between sections in other keys.
			s.putExtra("key4","\nTHEORY OF GAMES: Introduction \u2013 mini. max (max. mini) \u2013 criterion and optimal strategy \u2013 solution of"
					+ "games with saddle points \u2013 rectangular games without saddle points \u2013 2 x 2 games \u2013 dominance principle \u2013 m x 2& 2 x n games -graphical method.\nWAITING LINES: Introduction \u2013 single channel \u2013 poison arrivals \u2013"
			+ " exponential service times \u2013 with infinite population and finite population models\u2013 multi channel \u2013 poison arrivals \u2013 exponential "
			+ "service times with infinite population single channel poison arrivals.\n");
			// key5 is one literal with no concatenation.
			s.putExtra("key5","\nINVENTORY : Introduction \u2013 single item \u2013 deterministic models \u2013 purchase inventory models with one price break and multiple price breaks \u2013 shortages are not allowed \u2013 stochastic models \u2013 demand may be discrete variable or continuous variable \u2013 instantaneous production. Instantaneous demand and continuous demand and noset up cost. ABC & VED Analysis.\n");
			s.putExtra("key6","\nDYNAMIC PROGRAMMING: Introduction \u2013 Bellman\u2019s principle of optimality \u2013 applications of dynamic programming- capital budgeting problem \u2013 shortest path problem \u2013 linear programming problem.\n\nSIMULATION: Definition \u2013 types of simulation models \u2013 phases of simulation\u2013 applications of simulation \u2013inventory and queuing problems \u2013 advantages and disadvantages \u2013 simulation languages.\n");
			s.putExtra("key7","\n\n1. Operations Research-An Introduction/Hamdy A Taha/Pearson publishers\n\n2. Operations Research \u2013Theory & publications / S.D.Sharma-Kedarnath/McMillan publishers India Ltd");
			// key8 holds ten numbered items built from four pieces; each piece starts with \n\n,
			// so numbering is kept by hand when items are moved.
			s.putExtra("key8","\n\n1. Introduction to O.R/Hiller & Libermann/TMH\n\n2. Operations Research /A.M.Natarajan,P.Balasubramani,A. Tamilarasi/Pearson Education."
					+ "\n\n3. Operations Research: Methods & Problems / Maurice Saseini, Arhur Yaspan & LawrenceFriedman/Wiley\n\n4. Operations Research / R.Pannerselvam/ PHI Publications."
					+ "\n\n5. Operations Research / Wagner/ PHI Publications.\n\n6. Operation Research /J.K.Sharma/MacMilan Publ.\n\n7. Operations Research/ Pai/ Oxford Publications"
					+ "\n\n8. Operations Research/S Kalavathy / Vikas Publishers\n\n9. Operations Research / DS Cheema/University Science Press\n\n10. Operations Research / Ravindran, Philips, Solberg / Wiley publishers\n\n");
			// Switches the shared intent back to SyllabusActivity in case a lab button set
			// LabsyllabusActivity on it.
			s.setClass(getActivity(), SyllabusActivity.class);
			startActivity(s);
		}
	}

	/**
	 * Same eight-key pattern; key3 and key4 each hold two sections joined by a blank line.
	 */
	class button71 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Each piece ends or begins where the next one continues, so text edits have to keep
			// the spacing at piece boundaries.
			s.putExtra("key1","\nBASIC CONCEPTS: Rankine cycle - schematic layout, thermodynamic analysis, concept of mean temperature of heat addition, "
					+ "methods to improve cycle performance \u2013 regeneration & reheating. combustion: fuels and combustion, concepts of heat of reaction, adiabatic flame temperature, Stoichiometry, flue gas analysis.\n");
			s.putExtra("key2","\nBOILERS : Classification \u2013 working principles of L.P & H.P boilers with sketches \u2013 mountings and accessories"
					+ "\u2013 working principles, boiler horse power, equivalent evaporation, efficiency and heat balance \u2013 draught,classification \u2013 height of chimney for given draught and discharge, condition for maximum discharge, efficiencyof chimney \u2013 artificial draught, induced and forced.\n");
			// The longest key here: two sections, the second built from five pieces.
			s.putExtra("key3","\nSTEAM NOZZLES: Function of a nozzle \u2013 applications - types, flow through nozzles, thermodynamic analysis"
					+ "\u2013 assumptions -velocity of fluid at nozzle exit-Ideal and actual expansion in a nozzle, velocity coefficient,condition for maximum discharge, critical pressure ratio, criteria to decide nozzle shape: Super saturated flow, its"
					+ "effects, degree of super saturation and degree of under cooling - Wilson line.\n\nSTEAM TURBINES: Classification \u2013 impulse turbine; mechanical details \u2013 velocity diagram \u2013 effect of friction"
					+ "\u2013 power developed, axial thrust, blade or diagram efficiency \u2013 condition for maximum efficiency. De-laval"
					+ "turbine - methods to reduce rotor speed-velocity compounding, pressure compounding and velocity & pressure"
					+ "compounding, velocity and pressure variation along the flow \u2013 combined velocity diagram for a velocity"
					+ "compounded impulse turbine, condition for maximum efficiency\n");
			s.putExtra("key4","\nREACTION TURBINE: Mechanical details \u2013 principle of operation, thermodynamic analysis of a stage, degree"
					+ "of reaction \u2013velocity diagram \u2013 Parson\u2019s reaction turbine \u2013 condition for maximum efficiency \u2013 calculation of"
					+ "blade height.\n\nSTEAM CONDENSERS: Requirements of steam condensing plant \u2013 classification of condensers \u2013 working"
					+ "principle of different types \u2013 vacuum efficiency and condenser efficiency \u2013 air leakage, sources and its affects, air"
					+ "pump- cooling water requirement.\n");
			s.putExtra("key5","\nGAS TURBINES: Simple gas turbine plant \u2013 ideal cycle, essential components \u2013 parameters of performance \u2013"
					+ "actual cycle \u2013 regeneration, inter cooling and reheating \u2013closed and semi-closed cycles \u2013 merits and demerits,"
					+ "types of combustion chambers.\n");
			s.putExtra("key6","\nJET PROPULSION : Principle of operation \u2013classification of jet propulsive engines \u2013 working principles with"
					+ "schematic diagrams and representation on t-s diagram - thrust, thrust power and propulsion efficiency \u2013 turbo jet"
					+ "engines \u2013 needs and demands met by turbo jet \u2013 schematic diagram, thermodynamic cycle, performance"
					+ "evaluation, thrust augmentation \u2013 methods.Rockets : Application \u2013 working principle \u2013 classification \u2013 propellant type \u2013 thrust, propulsive efficiency \u2013"
					+ "specific impulse \u2013 solid and liquid propellant rocket engines.\n");
			// key7 holds three numbered items with no trailing newline.
			s.putExtra("key7","\n\n1. Thermodynamics and Heat Engines/R.Yadav, Volume -II /Central Publishing House\n\n2. Gas Turbines /V.Ganesan /TMH"
					+ "\n\n3. Heat Engineering /V.P Vasandani and D.S Kumar/Metropolitan Book Company, New Delhi");
			// key8 holds six items; every piece begins with \n\n, so the list grows by adding one
			// piece per item.
			s.putExtra("key8","\n\n1. Gas Turbines and Propulsive Systems /P.Khajuria & S.P.Dubey /Dhanpatrai"
					+ "\n\n2. Gas Turbines / Cohen, Rogers and Saravana Muttoo / Addison Wesley \u2013 Longman"
					+ "\n\n3. Thermal Engineering-R.S Khurmi, &J S Gupta/S.Chand."
					+ "\n\n4. Thermal Engineering-P.L.Bellaney/ Khanna publishers."
					+ "\n\n5. Thermal Engineering-M.L.Marthur & Mehta/Jain bros. Publishers"
					+ "\n\n6. Thermal Engineering / RK Rajput/ Lakshmi Publications\n\n");
			// setClass runs after all extras are written, and startActivity runs last.
			s.setClass(getActivity(), SyllabusActivity.class);
			startActivity(s);
		}
	}

	/**
	 * Writes only the extra named key and opens LabsyllabusActivity; key1 to key8 left in s by an
	 * earlier syllabus click are still in the intent and are sent too.
	 */
	class button81 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Twelve numbered items, each preceded by a blank line, with \n\n at the end; three
			// pieces use a trailing + on the line before rather than a leading one.
			s.putExtra(
					"key",
					"\n\n1. To determine whirling speed of shaft theoretically and experimentally.\n\n2. To determine the position of sleeve against controlling force and speed of a Hartnell governor and"
					+ "to plot the characteristic curve of radius of rotation.\n\n3. To analyse the motion of a motorized gyroscope when the couple is applied along its spin axis\n\n4. To determine the frequency of undamped free vibration of an equivalent spring mass system.\n\n5. To determine the frequency of damped force vibration of a " +
					"spring mass system\n\n6. To study the static and dynamic balancing using rigid blocks.\n\n7. To find the moment of inertia of a flywheel\n\n8. To plot follower displacement vs cam rotation for various Cam Follower systems.\n\n9. To plot slider displacement, velocity and acceleration against crank rotation for single slider crank" +
					"mechanism/Four bar mechanism\n\n10. To find coefficient of friction between belt and pulley.\n\n11. To study simple and compound screw jack and determine the mechanical advantage , velocity" +
					"ratio and efficiency\n\n12. To study various types of gears- Spur, Helical, Worm and Bevel Gears\n\n");
			// Retargets the shared intent, which may still point at SyllabusActivity from a
			// previous click.
			s.setClass(getActivity(), LabsyllabusActivity.class);
			startActivity(s);
		}
	}

	/**
	 * Same lab pattern as button81: one extra named key, then LabsyllabusActivity.
	 */
	class button91 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Nine numbered items; the first item's machine list continues across the piece
			// boundary.
			s.putExtra(
					"key",
					"\n\n1. Introduction of general purpose machines -lathe, drilling machine, milling machine, shaper, planing"
							+ "machine, slotting machine, cylindrical grinder, surface grinder and tool and cutter grinder.\n\n2. Step turning and taper turning on lathe machine\n\n3. Thread cutting and knurling on lathe machine.\n\n4. Drilling and tapping\n\n5. Shaping and planning\n\n6. Slotting\n\n7. Milling\n\n8. Cylindrical surface grinding\n\n9. Grinding of tool angles.\n\n");
			s.setClass(getActivity(), LabsyllabusActivity.class);
			startActivity(s);
		}
	}

	/**
	 * Same lab pattern: the single key extra, then LabsyllabusActivity.
	 */
	class button101 implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Twelve numbered items built from four pieces, ending with \n\n like the other two
			// lab lists.
			s.putExtra(
					"key",
					"\n\n1. I.C. Engines valve / port timing diagrams.\n\n2. Testing of Fuels \u2013 Viscosity, flash point/fire point, carbon residue, calorific value.\n\n3. I.C. Engines performance test and Exhaust emission measurements (4 -stroke diesel engine)\n\n4. I.C. Engines performance test and Exhaust emission measurements (2-stroke petrol engine)" +
					"\n\n5. Evaluation of engine friction by conducting Morse test on 4-stroke multi cylinder petrol engine.\n\n6. Determination of FP by retardation and motoring test on IC engine." +
					"\n\n7. I.C. Engines heat balance at different loads and show the heat distribution curve.\n\n8. Economical speed test of an IC engine.\n\n9. Performance test on variable compression ratio engines.\n\n10. Performance test on reciprocating air compressor unit.\n\n11. Dis-assembly / assembly of different parts of two wheelers. 3 wheelers & 4 wheelers. Tractor & Heavy" +
					"duty engines covering 2-stroke and 4 stroke, SI and CI engines.\n\n12. Study of boilers, mountings and accessories.\n\n");

			// Only the target is changed here; extras from other listeners remain in s.
			s.setClass(getActivity(), LabsyllabusActivity.class);

			startActivity(s);
		}
	}
	/**
	 * Same eight-key pattern as the other syllabus buttons; here each heading is in title case and
	 * is followed by \n instead of a colon.
	 */
	class button_ipr implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			s.putExtra("key1","\nIntroduction to Intellectual Property Rights (IPR)\nConcept of Property - Introduction to IPR \u2013 International Instruments and IPR - WIPO - TRIPS \u2013 WTO -"
					+ "Laws Relating to IPR - IPR Tool Kit - Protection and Regulation - Copyrights and Neighboring Rights \u2013 Industrial Property \u2013 Patents - Agencies for IPR Registration \u2013 Traditional Knowledge \u2013Emerging Areas of IPR - Layout Designs and Integrated Circuits \u2013 Use and Misuse of Intellectual Property Rights.\n");
			s.putExtra("key2","\nCopyrights and Neighbouring Rights\nIntroduction to Copyrights \u2013 Principles of Copyright Protection \u2013 Law Relating to Copyrights - Subject Matters"
					+ "of Copyright \u2013 Copyright Ownership \u2013 Transfer and Duration \u2013 Right to Prepare Derivative Works \u2013Rights ofDistribution \u2013 Rights of Performers \u2013 Copyright Registration \u2013 Limitations \u2013 Infringement of Copyright \u2013 Relief"
					+ "and Remedy \u2013 Case Law - Semiconductor Chip Protection Act.\n");
			s.putExtra("key3","\nPatents\nIntroduction to Patents - Laws Relating to Patents in India \u2013 Patent Requirements \u2013 Product Patent and Process Patent - Patent Search - Patent Registration and Granting of Patent - Exclusive Rights \u2013 Limitations - Ownership and Transfer \u2013\u2013 Revocation of Patent \u2013 Patent Appellate Board - Infringement of Patent \u2013 Compulsory Licensing\u2013\u2013 Patent Cooperation Treaty \u2013 New developments in Patents \u2013 Software Protection and Computer related Innovations.\n");
			s.putExtra("key4","\nTrademarks\nIntroduction to Trademarks \u2013 Laws Relating to Trademarks \u2013 Functions of Trademark \u2013 Distinction between"
					+ "Trademark and Property Mark \u2013 Marks Covered under Trademark Law - Trade Mark Registration \u2013 Trade Mark"
					+ "Maintenance \u2013 Transfer of rights - Deceptive Similarities - Likelihood of Confusion - Dilution of Ownership \u2013"
					+ "Trademarks Claims and Infringement \u2013 Remedies \u2013 Passing Off Action.\n");
			s.putExtra("key5","\nTrade Secrets\nIntroduction to Trade Secrets \u2013 General Principles - Laws Relating to Trade Secrets - Maintaining Trade "
					+ "Secret \u2013Physical Security \u2013 Employee Access Limitation \u2013 Employee Confidentiality Agreements \u2013 Breach of "
					+ "Contract \u2013Law of Unfair Competition \u2013 Trade Secret Litigation \u2013 Applying State Law.\n");
			s.putExtra("key6","\nCyber Law and Cyber Crime\nIntroduction to Cyber Law \u2013 Information Technology Act 2000 - Protection of Online and Computer"
					+ "Transactions - E-commerce - Data Security \u2013 Authentication and Confidentiality - Privacy - Digital Signatures \u2013"
					+ "Certifying Authorities - Cyber Crimes - Prevention and Punishment \u2013 Liability of Network Providers.\u2022 Relevant Cases Shall be dealt where ever necessary.\n");
			// key7 is still written on this click, so a book list another listener left under key7
			// in the shared intent is replaced rather than shown with this course.
			s.putExtra("key7","");
			// key8 holds eight numbered items joined with + on a single source line and ends with
			// \n\n.
			s.putExtra("key8","\n\n1. Intellectual Property Rights (Patents & Cyber Law), Dr. A. Srinivas. Oxford University Press, New Delhi.\n\n2. Deborah E.Bouchoux: Intellectual Property, Cengage Learning, New Delhi."+"\n\n3. PrabhuddhaGanguli: Intellectual Property Rights, Tata Mc-Graw \u2013Hill, New Delhi\n\n4. Richard Stim: Intellectual Property, Cengage Learning, New Delhi."+"\n\n5. Kompal Bansal &Parishit Bansal Fundamentals of IPR for Engineers, B. S. Publications (Press).\n\n6. Cyber Law - Texts & Cases, South-Western\u2019s Special Topics Collections."+"\n\n7. R.Radha Krishnan, S.Balasubramanian: Intellectual Property Rights, Excel Books. New Delhi."+"\n\n8. M.Ashok Kumar and MohdIqbal Ali: Intellectual Property Rights, Serials Pub.\n\n");
			// Retargets the shared intent to SyllabusActivity, since a lab button may have set
			// LabsyllabusActivity on it, then starts it through the host activity.
			s.setClass(getActivity(), SyllabusActivity.class);
			startActivity(s);
		}
	}
}
