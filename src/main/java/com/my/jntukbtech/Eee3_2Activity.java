/*
 * Shows a banner ad and fourteen buttons, and each button opens a screen of fixed course text.
 * onCreateView inflates the layout, starts the ad SDK, loads the banner and gives every button its
 * own inner listener. The fragment's lifecycle methods then pause, resume and destroy that banner.
 * Each listener writes text into the one shared Intent field and starts it. Ten of them start
 * SyllabusActivity with unit and book text under key1 to key8; four start LabsyllabusActivity with
 * one list under key. The banner field is set only in onCreateView, so the lifecycle callbacks
 * rely on that having run first.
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
 * A support-library Fragment, so it must be hosted by a FragmentActivity. getActivity() gives both
 * the context for the ad SDK and the package context for every explicit Intent. The listener
 * classes below are inner, non-static classes, so they can reach the shared intent field and call
 * this fragment's startActivity and getActivity.
 */
public class Eee3_2Activity extends Fragment {
  
Button button1,button4,button5,button6,button7,button8;
/**
 * One Intent shared by all fourteen listeners for the whole life of this fragment instance. Each
 * click adds or overwrites extras and sets the target class, but extras under keys a listener does
 * not write keep their earlier values. For example, a lab click puts a list under key; a later
 * subject click replaces key1 to key8 but leaves that key value in place.
 */
Intent intent = new Intent();
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
	}

/**
 * Pauses the banner before the superclass call. mAdView is assigned in onCreateView, which the
 * fragment lifecycle runs before the fragment can be resumed and later paused, so the field is set
 * by the time this runs.
 */
@Override
public void onPause()
{
	mAdView.pause();
	super.onPause();
}

/**
 * Mirrors onPause. The superclass resumes first, and only then is the banner told to resume, so ad
 * activity restarts on a fragment that is already resumed.
 */
@Override
public void onResume()
{
	super.onResume();
	mAdView.resume();
}

/**
 * Destroys the banner while the view tree still exists, then lets the superclass tear the view
 * down. Afterwards the field still points at the destroyed AdView until the next onCreateView
 * replaces it with the banner from a freshly inflated layout.
 */
@Override
public void onDestroyView()
{
	mAdView.destroy();
	super.onDestroyView();
}

/**
 * Banner from the inflated layout. It is null from construction until the first onCreateView and
 * is replaced each time the view is recreated; the three lifecycle methods above are its only
 * other users.
 */
private AdView mAdView;
    	
/**
 * Runs each time the fragment needs a new view, including when it returns from the back stack
 * after onDestroyView. So SDK start, banner loading and button wiring happen again for every new
 * view; nothing carries over from the old one. The steps run in order: inflate, start the SDK,
 * find and load the banner, attach the ad listener, wire the fourteen buttons, return the root.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
{
 // attachToRoot is false because the fragment manager adds the returned view to container itself.
 // With true the view would already have a parent, and that later add would throw. container is
 // still passed so the root gets layout parameters that fit its parent.
 View rootView = inflater.inflate(R.layout.eee3_2,container, false);
// Starts the Mobile Ads SDK with the host activity as context and the app identifier string. It
// runs on every view creation, not once per process. getActivity() is non-null here because
// onCreateView is only called while the fragment is attached.
MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
	
		// Gets the ad view defined in the layout.
mAdView = (AdView) rootView.findViewById(R.id.adView);

// A default builder gives a request with no targeting or extras. It is used only for the single
// loadAd call below.
AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
mAdView.loadAd(adRequest);

		// Set an AdListener on the AdView to respond to lifecycle events.
mAdView.setAdListener(new AdLogListener());

// The local names do not follow the layout ids, so read the id to know which button is which.
// R.id.button1 is held in button2, R.id.button2 in button and R.id.button3 in button9. The ids
// button4 to button14 go to button29, button34, button6, button12, button13, button14, button5,
// button10, button11, button1 and button91 in that order.
Button button = (Button) rootView.findViewById(R.id.button2);
Button button9 = (Button) rootView.findViewById(R.id.button3);
Button button2 = (Button) rootView.findViewById(R.id.button1);
Button button29 = (Button) rootView.findViewById(R.id.button4);
Button button34 = (Button) rootView.findViewById(R.id.button5);
Button button6 = (Button) rootView.findViewById(R.id.button6);
Button button12 = (Button) rootView.findViewById(R.id.button7);
Button button13 = (Button) rootView.findViewById(R.id.button8);
Button button14 = (Button) rootView.findViewById(R.id.button9);
Button button5 = (Button) rootView.findViewById(R.id.button10);
Button button10 = (Button) rootView.findViewById(R.id.button11);
Button button11 = (Button) rootView.findViewById(R.id.button12);
Button button1 = (Button) rootView.findViewById(R.id.button13);
Button button91 = (Button) rootView.findViewById(R.id.button14);
// Mapping by layout id: button1 electric drives, button2 power systems, button3 microprocessors,
// button4 data structures, button5 shell programming, button6 the C++ lab, button7 VLSI, button8
// robotics, button9 neural networks, button10 energy audit, button11 the power electronics lab,
// button12 the microprocessor lab, button13 the data structures lab and button14 human values.
// Each button gets a new listener instance, but all of them write the same intent field. If an id
// were absent from the layout, findViewById would return null and the call would throw.
button2.setOnClickListener(new ElectricDrivesClickListener());
button.setOnClickListener(new PowerSystemClickListener());
button9.setOnClickListener(new MicroprocessorClickListener());
button29.setOnClickListener(new DataStructuresClickListener());
button34.setOnClickListener(new UnixClickListener());
button6.setOnClickListener(new CppLabListClickListener());
button12.setOnClickListener(new VlsiClickListener());
button13.setOnClickListener(new RoboticsClickListener());
button14.setOnClickListener(new NeuralNetworksClickListener());
button5.setOnClickListener(new EnergyAuditClickListener());
button10.setOnClickListener(new PowerElectronicsLabClickListener());
button11.setOnClickListener(new MicroprocessorLabClickListener());
button1.setOnClickListener(new DataStructuresLabClickListener());
button91.setOnClickListener(new HumanValuesClickListener());
// The fragment manager adds this view to container. The banner and all fourteen buttons live
// inside it, so they are discarded together after onDestroyView.
return rootView;  
}
/**
 * Logs each banner event at info level under the tag "Ads" and does nothing else, so the screen
 * stays the same whether ads load or fail. Any AdListener callback not overridden here keeps the
 * base class behaviour.
 */
class AdLogListener extends AdListener {
		@Override
		public void onAdClosed() {
			// Logged when a full-screen view opened from the banner is closed and the user returns
			// to the app.
			Log.i("Ads", "onAdClosed");
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			// Only the event name is logged; errorCode is not included, so the cause of a failed
			// load does not appear in the log.
			Log.i("Ads", "onAdFailedToLoad");
		}

