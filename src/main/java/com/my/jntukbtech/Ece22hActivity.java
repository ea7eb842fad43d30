/*
 * Shows one page of course buttons and a banner ad, and opens a syllabus screen for whichever
 * button is tapped. onCreateView inflates the layout, starts and loads the ad, and gives each of
 * eight buttons its own listener. Six listeners fill one shared Intent with six unit descriptions
 * under key1 to key6 and two numbered book lists under key7 and key8, then start SyllabusActivity.
 * Two listeners put a single lab list under "key" and start LabsyllabusActivity. The lifecycle
 * overrides pause, resume and destroy the ad view that onCreateView found.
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
 * Fragment for one course page: it holds the ad view between lifecycle calls and keeps one Intent
 * that every button listener fills and starts.
 */
public class Ece22hActivity extends Fragment
{
	/**
	 * Created once per fragment instance and reused by every listener, so extras from earlier taps
	 * stay on it. A theory tap rewrites key1 to key8, a lab tap rewrites only "key". For example,
	 * tapping button7 and then button1 sends SyllabusActivity key1 to key8 together with the lab
	 * text still stored under "key".
	 */
	Intent syllabusIntent = new Intent();
	/**
	 * Set in onCreateView from the inflated layout; the pause, resume and destroy overrides call
	 * it and expect onCreateView to have run first.
	 */
	private AdView mAdView;
	Button button4,button5,button6,button7,button8,button1;
	
    /**
     * Does nothing beyond the superclass; all view and ad setup happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Pauses the banner ad before the fragment pauses, so the ad stops its work while the page is
     * not in the foreground.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad only after the superclass has resumed, the reverse of the order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad here rather than in onDestroy because the AdView belongs to the view
     * inflated in onCreateView and goes away with it. A later onCreateView finds and loads a new
     * AdView.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the page each time the fragment needs a view: inflate the layout, start the ads SDK,
     * load the banner, then wire the eight buttons. The layout must contain adView and button1 to
     * button8, or the casts and calls below fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; true would add it twice.
        View v=inflater.inflate(R.layout.ece22h, container, false);
		// Initializes the mobile ads SDK with the host activity and the app id before the first ad
		// request. This runs on every view creation, not once per app.
		MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");

		// Looks up the banner in the newly inflated view, so the field always points at the ad of
		// the current view.
		mAdView = (AdView) v.findViewById(R.id.adView);
		// A default request with no targeting options.
		AdRequest adRequest = new AdRequest.Builder()
                .build();
		// The request is sent before the listener below is set, so an ad that loads very quickly
		// could finish before the logger is attached.
		mAdView.loadAd(adRequest);
		
		// Each ad event is only written to the log; none of them changes the page.
		mAdView.setAdListener(new AdEventLogger());
		// These local names hide the fields of the same names, so the references found below stay
		// local to this method.
		Button button1,button2,button3,button4,button5,button6,button7,button8;
		button2 = (Button) v.findViewById(R.id.button2);
		button3 = (Button) v.findViewById(R.id.button3);
		button1 = (Button) v.findViewById(R.id.button1);
		button4 = (Button) v.findViewById(R.id.button4);
		button5 = (Button) v.findViewById(R.id.button5);
		button6 = (Button) v.findViewById(R.id.button6);
		button7 = (Button) v.findViewById(R.id.button7);
		button8 = (Button) v.findViewById(R.id.button8);


		// Button to screen mapping: button1 small signal amplifiers, button2 control systems,
		// button3 electromagnetics and transmission lines, button4 analog communication, button5
		// pulse circuits, button6 management. Each of these goes to SyllabusActivity, and button7
		// and button8 go to the lab screen.
		button1.setOnClickListener(new SmallSignalAmplifierClickListener());
		button2.setOnClickListener(new ControlSystemsClickListener());
		button3.setOnClickListener(new ElectromagneticFieldsClickListener());
		button4.setOnClickListener(new CommunicationSystemsClickListener());
		button5.setOnClickListener(new PulseCircuitsClickListener());
		button6.setOnClickListener(new ManagementClickListener());
		button7.setOnClickListener(new ElectronicsLabClickListener());
		button8.setOnClickListener(new CommunicationLabClickListener());











        // Returned without attaching it to the container; the fragment manager does that.
        return v;
    }
	/**
	 * Ad callback that writes each event name under the tag "Ads" at info level and does nothing
	 * else. Callbacks not overridden here keep the AdListener defaults.
	 */
	class AdEventLogger extends AdListener {
		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
		}

