/*
 * Shows a page of fourteen subject buttons with a banner ad, and opens a syllabus screen for
 * whichever subject is tapped. onCreateView inflates the layout, starts the Mobile Ads SDK, loads
 * the banner and gives each button its own inner OnClickListener. The pause, resume and destroy
 * callbacks then pass the fragment's lifecycle on to that same AdView, so they rely on
 * onCreateView having assigned mAdView first. Every listener writes its text into the one shared
 * syllabusIntent and starts an activity from it, so extras stay on that Intent between taps. The
 * eleven theory listeners fill key1 to key8 and target SyllabusActivity; the three lab listeners
 * fill a single key and target LabsyllabusActivity.
 */
package com.my.jntukbtech;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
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
 * A support-library Fragment, so it must be hosted by a FragmentActivity. Each listener reaches
 * that host through getActivity() to build an explicit Intent, and starts the target through this
 * fragment's startActivity.
 */
public class Ece3_2Activity extends Fragment{

	/**
	 * One Intent is created with the fragment and reused by every click. putExtra replaces a value
	 * only under the same key, so any key the current listener does not write keeps what an
	 * earlier tap stored. For example, tapping a theory subject and then a lab sends key1 to key8
	 * to the lab screen alongside key. Tapping one theory subject after another overwrites all
	 * eight keys, because each theory listener writes every one of them.
	 */
	Intent syllabusIntent=new Intent();
/**
 * onCreateView declares local Button variables with these same names, and the click wiring there
 * works on those locals.
 */
Button button1,button4,button5,button6,button7,button8;
  
   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Creates no state of its own; all view and ad setup waits for onCreateView, which the
        // framework calls after this.
        super.onCreate(savedInstanceState);
    }
   /**
    * Runs each time the fragment's view is built, and does three things in order: it inflates the
    * layout, sets up the banner ad, and binds the fourteen buttons. It returns the inflated root.
    * Because it can run again after onDestroyView, the ad setup and button binding are repeated on
    * every new view.
    */
   @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	// attachToRoot is false because the fragment framework adds the returned view to container
	// itself. Passing container still lets the layout's root layout parameters be resolved against
	// the parent.
	View view=inflater.inflate(R.layout.ece3_2, container, false);
	   
	   
	  
	    // Starts the Mobile Ads SDK with the host activity and the app's ID before any ad request
	    // is made. This runs again whenever the view is recreated.
	    MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
		// The cast needs R.id.adView in ece3_2 to be an AdView. The reference goes into a field so
		// that onPause, onResume and onDestroyView can reach the same instance later.
		mAdView = (AdView) view.findViewById(R.id.adView);
	    // An unconfigured Builder yields a default request with no extra targeting or test
	    // options.
	    AdRequest adRequest = new AdRequest.Builder() .build();
	    // loadAd returns at once and the ad arrives asynchronously. Its outcome is reported to
	    // whatever AdListener the view holds, here the logger set on the next line.
	    mAdView.loadAd(adRequest);
	    // AdEventLogger only writes each ad event to the log. Nothing on screen reacts to a load
	    // or a failure, and the layout keeps the ad view's space either way.
	    mAdView.setAdListener(new AdEventLogger());
	   
	   
	   
	   // Each lookup is cast to Button, so every id from button1 to button14 must exist in ece3_2
	   // and be a Button. A missing id returns null, and the matching setOnClickListener below
	   // then throws NullPointerException.
	   Button button2=(Button)view.findViewById(R.id.button2);
	   Button button3=(Button)view.findViewById(R.id.button3);
	   Button button1=(Button)view.findViewById(R.id.button1);
	   Button button4=(Button)view.findViewById(R.id.button4);
	   Button button5=(Button)view.findViewById(R.id.button5);
	   Button button6=(Button)view.findViewById(R.id.button6);
	   Button button7=(Button)view.findViewById(R.id.button7);
	   Button button8=(Button)view.findViewById(R.id.button8);
	   Button button9=(Button)view.findViewById(R.id.button9);
	   Button button10=(Button)view.findViewById(R.id.button10);
	   Button button11=(Button)view.findViewById(R.id.button11);
	   Button button12=(Button)view.findViewById(R.id.button12);
	   Button button13=(Button)view.findViewById(R.id.button13);
	   Button button14=(Button)view.findViewById(R.id.button14);
	   
  // Each button gets a new listener instance, and the id-to-subject pairing is fixed only here. A
  // layout that reorders the buttons needs these lines changed to match.
  button1.setOnClickListener(new  Microprocessor8086SyllabusListener());
  button2.setOnClickListener(new  MicrowaveSyllabusListener());
  button3.setOnClickListener(new  VlsiDesignSyllabusListener());
  button4.setOnClickListener(new  DigitalSignalProcessingSyllabusListener());
  button5.setOnClickListener(new  JavaProgrammingSyllabusListener());
  button6.setOnClickListener(new  DataMiningSyllabusListener());
  button7.setOnClickListener(new  RoboticsSyllabusListener());
  button8.setOnClickListener(new  PowerElectronicsSyllabusListener());
  // Buttons 9 and 10 are theory subjects and send key1 to key8.
  button9.setOnClickListener(new  BiomedicalInstrumentationSyllabusListener());
  button10.setOnClickListener(new  NeuralNetworksSyllabusListener());
  // Buttons 11 to 13 open the lab screen with a single key. Button14 is a theory subject again and
  // goes to SyllabusActivity.
  button11.setOnClickListener(new  MicroprocessorLabSyllabusListener());
  button12.setOnClickListener(new  DigitalDesignLabSyllabusListener());
  button13.setOnClickListener(new  CommunicationLabSyllabusListener());
  button14.setOnClickListener(new  IntellectualPropertyRightsSyllabusListener());
 




 							
		// Returns the inflated root to the framework. The buttons and the AdView found above
		// belong to this tree, so they stay live as long as it is shown.
		return view;}
   /**
    * Assigned only inside onCreateView. It is null until the first view exists, and the three
    * lifecycle callbacks below dereference it without a check, so they depend on that ordering.
    */
   private com.google.android.gms.ads.AdView mAdView;

   @Override
   public void onPause() {
	   // The ad is paused before super.onPause, so its work stops while the fragment is still in
	   // the resumed state.
	   mAdView.pause();
	   super.onPause();
   }

   @Override
   public void onResume() {
	   // The fragment returns to the resumed state first; the ad restarts after it.
	   super.onResume();
	   // Pairs with the pause in onPause, so the banner picks up its activity again each time the
	   // fragment comes back to the foreground.
	   mAdView.resume();
   }

   @Override
   public void onDestroyView() {
	   // Destroys the ad that belongs to the view being torn down, before super.onDestroyView. A
	   // later onCreateView finds a new AdView, loads it and replaces this field, so no destroyed
	   // instance is reused.
	   mAdView.destroy();
	   super.onDestroyView();
   }
	   /**
	    * Receives the five ad callbacks the SDK delivers for this banner and logs each one at info
	    * level under the tag Ads, with the callback's name as the message.
	    */
	   class AdEventLogger extends AdListener {
		   private final Ece3_2Activity owner = Ece3_2Activity.this;
			@Override 
			public void onAdLoaded() {
			// Called once a banner has been fetched; only the event name is recorded.
			Log.i("Ads", "onAdLoaded");}
			@Override
			public void onAdFailedToLoad(int errorCode) {
			// Logs the event name without changing the view, so a failed load leaves the ad area
			// as it was.
			Log.i("Ads", "onAdFailedToLoad");}
			@Override
			public void onAdOpened() {Log.i("Ads", "onAdOpened");}
			@Override
			public void onAdLeftApplication() {Log.i("Ads", "onAdLeftApplication");}
			@Override 
			public void onAdClosed() {
			    Log.i("Ads", "onAdClosed");}
			}
   // Theory subjects pass unit texts as key1..key6 and book lists as key7/key8 to SyllabusActivity
   class Microprocessor8086SyllabusListener implements View.OnClickListener{
	   /**
	    * Handles the 8086 subject: fills key1 to key8 on the shared Intent and opens
	    * SyllabusActivity. owner is the enclosing fragment, used below for getActivity and
	    * startActivity.
	    */
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	  
	 @Override
		public void onClick(View v) {
		 // key1 to key6 hold the six unit descriptions in order. Each value starts with a newline,
		 // and the receiver gets the text exactly as written here.
		 syllabusIntent.putExtra("key1","\n" +
			 		" 8086 ARCHITECTURE: Main features, pin diagram/description, 8086 microprocessor family, 8086 internal architecture, bus interfacing unit, execution unit, interrupts and interrupt responses, 8086 system timing, minimum mode and maximum mode configuration.\n"); 
		 syllabusIntent.putExtra("key2","\n" +
			 		" 8086 PROGRAMMING: Program development steps, instructions, addressing modes, assembler directives,writing simple programs with an assembler, assembly language program development tools.\n");
		 syllabusIntent.putExtra("key3","\n" +
			 		"8086 INTERFACING : Semiconductor memories interfacing (RAM,ROM), 8254 software programmable timer/counter, Intel 8259 programmable interrupt controller, software and hardware interrupt applications, Intel8237a DMA controller, Intel 8255 programmable peripheral inter face, keyboard interfacing, alphanumeric displays(LED,7-segment display, multiplexed 7-segment display, LCD), Intel 8279 programmable keyboard/display controller, stepper motor, A/D and D/A converters.\n"); 
		 syllabusIntent.putExtra("key4","\n" + 
				 "80386 AND 80486 MICROPROCESSORS: Introduction, programming concepts, special purpose registers,memory organization, moving to protected mode, virtual mode, memory paging mechanism, architectural differences between 80386 and 80486 microprocessors.\n");
		 syllabusIntent.putExtra("key5","\n" + 
				 "Intel 8051 MICROCONTROLLER: Architecture, hardware concepts, input/output ports and circuits, external memory, counters/timers, serial data input/output, interrupts.Assembly language programming: Instructions, addressing modes, simple programs.Interfacing: keyboard, displays (LED, 7-segment display unit), A/D and D/A converters.\n");
		 syllabusIntent.putExtra("key6","\n" + 
				 "PIC MICROCONTROLLER: Introduction, characteristics of PIC microcontroller, PIC microcontroller families,memory organization, parallel and serial input and output, timers, Interrupts, PIC 16F877 architecture, instruction set of the PIC 16F877.\n");
		 // key7 and key8 each pack several numbered entries into one string, with a newline before
		 // every entry, so the whole list travels as a single extra.
		 syllabusIntent.putExtra("key7","\n" + 
				 "\n1. Microprocessors and Interfacing – Programming and Hard ware by Douglas V Hall, SSSP Rao, Tata McGrawHill Education Private Limited, 3rd Edition.\n" + 
				 "\n2. The 8051 Microcontroller & Embedded Systems Using Assembly and C by Kenneth J.Ayala, Dhananjay V.Gadre, Cengage Learninbg , India Edition.");
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. The Intel Microprocessors-Architecture, Programming, and Interfacing by Barry B.Brey,Pearson, Eighth Edition-2012.\n" +
				 "\n2. Microprocessors and Microcontrollers-Architecture, Programming and System Design by Krishna Kant, PHILearning Private Limited, Second Edition, 2014.\n" +
				 "\n3. Microprocessors and Microcontrollers by N.Senthil Kumar, M.Saravanan and S.Jeevananthan, OxfordUniversity Press, Seventh Impression 2013 \n"  +
				"\n");
		 // The click comes from this fragment's visible view, so at this point the fragment is
		 // attached and this is its host FragmentActivity.
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 // The target is looked up by its fully qualified name at run time rather than by a
			 // class literal. Because of that, renaming or moving SyllabusActivity is not caught
			 // when compiling and only fails here on the first tap.
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 // ClassNotFoundException is a checked exception, and onClick cannot declare it. It is
			 // therefore rethrown as NoClassDefFoundError, an unchecked Error that ends the click
			 // with a crash.
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 // setClass makes the Intent explicit, pointing at the activity's package and the resolved
		 // class. It replaces any component set by an earlier tap, such as LabsyllabusActivity
		 // from a lab button.
		 syllabusIntent.setClass(activity, targetClass);
 			// Sends the Intent with every extra it currently holds, including keys left by other
 			// subjects that this listener did not overwrite.
 			owner.startActivity(syllabusIntent);
		}
	   
   }
   /**
    * Handles the microwave subject in the same order as the other theory listeners: write all
    * eight keys, resolve SyllabusActivity, start it.
    */
   class MicrowaveSyllabusListener implements View.OnClickListener {
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 
	@Override
		public void onClick(View v) { syllabusIntent.putExtra("key1","\n" +
			 		"MICROWAVE TRANSMISSION LINES: Introduction, Microwave Spectrum and Bands, Applications ofMicrowaves. Rectangular Waveguides – TE/TM mode analysis, Expressions for Fields, Characteristic Equation andCut-off Frequencies, Filter Characteristics, Dominant and Degenerate Modes, Sketches of TE and TM mode fieldsin the cross-section, Mode Characteristics – Phase and Group Velocities, Wavelengths and Impedance Relations;Power Transmission and Power Losses in Rectangular Guide, Impossibility of TEM mode. Related Problems.\n"); 
		
		 syllabusIntent.putExtra("key2","\n" +
			 		"CIRCULAR WAVEGUIDES: Introduction, Nature of Fields, Characteristic Equation, Dominant and Degenerate Modes.Cavity Resonators– Introduction, Rectangular and Cylindrical Cavities, Dominant Modes and Resonant Frequencies, Q factor and Coupling Coefficients, Excitation techniques- wave guides and cavities, Related Problems. MICROSTRIP LINES– Introduction, Zo Relations, Effective Dielectric Constant, Losses, Q factor.\n");
		 syllabusIntent.putExtra("key3","\n" +
			 		"MICROWAVE TUBES :Limitations and Losses of conventional tubes at microwave frequencies. Re-entrantCavities,Microwave tubes – O type and M type classifications. O-type tubes :2 Cavity Klystrons – Structure,Velocity Modulation Process and Applegate Diagram, Bunching Process and Small Signal Theory –Expressions foro/p Power and Efficiency, Applications, Reflex Klystrons – Structure, Applegate Diagram and Principle of working,Mathematical Theory of Bunching, Power Output, Efficiency, Electronic Admittance; Oscillating Modes and o/p Characteristics, Electronic and Mechanical Tuning, Applications, Related Problems.\n");
		 syllabusIntent.putExtra("key4","\n" +
			 		"HELIX TWTS: Significance, Types and Characteristics of Slow Wave Structures; Structure of TWT and Suppression of Oscillations, Nature of the four Propagation Constants(Qualitative treatment).M-type Tubes Introduction, Cross-field effects, Magnetrons – Different Types, 8-Cavity Cylindrical Travelling Wave Magnetron –Hull Cut-off Condition, Modes of Resonance and PI-Mode Operation, Separation of PI-Mode, o/p characteristics.\n");
		 syllabusIntent.putExtra("key5","\n" +
			 		"WAVEGUIDE COMPONENTS AND APPLICATIONS - I :Coupling Mechanisms – Probe, Loop, Aperture types. Waveguide Discontinuities – Waveguide irises, Tuning Screws and Posts, Matched Loads. Waveguide Attenuators – Resistive Card, Rotary Vane types; Waveguide Phase Shifters – Dielectric, Rotary Vane types.Scattering Matrix– Significance, Formulation and Properties. S-Matrix Calculations for – 2 port Junction, E-planeand H-plane Tees, Magic Tee, Hybrid Ring; Directional Couplers – 2Hole, Bethe Hole types, Ferrite Components–Faraday Rotation, S-Matrix Calculations for Gyrator, Isolator, Circulator, Related Problems.\n");
		 // key6 joins two sections, solid state devices and measurements, separated by a blank
		 // line, because the receiver has only six unit slots to fill.
		 syllabusIntent.putExtra("key6","\n" +
			 		"MICROWAVE SOLID STATE DEVICES: Introduction, Classification, Applications. TEDs – Introduction,Gunn Diode – Principle, RWH Theory, Characteristics, Basic Modes of Operation, Oscillation Modes. AvalancheTransit Time Devices – Introduction, IMPATT and TRAPATT Diodes – Principle of Operation and Characteristics.\n" +
			 		"\nMICROWAVE MEASUREMENTS: Description of Microwave Bench – Different Blocks and their Features,Precautions; Microwave Power Measurement – Bolometer Method. Measurement of Attenuation, Frequency, Qfactor,Phase shift, VSWR, Impedance Measurement.\n");
		 // key7 holds two entries and key8 five, each on its own line. Every entry is written into
		 // the same string, so all of them reach the screen together.
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. Microwave Devices and Circuits – Samuel Y. Liao, PHI, 3rd Edition,1994.\n"+
			 		"\n2.Foundations for Microwave Engineering – R.E. Collin, IEEE Press, John Wiley, 2nd Edition, 2002.");
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Microwave Principles – Herbert J. Reich, J.G. Skalnik, P.F. Ordung and H.L. Krauss, CBS Publishers and Distributors, New Delhi, 2004\n"+
"\n2. Microwave Engineering- Annapurna Das and Sisir K.Das, Mc Graw Hill Education, 3rd Edition.\n"+  
"\n3. Microwave and Radar Engineering-M.Kulkarni, Umesh Publications, 3rd Edition.\n" + 
"\n4. Microwave Engineering – G S N Raju , I K International\n" + 
"\n5. Microwave and Radar Engineering – G Sasibhushana Rao Pearson\n" + 
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 // Uses the same lookup as the other theory listeners, so every one of them opens the
			 // one receiver that reads key1 to key8.
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			// Starting from the fragment uses the same shared Intent object, so the component and
 			// extras set above are what the new screen receives.
 			owner.startActivity(syllabusIntent);}}
   
   /**
    * Handles the VLSI subject and writes the same eight keys as the other theory listeners.
    */
   class VlsiDesignSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 syllabusIntent.putExtra("key1","\n" +
			 		"Introduction and Basic Electrical Properties of MOS Circuits: Introduction to IC technology, Fabrication process: nMOS, pMOS and CMOS. Ids versus Vds Relationships, Aspects of MOS transistor Threshold Voltage,MOS transistor Trans, Output Conductance and Figure of Merit. nMOS Inverter, Pull-up to Pull-down Ratio forn MOS inverter driven by another nMOS inverter, and through one or more pass transistors. Alternative forms ofpull-up, The CMOS Inverter, Latch-up in CMOS circuits, Bi-CMOS Inverter, Comparison between CMOS and BiCMOS technology.\n");
		 syllabusIntent.putExtra("key2","\n" +
			 		"MOS and Bi-CMOS Circuit Design Processes: MOS Layers, Stick Diagrams, Design Rules and Layout, Generalobservations on the Design rules, 2\u00b5m Double Metal, Double Poly, CMOS/BiCMOS rules, 1.2\u00b5m Double Metal,Double Poly CMOS rules, Layout Diagrams of NAND and NOR gates and CMOS inverter, Symbolic Diagrams Translation to Mask Form.\n");
		 syllabusIntent.putExtra("key3","\n" +
			 		"Basic Circuit Concepts: Sheet Resistance, Sheet Resistance concept applied to MOS transistors and Inverters, AreaCapacitance of Layers, Standard unit of capacitance, Some area Capacitance Calculations, The Delay Unit, InverterDelays, Driving large capacitive loads, Propagation Delays, Wiring Capacitances, Choice of layers.Scaling of MOS Circuits: Scaling models and scaling factors, Scaling factors for device parameters, Limitations ofscaling, Limits due to sub threshold currents, Limits on logic levels and supply voltage due to noise and currentdensity. Switch logic, Gate logic.\n");
		 syllabusIntent.putExtra("key4","\n" +
			 		"Chip Input and Output circuits: ESD Protection, Input Circuits, Output Circuits and L(di/dt) Noise, On-Chipclock Generation and Distribution.Design for Testability: Fault types and Models, Controllability and Observability, Ad Hoc Testable DesignTechniques, Scan Based Techniques and Built-In Self Test techniques.\n");
		 syllabusIntent.putExtra("key5","\n" +
			 		"FPGA Design: FPGA design flow, Basic FPGA architecture, FPGA Technologies, FPGA families- Altera Flex8000FPGA, Altera Flex 10FPGA, Xilinx XC4000 series FPGA, Xilinx Spartan XL FPGA, Xilinx Spartan IIFPGAs, Xilinx Vertex FPGA. Case studies: FPGA Implementation of Half adder and full adder.Introduction to synthesis: Logic synthesis, RTL synthesis, High level Synthesis.\n");
		 syllabusIntent.putExtra("key6","\n" +
			 		"Introduction to Low Power VLSI Design: Introduction to Deep submicron digital IC design, Low Power CMOS Logic Circuits: Over view of power consumption, Low –power design through voltage scaling, Estimation and optimisation of switching activity, Reduction of switching capacitance. Interconnect Design, Power Grid and Clock Design.\n");
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. Essentials of VLSI Circuits and Systems - Kamran Eshraghian, Douglas and A. Pucknell and SholehEshraghian, Prentice-Hall of India Private Limited, 2005 Edition.\n" +
			 		"\n2. CMOS Digital Integrated Circuits Analysis and Design- Sung-Mo Kang, Yusuf Leblebici, Tata McGraw Hill Education, 2003.");
		 // key8 has two entries followed by a trailing blank line, matching the trailing newline
		 // pattern used by the other book lists.
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Advanced Digital Design with the Verilog HDL, Michael D.Ciletti, Xilinx Design Series, Pearson Education\n"+
"\n2. Analysis and Design of Digital Integrated Circuits in Deep sub micron Technology, 3’rd edition, DavidHodges. \n" + 
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			owner.startActivity(syllabusIntent);  
		}
   }
   
   /**
    * Handles the digital signal processing subject, following the usual sequence of eight putExtra
    * calls and then launching SyllabusActivity.
    */
   class DigitalSignalProcessingSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 syllabusIntent.putExtra("key1","\n" +
			 		"INTRODUCTION: Introduction to Digital Signal Processing: Discrete time signals & sequences,Classification of Discrete time systems , stability of LTI systems, Invertability, Response of LTI systems toarbitrary inputs. Solution of Linear constant coefficient difference equations. Frequency domain representation of discrete time signals and systems. Review of Z-transforms, solution of difference equations using Z-transforms,System function.\n");
		 syllabusIntent.putExtra("key2","\n" +
			 		"DISCRETE FOURIER SERIES & FOURIER TRANSFORMS: Properties of discrete Fourier series,DFS representation of periodic sequences, Discrete Fourier transforms: Properties of DFT, linear filtering methodsbased on DFT, Fast Fourier transforms (FFT) - Radix-2 decimation in time and decimation in frequency FFT Algorithms, Inverse FFT.\n");
		 syllabusIntent.putExtra("key3","\n" +
			 		"DESIGN OF IIR DIGITAL FILTERS& REALIZATIONS: Analog filter approximations – Butterworth and Chebyshev, Design of IIR Digital filters from analog filters, Design Examples, Analog and Digital frequency transformations. Basic structures of IIR systems, Transposed forms.\n");
		 // key4 puts its heading on a line of its own, ahead of the topic list, inside the same
		 // value.
		 syllabusIntent.putExtra("key4","\n" +
			 		"DESIGN OF FIR DIGITAL FILTERS & REALIZATIONS:\n" +		
"Characteristics of FIR Digital Filters, frequency response. Design of FIR Digital Filters using Window Techniques and Frequency Sampling technique, Comparison of IIR & FIR filters.Basic structures of FIR systems, Lattice structures, Lattice-ladder structures\n");
		 syllabusIntent.putExtra("key5","\n" +
			 		"MULTIRATE DIGITAL SIGNAL PROCESSING: Introduction, Decimation , Interpolation Sampling rate conversion ,Implementation of sampling rate converters, Applications – Sub-band Coding of Speech Signals ,Implementation of Digital Filter Banks, Trans-multiplexers.\n");
		 syllabusIntent.putExtra("key6","\n" +
			 	"INTRODUCTION TO DSP PROCESSORS: Introduction to programmable DSPs: Multiplier andMultiplier Accumulator, Modified bus structures and memory access schemes in P-DSPs ,Multiple Access Memory,Multiported memory, VLIW architecture, Pipelining, Special addressing modes, On-Chip Peripherals.Architecture of TMS320C5X: Introduction, Bus Structure, Central Arithmetic Logic Unit, Auxiliary Register ALU,Index Register, Block Move Address Register, Parallel Logic Unit, Memory mapped registers, program controller,some flags in the status registers, On- chip memory, On-chip peripherals.\n");
		 // key7 holds four entries and key8 six. Lengths vary per subject, and each list is still
		 // one string.
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. Digital Signal Processing, Principles, Algorithms, and Applications: John G. Proakis, DimitrisG.Manolakis,Pearson Education / PHI, 2007.\n"+
			 		"\n2. Discrete Time Signal Processing – A.V.Oppenheim and R.W. Schaffer, PHI\n" +
			 		"\n3. Digital Signal Processors – Architecture, Programming and Applications,, B.Venkataramani, M.Bhaskar, TATAMcGraw Hill, 2002\n" +
			 		"\n4. Digital Signal Processing – K Raja Rajeswari, I.K. International Publishing House");
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Digital Signal Processing: Andreas Antoniou, TATA McGraw Hill , 2006\n"+
"\n2. Digital Signal Processing: MH Hayes, Schaum’s Outlines, TATA Mc-Graw Hill, 2007.\n"+  
"\n3. DSP Primer - C. Britton Rorabaugh, Tata McGraw Hill, 2005.\n"+
"\n4. Fundamentals of Digital Signal Processing using Matlab – Robert J. Schilling, Sandra L. Harris,Thomson, 2007.\n"+
"\n5. Digital Signal Processing – Alan V. Oppenheim, Ronald W. Schafer, PHI Ed., 2006\n" + 
"\n6. Digital Signal Processing – Ramesh babu, Sci Tech publications \n" + 
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			owner.startActivity(syllabusIntent);
		}
   }
   
   /**
    * Handles the Java programming subject and writes key1 to key8 before launching the theory
    * screen.
    */
   class JavaProgrammingSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 // Unit text has no heading line. The topics start right after the leading newline.
		 syllabusIntent.putExtra("key1","\n" +
			 		"Introduction to OOP, procedural programming language and object oriented language, principles of OOP,applications of OOP, history of java, java features, JVM, program structure.Variables, primitive data types, identifiers, literals, operators, expressions, precedence rules and associativity, primitive type conversion and casting, flow of control.\n");
		 syllabusIntent.putExtra("key2","\n" +
			 		"Classes and objects, class declaration, creating objects, methods, constructors and constructor overloading, garbage collector, importance of static keyword and examples, this keyword, arrays, command line arguments, nested classes.\n");
		 syllabusIntent.putExtra("key3","\n" +
			 		"Inheritance, types of inheritance, super keyword, final keyword, overriding and abstract class.Interfaces, creating the packages, using packages, importance of CLASSPATH and java.lang package. Exception handling, importance of try, catch, throw, throws and finally block, user-defined exceptions, Assertions.\n");
		 syllabusIntent.putExtra("key4","\n" +
			 		"Multithreading: introduction, thread life cycle, creation of threads, thread priorities, thread synchronization,communication between threads. Reading data from files and writing data to files, random access file,\n");
		 syllabusIntent.putExtra("key5","\n" +
			 		"Applet class, Applet structure, Applet life cycle, sample Applet programs. Event handling: event delegation model,sources of event, Event Listeners, adapter classes, inner classes.\n");
		 syllabusIntent.putExtra("key6","\n" +
			 		"AWT: introduction, components and containers, Button, Label, Checkbox, Radio Buttons, List Boxes, Choice Boxes, Container class, Layouts, Menu and Scrollbar.\n");
		 // key7 holds three numbered entries.
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. The complete Reference Java, 8th edition, Herbert Schildt, TMH.\n"+
			 		"\n2. Programming in JAVA, Sachin Malhotra, Saurabh Choudary, Oxford.\n" +
			 		"\n3. Introduction to java programming, 7th edition by Y Daniel Liang, Pearson.");
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Swing: Introduction, JFrame, JApplet, JPanel, Componets in Swings, Layout Managers in\n"+
"\n2. Swings, JList and JScrollPane, Split Pane, JTabbed Pane, JTree, JTable, Dialog Box. \n"  +
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			owner.startActivity(syllabusIntent);
		}
   }
   
   /**
    * Handles the data mining subject; the eight keys are all overwritten, so nothing from a
    * previous theory tap shows through.
    */
   class DataMiningSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 syllabusIntent.putExtra("key1","\n" +
			 		"Introduction: Why Data Mining? What Is Data Mining?1.3 What Kinds of Data Can Be Mined?1.4 What Kinds of Patterns Can Be Mined? Which Technologies Are Used? Which Kinds of Applications Are Targeted? Major Issues in Data Mining. Data Objects and Attribute Types, Basic Statistical Descriptions of Data, Data Visualization,Measuring Data Similarity and Dissimilarity\n");
		 syllabusIntent.putExtra("key2","\n" +
			 		"Data Pre-processing: Data Preprocessing: An Overview, Data Cleaning, Data Integration, Data Reduction, Data Transformation and Data Discretization\n");
		 syllabusIntent.putExtra("key3","\n" +
			 		"Classification: Basic Concepts, General Approach to solving a classification problem, Decision Tree Induction:Working of Decision Tree, building a decision tree, methods for expressing an attribute test conditions, measures for selecting the best split, Algorithm for decision tree induction.\n");
		 syllabusIntent.putExtra("key4","\n" +
			 		"Classification: Alterative Techniques, Bayes’ Theorem, Naïve Bayesian Classification, Bayesian Belief Networks\n");
		 syllabusIntent.putExtra("key5","\n" +
			 		"Association Analysis: Basic Concepts and Algorithms: Problem Defecation, Frequent Item Set generation, Rule generation, compact representation of frequent item sets, FP-Growth Algorithm. (Tan & Vipin)\n");
		 syllabusIntent.putExtra("key6","\n" +
			 		"Cluster Analysis: Basic Concepts and Algorithms: Overview: What Is Cluster Analysis? Different Types ofClustering, Different Types of Clusters; K-means: The Basic K-means Algorithm, K-means Additional Issues,Bisecting K-means, Strengths and Weaknesses; Agglomerative Hierarchical Clustering: Basic Agglomerative Hierarchical Clustering Algorithm DBSCAN: Traditional Density Center-Based Approach, DBSCAN Algorithm,Strengths and Weaknesses. (Tan & Vipin)\n");
		 // key7 has two entries and key8 four.
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. Introduction to Data Mining: Pang-Ning Tan & Michael Steinbach, Vipin Kumar, Pearson.\n" +
			 		"\n2. Data Mining concepts and Techniques, 3/e, Jiawei Han, Michel Kamber, Elsevier.");
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Data Mining Techniques and Applications: An Introduction, Hongbo Du, Cengage Learning.\n"+
"\n2. Data Mining : Vikram Pudi and P. Radha Krishna, Oxford.\n" +  
"\n3. Data Mining and Analysis - Fundamental Concepts and Algorithms; Mohammed J. Zaki, Wagner Meira, Jr,Oxford\n" +
"\n4. Data Warehousing Data Mining & OLAP, Alex Berson, Stephen Smith, TMH. \n"  +
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			owner.startActivity(syllabusIntent);
	}
	
   }
   
   /**
    * Handles the robotics subject, with the same launch sequence as the other theory listeners.
    */
   class RoboticsSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 syllabusIntent.putExtra("key1","\n" +
			 		"INTRODUCTION: Automation and Robotics, CAD/CAM and Robotics – An over view of Robotics – present and future applications – classification by coordinate system and control system.\n");
		 syllabusIntent.putExtra("key2","\n" +
			 		"COMPONENTS OF THE INDUSTRIAL ROBOTICS: Function line diagram representation of robot arms,common types of arms. Components, Architecture, number of degrees of freedom – Requirements and challenges ofend effectors, determination of the end effectors, comparison of Electric, Hydraulic and Pneumatic types of locomotion devices.\n");
		 // key3 joins two headed sections, motion analysis and manipulator kinematics, with a
		 // newline between them.
		 syllabusIntent.putExtra("key3","\n" +
			 		"MOTION ANALYSIS: Homogeneous transformations as applicable to rotation and translation – problems.\n" + 		
"\nMANIPULATOR KINEMATICS: Specifications of matrices, D-H notation joint coordinates and world coordinates Forward and inverse kinematics – problems.\n");
		 syllabusIntent.putExtra("key4","\n" +
			 		"Differential transformation and manipulators, Jacobians – problems Dynamics: Lagrange – Euler and Newton – Euler formulations – Problems.\n");
		 syllabusIntent.putExtra("key5","\n" +
			 		"General considerations in path description and generation. Trajectory planning and avoidance of obstacles, path planning, Skew motion, joint integrated motion –straight line motion – Robot programming, languages and software packages-description of paths with a robot programming language..\n");
		 // key6 holds three blocks in one value: the actuator heading, the actuator and feedback
		 // topics, and the manufacturing applications section.
		 syllabusIntent.putExtra("key6","\n" +
			 		"ROBOT ACTUATORS AND FEED BACK COMPONENTS:\n" +			
"Actuators: Pneumatic, Hydraulic actuators, electric & stepper motors. Feedback components: position sensors – potentiometers, resolvers, encoders – Velocity sensors.\n" +
"\nROBOT APPLICATIONS IN MANUFACTURING: Material Transfer - Material handling, loading and unloading- Processing - spot and continuous arc welding & spray painting - Assembly and Inspection. \n");
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. Industrial Robotics / Groover M P /Pearson Edu.\n"  +
			 		"\n2. Robotics and Control / Mittal R K & Nagrath I J / TMH.");
		 // key8 holds four entries.
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Robotics / Fu K S/ McGraw Hill.\n"+
"\n2. Robotic Engineering / Richard D. Klafter, Prentice Hall\n"   +
"\n3. Robot Analysis and Control / H. Asada and J.J.E. Slotine / BSP Books Pvt.Ltd.\n"   +
"\n4. Introduction to Robotics / John J Craig / Pearson Edu. \n"+
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			owner.startActivity(syllabusIntent);
		}
   }
   
   /**
    * Handles the power electronics subject by writing key1 to key8 and opening SyllabusActivity.
    */
   class PowerElectronicsSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 // Each unit value begins with its title on its own line, followed by the topic list, so
		 // the receiver shows the title above the topics.
		 syllabusIntent.putExtra("key1","\n" +
			 		"Power Semi-Conductor Devices\n" +
			 		"Thyristors–Silicon controlled rectifiers (SCR’s) – Characteristics of power MOSFET and power IGBT – Basictheory of operation of SCR–Static characteristics – Turn on and turn off methods–Dynamic characteristics of SCR –Snubber circuit design – Firing circuits for SCR\n");
		 syllabusIntent.putExtra("key2","\n" +
			 		"AC-DC Single-Phase Converters\n" +
			 		"Single phase half wave controlled rectifiers – R load and RL load with and without freewheeling diode – Single Phase full wave controlled rectifiers – center tapped configuration and bridge configuration – R load and RL load with and without freewheeling diode – Effect of source inductance in 1-phase fully controlled bridge rectifier.\n");
		 syllabusIntent.putExtra("key3","\n" +
			 		"DC–DC Converters\n" +
			 		"Buck Converter operation – Time ratio control and current limit control strategies–Voltage and current wave forms–Derivation of output voltage –Boost converter operation –Voltage and current wave forms–Derivation of output voltage – Buck-Boost converter operation –Voltage and current waveforms – Principle operation of forward and flyback converters\n");
		 syllabusIntent.putExtra("key4","\n" +
			 		"DC–AC Converters\n" +
			 		"Single phase inverters–Unipolar and bipolar switching – Single phase half bridge and full bridge inverters with Rand RL loads – PWM techniques– Sine triangular PWM technique– amplitude and frequency modulation Indices –Harmonic analysis.\n");
		 syllabusIntent.putExtra("key5","\n" +
			 		"AC – AC Single-Phase Converters\n" +
			 		"Static V-I characteristics of TRIAC and modes of operation – Single phase AC-AC regulator phase angle controland integrated cycle control with R and RL load – For continuous and discontinuous conduction – Principle of operation of Cyclo-Converters\n");
		 syllabusIntent.putExtra("key6","\n" +
			 		"Switch Mode Power Supplies\n" +
			 		"Overview of Switching Power Supplies – Linear Power Supplies – DC to DC converters with electrical isolation –Control of Switch Mode DC Supplies – PWM duty ratio control – Current mode control – Power Supply Protection \n");
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. Power Electronics: Circuits, Devices and Applications – by M. H. Rashid, Prentice Hall of India, 2nd edition, 1998\n" +
			 		"\n2. Power Electronics: Essentials & Applications by L.Umanand, Wiley, Pvt. Limited, India, 2009");
		 // key8 holds five entries.
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Power Electronics: converters, applications & design -by Nedmohan, Tore M. Undeland, Robbins by WileyIndia Pvt. Ltd.\n" +
"\n2. Elements of Power Electronics–Philip T.Krein.oxford.\n" + 
"\n3. Power Electronics – by P.S.Bhimbra, Khanna Publishers.\n" +
"\n4. Power Electronics handbook by Muhammad H.Rashid, Elsevier.\n" +
"\n5. Power Converter Circuits -by William Shepherd, Li zhang, CRC Taylor & Francis Group. \n"+
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			owner.startActivity(syllabusIntent);
		}
   }
   
   /**
    * Handles the biomedical instrumentation subject.
    */
   class BiomedicalInstrumentationSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 syllabusIntent.putExtra("key1","\n" +
			 		"INTRODUCTION TO BIOMEDICAL INSTRUMENTATION: Age of Biomedical Engineering,Development of Biomedical Instrumentation, Man Instrumentation System, Components of the Man-Instrument System, Physiological System of the Body, Problems Encountered in Measuring a Living System, Sources of Bioelectric Potentials, Muscle, Bioelectric Potentials, Sources of Bioelectric Potentials, Resting and Action Potentials, Propagation of Action Potential, Bioelectric Potentials-ECG, EEG and EMG, Envoked Responses.\n");
		 syllabusIntent.putExtra("key2","\n\n" +			
"ELECTRODES AND TRANSDUCERS: Introduction, Electrode Theory, Biopotential Electrodes, Examples of Electrodes, Basic Transducer Principles, Biochemical Transducers, The Transducer and Transduction Principles, Active Transducers, Passive Transducers, Transducers for Biomedical Applications, Pulse Sensors,Respiration Sensor, Transducers with Digital Output.\n");
		 // key3 joins the cardiovascular and respiratory sections, and key4 below joins patient
		 // care with therapeutic devices. Ten headed sections fit into six keys this way.
		 syllabusIntent.putExtra("key3","\n" +
"CARDIOVASCULAR SYSTEM AND MEASUREMENTS: The Heart and Cardiovascular System, Electro Cardiography, Blood Pressure Measurement, Measurement of Blood Flow and Cardiac Output, Measurement of Heart Sound, Plethysmography.\n" +		
"\nMEASUREMENTS IN THE RESPIRATORY SYSTEM: The Physiology of The Respiratory System, Tests and Instrumentation for The Mechanics of Breathing, Respiratory Therapy Equipment.\n");
		 syllabusIntent.putExtra("key4","\n" +
"PATIENT CARE AND MONITORING: Elements of Intensive-Care Monitoring, Patient MonitoringDisplays, Diagnosis, Calibration and Repair ability of Patient-Monitoring Equipment, Other Instrumentation forMonitoring Patients, Organization of the Hospital for Patient-Care Monitoring, Pacemakers, Defibrillators,Radio Frequency Applications of Therapeutic use.\n\n" +
" THERAPEUTIC AND PROSTHETIC DEVICES: Audiometers and Hearing Aids,Myoelectric Arm, Laparoscope, Ophthalmology Instruments, Anatomy of Vision, Electro physiological Tests,Ophthalmo scope, Tonometer for Eye Pressure Measurement, Diathermy, Clinical Laboratory Instruments,Biomaterials, Stimulators.\n");
		 syllabusIntent.putExtra("key5","\n" +
"DIAGNOSTIC TECHNIQUES AND BIO-TELEMETRY: Principles of Ultrasonic Measurement, Ultrasonic Imaging, Ultrasonic Applications of Therapeutic Uses, Ultrasonic Diagnosis, X-Ray and Radio-Isotope Instrumentations, CAT Scan, Emission Computerized Tomography, MRI, Introduction to Biotelemetry,Physiological Parameters Adaptable to Biotelemetry, The Components of Biotelemetry System, Implantable Units, Telemetry for ECG Measurements during Exercise, Telemetry for Emergency Patient Monitoring \n");
		 syllabusIntent.putExtra("key6","\n" +
"MONITORS, RECORDERS AND SHOCK HAZARDS: Biopotential Amplifiers, Monitors, Recorders,Shock Hazards and Prevention, Physiological Effects and Electrical Current, Shock Hazards from Electrical Equipment, Methods of Accident Prevention, Isolated Power Distribution System.\n");
		 // key7 and key8 hold two entries each.
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. “Bio-Medical Electronics and Instrumentation”, Onkar N. Pandey, Rakesh Kumar, Katson Books.\n" +
			 		"\n2. “Bio-Medical Instrumentation”, Cromewell , Wiebell, Pfeiffer");
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. “Introduction to Bio-Medical Equipment Technology”, 4th Edition, Joseph J. Carr, John M. Brown,Pearson Publications.\n"+
"\n2. “Hand Book of Bio-Medical Instrumentation”, Khandapur. McGrawHill \n"  +
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			owner.startActivity(syllabusIntent);
		}
   }
   
   /**
    * Handles the neural networks subject.
    */
   class NeuralNetworksSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 // key1 holds a title line followed by the topic text.
		 syllabusIntent.putExtra("key1","\n" +
"Basics of Artificial Neural Networks\n" +
"Introduction: Biological Neural Networks, Characteristics of Neural Networks, Models of Neuron, Topology, BasicLearning RulesActivation and Synaptic Dynamics: Activation Dynamic Models, Synaptic Dynamic Models, Learning Methods,Stability & Convergence, Recall in Neural Networks\n");
		 syllabusIntent.putExtra("key2","\n" +
"Functional Units of ANN for Pattern Recognition Tasks: Pattern Recognition problem Basic FundamentalUnits, Pattern Recognition Tasks by the Functional UnitsFeed forward Neural Networks: Analysis of Pattern Association Networks, Analysis of Pattern ClassificationNetworks, Analysis of Pattern Mapping Networks\n" +
"\nFunctional Units of ANN for Pattern Recognition Tasks: Pattern Recognition problem Basic FundamentalUnits, Pattern Recognition Tasks by the Functional UnitsFeed forward Neural Networks: Analysis of Pattern Association Networks, Analysis of Pattern ClassificationNetworks, Analysis of Pattern Mapping Networks\n");
		 syllabusIntent.putExtra("key3","\n" +
"Feedback Neural Networks: Analysis of linear auto adaptive feed forward networks, Analysis of pattern storageNetworks, Stochastic Networks & Stimulated Annealing, Boltzmann machine\n");
		 syllabusIntent.putExtra("key4","\n" +
"Competitive Learning Neural Networks: Components of a Competitive Learning Network, Analysis of Feedback layer for Different Output Functions, Analysis of Pattern Clustering Networks and Analysis of Feature Mapping Network\n");
		 syllabusIntent.putExtra("key5","\n" +
"Architectures for Complex Pattern Recognition Tasks: Associative memory, Pattern mapping Stability – Plasticitydilemma: ART, temporal patterns, Pattern visibility: Neocognitron\n");
		 syllabusIntent.putExtra("key6","\n" +
"Applications of Neural Networks: Pattern classification, Associative memories, Optimization, Applications inImage Processing, Applications in decision making \n");
		 // key7 holds a single entry, key8 two.
		 syllabusIntent.putExtra("key7","\n" +
			 		"\n1. B.Yagnanarayana“Artificial Neural Networks”, PHI");
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Laurene Fausett ,“Fundamentals of Neural Networks”, Pearson Education\n"+
"\n2. Simon Haykin , “Neural Networks”, Second Edition \n"  +
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
 			owner.startActivity(syllabusIntent);
		}
   }
   
   // Lab subjects pass their whole list under a single "key" to LabsyllabusActivity
   class MicroprocessorLabSyllabusListener implements View.OnClickListener{
	   /**
	    * Handles the microprocessor lab. It writes only the single key and opens
	    * LabsyllabusActivity. Any key1 to key8 from earlier theory taps stay on the shared Intent
	    * and go along with it.
	    */
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 // One string carries everything: parts A to D, each stating its minimum number of
		 // experiments and a heading, followed by the twelve-item equipment list.
		 syllabusIntent.putExtra("key","\n" +
"\nPART- A: (Minimum of 5 Experiments has to be performed)\n" + "\n8086 Assembly Language Programming using Assembler Directives\n" + "\n15. Sorting.\n" +
"\n16. Multibyte addition/subtraction\n" +
"\n17. Sum of squares/cubes of a given n-numbers\n" +
"\n18. Addition of n-BCD numbers\n"  +
"\n19. Factorial of given n-numbers\n" +
"\n20. Multiplication and Division operations\n"  +
"\n21. Stack operations\n"  +
"\n22. BCD to Seven segment display codes\n"  +
"\nPART- B: (Minimum of 3 Experiments has to be performed)\n" + "\n8086 Interfacing\n" + "\n1. Hardware/Software Interrupt Application\n"  +
"\n2. A/D Interface through Intel 8255\n"   +
"\n3. D/A Interface through Intel 8255\n"   +
"\n4. Keyboard and Display Interface through Intel 8279\n"  +
"\n5. Generation of waveforms using Intel 8253/8254\n"  +
"\nPART- C: (Minimum of 3 Experiments has to be performed)\n" + "\n8051 Assembly Language Programs\n" + "\n1. Finding number of 1’s and number of 0’s in a given 8-bit number\n"   +
"\n2. Addition of even numbers from a given array\n"   +
"\n3. Ascending / Descending order\n"   +
"\n4. Average of n-numbers\n"   +
"\nPART-D: (Minimum of 3 Experiments has to be performed)\n" + "\n8051 Interfacing\n" + "\n1. Switches and LEDs\n"   +
"\n2. 7-Segment display (multiplexed)\n" + "\n3. Stepper Motor Interface\n" + "\n4. Traffic Light Controller \n" +
"\nEquipment Required:\n" + "\n1. Regulated Power supplies\n" + "\n2. Analog/Digital Storage Oscilloscopes\n" +
"\n3. 8086 Microprocessor kits\n" + "\n4. 8051 microcontroller kits\n" + "\n5. ADC module\n" +
"\n6. DAC module\n" + "\n7. Stepper motor module\n" + "\n8. Keyboard module\n" + "\n9. LED, 7-Segemt Units\n" + "\n10. Digital Multimeters\n" + "" +
"\n11. ROM/RAM Interface module\n" + "\n12. Bread Board etc. \n" +
"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 // Differs from the theory listeners only in the target class name, so a missing
			 // LabsyllabusActivity fails the same way, with NoClassDefFoundError.
			 targetClass = Class.forName("com.my.jntukbtech.LabsyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
		 	// The setClass call above replaces the SyllabusActivity component left by any earlier
		 	// theory tap, so this always lands on the lab screen.
		 	owner.startActivity(syllabusIntent);
		}
   }
   
   /**
    * Handles the digital design lab; the same single-key and LabsyllabusActivity pattern applies.
    */
   class DigitalDesignLabSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 // Ten experiments numbered i to x, then the two required software items, all in one
		 // value.
		 syllabusIntent.putExtra("key","\n" +
"\nList of Experiments:\n" + "\ni. Design and Implementation of an Universal Gates\n" + "\nii. Design and Implementation of an Inverter\n" +
"\niii. Design and Implementation of Full Adder\n" + "\niv. Design and Implementation of Full Subtractor\n" +
"\nv. Design and Implementation of Decoder\n" + "\nvi. Design and Implementation of RS-Latch\n" + "\nvii. Design and Implementation of D-Latch\n" +
"\nviii. Design and Implementation asynchronous counter\n" + "\nix. Design and Implementation of static RAM cell\n" + "\nx. Design and Implementation of 8 bit DAC using R-2R latter network\n" +
"\nSoftware Required:\n" + "\ni. Mentor Graphics Software / Equivalent Industry Standard Software.\n" + "\nii. Personal computer system with necessary software to run the programs and to implement. \n" +
"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.LabsyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
			 	owner.startActivity(syllabusIntent);
		}
   }
   
   /**
    * Handles the communication lab and writes the same single key, which replaces any text an
    * earlier lab tap left there.
    */
   class CommunicationLabSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 // Twelve experiments, followed by the seven-item equipment list.
		 syllabusIntent.putExtra("key","\n" +
"\n1. Time division multiplexing.\n" + "\n2. Pulse code modulation.\n" + "\n3. Differential pulse code modulation.\n" + "\n4. Delta modulation.\n" +
"\n5. Frequency shift keying.\n" + "\n6. Phase shift keying .\n" + "\n7. Differential phase shift keying.\n" +
"\n8. Companding\n" + "\n9. Source Encoder and Decoder\n" +
"\n10. Linear Block Code-Encoder and Decoder\n" +
"\n11. Binary Cyclic Code – Encoder and Decoder\n" +
"\n12. Convolution Code – Encoder and Decoder\n" +
"\nEquipment required for Laboratories:\n" + "\n1. RPS – 0 – 30 V\n" + "\n2. CRO – 0 – 20 M Hz.\n" + "\n3. Function Generators – 0 – 1 M Hz\n" + "\n4. RF Generators – 0 – 1000 M Hz./0 – 100 M Hz.\n" + "\n5. Multimeters\n" +
"\n6. Lab Experimental kits for Digital Communication\n" + "\n7. Components \n" +
"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 targetClass = Class.forName("com.my.jntukbtech.LabsyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
			 	owner.startActivity(syllabusIntent);
		}
   }
   
   /**
    * Handles the intellectual property rights subject. Although the button sits after the labs,
    * this is a theory listener and targets SyllabusActivity.
    */
   class IntellectualPropertyRightsSyllabusListener implements View.OnClickListener{
	   private final Ece3_2Activity owner = Ece3_2Activity.this;
	 @Override
		public void onClick(View v) {
		 // Each unit value has a title line followed by its topics.
		 syllabusIntent.putExtra("key1","\n" +
"Introduction to Intellectual Property Rights (IPR)\n" + "Concept of Property - Introduction to IPR – International Instruments and IPR - WIPO - TRIPS – WTO -LawsRelating to IPR - IPR Tool Kit - Protection and Regulation - Copyrights and Neighboring Rights – IndustrialProperty – Patents - Agencies for IPR Registration – Traditional Knowledge –Emerging Areas of IPR - LayoutDesigns and Integrated Circuits – Use and Misuse of Intellectual Property Rights.\n");
		 syllabusIntent.putExtra("key2","\n" +
"Copyrights and Neighboring Rights\n" +
"Introduction to Copyrights – Principles of Copyright Protection – Law Relating to Copyrights - Subject Matters of Copyright – Copyright Ownership – Transfer and Duration – Right to Prepare Derivative Works – Rights of Distribution – Rights of Performers – Copyright Registration – Limitations – Infringement of Copyright – Relief and Remedy – Case Law - Semiconductor Chip Protection Act."+
"\n");
		 syllabusIntent.putExtra("key3","\n" +
"Patents\n" + "Introduction to Patents - Laws Relating to Patents in India – Patent Requirements – Product Patent and Process Patent - Patent Search - Patent Registration and Granting of Patent - Exclusive Rights – Limitations - Ownership and Transfer –– Revocation of Patent – Patent Appellate Board - Infringement of Patent – Double Patenting ––Patent Cooperation Treaty – New developments in Patents – Software Protection and Computer related Innovations.\n");
		 syllabusIntent.putExtra("key4","\n" +
"Trademarks\n" + "Introduction to Trademarks – Laws Relating to Trademarks – Functions of Trademark – Distinction between Trademark and Property Mark – Marks Covered under Trademark Law - Trade Mark Registration – Trade Mark Maintenance – Transfer of rights - Deceptive Similarities - Likelihood of Confusion - Dilution of Ownership –Trademarks Claims and Infringement – Remedies – Passing Off Action.\n");
		 syllabusIntent.putExtra("key5","\n" +
"Trade Secrets\n" + "Introduction to Trade Secrets – General Principles - Laws Relating to Trade Secrets - Maintaining Trade Secret –Physical Security – Employee Access Limitation – Employee Confidentiality Agreements – Breach of Contract –Law of Unfair Competition – Trade Secret Litigation – Applying State Law.\n");
		 syllabusIntent.putExtra("key6","\n" +
"Cyber Law and Cyber Crime\n" + "Introduction to Cyber Law – Information Technology Act 2000 - Protection of Online and Computer Transactions -E-commerce - Data Security – Authentication and Confidentiality - Privacy - Digital Signatures – Certifying Authorities - Cyber Crimes - Prevention and Punishment – Liability of Network Providers.• Relevant Cases Shall be dealt where ever necessary.\n");
		 // key7 is set to an empty string instead of being skipped, so text stored there by an
		 // earlier subject does not carry over into this one.
		 syllabusIntent.putExtra("key7","");
		 // key8 holds eight entries.
		 syllabusIntent.putExtra("key8","\n" + 
				 "\n1. Intellectual Property Rights (Patents & Cyber Law), Dr. A. Srinivas. Oxford University Press, New Delhi.\n"+
"\n2. Deborah E.Bouchoux: Intellectual Property, Cengage Learning, New Delhi.\n" + 
"\n3. PrabhuddhaGanguli: Intellectual Property Rights, Tata Mc-Graw –Hill, New Delhi\n" +
"\n4. Richard Stim: Intellectual Property, Cengage Learning, New Delhi.\n" +
"\n5. Kompal Bansal &Parishit Bansal Fundamentals of IPR for Engineers, B. S. Publications (Press).\n" +
"\n6. Cyber Law - Texts & Cases, South-Western’s Special Topics Collections.\n" +
"\n7. R.Radha Krishnan, S.Balasubramanian: Intellectual Property Rights, Excel Books. New Delhi.\n" + "\n8. M.Ashok Kumar and MohdIqbal Ali: Intellectual Property Rights, Serials Pub. \n" + 
				"\n");
		 FragmentActivity activity = owner.getActivity();
		 Class<?> targetClass;
		 try {
			 // Resolves SyllabusActivity, not the lab screen, since this subject fills key1 to
			 // key8.
			 targetClass = Class.forName("com.my.jntukbtech.SyllabusActivity");
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
		 syllabusIntent.setClass(activity, targetClass);
			owner.startActivity(syllabusIntent);
		}
   }
}