		@Override
		public void onAdLeftApplication() {
			// Logged when a tap on the ad takes the user out of the app, usually to a browser or
			// another app. The fragment is then paused as usual, and onPause pauses the banner.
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
 * Opened by layout id button14; takes the subject path to SyllabusActivity. key1 to key6 each hold
 * one unit, and key8 holds a numbered book list.
 */
class HumanValuesClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  // Each unit string has the same shape: newline, unit heading, newline, topic text,
			  // trailing newline. The other subject listeners use this shape too, so all subjects
			  // are built the same way. Since putExtra replaces any value already stored under the
			  // same name, each of these calls overwrites what an earlier subject click left under
			  // key1 to key6.
			  intent.putExtra("key1", "\nHuman Values:\nMorals, Values and Ethics \u2013 Integrity \u2013Trustworthiness - Work Ethics \u2013 Service Learning \u2013Civic Virtue \u2013 Respect for others \u2013 Living Peacefully \u2013 Caring \u2013 Sharing \u2013 Honesty \u2013Courage \u2013 Value Time \u2013 Co-operation \u2013 Commitment \u2013 Empathy \u2013 Self-confidence \u2013Spirituality- Character.\n");
			  intent.putExtra("key2", "\nPrinciples for Harmony:\nTruthfulness \u2013 Customs and Traditions -Value Education \u2013 Human Dignity \u2013 Human Rights\u2013 Fundamental Duties - Aspirations and Harmony (I, We & Nature) \u2013 Gender Bias -Emotional Intelligence \u2013 Salovey \u2013 Mayer Model \u2013 Emotional Competencies \u2013Conscientiousness.\n");
			  intent.putExtra("key3", "\nEngineering Ethics and Social Experimentation:\nHistory of Ethics - Need of Engineering Ethics - Senses of Engineering Ethics- Professionand Professionalism \u2013\u2013Self Interest - Moral Autonomy \u2013 Utilitarianism \u2013 Virtue Theory -Uses of Ethical Theories - Deontology- Types of Inquiry \u2013Kohlberg\u2019s Theory - Gilligan\u2019sArgument \u2013Heinz\u2019s Dilemma - Comparison with Standard Experiments \u2013\u2013 Learning from thePast \u2013Engineers as Managers \u2013 Consultants and Leaders \u2013 Balanced Outlook on Law - Roleof Codes \u2013 Codes and Experimental Nature of Engineering.\n");
			  intent.putExtra("key4", "\nEngineers\u2019 Responsibilities towards Safety and Risk:\nConcept of Safety - Safety and Risk \u2013 Types of Risks \u2013 Voluntary v/sInvoluntary Risk \u2013Consequences - Risk Assessment \u2013 Accountability \u2013 Liability - Reversible Effects -Threshold Levels of Risk - Delayed v/sImmediate Risk - Safety and the Engineer \u2013 Designingfor Safety \u2013 Risk-Benefit Analysis-Accidents.\n");
			  intent.putExtra("key5", "\nEngineers\u2019 Duties and Rights:\nConcept of Duty - Professional Duties \u2013 Collegiality - Techniques for Achieving Collegiality\u2013 Senses of Loyalty - Consensus and Controversy - Professional and Individual Rights \u2013Confidential and Proprietary Information - Conflict of Interest-Ethical egoism - CollectiveBargaining \u2013 Confidentiality - Gifts and Bribes - Problem solving-Occupational Crimes-Industrial Espionage- Price Fixing-Whistle Blowing.\n");
			  intent.putExtra("key6", "\nGlobal Issues:\nGlobalization and MNCs \u2013Cross Culture Issues - Business Ethics \u2013 Media Ethics -Environmental Ethics \u2013 Endangering Lives - Bio Ethics - Computer Ethics - War Ethics \u2013Research Ethics -Intellectual Property Rights.\u2022 Related Cases Shall be dealt where ever necessary.\n");
			  intent.putExtra("key7", "");
			  // key8 is one numbered list with each entry surrounded by blank lines; here it has
			  // nine entries. All entries sit in a single literal rather than being joined with +,
			  // which makes no difference to the resulting string.
			  intent.putExtra("key8", "\n\n1. Professional Ethics by R. Subramaniam \u2013 Oxford Publications, New Delhi.\n\n2. Ethics in Engineering by Mike W. Martin and Roland Schinzinger - Tata McGraw-Hill \u2013 2003.\n\n3. Professional Ethics and Morals by Prof.A.R.Aryasri, DharanikotaSuyodhana -Maruthi Publications.\n\n4. Engineering Ethics by Harris, Pritchard and Rabins, Cengage Learning, New Delhi.\n\n5. Human Values & Professional Ethics by S. B. Gogate, Vikas Publishing House Pvt.Ltd., Noida.\n\n6. Engineering Ethics & Human Values by M.Govindarajan, S.Natarajan andV.S.SenthilKumar-PHI Learning Pvt. Ltd \u2013 2009.\n\n7. Professional Ethics and Human Values by A. Alavudeen, R.Kalil Rahman and M.Jayakumaran \u2013 University Science Press.\n\n8. Professional Ethics and Human Values by Prof.D.R.Kiran-Tata McGraw-Hill - 2013\n\n9. Human Values And Professional Ethics by Jayshree Suresh and B. S. Raghavan,S.Chand Publications\n\n");
			  // setClass replaces whatever component an earlier click stored, so the target is
			  // always chosen by the listener that ran last. It needs the host activity as package
			  // context, which getActivity() gives while the fragment is attached. Since a click
			  // can only reach this listener while the view exists, the fragment is attached at
			  // that moment.
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
		}
}
/**
 * Opened by layout id button13. This is one of four lab listeners. They all write only the single
 * key extra and start LabsyllabusActivity; the subject listeners write key1 to key8 and start
 * SyllabusActivity.
 */
class DataStructuresLabClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  // All five literals joined with + are constants, so Java folds them into one string
			  // at compile time; splitting them only shortens the source lines. The result lists
			  // fifteen experiments, each followed by a blank line. The first literal holds items
			  // 1 to 6, the second 7 to 10, the third 11 and 12, the fourth 13 and 14, and the
			  // last holds 15.
			  intent.putExtra("key", "\n\nList of Experiments:\n\n1. Implementation of Singly linked list.\n\n2. Implementation of Doubly linked list.\n\n3. Implementation of Multistack in a Single Array.\n\n4. Implementation of Circular Queue\n\n5. Implementation of Binary Search trees.\n\n6. Implementation of Hash table.\n\n" +
			  		"7. Implementation of Heaps.\n\n8. Implementation of Breadth First Search Techniques.\n\n9. Implementation of Depth First Search Techniques.\n\n10. Implementation of Prim\u2019s Algorithm.\n\n" +
			  		"11. Implementation of Dijkstra\u2019s Algorithm.\n\n12. Implementation of Kruskal\u2019s Algorithm\n\n" +
			  		"13. Implementation of MergeSort\n\n14. Implementation of Quick Sort\n\n" +
			  		"15. Implementation of Data Searching using divides and conquers technique\n\n");
			  // Lab listeners never write key1 to key8, so if a subject button was pressed earlier
			  // the intent still carries those extras when LabsyllabusActivity starts.
			  intent.setClass(getActivity(), LabsyllabusActivity.class);
			  startActivity(intent);
			  }
		}
/**
 * Opened by layout id button12; same lab path as the other three, with one key extra and
 * LabsyllabusActivity.
 */
class MicroprocessorLabClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  // The text starts with a note that any ten experiments are to be done, then a
			  // heading numbered I, then thirteen numbered experiments. So the list has more items
			  // than the number required and the reader picks among them.
			  intent.putExtra("key", "\n\nAny 10 of the following experiments are to be conducted:\n\n" +
			  		"I. Microprocessor 8086&Microcontroller 8051Introduction to MASM/TASM.\n\n1. Arithmetic operation \u2013 Multi byte addition and subtraction, multiplication anddivision \u2013 Signed and unsigned arithmetic operation, ASCII \u2013 Arithmetic operation.\n\n" +
			  		"2. Logic operations \u2013 Shift and rotate \u2013 Converting packed BCD to unpacked BCD,BCD to ASCII conversion.\n\n" +
			  		"3. By using string operation and Instruction prefix: Move block, Reverse string Sorting,Inserting, Deleting, Length of the string, String comparison.\n\n" +
			  		"4. Interfacing 8255\u2013PPI\n\n" +
			  		"5. Interfacing 8259 \u2013 Interrupt Controller.\n\n" +
			  		"6. Interfacing 8279 \u2013 Keyboard Display.\n\n" +
			  		"7. Stepper motor control using 8253/8255.\n\n" +
			  		"8. Reading and Writing on a parallel port using 8051\n\n" +
			  		"9. Timer in different modes using 8051\n\n" +
			  		"10. Serial communication implementation using 8051\n\n" +
			  		"11. Understanding three memory areas of 00 \u2013 FF Using 8051 external interrupts.\n\n" +
			  		"12. Interface PIC 18 with an optoisolator\n\n" +
			  		"13. Interface PIC 18 with a DC motor\n\n");
			  // The activity starts right after key is written, so it gets this list even if
			  // another lab button stored a different list under key earlier.
			  intent.setClass(getActivity(), LabsyllabusActivity.class);
			  startActivity(intent);
		}
}
/**
 * Opened by layout id button11; same lab path, with one key extra and LabsyllabusActivity.
 */
class PowerElectronicsLabClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  // Twelve numbered experiments. Item 9 is split across two literals, and the second
			  // half starts with a space, so the folded string reads as one sentence. Item 10
			  // begins its literal with a newline that completes the blank line left open by the
			  // literal before it.
			  intent.putExtra("key", " \n\nAny 10 of the Following Experiments are to be conducted\n\n1. Study of Characteristics of Thyristor, MOSFET & IGBT.\n\n" +
			  		"2. Design and development of a firing circuit for Thyristor.\n\n" +
			  		"3. Design and development of gate drive circuits for IGBT.\n\n" +
			  		"4. Single -Phase Half controlled converter with R and RL load\n\n" +
			  		"5. Single -Phase fully controlled bridge converter with R and RL loads\n\n" +
			  		"6. Single -Phase AC Voltage Regulator with R and RL Loads\n\n" +
			  		"7. Single -Phase square wave bridge inverter with R and RL Loads\n\n" +
			  		"8. Three- Phase fully controlled converter with RL\u2013load.\n\n" +
			  		"9. Design and verification of voltages gain of Boost converter in" +
			  		" Continuous ConductionMode(CCM) and Discontinuous Conduction Mode(DCM).\n" +
			  		"\n10. Design and verification of voltages ripple in buck converter in CCM operation.\n\n" +
			  		"11. Single -phase PWM inverter with sine triangle PWM technique.\n\n" +
			  		"12. 3-phase AC-AC voltage regulator with R-load.\n\n" +
			  		"");
			  intent.setClass(getActivity(), LabsyllabusActivity.class);
			  startActivity(intent);
}
}
	/**
	 * Opened by layout id button9; subject path to SyllabusActivity. key1 to key6 hold the units,
	 * key7 a two-entry book list and key8 a four-entry one.
	 */
	class NeuralNetworksClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nIntroduction to Neural Networks\nIntroduction, Humans and Computers, Organization of the Brain, Biological Neuron,Biological and Artificial Neuron Models, Hodgkin-Huxley Neuron Model, Integrate-and-FireNeuron Model, Spiking Neuron Model, Characteristics of ANN, McCulloch-Pitts Model,Historical Developments, Potential, Applications of ANN.\n");
			  intent.putExtra("key2", "\nEssentials of Artificial Neural Networks\nArtificial Neuron Model, Operations of Artificial Neuron, Types of Neuron ActivationFunction, ANNArchitectures, Classification Taxonomy of ANN \u2013 Connectivity, Neural Dynamics (Activation and Synaptic), Learning Strategy (Supervised, Unsupervised,Reinforcement), Learning Rules, Types of Application\n");
			  // The third unit string runs several topics together in one line of text. It is
			  // still a single extra, so however long the text, it is one value under key3.
			  intent.putExtra("key3", "\nMultilayer feed forward Neural Networks\nCredit Assignment Problem, Generalized Delta Rule, Derivation of Back propagation (BP)Training, Summary of Backpropagation Algorithm, Kolmogorov Theorem, LearningDifficulties and Improvements, Radial Basis Function (RBF) Neural Network \u2013 KohonenSelf Organising feature Map (KSOM).Associative MemoriesBidirectional Associative Memories (BAM)-Architecture of Hopfield Network: Discrete andContinuous versions, Storage and Recall Algorithm, Stability Analysis, Capacity of theHopfield Network, Summary and Discussion of Instance/Memory Based LearningAlgorithms, Applications.\n");
			  intent.putExtra("key4", "\nClassical & Fuzzy Sets\nIntroduction to classical sets - properties, Operations and relations; Fuzzy sets, Membership,Uncertainty, Operations, properties, fuzzy relations, cardinalities, membership functions.\n");
			  intent.putExtra("key5", "\nFuzzy Logic Modules\nFuzzification, Membership value assignment, development of rule base and decision makingsystem, Defuzzification to crisp sets, Defuzzification methods.\n");
			  intent.putExtra("key6", "\nApplications\nNeural network applications: Process identification, control, fault diagnosis and loadforecasting.Fuzzy logic applications: Load frequency control and Fuzzy classification.\n");
			  // key7 and key8 are both numbered lists that start with two newlines. key7 has no
			  // trailing newline, while key8 ends with a blank line; any spacing after them
			  // depends on how SyllabusActivity shows the text.
			  intent.putExtra("key7", "\n\n1. Neural Networks, Fuzzy logic, Genetic algorithms: synthesis and applications byRajasekharanandRai \u2013 PHI Publication.\n\n2. Introduction to Neural Networks using MATLAB 6.0 - S.N.Sivanandam, S.Sumathi,S.N.Deepa, TMH,2006");
			  intent.putExtra("key8", "\n\n1. Neural Networks \u2013 James A Freeman and Davis Skapura, Pearson Education, 2002.\n\n2. Neural Networks \u2013 Simon Hakins , Pearson Education\n\n3. Neural Engineering by C.Eliasmith and CH.Anderson, PHI\n\n" +
			  		"4. Neural Networks and Fuzzy Logic System by Bart Kosko, PHI Publications.\n\n");
			  // This is the fragment's own startActivity, so the launch goes through the host
			  // activity; no result is expected back and the listener ends right after the call.
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button8; subject path to SyllabusActivity. It has six units, a
	 * three-entry list in key7 and a two-entry list in key8.
	 */
	class RoboticsClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nIntroduction\nSpecifications of Robots- Classifications of robots \u2013 Work envelope - Flexible automationversus Robotic technology \u2013 Applications of Robots ROBOT KINEMATICS ANDDYNAMICS Positions,\n");
			  intent.putExtra("key2", "\nOrientations and frames, Mappings\nChanging descriptions from frame to frame, Operators: Translations, Rotations andTransformations - Transformation Arithmetic - D-H Representation - Forward and inverseKinematics Of Six Degree of Freedom Robot Arm \u2013 Robot Arm dynamics\n");
			  intent.putExtra("key3", "\nRobot Drives and Power Transmission Systems\nRobot drive mechanisms, hydraulic \u2013 electric \u2013 servomotor- stepper motor - pneumaticdrives, Mechanical transmission method - Gear transmission, Belt drives, cables, Rollerchains, Link - Rod systems - Rotary-to-Rotary motion conversion, Rotary-to-Linear motionconversion, Rack and Pinion drives, Lead screws, Ball Bearing screws,\n");
			  intent.putExtra("key4", "\nManipulators\nConstruction of Manipulators, Manipulator Dynamic and Force Control, Electronic andPneumatic manipulators\n");
			  intent.putExtra("key5", "\nRobot End Effectors\nClassification of End effectors \u2013 Tools as end effectors. Drive system for grippers-Mechanical adhesive-vacuum-magnetic-grippers. Hooks&scoops. Gripper force analysis andgripper design. Active and passive grippers.\n");
			  intent.putExtra("key6", "\nPath planning & Programming\nTrajectory planning and avoidance of obstacles, path planning, skew motion, joint integratedmotion \u2013 straight line motion-Robot languages-computer control and Robot software.\n");
			  // Titles here use two kinds of quotes. Curly ones are written as Unicode escapes,
			  // and straight ones are escaped with a backslash, which only puts a literal
			  // double-quote character into the string.
			  intent.putExtra("key7", "\n\n1. Deb S. R. and Deb S., \u201cRobotics Technology and Flexible Automation\u201d, TataMcGraw HillEducation Pvt. Ltd, 2010.\n\n2. John J.Craig, \u201cIntroduction to Robotics\u201d, Pearson, 2009." +
			  		"\n\n3. Mikell P. Grooveret. al., \"Industrial Robots - Technology, Programming andApplications\", McGraw Hill, New York, 2008.");
			  intent.putExtra("key8", "\n\n1. Richard D Klafter, Thomas A Chmielewski, Michael Negin, \"Robotics Engineering\u2013 An Integrated Approach\", Eastern Economy Edition, Prentice Hall of India Pvt. Ltd.,2006." +
			  		"\n\n2. Fu K S, Gonzalez R C, Lee C.S.G, \"Robotics: Control, Sensing, Vision andIntelligence\", McGraw Hill, 1987\n\n");
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button7; subject path to SyllabusActivity. It has six units and
	 * two-entry lists in both key7 and key8.
	 */
	class VlsiClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nnMOS inverter, and through one or more pass transistors. Alternative forms of pull-up, The CMOS Inverter, Latch-up in CMOS circuits, Bi-CMOS Inverter, Comparisonbetween CMOS and BiCMOS technology.  \n");
			  // Unlike most subjects, these unit strings have no heading on its own line. Where a
			  // heading appears, it ends in a colon on the same line as the topics, so the layout
			  // differs from the other subjects.
			  intent.putExtra("key2", "\nMOS and Bi-CMOS Circuit Design Processes: MOS Layers, Stick Diagrams, DesignRules and Layout, General observations on the Design rules, 2\u03bcm Double Metal, DoublePoly, CMOS/BiCMOS rules, 1.2\u03bcm Double Metal, Double Poly CMOS rules, Layout Diagrams of NAND and NOR gates and CMOS inverter, Symbolic Diagrams-Translation toMask Form.\n");
			  intent.putExtra("key3", "\nBasic Circuit Concepts: Sheet Resistance, Sheet Resistance concept applied to MOStransistors and Inverters, Area Capacitance of Layers, Standard unit of capacitance, Somearea Capacitance Calculations, The Delay Unit, Inverter Delays, Driving large capacitiveloads, Propagation Delays, Wiring Capacitances, Choice of layers.Scaling of MOS Circuits: Scaling models and scaling factors, Scaling factors for deviceparameters, Limitations of scaling, Limits due to sub threshold currents, Limits on logiclevels and supply voltage due to noise and current density. Switch logic, Gate logic.\n");
			  intent.putExtra("key4", "\nChip Input and Output circuits: ESD Protection, Input Circuits, Output Circuits andL(di/dt) Noise, On-Chip clock Generation and Distribution.Design for Testability: Fault types and Models, Controllability and Observability, Ad HocTestable Design Techniques, Scan Based Techniques and Built-In Self Test techniques.\n");
			  intent.putExtra("key5", "\nFPGA Design: FPGA design flow, Basic FPGA architecture, FPGA Technologies, FPGAfamilies- Altera Flex 8000FPGA, Altera Flex 10FPGA, Xilinx XC4000 series FPGA, XilinxSpartan XL FPGA, Xilinx Spartan II FPGAs, Xilinx Vertex FPGA. Case studies: FPGAImplementation of Half adder and full adder.Introduction to synthesis: Logic synthesis, RTL synthesis, High level Synthesis.\n");
			  intent.putExtra("key6", "\nIntroduction to Low Power VLSI Design: Introduction to Deep submicron digital ICdesign, Low Power CMOS Logic Circuits: Over view of power consumption, Low \u2013powerdesign through voltage scaling, Estimation and optimisation of switching activity, Reductionof switching capacitance. Interconnect Design, Power Grid and Clock Design.\n");
			  intent.putExtra("key7", "\n\n1. Essentials of VLSI Circuits and Systems - Kamran Eshraghian, Douglas and A.Pucknell and Sholeh Eshraghian, Prentice-Hall of India Private Limited, 2005Edition.\n\n2. CMOS Digital Integrated Circuits Analysis and Design- " +
			  		"Sung-Mo Kang, YusufLeblebici, Tata McGraw-Hill Education, 2003.");
			  intent.putExtra("key8", "\n\n1. Advanced Digital Design with the Verilog HDL, Michael D.Ciletti, Xilinx " +
			  		"DesignSeries, Pearson Education\n\n2. Analysis and Design of Digital Integrated Circuits in Deep submicron" +
			  		" Technology,3\u2019rd edition, David Hodges.\n\n");
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button6; lab path with one key extra and LabsyllabusActivity. This is
	 * the longest lab text in the fragment.
	 */
	class CppLabListClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  // One extra holds twenty-two numbered programs followed by an outcomes section with
			  // two bullet points. It is built from about thirty constant literals joined with +,
			  // which still fold into a single compile-time string.
			  intent.putExtra("key", "\n\nProgramming:\n\n1. Write a Programme that computes the simple interest and compound interest payable onprincipal amount (in Rs.) of loan borrowed by the customer from a bank for a giver periodof time (in years) at specific rate of interest. Further determine whether the b bank willbenefit by charging simple"+
					" interest or compound interest\n\n2. Write a Programme to calculate the fare for the passengers traveling in a bus. When aPassenger enters the bus, the conductor asks \u201cWhat distance will you travel?\u201d Onknowing distance from passenger (as an approximate integer), the conductor mentions thefare to the passenger according to following criteria.\n\n"+
			"3. Write a C++ Program to illustrate Enumeration and Function Overloading\n\n"+
			"4. Write a C++ Program to illustrate Scope and Storage class\n\n"+
			"5. Implementation of ADT such as Stack and Queues\n\n"+
			"6. Write a C++ Program to illustrate the use of Constructors and Destructors and" +
			"Constructor Overloading\n\n"+
			"7. Write a Program to illustrate Static member and methods\n\n"+
			"8. Write a Program to illustrate Bit fields\n\n"+
			"9. Write a Program to overload as binary operator, friend and member function\n\n"+
			"10. Write a Program to overload unary operator in Postfix and Prefix form as member"+
			"andfriend function\n\n"+
			"11. Write a C++ Program to illustrate Iterators and Containers\n\n"+
			"12. Write a C++ Program to illustrate function templates\n\n"+
			"13. Write a C++ Program to illustrate template class\n\n"+
			"14. Write C++ Programs and incorporating various forms of Inheritance\n\n"+
			"15. Write a C++ Program to illustrate Virtual functions\n\n"+
			"16. To write a C++ program to find the sum for the given variables using function with" +
			"default arguments.\n\n"+
			"17. To write a C++ program to find the value of a number raised to its power that" +
			"demonstrates a function using call by value.\n\n"+
			"18. To write a C++ program and to implement the concept of Call by Address\n\n"+
			"19. To write a program in C++ to prepare a student Record using class and object\n\n"+
			"20. To implement the concept of unary operator overloading by creating a C++ program.\n\n"+
			"21. Write a C++ program for swapping two values using function templates\n\n"+
			"22. Write a C++ program to implement a file handling concept using sequential access."+
			"OUTCOMES:\n\n"+
			"\u2022 Explain what constitutes an object-oriented approach to programming and identify"+
			"potentialbenefits of object-oriented programming over other approaches.\n\n"+
			"\u2022 Apply an object-oriented approach to developing applications of varying complexities\n\n");
			  intent.setClass(getActivity(), LabsyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button4; subject path to SyllabusActivity. It has six units, with three
	 * entries in key7 and three in key8.
	 */
	class DataStructuresClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nARRAYS\nAbstract Data Types and the C++ Class, An Introduction to C++ Class- Data Abstraction and Encapsulation in C++- Declaring Class Objects and Invoking Member Functions- Special Class Operations- Miscellaneous Topics- ADTs and C++Classes, The Array as an Abstract Data Type, The Polynomial Abstract Data type- Polynomial Representation- Polynomial Addition. Spares Matrices,Introduction- Sparse Matrix Representation- Transposing aMatrix- Matrix Multiplication, Representation of Arrays.\n");
			  intent.putExtra("key2", "\nSTACKS AND QUEUES\nTemplates in C++, Template Functions- Using Templates to Represent Container Classes,The Stack Abstract Data Type, The Queue Abstract Data Type, Subtyping and Inheritance inC++, Evaluation of Expressions, Expression- Postfix Notation- Infix to Postfix.\n");
			  intent.putExtra("key3", "\nLINKED LISTS\nSingle Linked List and Chains, Representing Chains in C++, Defining a Node in C++-Designing a Chain Class in C++- Pointer manipulation in C++- Chain ManipulationOperations, The Template Class Chain, Implementing Chains with Templates- ChainIterators- Chain Operations- Reusing a Class, Circular Lists, Available Space Lists, LinkedStacks and Queues, Polynomials, Polynomial Representation- Adding Polynomials- CircularList Representation of Polynomials, Equivalence Classes, Sparse Matrices, Sparse Matrix Representation- Sparse Matrix Input- Deleting a Sparse Matrix, Doubly Linked Lists,Generalized Lists, Representation of Generalized Lists- Recursive Algorithms for Lists-Reference Counts, Shared and Recursive Lists\n");
			  intent.putExtra("key4", "\nTREES\nIntroduction, Terminology, Representation of Trees, Binary Trees, The Abstract Data Type,Properties of Binary Tress, Binary Tree Representations, Binary Tree Traversal and TreeIterators, Introduction, Inorder Traversal Preorder Traversal, Postorder Traversal, ThreadBinary Trees, Threads, Inorder Traversal of a Threaded Binary Tree, Inserting a Node into aThreaded Binary Tree, Heaps, Priority Queues, Definition of a Max Heap, Insertion into aMax Heap, Deletion from a Max Heap, Binary Search Trees, Definition, Searching a BinarySearch Tree, Insertion into a Binary Search Tree, Deletion from a Binary Search Tree, Heightof Binary Search Tree.\n");
			  intent.putExtra("key5", "\nGRAPHS\nThe Graph Abstract Data Type, Introduction, Definition, Graph Representation, ElementaryGraph Operation, Depth First Search, Breadth First Search, Connected Components,Spanning Trees, Biconnected Components, Minimum Cost Spanning Trees, Kruskal SAlgorithm, Prim s Algorithm Sollin\u2019 s Algorithm, Shortest Paths and Transitive Closure,Single Source/All Destination: Nonnegative Edge Cost, Single Source/All Destination:General Weights, All-Pairs Shortest Path, Transitive Closure.\n");
			  // The sorting unit is split over two literals only for line length; folding joins
			  // them into one value under key6.
			  intent.putExtra("key6", "\nSORTING\nInsertion Sort, Quick Sort, Merge Sort Merging, Iterative Merge Sort, " +
			  		"Recursive Merge Sort,Heap Sort.\n");
			  intent.putExtra("key7", "\n\n1. Data structures, Algorithms and Applications in C++, S.Sahni, University Press " +
			  		"(India)Pvt.Ltd, 2nd edition, Universities Press, Pvt. Ltd.\n\n2. Data structures and Algorithm Analysis in C++, Mark Allen Weiss," +
			  		" Pearson Education.Ltd.Second, Edition.\n\n3. Data structures and Algorithms in C++, Michael T.Goodrich, " +
			  		"R.Tamassia and .Mount,Wiley student edition, John Wiley and Sons.");
			  intent.putExtra("key8", "\n\n1.Data structures and algorithms in C++, 3rd Edition, " +
			  		"Adam Drozdek, Thomson\n\n2.Data structures using C and C++, Langsam, Augenstein and Tanenbaum, PHI.\n\n" +
			  		"3. Problem solving with C++, The OOP, Fourth edition, W.Savitch, Pearson education.\n\n");
			  // Same ending as every subject listener: point the shared intent at
			  // SyllabusActivity, then start it while key1 to key8 hold this subject's text.
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button5; subject path to SyllabusActivity. It has six units, a two-entry
	 * list in key7 and a one-entry list in key8.
	 */
	class UnixClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nIntroduction to unix-Brief History-What is Unix-Unix Components-Using Unix-Commands" +
			  		"in Unix-Some Basic Commands-Command Substitution-Giving Multiple Commands.\n");
			  intent.putExtra("key2", "\nThe File system \u2013The Basics of Files-What\u2019s in a File-Directories and File Names-Permissions-I Nodes-The Directory Hierarchy, File Attributes and Permissions-The FileCommand knowing the File Type-" +
			  		"The Chmod Command Changing File Permissions-TheChown Command Changing the Owner of a File-The Chgrp Command Changing the Groupof a File.\n");
			  // Unlike the other unit strings, this one does not start with a newline, so it
			  // begins directly with its first topic.
			  intent.putExtra("key3", "Using the Shell-Command Line Structure-Met characters-Creating New Commands-" +
			  		"Command Arguments and Parameters-Program Output as Arguments-Shell Variables-" +
			  		" -Moreon I/O Redirection-Looping in Shell Programs.\n");
			  intent.putExtra("key4", "\nFilters-The Grep Family-Other Filters-The Stream Editor Sed-The AWK Pattern Scanning" +
			  		"and processing Language-Good Files and Good Filters.\n");
			  // The longest unit in this subject, built from six constant pieces that fold into
			  // one string under key5.
			  intent.putExtra("key5", "\nShell Programming-Shell Variables-The Export Command-The Profile File a Script Run" +
			  		"During Starting-The First Shell Script-The read Command-Positional parameters-The $?Variable knowing the exit Status-" +
			  		"More about the Set Command-The Exit Command-Branching Control Structures-Loop Control Structures-The Continue" +
			  		" and Break Statement-The Expr Command: Performing Integer Arithmetic-Real Arithmetic in Shell Programs" +
			  		"-Thehere Document(<<)-The Sleep Command-Debugging Scripts-The Script Command-The Eval" +
			  		"Command-The Exec Command.\n");
			  intent.putExtra("key6", "\nThe Process-The Meaning-Parent and Child Processes-Types of Processes-More about" +
			  		"Foreground and Background processes-Internal and External Commands-Process Creation-The Trap Command-The" +
			  		" Stty Command-The Kill Command-Job Control.\n");
			  intent.putExtra("key7", "\n\n1. Introduction to Unix Shell Programming by M.G.Venkateshmurthy, Parson.\n\n2. Unix programming environment " +
			  		"by Brain W. Kernighan & Rob Pike, Pearson.");
			  intent.putExtra("key8", "\n\n1. Unix and shell programming" +
			  		"by B.M. Harwani, OXFORD university press.\n\n");
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button2; subject path to SyllabusActivity. It has six units, two entries
	 * in key7 and four in key8.
	 */
	class PowerSystemClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nPer Unit Representation & Topology\nPer Unit Quantities\u2013Single line diagram\u2013 Impedance diagram of a power system\u2013Graphtheory definition \u2013 Formation of element node incidence and bus incidence matrices \u2013Primitive network representation \u2013 Formation of Y\u2013bus matrix by singular transformation and direct inspection methods.\n");
			  intent.putExtra("key2", "\nPower Flow Studies\nNecessity of power flow studies \u2013 Derivation of static power flow equations \u2013 Power flowsolution using Gauss-Seidel Method \u2013 Newton Raphson Method (Rectangular and polarcoordinates form) \u2013Decoupled and Fast Decoupled methods \u2013 Algorithmic approach \u2013Problems on 3\u2013bus system only.\n");
			  intent.putExtra("key3", "\nZ\u2013Bus formulation\nFormation of Z\u2013Bus: Partial network\u2013 Algorithm for the Modification of Zbus Matrix foraddition element for the following cases: Addition of element from a new bus to reference\u2013Addition of element from a new bus to an old bus\u2013 Addition of element between an old busto reference and Addition of element between two old busses (Derivations and NumericalProblems).\u2013 Modification of Z\u2013Bus for the changes in network ( Problems).\n");
			  intent.putExtra("key4", "\nSymmetrical Fault Analysis\nTransients on a Transmission line-Short circuit of synchronous machine" +
			  		"(on no-load) - 3\u2013Phase short circuit currents and reactances of synchronous machine\u2013Short circuit MVA" +
			  		"calculations -Series reactors \u2013 selection of reactors.\n");
			  intent.putExtra("key5", "\nSymmetrical Components & Fault analysis\nDefinition of symmetrical components - symmetrical components of unbalanced three phasesystems \u2013 Power in symmetrical components \u2013 Sequence impedances \u2013 Synchronousgenerator \u2013 Transmission line and transformers \u2013 Sequence networks \u2013Various types of faultsLG\u2013 LL\u2013 LLG and LLL on unloaded alternator\u2013unsymmetrical faults on power system.\n");
			  intent.putExtra("key6", "\nPower System Stability Analysis\nElementary concepts of Steady state\u2013 Dynamic and Transient Stabilities\u2013 Description ofSteady State Stability Power Limit\u2013Transfer Reactance\u2013Synchronizing Power Coefficient \u2013Power Angle Curve and Determination of Steady State Stability \u2013Derivation of SwingEquation\u2013Determination of Transient Stability by Equal Area Criterion\u2013Applications ofEqual Area Criterion\u2013Methods to improve steady state and transient stability.\n");
			  // The book lists are built from several short literals joined with +, which Java
			  // folds into one constant, so the activity receives a single string per key.
			  intent.putExtra("key7", "\n\n1. Power System Analysis by Grainger and Stevenson, Tata McGraw Hill.\n\n" +
			  		"2. Modern Power system Analysis \u2013" +
					" by I.J.Nagrath&D.P.Kothari: Tata" +
					"McGraw\u2013Hill Publishing Company, 2nd edition.");
			  intent.putExtra("key8", "\n\n1. Power System Analysis \u2013" +
						" by A.R.Bergen, Prentice Hall, Inc.\n\n"+
				"2. Power System Analysis by HadiSaadat \u2013" +
						" TMH Edition.\n\n"+
				"3. Power System Analysis by B.R.Gupta, Wheeler Publications.\n\n"+
				"4. Power System Analysis and Design by J.Duncan Glover, M.S.Sarma, T.J.Overbye\u2013" +
						" CengageLearning publications.\n\n");
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button1; subject path to SyllabusActivity. It has six units, two entries
	 * in key7 and four in key8.
	 */
	class ElectricDrivesClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nFundamentals of Electric Drives\nElectric drive \u2013 Fundamental torque equation \u2013 Load torque components \u2013 Nature and classification of load torques \u2013 Steady state stability \u2013 Load equalization\u2013 Four quadrant operation of drive (hoist control) \u2013 Braking methods: Dynamic \u2013 Plugging \u2013 Regenerative methods.\n");
			  intent.putExtra("key2", "\nControlled Converter Fed DC Motor Drives\n1-phase half and fully controlled converter fed separately and self-excited DC motor drive \u2013Output voltage and current waveforms \u2013 Speed-torque expressions \u2013 Speed-torque characteristics \u2013\u2013 Principle of operation of dual converters and dual converter fed DC motor drives -Numerical problems.\n");
			  intent.putExtra("key3", "\nDC\u2013DC Converters Fed DC Motor Drives\nSingle quadrant \u2013 Two quadrant and four quadrant DC-DC converter fed separately excitedand self-excitedDC motors \u2013 Continuous current operation\u2013 Output voltage and current waveforms \u2013 Speed\u2013torque expressions \u2013 Speed\u2013torque characteristics \u2013Four quadrant operation \u2013 Closed loop operation (qualitative treatment only).\n");
			  intent.putExtra("key4", "\nStator side control of 3-phase Induction motor Drive\nStator voltage control using 3-phase AC voltage regulators \u2013 Waveforms \u2013Speed torquecharacteristics\u2013 Variable Voltage Variable Frequency control of induction motor by PWM voltage source inverter \u2013 Closed loop v/f control of induction motor drives(qualitative treatment only).\n");
			  intent.putExtra("key5", "\nRotor side control of 3-phase Induction motor Drive\nStatic rotor resistance control \u2013 Slip power recovery schemes \u2013 Static Scherbius drive \u2013 Static Kramer drive \u2013 Performance and speed torque characteristics \u2013 Advantages \u2013Applications.\n");
			  intent.putExtra("key6", "\nControl of Synchronous Motor Drives\nSeparate control & self-control of synchronous motors \u2013 Operation of self-controlled synchronous motors by VSI\u2013 Closed Loop control operation of synchronous motor drives(qualitative treatment only).\u2013Variable frequency control\u2013Pulse width modulation.\n");
			  // Entries in key7 and key8 are split mid-title across literals; where no space is
			  // written at a split, the joined text has none either.
			  intent.putExtra("key7", "\n\n1. Fundamentals of Electric Drives \u2013 by G K Dubey" +
			  		"Narosa Publications\n\n" +
					"2. Power Semiconductor Drives, by S.B.Dewan, G.R.Slemon, A.Straughen, Wiley-India Edition.");
			  intent.putExtra("key8", "\n\n1.Electric Motors and Drives Fundamentals, Types and Apllications, by Austin" +
			  		"Hughes and Bill Drury, Newnes.\n\n2.Thyristor Control of Electric drives \u2013" +
					" VedamSubramanyam Tata McGraw" +
			  		"Hill Publications.\n\n3. Power Electronic Circuits, Devices and applications by M.H.Rashid, PHI\n\n4." +
			  		" Power Electronics handbook by Muhammad H.Rashid, Elsevier.\n\n");
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button3; subject path to SyllabusActivity. It has six units, two entries
	 * in key7 and five entries in key8, the longest reference list among the subjects.
	 */
	class MicroprocessorClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nIntroduction to Microprocessor Architecture\nIntroduction and evolution of Microprocessors\u2013 Architecture of 8086\u2013Register Organizationof 8086\u2013Memory organization of 8086\u2013 General bus operation of 8086\u2013Introduction to80286\u201380386 and 80486 and Pentium.\n");
			  intent.putExtra("key2", "\nMinimum and Maximum Mode Operations\nInstruction set, Addressing modes\u2013 Minimum and Maximum mode operations of 8086\u20138086Control signal interfacing\u2013Read and write cycle timing diagrams.\n");
			  intent.putExtra("key3", "\nI/O Interface\n8255 PPI\u2013 Architecture of 8255\u2013Modes of operation\u2013 Interfacing I/O devices to 8086 using8255\u2013Interfacing A to D converters\u2013 Interfacing D to A converters\u2013 Stepper motorinterfacing\u2013 Static memory interfacing with 8086\u2013DMA controller (8257)\u2013Architecture\u2013Interfacing 8257 DMA controller\u2013 Programmable Interrupt Controller (8259)\u2013Command words and operating modes of 8259\u2013 Interfacing of 8259\u2013Keyboard/display controller(8279)\u2013Architecture\u2013Modes of operation\u2013Command words of 8279\u2013 Interfacing of 8279.\n");
			  intent.putExtra("key4", "\nIntroduction to 8051 Micro Controller\nOverview of 8051 Micro Controller\u2013 Architecture\u2013 Register set\u2013I/O ports and MemoryOrganization\u2013 Interrupts\u2013Timers and Counters\u2013Serial Communication.\n");
			  intent.putExtra("key5", "\nPIC Architecture\nBlock diagram of basic PIC 18 micro controller, registers I/O ports.\n");
			  // key6 is the shortest unit string in this subject, split across two literals that
			  // fold back into one value.
			  intent.putExtra("key6", "\nProgramming in C for PIC\nData types, I/O programming, logical operations, data" +
			  		" conversion\n");
			  intent.putExtra("key7", "\n\n1. Kenneth J Ayala, \u201cThe 8051 Micro Controller Architecture, Programming and" +
			  		"Applications\u201d, Thomson Publishers, 2nd Edition.\n\n2. PIC Microcontroller and Embedded Systems using Assembly and C for PIC 18, " +
			  		"-Muhammad Ali Mazidi, RolindD.Mckinay , Danny " +
					"causey -Pearson Publisher 21stImpression.");
			  intent.putExtra("key8", "\n\n1. R.S. Kaler, \u201c A Text book of Microprocessors and Micro Controllers\u201d, " +
						"I.K.International Publishing House Pvt. Ltd.\n\n"+
				"2. Ajay V. Deshmukh, \u201cMicrocontrollers \u2013" +
			  		" Theory and Applications\u201d, " +
					"Tata McGraw\u2013" +
			  		"Hill Companies \u20132005.\n\n" +
					"3. Ajit Pal, \u201cMicrocontrollers \u2013 Principles and Applications\u201d," +
			  		" PHI Learning Pvt Ltd," +
			  		"2011.\n\n" +
					"4. Microprocessors and Interfacing, Douglas V Hall, Mc\u2013" +
			  		"Graw Hill, 2nd Edition.\n\n" +
					"5. Ray and Burchandi, \u201cAdvanced Micro Processors and Interfacing\u201d, Tata McGraw\u2013Hill.\n\n");
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
			  }
		}
	/**
	 * Opened by layout id button10; subject path to SyllabusActivity. It has six units, two
	 * entries in key7 and six in key8.
	 */
	class EnergyAuditClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			  intent.putExtra("key1", "\nBasic Principles of Energy Audit and management\nEnergy audit \u2013 Definitions \u2013 Concept \u2013 Types of audit \u2013 Energy index \u2013 Cost index \u2013 Piecharts \u2013Sankey diagrams \u2013 Load profiles \u2013 Energy conservation schemes and energy savingpotential \u2013 Numerical problems \u2013 Principles of energy management \u2013 Initiating, planning,controlling, promoting, monitoring, reporting \u2013 Energy manager \u2013 Qualities and functions \u2013Language \u2013 Questionnaire \u2013 Check list for top management.\n");
			  intent.putExtra("key2", "\nLighting\nModification of existing systems \u2013 Replacement of existing systems \u2013 Priorities: Definitionof terms and units \u2013 Luminous efficiency \u2013 Polar curve \u2013 Calculation of illumination level \u2013Illumination of inclined surface to beam \u2013 Luminance or brightness \u2013 Types of lamps \u2013Types of lighting \u2013 Electric lighting fittings (luminaries) \u2013 Flood lighting \u2013 White lightLED and conducting Polymers \u2013 Energy conservation measures.\n");
			  intent.putExtra("key3", "\nPower Factor and energy instruments\nPower factor \u2013 Methods of improvement \u2013 Location of capacitors \u2013 Power factor with nonlinear loads \u2013 Effect of harmonics on Power factor \u2013 Numerical problems. EnergyInstruments \u2013 Watt\u2013hour meter \u2013 Data loggers \u2013 Thermocouples \u2013 Pyrometers \u2013 Lux meters\u2013 Tong testers \u2013 Power analyzer.\n");
			  intent.putExtra("key4", "\nSpace Heating and Ventilation\nVentilation \u2013 Air\u2013Conditioning (HVAC) and Water Heating: Introduction \u2013 Heating ofbuildings \u2013 Transfer of Heat\u2013Space heating methods \u2013 Ventilation and air\u2013conditioning \u2013Insulation\u2013Cooling load \u2013 Electric water heating systems \u2013 Energy conservation methods.\n");
			  intent.putExtra("key5", "\nEconomic Aspects and Financial Analysis\nUnderstanding energy cost - Economics Analysis \u2013 Depreciation Methods \u2013 Time value ofmoney \u2013 Rate of return \u2013 Present worth method \u2013 Replacement analysis \u2013 Life cycle costinganalysis \u2013 Energy efficient motors (basic concepts) \u2013 Economics of energy efficient motorsand systems.\n");
			  intent.putExtra("key6", "\nComputation of Economic Aspects\nNeed of investment, appraisal and criteria - Calculation of simple payback period\u2013Return oninvestment \u2013 Net present value \u2013 Internal rate of return \u2013 numerical examples \u2013 Power factorcorrection \u2013 Lighting \u2013 Applications of life cycle costing analysis \u2013 Return on investment \u2013Numerical examples.\n");
			  intent.putExtra("key7", "\n\n1. Hand Book of Energy Audit by Sonal Desai- Tata McGraw hill\n\n2. Energy efficient " +
			  		"electric motors by John .C. Andreas, Marcel Dekker Inc Ltd\u2013" +
					"2ndedition, 1995");
			  // key8 here has six numbered entries, the last of them a web address given as plain
			  // text inside the string.
			  intent.putExtra("key8", "\n\n1. Energy management by W.R. Murphy & G. Mckay Butter worth, Elsevier" +
			  		"publications. 2012\n\n" +
					"2. Electric Energy Utilization and Conservation by S C Tripathy, Tata McGraw hill" +
			  		"publishing company Ltd. New Delhi.\n\n" +
					"3. Energy management by Paul o\u2019 Callaghan, Mc\u2013" +
			  		"Graw Hill Book company\u20131stedition, 1998.\n\n" +
					"4. Energy management hand book by W.C.Turner, John wiley and sons.\n\n" +
					"5. Energy management and conservation \u2013k v Sharma and pvenkataseshaiah-I K" +
			  		"International Publishing House pvt.ltd,2011.\n\n" +
					"6. http://www.energymanagertraining.com/download/Gazette_of_IndiaPartIISecI-37_25-08-2010.pdf\n\n");
			  // The last of the ten subject listeners; like the rest, it sets SyllabusActivity as
			  // the target and starts the shared intent with the extras it has just written.
			  intent.setClass(getActivity(), SyllabusActivity.class);
			  startActivity(intent);
}
}
}