		/**
		 * Logs only the event name; the errorCode parameter is not written out.
		 */
		@Override
		public void onAdFailedToLoad(int errorCode) {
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
	 * Handles button3: fills the shared Intent with the electromagnetics and transmission line
	 * syllabus and opens SyllabusActivity.
	 */
	class ElectromagneticFieldsClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// key1 to key6 each hold one unit as a single string that starts with a newline. The
			// order of the keys gives the order of the units.
			syllabusIntent.putExtra("key1","\nReview of Co-ordinate Systems, Electrostatics:, Coulomb’s Law, Electric Field Intensity, Electric Flux Density,Gauss Law and Applications, Electric Potential, Maxwell’s Two Equations for Electrostatic Fields, Energy Density,Illustrative Problems. Convection and Conduction Currents, Dielectric Constant, Continuity Equation, RelaxationTime, Poisson’s and Laplace’s Equations; Capacitance – Parallel Plate, Coaxial Capacitors, Illustrative Problems.\n");
			syllabusIntent.putExtra("key2","\nMagneto Statics : Biot-Savart Law, Ampere’s Circuital Law and Applications, Magnetic Flux Density,Maxwell’s Two Equations for Magnetostatic Fields, Magnetic Scalar and Vector Potentials, Forces due to MagneticFields, Ampere’s Force Law, Inductances and Magnetic Energy. Illustrative Problems. [1,5]Maxwell’s Equations (Time Varying Fields): Faraday’s Law and Transformer emf, Inconsistency of Ampere’sLaw and Displacement Current Density, Maxwell’s Equations in Different Final Forms and Word Statements.Conditions at a Boundary Surface : Dielectric-Dielectric and Dielectric-Conductor Interfaces. Illustrative Problems.");
			syllabusIntent.putExtra("key3","\nEM Wave Characteristics - I: Wave Equations for Conducting and Perfect Dielectric Media, Uniform Plane Waves – Definition, All Relations Between E & H, Sinusoidal Variations, Wave Propagation in Lossy dielectrics, lossless dielectrics, free space, wave propagation in good conductors, skin depth, Polarization & Types.Illustrative Problems. [1,2,3]\n");
			syllabusIntent.putExtra("key4","\nEM Wave Characteristics – II: Reflection and Refraction of Plane Waves – Normal and ObliqueIncidences, for both Perfect Conductor and Perfect Dielectrics, Brewster Angle, Critical Angle and Total Internal Reflection, Surface Impedance. Poynting Vector and Poynting Theorem – Applications, Power Loss in a Plane Conductor. Illustrative Problems. [2,3,4]\n");
			syllabusIntent.putExtra("key5","\nTransmission Lines - I : Types, Parameters, T&π Equivalent Circuits, Transmission Line Equations,Primary & Secondary Constants, Expressions for Characteristic Impedance, Propagation Constant, Phase and Group Velocities, Infinite Line, Lossless lines, distortion less lines, Loading - Types of Loading. Illustrative Problems.\n");
			syllabusIntent.putExtra("key6","\nTransmission Lines – II : Input Impedance Relations, SC and OC Lines, Reflection Coefficient,VSWR. Low loss radio frequency lines and UHF Transmission lines, UHF Lines as Circuit Elements; Impedance Transformations λ/4, λ /2, λ/8 Lines –. Smith Chart – Construction and Applications, Quarter wave transformer,Stub Matching-single & double, Illustrative Problems. [1,7]\n");


			// key7 and key8 hold two numbered book lists whose entries are separated by blank
			// lines. Each list starts with two newlines so that it sits apart from what comes
			// before it.
			syllabusIntent.putExtra("key7","\n\n1. Elements of Electromagnetic – Matthew N.O. Sadiku, Oxford Univ. Press, 3rd ed., 2001.\n\n2. Electromagnetic Waves and Radiating Systems – E.C. Jordan and K.G. Balmain, PHI, 2ndEdition, 2000.");
			syllabusIntent.putExtra("key8","\n\n1. Electromagnetic Fields and Wave Theory –GSN Raju, Pearson Education 2006\n\n2. Engineering Electromagnetics:Nathan Ida, Springer(India)Pvt.Ltd., New Delhi, 2nd ed., 2005.\n\n3. Engineering Electromagnetics – William H. Hayt Jr. and John A. Buck, TMH, 7th ed., 2006.\n\n4. Electromagnetic Field Theory and Transmission Lines: G SasiBhushana Rao,Wiley India 2013\n\n5. Transmission Lines and Networks–Umesh Sinha,Satya Prakashan (Tech. IndiaPublications), New Delhi, 2001.\n\n6. Electromagnetic waves and transmission lines – R S Rao, PHI, EEE edition\n\n");

			// setClass sets the target explicitly from the host activity's context, replacing
			// whatever class an earlier tap set on the shared Intent.
			syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
			// startActivity sends the Intent as it is at this moment, so every putExtra above must
			// happen before this call.
			startActivity(syllabusIntent);

		}
	}
	/**
	 * Handles button2: six control systems units and two book lists go to SyllabusActivity.
	 */
	class ControlSystemsClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// In this listener each unit string puts a heading line first, such as the
			// introduction, and the topics follow after an embedded newline.
			syllabusIntent.putExtra("key1","\nIntroduction\nSystem Control System, Open Loop Control System, Closed loop Control System, Different Examples Mathematical models of Physical Systems Differential equations of physical systems, Transfer functions, Block diagram Algebra, Signal flow graphs with illustrative examples Effects of Feedback Feedback Characteristics and its advantages, Linearizing effect of feedback\n");
			syllabusIntent.putExtra("key2","\nController Components\nDC Servomotor (Armature Controlled and Field Controlled) with necessary derivation for transfer function,AC Servomotor and its transfer function, AC Tachometer, Potentiometer, Synchros, AC Position Control Systems\nTime Response Analysis\nStandard test Signals, Time response of first and second order systems, steady state errors and error constants, Effect of adding a zero to a system, Design specifications of second order systems, Performance indices\n");
			syllabusIntent.putExtra("key3","\nConcepts of Stability and Algebraic Criteria\nThe concept of Stability, Necessary Conditions for Stability, Routh-Hurwitz Srability Criterion, Relative stability analysis,The Root Locus Technique Introduction, The Root Locus concepts, Construction of Root Loci\n");
			syllabusIntent.putExtra("key4","\nFrequency response analysis\nIntroduction, Correlation between time and frequency response, Polar Plots, Bode Plots, Nyquist Stability Criterion\n");
			syllabusIntent.putExtra("key5","\nIntroduction to Design\nThe design problem, Preliminary consideration of classical design, Realization of basic Compensators,Cascade compensation in time domain and frequency domain, Tuning of PID Controllers\n");
			syllabusIntent.putExtra("key6","\nState Variable Analysis and Design\nIntroduction, Concepts of State, State Variables and State models, State models for linear continuous-timesystems, State variables and linear discrete-time systems, Solution of state equations and Concepts ofControllability and Observability.\n");

			// key7 here is a single entry without a number, unlike the numbered lists in the other
			// listeners.
			syllabusIntent.putExtra("key7","\n\nI.J.Nagarath and M.Gopal, “ Control System Engineering,” New Age International Publishers, FifthEdition");
			syllabusIntent.putExtra("key8","\n\n1. Katsuhiko Ogata, “Modern Control Engineering,” Pearson, Fifth Edition\n\n2. S. Salivahanan, R. Rengaraj, and G. R. Venkata Krishnan, “ Control Systems Engineering,” Pearson,First Impression\n\n3. Benjamin C. Kuo, Frarid Golnaraghi, “ Automatic Control Systems,” Wiley Student Edition, EigthEdition\n\n4. PadmaRaju and Reddy , “ Instrumentation and Control Systems “, McGrawHill Education ,2016\n\n");

			// Same target and order as the other theory listeners: extras first, then class, then
			// start.
			syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
			startActivity(syllabusIntent);
		}
	}
	/**
	 * Handles button4: six units on modulation, transmitters and receivers, noise and pulse
	 * modulation, plus two book lists, go to SyllabusActivity.
	 */
	class CommunicationSystemsClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// Each unit string starts with the unit title in capitals and a colon, then its
			// topics.
			syllabusIntent.putExtra("key1","\nAMPLITUDE MODULATION : Introduction to communication system, Need for modulation, FrequencyDivision Multiplexing , Amplitude Modulation, Definition, Time domain and frequency domain description, singletone modulation, power relations in AM waves, Generation of AM waves, square law Modulator, Switching modulator, Detection of AM Waves; Square law detector, Envelope detector.\n");
			syllabusIntent.putExtra("key2","\nDSB & SSB MODULATION : Double side band suppressed carrier modulators, time domain and frequency domain description, Generation of DSBSC Waves, Balanced Modulators, Ring Modulator, Coherent detection ofDSB-SC Modulated waves, COSTAS Loop. Frequency domain description, Frequency discrimination method for generation of AM SSB Modulated Wave, Time domain description, Phase discrimination method for generatingAM SSB Modulated waves. Demodulation of SSB Waves, Vestigial side band modulation: Frequency description,Generation of VSB Modulated wave, Time domain description, Envelope detection of a VSB Wave pulse Carrier,Comparison of AM Techniques, Applications of different AM Systems.\n");
			syllabusIntent.putExtra("key3","\nANGLE MODULATION : Basic concepts, Frequency Modulation: Single tone frequency modulation, Spectrum Analysis of Sinusoidal FM Wave, Narrow band FM, Wide band FM, Constant Average Power, Transmission bandwidth of FM Wave - Generation of FM Waves, Direct FM, Detection of FM Waves: Balanced Frequency discriminator, Zero crossing detector, Phase locked loop, Comparison of FM & AM.\n");
			syllabusIntent.putExtra("key4","\nTRANSMITTERS & RECEIVERS: Radio Transmitter - Classification of Transmitter, AM Transmitter, Effect of feedback on performance of AM Transmitter, FM Transmitter – Variable reactance type and phase modulated FM Transmitter, frequency stability in FM Transmitter. Radio Receiver - Receiver Types - Tuned radio frequency receiver, Superhetrodyne receiver, RF section and Characteristics - Frequency changing and tracking, Intermediate frequency, AGC, FM Receiver, Comparison with AM Receiver, Amplitude limiting. Communication Receivers,extensions of superheterodyne principle and additional circuits.\n");
			syllabusIntent.putExtra("key5","\nNOISE : Review of noise and noise sources, noise figure, Noise in Analog communication Systems, Noise inDSB& SSB System, Noise in AM System, Noise in Angle Modulation Systems, Threshold effect in Angle Modulation System, Pre-emphasis & de-emphasis\n");
			syllabusIntent.putExtra("key6","\nPULSE MODULATION : Time Division Multiplexing,, Types of Pulse modulation, PAM (Single polarity, double polarity) PWM: Generation & demodulation of PWM, PPM, Generation and demodulation of PPM, TDM Vs FDM\n");
			syllabusIntent.putExtra("key7","\n\n1. Principles of Communication Systems – H Taub & D. Schilling, Gautam Sahe, TMH, 2007 3rd Edition.\n\n2. Communication Systems – B.P. Lathi, BS Publication, 2006.");
			syllabusIntent.putExtra("key8","\n\n1. Principles of Communication Systems - Simon Haykin, John Wiley, 2nd Ed.,.\n\n2. Electronics & Communication System – George Kennedy and Bernard Davis, TMH 2004.\n\n3. Communication Systems– R.P. Singh, SP Sapre, Second Edition TMH, 2007.\n\n4. Fundamentals of Communication Systems - John G. Proakis, Masond, Salehi PEA, 2006.\n\n5. Electronic Communication systems – Tomasi, Pearson.\n\n");

			// Rewrites the target class on the shared Intent, because a lab tap may have last set
			// it to LabsyllabusActivity.
			syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
			startActivity(syllabusIntent);
		}
	}

	/**
	 * Handles button5: six pulse and waveshaping circuit units and two book lists go to
	 * SyllabusActivity.
	 */
	class PulseCircuitsClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// key1 to key6 overwrite whatever an earlier theory tap left in the same keys, so only
			// this course's units are sent under them.
			syllabusIntent.putExtra("key1","\nLINEAR WAVESHAPING: High pass, low pass RC circuits, their response for sinusoidal, step, pulse, square,ramp and exponential inputs. RC network as differentiator and integrator; Attenuators , its applications in CRO probe, RL and RLC circuits and their response for step input, Ringing circuit.\n");
			syllabusIntent.putExtra("key2","\nNON-LINEAR WAVE SHAPING : Diode clippers, Transistor clippers, clipping at two independent levels,Transfer characteristics of clippers, Emitter coupled clipper; Clamping operation, clamping circuits using diode with different inputs, Clamping circuit theorem, practical clamping circuits, effect of diode characteristics on clamping voltage, Transfer characteristics of clampers.\n");
			syllabusIntent.putExtra("key3","\nSWITCHING CHARACTERISTICS OF DEVICES : Diode as a switch, piecewise linear diode characteristics,Design and analysis of Transistor as a switch, Break down voltage consideration of transistor, saturation parametersof Transistor and their variation with temperature, Design of transistor switch, transistor-switching times.Bistable Multi vibrator: Analysis And Design of Fixed Bias, Self Bias Bistable Multi Vibrator, Collector Catching Diodes, Commutating Capacitors, Triggering of Binary Circuits, Emitter Coupled Bistable Multivibrator (SchmittTrigger).\n");
			syllabusIntent.putExtra("key4","\nMonostable Multivibrator: Analysis and Design of Collector Coupled Monostable Multi vibrator, Triggering ofMonostable Multivibrator, Applications of Monostable Multivibrator.Astable Multivibrator: Analysis and Design of Collector Coupled Astable Multivibrator, Application of Astable Multivibrator as a Voltage to Frequency Converter.\n");
			syllabusIntent.putExtra("key5","\nVOLTAGE TIME BASE GENERATORS:\nGeneral features of a time base signal, Methods of generating time base waveform Exponential Sweep Circuits,Negative Resistance Switches, basic principles in Miller and Bootstrap time base generators, Transistor Miller timebase generator, Transistor Bootstrap time base generator.\n");
			syllabusIntent.putExtra("key6","\nLOGIC FAMILIES & SAMPLING GATES:\nLOGIC FAMILIES: Diode Logic, Transistor Logic, Diode-Transistor Logic, Transistor-Transistor Logic, EmitterCoupled Logic, AOI Logic, Comparison of Logic Families.SAMPLING GATES: Basic Operating Principles of Sampling Gates, Diode Unidirectional Sampling Gate andTwo-Diode Bi-Directional Sampling Gate, Four-Diode gates, Six-Diode Gates, Reduction of Pedestal in SamplingGates, Applications of Sampling Gates.\n");
			syllabusIntent.putExtra("key7","\n\n1. Pulse, Digital and Switching Waveforms - J. Millman and H. Taub, McGraw-Hill\n\n2. Pulse and Digital Circuits – A. Anand Kumar, PHI, 2005");
			syllabusIntent.putExtra("key8","\n\n1. Pulse, Digital and Switching Waveforms - J. Millman and H. Taub, Mothiki S Prakash Rao McGraw-Hill,Second Edition, 2007.\n\n2. Solid State Pulse circuits - David A. Bell, PHI, 4th Edn., 2002\n\n3. Pulse & Digital Circuits by Venkata Rao,K,Ramasudha K, Manmadha Rao,G., Pearson,2010\n\n");

			// Opens the syllabus screen with the Intent just filled.
			syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
			startActivity(syllabusIntent);
		}
	}

	/**
	 * Handles button8: sends the whole communication lab list, with its experiments, software and
	 * equipment, as one string and opens the lab screen instead of the unit screen.
	 */
	class CommunicationLabClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// Lab pages use the single key "key" in place of key1 to key8. Any key1 to key8 values
			// left by an earlier theory tap stay on the shared Intent.
			syllabusIntent.putExtra("key","\n\n(Twelve experiments to be done- The students have to calculate the relevant parameters ) -\n\n(a. Hardware, b. MATLAB Simulink, c. MATLAB Communication tool box)\n\nA. Amplitude Modulation - Mod. & Demod.\n\nB. AM - DSB SC - Mod. & Demod.\n\nC. Spectrum Analysis of Modulated signal using Spectrum Analyser\n\nD. Diode Detector\n\nE. Pre-emphasis & De-emphasis\n\nF. Frequency Modulation - Mod. & Demod.\n\nG. AGC Circuits\n\nH. Sampling Theorem\n\nI. Pulse Amplitude Modulation - Mod. & Demod.\n\nJ. PWM , PPM - Mod. & Demod.\n\nK. PLL\n\nL. Radio receiver characteristics\n\nEquipments & Software required:\n\nSoftware :\n\ni.) Computer Systems with latest specifications\n\nii) Connected in Lan (Optional)\n\niii) Operating system (Windows XP)\n\niv) Simulations software (Simulink & MATLAB)\n\nEquipment:\n\n1. RPS - 0 – 30 V\n\n2. CRO - 0 – 20 M Hz.\n\n3. Function Generators - 0 – 1 M Hz\n\n4. Components\n\n5. Multimeters\n\n6. Spectrum Analyser\n\n");

			// LabsyllabusActivity is the target here, in contrast to SyllabusActivity in the
			// theory listeners; setClass replaces any earlier target.
			syllabusIntent.setClass(getActivity(),LabsyllabusActivity.class);
			startActivity(syllabusIntent);
		}
	}
	/**
	 * Handles button7: sends the electronic circuits lab list, with its experiments and equipment,
	 * as one string to the lab screen.
	 */
	class ElectronicsLabClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// Replaces any earlier value under "key", such as the communication lab text from
			// button8.
			syllabusIntent.putExtra("key", "\n\n( Minimum of Ten Experiments has to be performed)\n\n1. Determination of fT of a given transistor.\n\n2. Voltage-Series Feedback Amplifier\n\n3. Current-Shunt Feedback Amplifier\n\n4. RC Phase Shift/Wien Bridge Oscillator\n\n5. Hartley/Colpitt’s Oscillator\n\n6. Two Stage RC Coupled Amplifier\n\n7. Darlington Pair Amplifier\n\n8. Bootstrapped Emitter Follower\n\n9. Class A Series-fed Power Amplifier\n\n10. Transformer-coupled Class A Power Amplifier\n\n11. Class B Push-Pull Power Amplifier\n\n12. Complementary Symmetry Class B Push-Pull Power Amplifier\n\n13. Single Tuned Voltage Amplifier\n\n14. Double Tuned Voltage Amplifier\n\nEquipment required:\n\nSoftware:\n\ni. Multisim/ Equivalent Industrial Standard Licensed simulation software tool.\n\nii. Computer Systems with required specificationsHardware:\n\n10. Regulated Power supplies\n\n11. Analog/Digital Storage Oscilloscopes\n\n12. Analog/Digital Function Generators\n\n13. Digital Multimeters\n\n14. Decade Résistance Boxes/Rheostats\n\n15. Decade Capacitance Boxes\n\n16. Ammeters (Analog or Digital)\n\n17. Voltmeters (Analog or Digital)\n\n18. Active & Passive Electronic Components\n\n");

			// Uses the same lab screen and the same extras-then-start order as the communication
			// lab listener.
			syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
			startActivity(syllabusIntent);
		}
	}
	/**
	 * Handles button6: six management units and two book lists, the second with nine entries, go
	 * to SyllabusActivity.
	 */
	class ManagementClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// Each unit opens with its area name and a colon, then topics separated by dashes
			// within a single string.
			syllabusIntent.putExtra("key1","\nIntroduction to Management: Concept –nature and importance of Management –Generic Functions of Management – Evaluation of Management thought- Theories of Motivation – Decision making process-Designing organization structure- Principles of organization – Organizational typology- International Management: Global Leadership and Organizational behavior Effectiveness(GLOBE) structure\n");
			syllabusIntent.putExtra("key2","\nOperations Management: Principles and Types of Management – Work study- Statistical Quality Control- Controlcharts (P-chart, R-chart, and C-chart) Simple problems- Material Management: Need for Inventory control- EOQ,ABC analysis (simple problems) and Types of ABC analysis (HML, SDE, VED, and FSN analysis).\n");
			syllabusIntent.putExtra("key3","\nFunctional Management: Concept of HRM, HRD and PMIR- Functions of HR Manager- Wage paymentplans(Simple Problems) – Job Evaluation and Merit Rating - Marketing Management- Functions of Marketing –Marketing strategies based on product Life Cycle, Channels of distributions. Operationlizing change through performance management.\n");
			syllabusIntent.putExtra("key4","\nProject Management: (PERT/CPM): Development of Network – Difference between PERT and CPM IdentifyingCritical Path- Probability- Project Crashing (Simple Problems)\n");
			syllabusIntent.putExtra("key5","\nStrategic Management: Vision, Mission, Goals, Strategy – Elements of Corporate Planning Process –Environmental Scanning – SWOT analysis- Steps in Strategy Formulation and Implementation, Generic Strategy Alternatives. Global strategies, theories of Multinational Companies.\n");
			syllabusIntent.putExtra("key6","\nContemporary Management Practice: Basic concepts of MIS, MRP, Justin- Time(JIT) system, Total QualityManagement(TQM), Six sigma and Capability Maturity Model(CMM) Levies, Supply Chain Management ,Enterprise Resource Planning (ERP), Business Process outsourcing (BPO), Business process Re-engineering andBench Marking, Balanced Score Card.\n");


			syllabusIntent.putExtra("key7","\n\n1. Dr. P. Vijaya Kumar & Dr. N. Appa Rao, ‘Management Science’ Cengage, Delhi, 2012.\n\n2. Dr. A. R. Aryasri, Management Science’ TMH 2011.");
			syllabusIntent.putExtra("key8","\n\n1. Koontz & Weihrich: ‘Essentials of management’ TMH 2011\n\n2. Seth & Rastogi: Global Management Systems, Cengage learning , Delhi, 2011\n\n3. Robbins: Organizational Behaviour, Pearson publications, 2011\n\n4. Kanishka Bedi: Production & Operations Management, Oxford Publications, 2011\n\n5. Philip Kotler & Armstrong: Principles of Marketing, Pearson publications\n\n6. Biswajit Patnaik: Human Resource Management, PHI, 2011\n\n7. Hitt and Vijaya Kumar: Starategic Management, Cengage learning\n\n8. Prem Chadha: Performance Management, Trinity Press(An imprint of Laxmi Publications Pvt. Ltd.) Delhi2015.\n\n9. Anil Bhat& Arya Kumar : Principles of Management, Oxford University Press, New Delhi, 2015.\n\n");


			// Opens the syllabus screen; the Intent carries this listener's eight keys and any
			// "key" value left by a lab tap.
			syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(syllabusIntent);
		}
	}

	/**
	 * Handles button1: six units on amplifiers, oscillators and tuned circuits, plus two book
	 * lists, go to SyllabusActivity.
	 */
	class SmallSignalAmplifierClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// This unit uses blank lines inside the string to split its title, the BJT topics and
			// the FET topics into separate paragraphs.
			syllabusIntent.putExtra("key1","\nSmall Signal High Frequency Transistor Amplifier models:\n\nBJT: Transistor at high frequencies, Hybrid- π common emitter transistor model, Hybrid π conductances, Hybrid πcapacitances, validity of hybrid π model, determination of high-frequency parameters in terms of low-frequency parameters , CE short circuit current gain, current gain with resistive load, cut-off frequencies, frequency response and gain bandwidth product.\n\nFET: Analysis of common Source and common drain Amplifier circuits at high frequencies.\n");
			syllabusIntent.putExtra("key2","\nMultistage Amplifiers : Classification of amplifiers, methods of coupling, cascaded transistor amplifier and its analysis, analysis of two stage RC coupled amplifier, high input resistance transistor amplifier circuits and their analysis-Darlington pair amplifier, Cascode amplifier, Boot-strap emitter follower, Analysis of multi stage amplifiers using FET, Differential amplifier using BJT.\n");
			syllabusIntent.putExtra("key3","\nFeedback Amplifiers : Feedback principle and concept, types of feedback, classification of amplifiers, feedback topologies, Characteristics of negative feedback amplifiers, Generalized analysis of feedback amplifiers,Performance comparison of feedback amplifiers, Method of analysis of feedback amplifiers.\n");
			syllabusIntent.putExtra("key4","\nOscillators: Oscillator principle, condition for oscillations, types of oscillators, RC-phase shift and Wein bridge oscillators with BJT and FET and their analysis, Generalized analysis of LC Oscillators, Hartley and Colpitt’s oscillators with BJT and FET and their analysis, Frequency and amplitude stability of oscillators.\n");
			syllabusIntent.putExtra("key5","\nPower Amplifiers: Classification of amplifiers, Class A power Amplifiers and their analysis, Harmonic Distortions,Class B Push-pull amplifiers and their analysis, Complementary symmetry push pull amplifier, Class AB power amplifier, Class-C power amplifier, Thermal stability and Heat sinks, Distortion in amplifiers.\n");
			syllabusIntent.putExtra("key6","\nTuned Amplifiers : Introduction, Q-Factor, small signal tuned amplifier, capacitance single tuned amplifier, doubletuned amplifiers, effect of cascading single tuned amplifiers on band width, effect of cascading double tuned amplifiers on band width, staggered tuned amplifiers, stability of tuned amplifiers, wideband amplifiers.\n");


			syllabusIntent.putExtra("key7","\n\n1. Integrated Electronics- J. Millman and C.C. Halkias, Tata Mc Graw-Hill, 1972.\n\n2. Electronic Devices and Circuits- Salivahanan, N.Suressh Kumar, A. Vallavaraj, TATA McGraw Hill, SecondEdition");
			syllabusIntent.putExtra("key8","\n\n1. Electronic Circuit Analysis and Design – Donald A. Neaman, Mc Graw Hill.\n\n2. Electronic Devices and Circuits Theory – Robert L. Boylestad and Louis Nashelsky, Pearson/Prentice Hall,Tenth Edition.\n\n3. Electronic Circuit Analysis-B.V.Rao,K.R.Rajeswari, P.C.R.Pantulu, K.B.R.Murthy, Pearson Publications.\n\n4. Microelectronic Circuits-Sedra A.S. and K.C. Smith, Oxford University Press, Sixth Edition.\n\n");


			// Last step for button1: the target is fixed to SyllabusActivity and the shared Intent
			// is started with this course's keys.
			syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
			startActivity(syllabusIntent);
		}
	}
}
