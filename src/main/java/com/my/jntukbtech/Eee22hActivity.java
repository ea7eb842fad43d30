/*
 * Shows a screen of eight buttons and a banner ad. Six buttons open course syllabus text in
 * SyllabusActivity, and two open lab lists in LabsyllabusActivity. onCreateView inflates the
 * layout, starts the Mobile Ads SDK, loads the banner and attaches one listener object to each
 * button. Every listener writes string extras into the one shared Intent field, then sets that
 * Intent's target class and starts it, so all clicks reuse and overwrite the same Intent. The
 * pause, resume and destroy hooks forward to the AdView that onCreateView stores, so they depend
 * on onCreateView having run first.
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
 * The fragment reads no arguments or saved state. Every piece of text the detail screens receive
 * is built from string literals inside the click listeners, at the moment of the click.
 */
public class Eee22hActivity extends Fragment {

		/**
		 * Set only in onCreateView and read by onPause, onResume and onDestroyView. It must hold
		 * the inflated AdView before any of those hooks runs, or their calls would be made on
		 * null.
		 */
		private AdView mAdView;


		// Shared intent that carries the selected syllabus text to the detail screen
		Intent s=new Intent();
		Button button1;
		Button button4;
		Button button5;
		Button button6;
		Button button7;
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Nothing else is prepared here. The ad view and buttons live in the inflated layout,
			// so all setup waits for onCreateView.
			super.onCreate(savedInstanceState);
			

		}

		@Override
		public void onPause() {
			// The AdView is paused before super.onPause, and onResume resumes it only after
			// super.onResume. Together this keeps the ad active only while the fragment itself is
			// resumed.
			mAdView.pause();
			super.onPause();
		}

		@Override
		public void onResume() {
			super.onResume();
			// Resuming after the superclass call mirrors the order in onPause. This relies on
			// mAdView already being set by onCreateView.
			mAdView.resume();
		}

		@Override
		public void onDestroyView() {
			// The ad is destroyed before the view hierarchy that holds it is torn down. If the
			// view is created again, onCreateView stores a fresh AdView in the field, so the
			// destroyed one is not reused.
			mAdView.destroy();
			super.onDestroyView();
		}

		/**
		 * Runs each time the fragment's view is built. It replaces mAdView and creates new
		 * listener objects, but the listeners keep sharing the single Intent field s.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Passing false for attachToRoot uses the container only for layout parameters. The
			// fragment machinery adds the returned view to the container itself.
			View v=inflater.inflate(R.layout.eee22h,container,false);
			// Called on every view creation, with the hosting activity as context, before the
			// first ad request is made.
			MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

			// The layout must contain a view with id adView that is an AdView. Otherwise the cast
			// fails, or the field is null and loadAd below throws.
			mAdView = (AdView)v.findViewById(R.id.adView);
			// A default request with no extra targeting is built and sent once per view creation.
			AdRequest adRequest = new AdRequest.Builder().build();

			mAdView.loadAd(adRequest);



			// The listener only writes log lines, so ad loading or failure has no effect on the
			// buttons or their behaviour.
			mAdView.setAdListener(new AdLogListener());
			// The local names and ids are crossed here. button3 holds the view with id button2 and
			// button2 holds id button3. So, through the listeners below, id button2 opens the
			// induction motors text and id button3 opens the digital logic text.
			Button button3=(Button)v.findViewById(R.id.button2);
			Button button2=(Button)v.findViewById(R.id.button3);
			// Each of the eight ids must exist in the layout. A missing one leaves a null
			// reference, and its setOnClickListener call below throws.
			Button button1=(Button)v.findViewById(R.id.button1);
			Button button4=(Button)v.findViewById(R.id.button4);
			Button button5=(Button)v.findViewById(R.id.button5);
			Button button6=(Button)v.findViewById(R.id.button6);
			Button button7=(Button)v.findViewById(R.id.button7);
			Button button8=(Button)v.findViewById(R.id.button8);

			// Each button gets its own listener object, but every listener writes into the same
			// Intent s. Id button1 opens measurements, id button4 control systems, id button5
			// power systems, id button6 management, id button7 the electrical machines lab and id
			// button8 the electronics lab.
			button1.setOnClickListener(new MeasurementsSyllabusListener());
			button3.setOnClickListener(new InductionMotorsSyllabusListener());
			button2.setOnClickListener(new DigitalLogicSyllabusListener());
			button4.setOnClickListener(new ControlSystemsSyllabusListener());
			button5.setOnClickListener(new PowerSystemsSyllabusListener());
			button6.setOnClickListener(new ManagementSyllabusListener());
			button7.setOnClickListener(new ElectricalMachinesLabListener());
			button8.setOnClickListener(new ElectronicsLabListener());
			// The returned view becomes the fragment's view; the ad and button wiring above are
			// bound to it.
			return v;
		}
		/**
		 * Writes eight extras named key1 to key8, then targets SyllabusActivity. key1 to key6 each
		 * hold one unit: a leading newline, a heading line, then the topic text. key7 and key8
		 * hold two numbered book lists. The other syllabus listeners follow the same key layout.
		 */
		class MeasurementsSyllabusListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				// putExtra replaces any value already stored under the same name on this Intent.
				// So each syllabus click overwrites key1 to key8 left by an earlier click. The
				// joined pieces get no added space, so a space that should separate words must sit
				// inside one of the literals.
				s.putExtra("key1","\nMeasuring Instruments\n"+
						"Classification – Deflecting, control and damping torques – Ammeters and Voltmeters –"+
						"PMMC, moving iron type, dynamometer and electrostatic instruments – Expression for"+
						" the deflecting torque and control torque – Errors and compensations"+
						"– Extension of range usings hunts and series resistance –"+
						"CT and PT: Ratio and phase angle errors – Numerical problems..\n");
				s.putExtra("key2","\nMeasurement of Power and Energy\n" +
						"Single phase and three phase dynamometer "+
						"wattmeter – LPF and UPF – Expression for"+
						"deflecting and control torques – Extension of range of wattmeter"+
						" using instrument"+
						"transformers – Measurement of active and reactive powers in balanced and unbalanced"+
						"systems – Type of P.F. Meters – Single phase and three phase dynamometer and moving iron"+
						"type Single phase induction type energy meter – Driving and braking torques – errors and"+
						"compensations –Testing by phantom loading using R.S.S. meter"+"– Three phase energy meter –"+
						"Maximum demand meters"+"– Electrical resonance type frequency meter and Weston type"+
						"synchro-scope.\n");
				// Java folds these constant literals into one string at compile time. Splitting
				// text across many lines costs nothing when the code runs.
				s.putExtra("key3","\nPotentiometers\n" +
						"Principle and operation of D.C. Crompton’s potentiometer – "+
						"Standardization – Measurement"+
						"of unknown resistance – Current – Voltage.AC Potentiometers: polar and coordinate types –"+
						"Standardization – Applications.\n");
				s.putExtra("key4","\nMeasurements of Parameters\n" +
						"Method of measuring low, medium and high resistance – Sensitivity of Wheat stone’s bridge"+
						"– Carey Foster’s bridge"+
						"– Kelvin’s double bridge for measuring low resistance"+
						"– Loss of"+
						"charge method for measurement of high resistance – Megger"+
						"– Measurement of earth resistance – "+
						"Measurement of inductance – Quality Factor – Maxwell’s bridge"+
						"–Hay’s bridge –Anderson’s bridge"+
						"–"+
						"Measurement of capacitance and loss angle – Desauty Bridge – Schering Bridge"+
						"–Wagner’s earthing"+
						" device"+
						"–Wien’s bridge.\n");
				s.putExtra("key5","\nMagnetic Measurements\n" +
						"Ballistic galvanometer – Equation of motion – Flux meter – Constructional details"+
						"–Determination of B–H Loop methods of reversals six point method – AC testing – Iron loss"+
						"of bar samples"+
						"– Core loss measurements by bridges and potentiometers.\n");
				s.putExtra("key6","\nDigital Meters\n" +
						"Digital Voltmeter"+
						"–Successive approximation – Measurement of phase difference –Frequency – Hysteresis"+
						" loop using lissajious patterns in CRO – Ramp and integrating type"+
						"–Digital frequency meter"+
						"–"+
						"Digital multimeter"+
						"–Digital Tachometer.\n");
				// Items are separated by a blank line because one item ends with a newline and the
				// next begins with one. For example, "Publishing.\n" followed by "\n2. Modern"
				// gives an empty line between item 1 and item 2.
				s.putExtra("key7","\n\n1. Electrical Measurements and measuring Instruments – by E.W. Golding and"+
						"F.C.Widdis, fifth Edition, Wheeler Publishing.\n"+
						"\n2. Modern Electronic Instrumentation and Measurement Techniques – A.D. Helfrick and"+
						"W.D. Cooper, PHI, 5th Edition, 2002.");
				// The leading pair of newlines separates this list from whatever the detail screen
				// shows before it. The trailing lone newline adds one empty line after the last
				// entry.
				s.putExtra("key8", "\n\n" +
						"1. Electrical & Electronic Measurement & Instruments by A.K.Sawhney"+
						" DhanpatRai"+
						"& Co.Publications.\n"+
						"\n2. Electrical and Electronic Measurements and instrumentation by R.K.Rajput,"+
						"S.Chand.\n"+

						"\n3. Electrical Measurements – by Buckingham and Price, Prentice – Hall\n"+

						"\n4. Electrical Measurements by Forest K. Harris. John Wiley and Sons\n"+

						"\n5. Electrical Measurements: Fundamentals, Concepts, Applications – by"+
						"Reissland, M.U, New Age International (P) Limited, Publishers.\n"+

						"\n6. Electrical and Electronic Measurements –by G.K.Banerjee, PHI Learning"+
						"Private Ltd, New Delhi–2012.\n"+

						"\n");
				// setClass replaces any target set by an earlier click. That lets the same Intent
				// go to SyllabusActivity here and to LabsyllabusActivity from the lab buttons.
				s.setClass(getActivity(), SyllabusActivity.class);
				// Extras must all be written before this call, which is why every listener puts
				// its text first and starts the activity last.
				startActivity(s);



			}
		}
		/**
		 * Same eight-key layout as the measurements listener. The six units cover induction
		 * motors, their characteristics and testing, single phase motors, synchronous generator
		 * construction, parallel operation of generators and synchronous motors.
		 */
		class InductionMotorsSyllabusListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				// Here each separating space is placed at the start or end of a piece, so words
				// split across lines still read as separate words once the pieces are joined.
				s.putExtra("key1","\n3-phase Induction Motors\n"+
						"Construction details of cage and wound rotor"+
						" machines - production of rotating magnetic "+
						"field - principle of operation - rotor emf and "+
						"rotor frequency - rotor current and pf at standstill"+
						" and during running conditions - rotor power input,"+
						" rotor copper loss and mechanical power developed and"+
						" their interrelationship – equivalent circuit – phasor diagram\n");

				s.putExtra("key2","\nCharacteristics, starting and testing methods of Induction Motors\n"+
						"Torque equation - expressions for maximum torque and starting torque - torque"+
						" slip characteristic - double cage and deep bar rotors - crawling and cogging"+
						" – speed control of induction motor with V/f method – no load and blocked"+
						" rotor tests - circle diagram for predetermination of performance– methods of"+
						" starting – starting current and torque calculations – induction generator"+
						" operation (Qualitative treatment only)\n");

				s.putExtra("key3","\nSingle Phase Motors\n"+
						"Single phase induction motors – Constructional features and equivalent circuit "+
						"Problem of"+
						"starting–Double revolving field theory–Starting methods, shaded pole motors, AC Series"+
						"motor.\n");

				s.putExtra("key4","\nConstruction, Operation and Voltage Regulation of Synchronous generator"+
						"Constructional features of non–salient and salient pole type – Armature windings –"+
						"Distributed and concentrated windings – Distribution– Pitch and winding factors –"+
						"E.M.Fequation–Improvements of waveform and armature reaction–Voltage regulation by "+
						"synchronous impedance method– MMF method and Potier triangle method–Phasor diagrams"+
						"–Two reaction analysis of salient pole machines and phasor diagram.\n");

				s.putExtra("key5","\nParallel operation of synchronous generators\n"+
						"Parallel operation with infinite bus and other alternators – Synchronizing power – "+
						"Load"+
						"sharing – Control of real and reactive power– Numerical problems.\n");

				s.putExtra("key6","\nSynchronous motor – operation, starting and performance\n"+
						"Synchronous Motor principle and theory of operation– Phasor diagram – Starting torque–"+
						"Variation of current and power factor with excitation –Synchronous condenser –"+
						"Mathematical analysis for power developed– Hunting and its suppression – Methods of"+
						"starting – Applications.\n");


				// The book lists again use a leading "\n\n" and a newline before each numbered
				// item, matching the other syllabus screens.
				s.putExtra("key7","\n\n1. Electrical Machines – P.S. Bhimbra, Khanna Publishers\n"+
						"\n2. Electric Machinery by A.E.Fitzgerald,"+
						"Charleskingsley,StephenD.Umans, TMH");

				s.putExtra("key8", "\n\n" +
						"1. Electrical Machines by D. P.Kothari, I .J .Nagarth,McGrawHill Publications, 4th edition\n"+
						"\n2. Electrical Machines by R.K.Rajput, Lakshmi publications,5th edition\n"+
						"\n3. Electrical Machinery by AbijithChakrabarthi and SudhiptaDebnath,"+
						"McGraw Hilleducation 2015\n"+
						"\n4. Electrical Machinery Fundamentals by Stephen J Chapman McGraw Hill education 2010\n"+
						"\n5.Electric Machines by Mulukutla S.Sarma& Mukeshk.Pathak, CENGAGE Learning.\n"+
						"\n6. Theory & Performance of Electrical Machines by J.B.Guptha. S.K.Kataria& Sons\n"+


						"\n");
				s.setClass(getActivity(), SyllabusActivity.class);
				startActivity(s);

			}
		}
		/**
		 * Same eight-key layout with the digital logic units. key1 packs three sub-parts, marked
		 * i), ii) and iii), into one extra rather than spreading them across keys.
		 */
		class DigitalLogicSyllabusListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				// The sub-parts are joined with no newlines between them, so they appear as one
				// paragraph under the heading.
				s.putExtra("key1","\nREVIEW OF NUMBER SYSTEMS & CODES:\n" +
						"i) Representation of numbers of different radix, conversation from one radix to another"+
						"radix, r-1’s compliments and r’s compliments of signed members, problem solving."+
						"ii) 4 bit codes, BCD, Excess-3, 2421, 84-2-1 9’s compliment code etc.,"+
						"iii) Logic operations and error detection & correction codes; Basic logic operations -"+
						"NOT, OR, AND, Universal building blocks, EX-OR, EX-NOR - Gates, Standard"+
						"SOP and POS, Forms, Gray code, error detection, error correction codes (parity"+
						"checking, even parity, odd parity, Hamming code) NAND-NAND and NOR-NOR realizations.\n");

				s.putExtra("key2","\nMINIMIZATION TECHNIQUES:\n" +
						"Boolean theorems, principle of complementation & duality, De-morgan theorems,"+
						"minimization of logic functions using Boolean theorems, minimization of switching"+
						"functions using K-Map up to 6 variables, tabular minimization, problem solving "+
						"(code-converters using K-Map etc..).\n");

				s.putExtra("key3","\nCOMBINATIONAL LOGIC CIRCUITS DESIGN :\n" +
						"Design of Half adder, full adder, half subtractor, full subtractor, applications of full"+
						"adders, 4-bit binary subtractor, adder-subtractor circuit, BCD adder circuit, Excess 3"+
						"adder circuit, look-a-head adder circuit, Design of decoder, demultiplexer, 7 segment"+
						"decoder, higher order demultiplexing, encoder, multiplexer, higher order multiplexing,"+
						"realization of Boolean functions using decoders and multiplexers, priority encoder, 4-bit"+
						"digital comparator.\n");

				s.putExtra("key4","\nINTRODUCTION OF PLD’s :\n"+
						"PROM, PAL, PLA-Basics structures, realization of Boolean function with PLDs,"+
						"programming tables of PLDs, merits & demerits of PROM, PAL, PLA comparison,"+
						"realization of Boolean functions using PROM, PAL, PLA, programming tables of PROM,"+
						"PAL, PLA.\n");

				s.putExtra("key5","\nSEQUENTIAL CIRCUITS I:\n"+
						"Classification of sequential circuits (synchronous and asynchronous); basic flip-flops,"+
						"truth tables and excitation tables (nand RS latch, nor RS latch, RS flip-flop, JK flip-flop,"+
						"T flip-flop, D flip-flop with reset and clear terminals). Conversion from one flip-flop to"+
						"flip-flop. Design of ripple counters, design of synchronous counters, Johnson counter,"+
						"ring counter. Design of registers - Buffer register, control buffer register, shift register,"+
						"bi-directional shift register, universal shift register.\n");

				s.putExtra("key6","\nSEQUENTIAL CIRCUITS II :\n"+
						"Finite state machine; Analysis of clocked sequential circuits, state diagrams, state tables,"+
						"reduction of state tables and state assignment, design procedures. Realization of circuits"+
						"using various flip-flops. Meelay to Moore conversion and vice-versa.\n");

				// Both book lists end differently: this one has no trailing newline, while key8
				// ends with an extra newline after its last entry.
				s.putExtra("key7","\n\n1. Switching Theory and Logic Design by Hill and Peterson Mc-Graw Hill TMH"+
						"edition.\n"+
						"\n2. Switching Theory and Logic Design by A. Anand Kumar\n"+
						"\n3. Digital Design by Mano PHI.");

				s.putExtra("key8", "\n\n" +
						"1. Modern Digital Electronics by RP Jain, TMH\n"+
						"\n2. Fundamentals of Logic Design by Charles H. Roth Jr, Jaico Publishers\n"+
						"\n3. Micro electronics by Milliman MH edition.\n"+
						"\n");
				s.setClass(getActivity(), SyllabusActivity.class);
				startActivity(s);

			}
		}
		/**
		 * Same eight-key layout, with control systems units from modelling through time response,
		 * stability, frequency response, compensator design and state space analysis.
		 */
		class ControlSystemsSyllabusListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				s.putExtra("key1","\nMathematical Modeling Of Control Systems\n"+
						"Classification of control systems, Open Loop and closed loop control systems and"+
						" their differences, Feed-Back Characteristics, transfer function of linear system, "+
						"Differential equations of electrical networks, Translational and Rotational"+
						" mechanical systems, Transfer Function of DC Servo motor - AC Servo motor- "+
						"Synchro, transmitter and receiver - Block diagram algebra – Representation by"+
						" Signal flow graph - Reduction using Mason’s gain formula.");


				// Each unit's text starts with "\n" and a heading followed by "\n", so the detail
				// screen shows the heading on a line of its own above the topics.
				s.putExtra("key2","\nTime Response Analysis\n"+
						"Standard test signals - Time response of first and second order systems - Time domain"+
						"specifications - Steady state errors and error constants – Effects of proportional derivative,"+
						"proportional integral systems.\n");

				s.putExtra("key3","\nStability and Rootlocus Technique\n"+
						"The concept of stability – Routh’s stability criterion –limitations of Routh’s stability –"+
						"Rootlocus concept - construction of root loci (Simple problems)\n");

				s.putExtra("key4","\nFrequency Response Analysis\n"+
						"Introduction to Frequency domain specifications-Bode diagrams- transfer function from the"+
						"Bode Diagram-Phase margin and Gain margin-Stability Analysis from Bode Plots, Polar"+
						"Plots, Nyquist Stability criterion.\n");

				s.putExtra("key5","\nClassical Control Design Techniques\n" +
						"Lag, Lead, Lag-Lead compensators, design of compensators – using Bode plots.\n");

				s.putExtra("key6","\nState Space Analysis Of"+
						"Lti Systems\n"+
						"Concepts of state, state variables and state model, state space representation of transfer"+
						"function, Diagonalization- Solving the time invariant state equations- State Transition Matrix"+
						"and it’s Properties – Concepts of Controllability and Observability.\n");

				s.putExtra("key7","\n\n1. Control Systems principles and design, M.Gopal, Tata McGraw Hill education Pvt Ltd., 4th"+
						"Edition.\n"+
						"\n2. Automatic control systems, Benjamin C.Kuo, Prentice Hall of India,"+
						"2ndEdition.");

				s.putExtra("key8", "\n\n" +
						"1.Modern Control Engineering, Kotsuhiko Ogata, Prentice Hall of India.\n"+
						"\n2.Control Systems, ManikDhanesh N, Cengage publications.\n"+
						"\n3.Control Systems Engineering, I.J.Nagarath and M.Gopal, Newage International"+
						"Publications, 5th Edition.\n"+
						"\n4. Control Systems Engineering, S.Palani,TataMcGraw Hill Publications.\n"+

						"\n");
				s.setClass(getActivity(), SyllabusActivity.class);
				startActivity(s);
			}
		}
		/**
		 * Same eight-key layout, covering thermal and nuclear stations, distribution systems,
		 * substations, underground cables and generation economics with tariffs.
		 */
		class PowerSystemsSyllabusListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				s.putExtra("key1","\nThermal Power Stations\n"+
						"Selection of site, general layout of a thermal power plant showing paths of coal,"+
						" steam, water,air, ash and flue gasses, ash handling system, Brief description of"+
						" components: Boilers, Superheaters, Economizers, electrostatic precipitators"+
						" steam Turbines : Impulse and reaction"+
						"turbines, Condensers, feed water circuit, Cooling towers and Chimney.\n");

				s.putExtra("key2","\nNuclear Power Stations\n"+
						"Location of nuclear power plant, Working principle, Nuclear fission, Nuclear fuels, Nuclear"+
						"chain reaction, nuclear reactor Components : Moderators, Control rods, Reflectors and"+
						"Coolants.Types of Nuclear reactors and brief description of PWR, BWR and FBR."+
						"Radiation:Radiation hazards and Shielding, nuclear waste disposal.");

				s.putExtra("key3","\nDistribution Systems\n"+
						"Classification of distribution systems, design features of distribution systems, radial"+
						"distribution, ring main distribution, voltage drop calculations: DC distributors for following"+
						"cases - radial DC distributor fed at one end and at both ends (equal / unequal voltages), ring"+
						"main distributor, stepped distributor and AC distribution, comparison of DC and AC"+
						"distribution.\n");

				// The middle literal is long but is still one piece of the joined string.
				// Splitting or merging literals changes nothing unless a space or newline is added
				// or lost.
				s.putExtra("key4","\nSubstations\n"+
						"Classification of substations:Air Insulated Substations -"+
						" Indoor & Outdoor substations, Substations layouts of 33/11 kVshowing the location of all the substation equipment.Bus bar arrangements in the Sub-Stations: Simple arrangements like single bus bar,sectionalized single bus bar, double bus bar with one and two circuit breakers, main and"+
						"transfer bus bar system with relevant diagrams.Gas Insulated Substations (GIS) – Advantages of Gas insulated substations, different types"+
						"of gas insulated substations, single line diagram of gas insulated substations, constructional"+
						"aspects of GIS, Installation and maintenance of GIS, Comparison of Air insulated substations"+
						"and Gas insulated substations.\n");

				s.putExtra("key5","\nUnderground Cables\n"+
						"Types of Cables, Construction, Types of insulating materials, Calculation of insulation resistance,"+
						"stress in insulation and power factor of cable.Capacitance of single and 3-Core belted Cables:"+
						" Grading of Cables-Capacitance grading and"+
						"Inter sheath grading.\n");

				s.putExtra("key6","\nEconomic Aspects of Power Generation & Tariff\n"+
						"Economic Aspects - Load curve, load duration and integrated load duration curves,"+
						"discussion on economic aspects: connected load, maximum demand, demand factor, load"+
						"factor, diversity factor, power capacity factor and plant use factor, Base and peak load plants."+
						"Tariff Methods- Costs of Generation and their division into Fixed, Semi-fixed and Running"+
						"Costs, Desirable Characteristics of a Tariff Method, Tariff Methods: Simple rate, Flat Rate,"+
						"Block-Rate, two-part, three–part,"+
						" and power factor tariff methods.\n");

				s.putExtra("key7","\n\n1. A Text Book on Power System Engineering by M.L.Soni, P.V.Gupta, U.S.Bhatnagar"+
						"and"+
						"A. Chakrabarti, DhanpatRai& Co. Pvt. Ltd.\n"+
						"\n2. Generation, Distribution and Utilization of Electric Energy by C.L.Wadhawa New age"+
						"International (P) Limited, Publishers.");

				s.putExtra("key8", "\n\n" +
						"1. Electrical Power Distribution Systems by - V. Kamaraju, Tata"+
						"McGraw Hill, New"+
						"Delhi.\n"+
						"\n2. Elements of Electrical Power Station Design by – M V Deshpande, PHI, New Delhi.\n"+
						"\n");
				s.setClass(getActivity(), SyllabusActivity.class);
				startActivity(s);

			}
		}

		/**
		 * Same eight-key layout for the management course. Here each unit heading ends with a
		 * colon and continues on the same line instead of being followed by a newline.
		 */
		class ManagementSyllabusListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				s.putExtra("key1","\nIntroduction to Management: "+"" +
						"Concept –"+"" +
						"nature and importance of Management –"+"" +
						"Generic" +
						"Functions of Management – Evaluation of Management thought- "+"" +
						"Theories of Motivation –"+"" +
						"Decision making process-Designing organization structure- "+"" +
						"Principles of organization –"+"" +
						"Organizational typology- "+"" +
						"International Management: Global Leadership and Organizational behavior Effectiveness(GLOBE) structure\n");

				s.putExtra("key2","\nOperations Management: "+
						"" +
						"Principles and Types of Management – "+"" +
						"Work study- "+
						"" +
						"Statistical"+
						"" +
						"Quality Control- Control charts (P-chart, R-chart, and C-chart) Simple problems- "+
						"" +
						"Material"+
						"" +
						"Management: Need for Inventory control- EOQ, ABC analysis (simple problems) and Types"+
						"" +
						"of ABC analysis (HML, SDE, VED, and FSN analysis).\n");


				s.putExtra("key3","\nFunctional Management: "+
						"" +
						"Concept of HRM, HRD and PMIR- "+
						"" +
						"Functions of HR Manager-"+
						"" +
						"Wage payment plans"+
						"" +
						"(Simple Problems) – Job Evaluation and Merit Rating - Marketing"+
						"" +
						"Management- Functions of Marketing – Marketing strategies based on product Life Cycle,"+
						"" +
						"Channels of distributions. Operationlizing change through performance management.\n");

				s.putExtra("key4","\nProject Management: (PERT/CPM): "+
						"" +
						"Development of Network – Difference between PERT"+
						"" +
						"and CPM Identifying Critical Path- Probability- Project Crashing (Simple Problems)\n");

				s.putExtra("key5","\nStrategic Management: "+
						"" +
						"Vision, Mission, Goals, Strategy – "+
						"" +
						"Elements of Corporate Planning"+
						"" +
						"Process – "+
						"" +
						"Environmental Scanning – "+
						"" +
						"SWOT analysis- Steps in Strategy Formulation and"+
						"" +
						"Implementation, Generic Strategy Alternatives. Global strategies, theories of Multinational"+
						"" +
						"Companies.\n");

				s.putExtra("key6","\nContemporary Management Practice: Basic concepts of MIS, MRP, Justin- Time"+
						"" +
						"(JIT)system, Total Quality Management(TQM), Six sigma and Capability Maturity Model(CMM)Levies, Supply Chain Management"+
						" , Enterprise Resource Planning (ERP), Business Process"+
						"" +
						"outsourcing (BPO), Business process Re-engineering and Bench Marking, Balanced Score"+
						"" +
						"Card.\n");

				// Entries are separated by a newline plus a blank line, as in the other lists. The
				// quoted titles use typographic quote characters, which the strings keep as they
				// are.
				s.putExtra("key7","\n\n1. Dr. P. Vijaya Kumar & Dr. N. Appa Rao, ‘Management Science’ Cengage, Delhi, 2012.\n"+
						"\n2. Dr. A. R. Aryasri, Management Science’ TMH 2011.");

				s.putExtra("key8", "\n\n" +
						"1. Koontz & Weihrich: ‘Essentials of management’ TMH 2011\n"+
						"\n2. Seth & Rastogi: Global Management Systems, Cengage learning , Delhi, 2011\n"+
						"\n3. Robbins: Organizational Behaviour, Pearson publications, 2011\n"+
						"\n4. Kanishka Bedi: Production & Operations Management, Oxford Publications, 2011\n"+
						"\n5. Philip Kotler & Armstrong: Principles of Marketing, Pearson publications\n"+
						"\n6. Biswajit Patnaik: Human Resource Management, PHI, 2011\n"+
						"\n7. Hitt and Vijaya Kumar: Starategic Management, Cengage learning\n"+
						"\n8. Prem Chadha: Performance Management, Trinity Press(An imprint of Laxmi Publications"+
						"Pvt. Ltd.) Delhi 2015.\n"+
						"\n9. Anil Bhat& Arya Kumar : Principles of Management, Oxford University Press, New"+
						"Delhi, 2015.\n"+

						"\n");
				// Like the other syllabus listeners, this sets the target only after all eight
				// extras have been written.
				s.setClass(getActivity(), SyllabusActivity.class);
				startActivity(s);

			}
		}






		/**
		 * Each callback writes an info-level log line tagged "Ads" that contains only the
		 * callback's name. onAdFailedToLoad receives an errorCode but leaves it out of the
		 * message, so the log records that a load failed without the code.
		 */
		class AdLogListener extends AdListener {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.i("Ads", "onAdFailedToLoad");
			}

			@Override
			public void onAdLoaded() {
				Log.i("Ads", "onAdLoaded");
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
				Log.i("Ads", "onAdLeftApplication");
			}


		}
		/**
		 * Writes one extra, under the single name key, and targets LabsyllabusActivity. Because s
		 * is shared, extras key1 to key8 from any earlier syllabus click are still on the Intent
		 * when it is sent here. The key extra likewise stays on it for later syllabus clicks.
		 */
		class ElectricalMachinesLabListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				// The text holds a header line, thirteen numbered experiments and three
				// learning-outcome bullets. Every item starts with "\n" and the one before it ends
				// with "\n", so each is set off by a blank line.
				s.putExtra("key","\n\nAny 10 of the following experiments are to be conducted\n"+
						"\n1. Magnetization characteristics of DC shunt generator. Determination of critical field"+
						"resistance and critical speed.\n"+
						"\n2. Brake test on DC shunt motor. Determination of performance curves.\n"+
						"\n3. Hopkinson’s test on DC shunt machines. Predetermination of efficiency.\n"+
						"\n4. Swinburne’s test and Predetermination of efficiencies as Generator and Motor.\n"+
						"\n5. Speed control of DC shunt motor by Field and armature Control.\n"+
						"\n6. Retardation test on DC shunt motor. Determination of losses at rated speed.\n"+
						"\n7. Separation of losses in DC shunts motor.\n"+
						"\n8. Oc& SC test on single phase transformer.\n"+
						"\n9. Sumpner’s test on single phase transformer.\n"+
						"\n10. Scott connection of transformers\n"+
						"\n11. Parallel operation of Single phase Transformers\n"+
						"\n12. Separation of core losses of a single phase transformer\n"+
						"\n13. Heat run test on a bank of 3 Nos. of single phase Delta connected transformers\n"+
						"\nLearning outcomes:\n" +
						"" +
						"\n• To determine and predetermine the performance of DC machines and Transformers.\n" +
						"\n• To control the speed of DC motor.\n" +
						"\n• To achieve three phase to two phase transformation.\n" +
						"\n");
				// Switching the target class here is enough to reuse the Intent that the syllabus
				// buttons also send.
				s.setClass(getActivity(), LabsyllabusActivity.class);
				startActivity(s);
			}
		}

		/**
		 * Same single-extra pattern as the electrical machines lab, sending its text to
		 * LabsyllabusActivity under the name key.
		 */
		class ElectronicsLabListener implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				// The text has a note, four workshop-practice items, twelve numbered experiments
				// (several split into Part A and Part B lines) and nine items of required
				// equipment. All of it goes into one string extra.
				s.putExtra("key","\n\n"+
						"Note: The students are required to perform the experiment to obtain the V-I characteristics"+
						"and to determine the relevant parameters from the obtained graphs.Electronic Workshop Practice:\n"+
						"\n1. Identification, Specifications, Testing of R, L, C Components (Colour Codes),"+
						"Potentiometers, Coils, Gang Condensers, Relays, Bread Boards.\n"+
						"\n2. Identification, Specifications and Testing of active devices, Diodes, BJTs,"+
						"JFETs, LEDs, LCDs, SCR, UJT.\n"+
						"\n3. Soldering Practice- Simple circuits using active and passive components.\n"+
						"\n4. Study and operation of Ammeters, Voltmeters, Transformers, Analog and"+
						"Digital Multimeter, Function Generator, Regulated Power Supply and CRO..\n"+
						"\nList of Experiments: (Minimum of Ten Experiments has to be performed)\n"+
						"\n1. P-N Junction Diode Characteristics\n"+
						"\nPart A: Germanium Diode (Forward bias& Reverse bias)\n"+
						"\nPart B: Silicon Diode (Forward Bias only)\n"+
						"\n2. Zener Diode Characteristics\n"+
						"\nPart A: V-I Characteristics\n"+
						"\nPart B: Zener Diode as Voltage Regulator\n"+
						"\n3. Rectifiers (without and with c-filter)\n"+
						"\nPart A: Half-wave Rectifier\n"+
						"\nPart B: Full-wave Rectifier\n"+
						"\n4. BJT Characteristics(CE Configuration)\n"+
						"\nPart A: Input \n"+

						"\nCharacteristics\n"+
						"\nPart B: Output Characteristics\n"+
						"\n5. FET Characteristics(CS Configuration)\n"+
						"\nPart A: Drain Characteristics\n"+
						"\nPart B: Transfer Characteristics\n"+
						"\n6. SCR Characteristics\n"+
						"\n7. UJT Characteristics\n"+
						"\n8. Transistor Biasing\n"+
						"\n9. CRO Operation and its Measurements\n"+
						"\n10. BJT-CE Amplifier\n"+
						"\n11. Emitter Follower-CC Amplifier\n"+
						"\n12. FET-CS Amplifier\n"+
						"\nEquipment required:\n" +
						"" +
						"" +
						"\n1. Regulated Power supplies\n"+
						"\n2. Analog/Digital Storage Oscilloscopes\n"+
						"\n3. Analog/Digital Function Generators\n"+
						"\n4. Digital Multimeters\n"+
						"\n5. Decade Résistance Boxes/Rheostats\n"+
						"\n6. Decade Capacitance Boxes\n"+
						"\n7. Ammeters (Analog or Digital)\n"+
						"\n8. Voltmeters (Analog or Digital)\n"+
						"\n9. Active & Passive Electronic Components\n"+

						"\n");
				// Set after the extra is written and just before starting, matching the order
				// every other listener keeps.
				s.setClass(getActivity(), LabsyllabusActivity.class);
				startActivity(s);
			}
		}





	}
