/*
 * Builds a screen of course syllabus entries: it inflates a layout that holds a banner AdView and
 * nine buttons, starts an ad load, and gives each button its own click listener. Six listeners,
 * for the subjects, put unit texts under "key1" to "key6" and two numbered book lists under "key7"
 * and "key8", then open SyllabusActivity. The other three listeners, for the labs, put one
 * experiment list under "key" and open LabsyllabusActivity. All listeners write into the same
 * Intent field, so extras from one click stay on it until a later click writes the same key. The
 * AdView found in onCreateView is then paused, resumed and destroyed in step with the fragment
 * lifecycle.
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
 * Support-library fragment that builds its UI in onCreateView; its inner listener classes are
 * non-static, so they can reach the fragment's Intent field and call getActivity() and
 * startActivity() on the fragment.
 */
public class Eee3_1Activity extends Fragment {

    /**
     * Set only in onCreateView and used unguarded by onPause, onResume and onDestroyView, so those
     * callbacks depend on the view having been created first, which the fragment lifecycle orders.
     */
    private AdView mAdView;
    /**
     * One Intent instance shared by all nine click listeners. Each listener changes its extras and
     * target class in place and does not build a new Intent, so extras from earlier clicks stay
     * attached. For example, after the Transmission Lines button and then the Electrical Lab
     * button, the Intent carries "key" as well as "key1" to "key8".
     */
    Intent syllabusIntent = new Intent();
    Button button1;

    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;



    /**
     * Adds nothing beyond the superclass; all view and ad setup happens in onCreateView.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause runs, so it stops its work while the
        // fragment is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after the superclass resume, so the ad restarts only once the fragment is active
        // again; mAdView is already set because onCreateView comes before onResume.
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // Destroys the ad while its view still exists, before the superclass tears the view down.
        // The AdView belongs to this view hierarchy, so a view created again later finds and loads
        // a new AdView.
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Inflates the layout, sets up the banner ad, then maps nine layout buttons to nine listener
     * instances and returns the inflated root. The container is passed only for layout parameters;
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // The layout must contain an AdView with id adView and buttons with ids button1 through
        // button9. A findViewById miss returns null, and the matching setOnClickListener call
        // below would then throw a NullPointerException.
        View eee3 =  inflater.inflate(R.layout.eee3_1, container, false);

        //banner ads
        MobileAds.initialize(getActivity(),"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Kept in a field so the lifecycle callbacks above can reach the same AdView instance that
        // this view holds.
        mAdView = (AdView) eee3.findViewById(R.id.adView);


        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        // Set an AdListener on the AdView to respond to lifecycle events.
        mAdView.setAdListener(new AdStatusListener());




        // Local names do not match layout ids one to one. This local is read from R.id.button2 and
        // the next from R.id.button3, while button3 reads R.id.button1. Together with the listener
        // lines below, R.id.button1 opens Transmission Lines, R.id.button2 opens Solar Energy and
        // R.id.button3 opens Signals and Systems.
        Button button1 = eee3.findViewById(R.id.button2);
        Button button2= eee3.findViewById(R.id.button3);
        Button button3 = eee3.findViewById(R.id.button1);
        Button button4 = eee3.findViewById(R.id.button4);

        // From here the locals match their ids: button4 to button9 read R.id.button4 to
        // R.id.button9.
        Button button5= eee3.findViewById(R.id.button5);
        Button button6 = eee3.findViewById(R.id.button6);
        Button button7= eee3.findViewById(R.id.button7);
        Button button8 = eee3.findViewById(R.id.button8);
        Button button9= eee3.findViewById(R.id.button9);


        // Each button gets a fresh listener instance, but every instance writes into the same
        // syllabusIntent field of this fragment.
        button3.setOnClickListener(new TransmissionLinesClickListener());
        button1.setOnClickListener(new SolarEnergyClickListener());

        button2.setOnClickListener(new SignalsSystemsClickListener());
        // R.id.button4 opens Pulse Circuits, button5 Power Electronics, and button6 to button8
        // open the three labs, which use the single "key" extra and LabsyllabusActivity.
        button4.setOnClickListener(new PulseCircuitsClickListener());
        button5.setOnClickListener(new PowerElectronicsClickListener());
        button6.setOnClickListener(new ElectricalLabClickListener());
        button7.setOnClickListener(new ControlSystemsLabClickListener());
        button8.setOnClickListener(new MeasurementsLabClickListener());
        // R.id.button9 opens the IPR syllabus, which follows the same eight-key layout as the
        // other subject listeners.
        button9.setOnClickListener(new IprClickListener());

        // Returned to the fragment manager, which places it in the container; onPause and onResume
        // act on the AdView inside this hierarchy.
        return eee3;
    }


    /**
     * Inner listener that writes one info-level log line per ad event, all under the tag "Ads", so
     * ad loading can be traced in logcat without affecting the screen.
     */
    class AdStatusListener extends AdListener {
        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }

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
     * Fills the shared Intent with the Transmission Lines syllabus and opens SyllabusActivity; it
     * follows the same sequence as the other subject listeners.
     */
    class TransmissionLinesClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Subject texts follow one pattern: each unit string starts with a newline, a unit
            // title and a newline, then the topics, then a trailing newline, so the title is on
            // its own line when the receiving screen shows the text as is.
            syllabusIntent.putExtra("key1", "\nTransmission Line Parameters\n" +"Conductor materials - Types of conductors – Calculation of resistance for solid conductors –" +
                    "Calculation of inductance for single phase and three phase– Single and double circuit lines–" +
                    "Concept of GMR and GMD–Symmetrical and asymmetrical conductor configuration withand without transposition–Bundled conductors-Numerical Problems–Calculation ofcapacitance for 2 wire and 3 wire systems – Effect of ground on capacitance – Capacitance calculations for symmetrical and asymmetrical single and three phase–Single and doublecircuit lines- Bundled conductors–Numerical Problems." + "\n");
            syllabusIntent.putExtra("key2", "\nPerformance of Short and Medium Length Transmission Lines\n" +"Classification of Transmission Lines – Short, medium, long line and their model representations –" +
                    "Nominal-T–Nominal-Pie and A, B, C, D Constants for symmetrical and Asymmetrical Networks– Numerical Problems– Mathematical Solutions to estimate regulation and efficiency of all types of lines – Numerical Problems." + "\n");
            syllabusIntent.putExtra("key3", "\nPerformance of Long Transmission Lines\n" +"Long Transmission Line–Rigorous Solution – Evaluation of A,B,C,D Constants–Interpretation of the Long Line Equations, regulation and efficiency– Incident, Reflected andRefracted Waves –Surge Impedance and SIL of Long Lines–Wave Length and Velocity ofPropagation of Waves – Representation of Long Lines – Equivalent-T and Equivalent Pienetwork models (Numerical Problems)."+"\n");
            syllabusIntent.putExtra("key4", "\nPower System Transients\n" +"Types of System Transients – Travelling or Propagation of Surges – Attenuation–Distortion–Reflection and Refraction Coefficients – Termination of lines with different types ofconditions – Open Circuited Line–Short Circuited Line – T-Junction– Lumped Reactive Junctions."+"\n");
            syllabusIntent.putExtra("key5", "\nVarious Factors governing the Performance of Transmission line\n" + "Skin and Proximity effects – Description and effect on Resistance of Solid Conductors –" +
                    "Ferranti effect – Charging Current –Shunt Compensation –Corona – Description of the phenomenon–Factors affecting corona–Critical voltages and power loss – Radio Interference."+"\n");
            syllabusIntent.putExtra("key6", "\nSag and Tension Calculations and Overhead Line Insulators\n" +"Sag and Tension calculations with equal and unequal heights of towers–Effect of Wind andIce on weight of Conductor–Numerical Problems – Stringing chart and sag template and itsapplications–Types of Insulators – String efficiency and Methods for improvement–Numerical Problems – Voltage distribution–Calculation of string efficiency–Capacitance grading and Static Shielding." +"\n");
            // "key7" holds one numbered book list and "key8" a second, longer list. Each starts
            // with two newlines, and its entries are joined by blank lines, so the numbered items
            // appear spaced apart.
            syllabusIntent.putExtra("key7", "\n" +"\n" +
                    "1. Electrical power systems – by C.L.Wadhwa, New Age International (P)Limited, Publishers, 1998." +"\n" +
                    "\n" +
                    "2. Modern Power System Analysis by I.J.Nagarath and D.P.Kothari, TataMcGraw Hill, 2ndEdition");
            syllabusIntent.putExtra("key8", "\n" +"\n" +
                    "1. Power system Analysis–by John J Grainger William D Stevenson, TMCCompanies, 4thedition" +"\n" +
                    "\n" +
                    "2. Power System Analysis and Design by B.R.Gupta, Wheeler Publishing." +"\n" +
                    "\n" +
                    "3. A Text Book on Power System Engineering by M.L.Soni, P.V.Gupta,U.S.BhatnagarA.Chakrabarthy, DhanpatRai& Co Pvt. Ltd." +"\n" +
                    "\n" +
                    "4. Electrical Power Systems by P.S.R. Murthy, B.S.Publications." +"\n" +
                    "\n");
            // setClass is called after the extras are set and on every click, because the shared
            // Intent may still point at LabsyllabusActivity from an earlier lab click. Resetting
            // the component here makes sure this intent opens SyllabusActivity.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            // Starts the activity through the fragment with the Intent as it stands now. That
            // includes any extras left from earlier clicks under keys this listener did not write,
            // such as "key" from a lab.
            startActivity(syllabusIntent);
        }
    }

    /**
     * Same flow as the Transmission Lines listener, with the renewable energy syllabus: six unit
     * texts, then two book lists.
     */
    class SolarEnergyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Overwrites "key1" to "key6", so none of the unit text from a previously opened
            // subject stays under these keys.
            syllabusIntent.putExtra("key1", "\nFundamentals of Energy Systems and Solar energy\n" +"Energy conservation principle – Energy scenario (world and India) – various forms ofrenewable energy - Solar radiation: Outside earth’s atmosphere – Earth surface – Analysis ofsolar radiation data – Geometry – Radiation on tilted surfaces – Numerical problems." + "\n");
            syllabusIntent.putExtra("key2", "\nSolar Thermal Systems\n" +"Liquid flat plate collectors: Performance analysis –Transmissivity– Absorptivity productcollector efficiency factor – Collector heat removal factor – Numerical problems.Introduction to solar air heaters – Concentrating collectors, solar pond and solar still – solarthermal plants."+"\n");
            syllabusIntent.putExtra("key3", "\nSolar Photovoltaic Systems\n" +"Solar photovoltaic cell, module, array – construction – Efficiency of solar cells – Developingtechnologies – Cell I-V characteristics – Equivalent circuit of solar cell – Series resistance –Shunt resistance – Applications and systems – Balance of system components - System design: storage sizing – PV system sizing – Maximum power point techniques: Perturb and observe (P&O) technique – Hill climbing technique."+"\n");
            syllabusIntent.putExtra("key4", "\nWind Energy\n" + "Sources of wind energy - Wind patterns – Types of turbines –Horizontal axis and verticalaxis machines - Kinetic energy of wind – Betz coefficient – Tip–speed ratio – Efficiency –Power output of wind turbine – Selection of generator(synchronous, induction) – Maximum power point tracking – wind farms – Power generation for utility grids."+"\n");
            syllabusIntent.putExtra("key5", "\nHydro and Tidal power systems\n" +"Basic working principle – Classification of hydro systems: Large, small, micro –measurement of head and flow – Energy equation – Types of turbines – Numerical problems.Tidal power – Basics – Kinetic energy equation – Turbines for tidal power - Numericalproblems – Wave power – Basics – Kinetic energy equation – Wave power devices – Linear generators."+"\n");
            syllabusIntent.putExtra("key6", "\nBiomass, fuel cells and geothermal systems\n" + "Biomass Energy: Fuel classification – Pyrolysis – Direct combustion of heat – Differentdigesters and sizing.Fuel cell: Classification of fuel for fuel cells – Fuel cell voltage– Efficiency – V-Icharacteristics. Geothermal: Classification – Dry rock and hot acquifer – Energy analysis – Geothermal based electric power generation"+"\n");
            // The first book list has two entries; "key8" below has six, numbered 1 to 6 and
            // separated by blank lines.
            syllabusIntent.putExtra("key7","\n" +"\n" +
                    "1. Solar Energy: Principles of Thermal Collection and Storage, S. P. Sukhatme and J. K.Nayak, TMH, New Delhi, 3rd Edition." +"\n" +
                    "\n" +
                    "2. Renewable Energy Resources, John Twidell and Tony Weir, Taylor and Francis -second edition,2013.");
            syllabusIntent.putExtra("key8", "\n" +"\n" +
                    "1. Energy Science: Principles, Technologies and Impacts, John Andrews and Nick Jelly,Oxford University Press." +"\n" +
                    "\n" +
                    "2. Renewable Energy- Edited by Godfrey Boyle-oxford university.press,3rdedition,2013." +"\n" +
                    "\n" +
                    "3. Handbook of renewable technology Ahmed and Zobaa, Ramesh C Bansal, Worldscientific, Singapore." +"\n" +
                    "\n" +
                    "4. Renewable Energy Technologies /Ramesh & Kumar /Narosa." +"\n" +
                    "\n" +
                    "5. Renewable energy technologies – A practical guide for beginners – Chetong SinghSolanki, PHI." +"\n" +
                    "\n" +
                    "6. Non conventional energy source –B.H.khan- TMH-2nd edition."+"\n" +
                    "\n");
            // Points the shared Intent back to SyllabusActivity, which undoes any lab target set
            // by an earlier click.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Signals and Systems listener. Most of its unit strings start with an upper-case heading
     * followed by a colon or dash on the same line as the topics, rather than a separate title
     * line.
     */
    class SignalsSystemsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The unit heading and its topic text share one line here, unlike the other subjects,
            // where "\nTitle\n" comes before the topics.
            syllabusIntent.putExtra("key1", "\nINTRODUCTION: Definition of Signals and Systems, Classification ofSignals, Classification of Systems, Operations on signals: time-shifting, time-scaling,amplitude-shifting, amplitude-scaling. Problems on classification and characteristics ofSignals and Systems. Complex exponential and sinusoidal signals, Singularity functions andrelated functions: impulse function, step function signum function and ramp function.Analogy between vectors and signals, orthogonal signal space, Signal approximation using orthogonal functions, Mean square error, closed or complete set of orthogonal functions,Orthogonality in complex functions."+"\n");
            syllabusIntent.putExtra("key2", "\nFOURIER SERIES AND FOURIER TRANSFORM:\n" +
                    "Fourier series representation of continuous time periodic signals, properties of Fourier series,Dirichlet’s conditions, Trigonometric Fourier series and Exponential Fourier series, ComplexFourier spectrum. Deriving Fourier transform from Fourier series, Fourier transform ofarbitrary signal, Fourier transform of standard signals, Fourier transform of periodic signals,properties of Fourier transforms, Fourier transforms involving impulse function and Signumfunction. Introduction to Hilbert Transform."+"\n");
            syllabusIntent.putExtra("key3", "\nSAMPLING THEOREM – Graphical and analytical proof for Band LimitedSignals, impulse sampling, Natural and Flat top Sampling, Reconstruction of signal from itssamples, effect of under sampling – Aliasing, Introduction to Band Pass sampling."+"\n");
            // This unit is built from two joined literals; the second begins with a space, so the
            // joined text reads as one sentence list.
            syllabusIntent.putExtra("key4", "\nANALYSIS OF LINEAR SYSTEMS: Linear system, impulse response,Response of a linear system, Linear time invariant (LTI) system, Linear time variant (LTV)system, Concept of convolution in time domain and frequency domain, Graphicalrepresentation of convolution, Transfer function of a LTI system. Filter characteristics oflinear systems. Distortion less transmission through a system, Signal bandwidth, systembandwidth, Ideal LPF, HPF and BPF characteristics, Causality and Poly-Wiener criterion forphysical realization, relationship between bandwidth and rise time.Cross-correlation and auto-correlation of functions, properties of correlation function," +
                    " Energy density spectrum, Parseval’s theorem, Power density spectrum, Relation between auto correlation function and energy/power spectral density function. Relation between convolution and correlation, Detection of periodic signals in the presence of noise by correlation, Extraction of signal from noise by filtering."+"\n");
            syllabusIntent.putExtra("key5", "\nLAPLACE TRANSFORMS : Review of Laplace transforms, Partial fractionexpansion, Inverse Laplace transform, Concept of region of convergence (ROC) for Laplacetransforms, constraints on ROC for various classes of signals, Properties of L.T’s, Relationbetween L.T’s, and F.T. of a signal. Laplace transform of certain signals using waveform synthesis."+"\n");
            syllabusIntent.putExtra("key6", "\nZ–TRANSFORMS : Fundamental difference between continuous-time anddiscrete-time signals, discrete time signal representation using complex exponential andsinusoidal components, Periodicity of discrete time using complex exponential signal,Concept of Z- Transform of a discrete sequence. Distinction between Laplace, Fourier and Ztransforms. Region of convergence inZ-Transform, constraints on ROC for various classes of signals, Inverse Z-transform,properties of Z-transforms."+"\n");
            // Book entries after the first are joined with "\n\n" inside each literal, giving the
            // same blank-line spacing as the separate "\n" + "\n" literals used elsewhere.
            syllabusIntent.putExtra("key7", "\n" +"\n" +
                    "1. Signals, Systems & Communications - B.P. Lathi, BS Publications, 2003." +
                    "\n\n2. Signals and Systems - A.V. Oppenheim, A.S. Willsky and S.H. Nawab, PHI, 2ndEdn." +
                    "\n\n3. Signals & Systems- Narayan Iyer and K Satya Prasad, Cenage Pub.");
            syllabusIntent.putExtra("key8", "\n" +"\n" +
                    "1. Signals & Systems - Simon Haykin and Van Veen, Wiley, 2nd Edition." +
                    "\n\n2. Principles of Linear Systems and Signals – BP Lathi, Oxford University Press, 2015" +
                    "\n\n3. Signals and Systems – K Raja Rajeswari, B VisweswaraRao, PHI, 2009" +
                    "\n\n4. Fundamentals of Signals and Systems- Michel J. Robert, MGH International Edition,2008." +
                    "\n\n5. Signals and Systems – T K Rawat , Oxford University press, 2011" +
                    "\n\n");
            // Resets the target on every click, for the reason given in the Transmission Lines
            // listener.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Pulse Circuits listener; same eight-key layout and SyllabusActivity target as the other
     * subject listeners.
     */
    class PulseCircuitsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Unit texts here put an upper-case heading and its topics on one line, after the
            // leading newline.
            syllabusIntent.putExtra("key1", "\nLINEAR WAVESHAPING: High pass, low pass RC circuits, their response for sinusoidal,step, pulse, square, ramp and exponential inputs. RC network as differentiator and integrator; Attenuators , its applications in CRO probe, RL and RLC circuits and their response for stepinput, Ringing circuit."+"\n");
            syllabusIntent.putExtra("key2", "\nNON-LINEAR WAVE SHAPING : Diode clippers, Transistor clippers, clipping at two independent levels, Transfer characteristics of clippers, Emitter coupled clipper; Clamping operation, clamping circuits using diode with different inputs, Clamping circuit theorem,practical clamping circuits, effect of diode characteristics on clamping voltage, Transfer characteristics of clampers."+"\n");
            syllabusIntent.putExtra("key3", "\nSWITCHING CHARACTERISTICS OF DEVICES : Diode as a switch, piecewise lineardiode characteristics, Design and analysis of Transistor as a switch, Break down voltage consideration of transistor, saturation parameters of Transistor and their variation with temperature, Design of transistor switch, transistor-switching times.Bistable Multivibrator: Analysis And Design of Fixed Bias, Self Bias Bistable MultiVibrator, Collector Catching Diodes, Commutating Capacitors, Triggering of Binary Circuits,Emitter Coupled Bistable Multivibrator (Schmitt Trigger)."+"\n");
            syllabusIntent.putExtra("key4", "\nMonostable Multivibrator: Analysis and Design of Collector Coupled Monostable Multivibrator, Triggering of Monostable Multivibrator, Applications of Monostable Multivibrator.Astable Multivibrator: Analysis and Design of Collector Coupled Astable Multivibrator,Application of Astable Multivibrator as a Voltage to Frequency Converter."+"\n");
            // This unit and the next use a separate heading line ending in ":\n", followed by the
            // topics.
            syllabusIntent.putExtra("key5","\nVOLTAGE TIME BASE GENERATORS:\n" +"General features of a time base signal, Methods of generating time base waveformExponential Sweep Circuits, Negative Resistance Switches, basic principles in Miller andBootstrap time base generators, Transistor Miller time base generator, Transistor Bootstraptime base generator."+"\n");
            syllabusIntent.putExtra("key6", "\nLOGIC FAMILIES & SAMPLING GATES:\n" +"LOGIC FAMILIES: Diode Logic, Transistor Logic, Diode-Transistor Logic, Transistor-Transistor Logic, Emitter Coupled Logic, AOI Logic, Comparison of Logic Families.SAMPLING GATES: Basic Operating Principles of Sampling Gates, Diode UnidirectionalSampling Gate and Two-Diode Bi-Directional Sampling Gate, Four-Diode gates, Six-DiodeGates, Reduction of Pedestal in Sampling Gates, Applications of Sampling Gates."+"\n");
            // Two entries in the first book list and three in the second, each list ending in
            // blank-line spacing.
            syllabusIntent.putExtra("key7", "\n" +"\n" +
                    "1. Pulse, Digital and Switching Waveforms - J. Millman and H. Taub, McGraw-Hill" +
                    "\n\n2. Pulse and Digital Circuits – A. Anand Kumar, PHI, 2005");
            syllabusIntent.putExtra("key8", "\n" +"\n" +
                    "1.Pulse, Digital and Switching Waveforms - J. Millman and H. Taub, Mothiki S Prakash RaoMcGraw-Hill, Second Edition, 2007." +
                    "\n\n2. Solid State Pulse circuits - David A. Bell, PHI, 4th Edn., 2002" +
                    "\n\n3. Pulse & Digital Circuits by Venkata Rao,K,Ramasudha K, Manmadha Rao,G.,Pearson,2010" +
                    "\n\n");
            // The component is set after every extra is in place; the Intent is not read before
            // startActivity.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Power Electronics listener: six converter and device units plus two book lists, sent to
     * SyllabusActivity.
     */
    class PowerElectronicsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Each "keyN" is overwritten on every click, so opening Power Electronics after
            // another subject replaces all six units and both book lists.
            syllabusIntent.putExtra("key1", "\nPower Semi-Conductor Devices\n" +"Thyristors–Silicon controlled rectifiers (SCR’s) –Characteristics of power MOSFET andpower IGBT– Basic theory of operation of SCR–Static characteristics– Turn on and turn offmethods–Dynamic characteristics of SCR– Snubber circuit design– Basic requirements ofgating circuits for SCR, IGBT and MOSFET." +"\n");
            syllabusIntent.putExtra("key2", "\nAC-DCSingle-Phase Converters\n" + "1-phase half wave controlled rectifiers – R load and RL load with and without freewheelingdiode – 1-phase full wave controlled rectifiers – center tapped configuration and bridgeconfiguration- R load and RL load with and without freewheeling diode – continuous anddiscontinuous conduction – Effect of source inductance in 1-phase fully controlled bridgerectifier with continuous conduction."+"\n");
            syllabusIntent.putExtra("key3", "\nAC-DC3-Phase Converters\n" + "3-phase half wave and Full wave uncontrolled rectifier – 3-phase half wave controlledrectifier with R and RL load – 3-phase fully controlled rectifier with R and RL load – 3-phasesemi controlled rectifier with R and RL load."+"\n");
            syllabusIntent.putExtra("key4", "\nDC–DC Converters\n" +"Analysis of Buck, boost and buck, buck-boost converters in ContinuousConduction Mode(CCM) and Discontinuous Conduction Modes (DCM) – Output voltage equations using volt-sec balance in CCM & DCM output voltage ripple & inductor current, ripple for CCM only –Principle operation of forward and fly back converters in CCM."+"\n");
            syllabusIntent.putExtra("key5", "\nDC–AC Converters\n" +"1- phase halfbridge and full bridge inverters with R and RL loads – 3-phase square waveinverters – 1200conduction and 1800conduction modes of operation – PWM inverters –Quasi-square wave pulse width modulation – Sinusoidal pulse width modulation – Preventionof shoot through fault in Voltage Source Inverter (VSI) – Current Source Inverter (CSI) –Introduction to Auto Sequential Commutated Current Source Inverter (ASCCSI) ."+"\n");
            syllabusIntent.putExtra("key6", "\nAC – AC Regulators.\n" +"Static V-I characteristics of TRIAC and modes of operation – 1-phase AC-AC regulatorphase angle control and integrated cycle control with R and RL load – For continuous anddiscontinuous conduction- 3-Phase AC-AC regulators with R load only – Transformer tapchanging using antiparallel Thyristors."+"\n");
            syllabusIntent.putExtra("key7", "\n" +"\n" +
                    "1. Power Electronics: Circuits, Devices and Applications – by M. H. Rashid, PrenticeHall of India, 2nd edition, 1998" +"\n" +
                    "\n" +
                    "2. Power Electronics: Essentials & Applications by L.Umanand, Wiley, Pvt. Limited,India, 2009");
            // Six numbered entries, each followed by a blank line, matching the spacing used in
            // the other subjects' second book lists.
            syllabusIntent.putExtra("key8", "\n" +"\n" +
                    "1. Elements of Power Electronics–Philip T.Krein.oxford." +"\n" +
                    "\n" +
                    "2. Power Electronics – by P.S.Bhimbra, Khanna Publishers." +"\n" +
                    "\n" +
                    "3. Thyristorised Power Controllers – by G. K. Dubey, S. R. Doradla, A. Joshi and R. M.K.Sinha, New Age International (P) Limited Publishers, 1996." +"\n" +
                    "\n" +
                    "4. Power Electronics handbook by Muhammad H.Rashid, Elsevier." +"\n" +
                    "\n" +
                    "5. Power Electronics: converters, applications & design -by Nedmohan, Tore M.Undeland, Robbins by Wiley India Pvt. Ltd." +"\n" +
                    "\n" +
                    "6. Power Converter Circuits -by William Shepherd, Li zhang, CRC Taylor & FrancisGroup." +"\n" +
                    "\n");
            // Resets the target to SyllabusActivity in case a lab button ran last.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Lab listener: puts the whole experiment list and learning outcomes into the single "key"
     * extra and opens LabsyllabusActivity. It does not touch "key1" to "key8", so those keep
     * whatever an earlier subject click wrote.
     */
    class ElectricalLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // One string carrying ten numbered experiments, then a "Learning outcomes" heading and
            // bullet lines, all spaced with blank lines.
            syllabusIntent.putExtra("key", "\n" +
                    "\nThe following experiments are required to be conducted as compulsory experiments:" +"\n" +
                    "\n" +
                    "1. Brake test on three phase Induction Motor" +"\n" +
                    "\n" +
                    "2. No–load & Blocked rotor tests on three phase Induction motor"+"\n" +
                    "\n" +
                    "3. Regulation of a three –phase alternator by synchronous impedance &m.m.f.Methods" +"\n" +
                    "\n" +
                    "4. Regulation of three–phase alternator by Potier triangle method"+"\n" +
                    "\n" +
                    "5. V and Inverted V curves of a three—phase synchronous motor."+"\n" +
                    "\n" +
                    "6. Determination of Xd and Xq of a salient pole synchronous machine"+"\n" +
                    "\n" +
                    "7. Equivalent circuit of single phase induction motor" +"\n" +
                    "\n" +
                    "8. Speed control of induction motor by V/f method." +"\n" +
                    "\n" +
                    "9. Determination of efficiency of three phase alternator by loading with three phaseinduction motor."+"\n" +
                    "\n" +
                    "10. Power factor improvement of single phase induction motor by using capacitors andload test on single phase induction motor." +"\n" +
                    "\n" +
                    "Learning outcomes:" +"\n" +
                    "\n" +
                    "• Able to assess the performance ofsingle phase and three phase induction motors."+"\n" +
                    "\n" +
                    "• Able to control the speed of three phase induction motor."+"\n" +
                    "\n" +
                    "• Able to predetermine the regulation of three–phase alternator by various methods."+"\n" +
                    "\n" +
                    "• Able to find the Xd/ Xqratio of alternator and asses the performance of three–phasesynchronous motor." +"\n" +
                    "\n");
            // The target switches to LabsyllabusActivity; the next subject click switches the
            // shared Intent back with its own setClass call.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Control Systems lab listener; same single-key pattern and LabsyllabusActivity target as the
     * Electrical lab listener.
     */
    class ControlSystemsLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Thirteen numbered experiments, of which the text says any ten are to be done, then
            // learning outcome bullets; it replaces any earlier value under "key".
            syllabusIntent.putExtra("key", "\n" +
                    "\nAny 10 of the following experiments are to be conducted:" +"\n" +
                    "\n" +
                    "1. Time response of Second order system"+"\n" +
                    "\n" +
                    "2. Characteristics of Synchros"+"\n" +
                    "\n" +
                    "3. Programmable logic controller – characteristics of stepper motor" +"\n" +
                    "\n" +
                    "4. Effect of feedback on DC servo motor" +"\n" +
                    "\n" +
                    "5. Effect of P, PD, PI, PID Controller on a second order systems" +"\n" +
                    "\n" +
                    "6. Lag and lead compensation – Magnitude and phase plot" +"\n" +
                    "\n" +
                    "7. DC position control system" +"\n" +
                    "\n" +
                    "8. Transfer function of DC motor" +"\n" +
                    "\n" +
                    "9. Temperature controller using PID" +"\n" +
                    "\n" +
                    "10. Characteristics of magnetic amplifiers" +"\n" +
                    "\n" +
                    "11. Characteristics of AC servo motor" +"\n" +
                    "\n" +
                    "12. Characteristics of DC servo motor" +"\n" +
                    "\n" +
                    "13. Potentiometer as an error detector"+"\n" +
                    "\n" +
                    "Learning Outcomes"+"\n" +
                    "\n" +
                    "• Able to analyze the performance and working Magnetic amplifier, D.C and A.C.servo motors and synchronous motors."+"\n" +
                    "\n" +
                    "• Able to design P,PI,PD and PID controllers"+"\n" +
                    "\n" +
                    "• Able to design lag, lead and lag–lead compensators"+"\n" +
                    "\n" +
                    "• Able to control the temperature using PID controller"+"\n" +
                    "\n" +
                    "• Able to determine the transfer function of D.C.motor"+"\n" +
                    "\n" +
                    "• Able to control the position of D.C servo motor performance" +"\n" +
                    "\n");
            // Sets the lab screen as the target before starting; the extras "key1" to "key8" from
            // earlier subject clicks are still on the Intent.
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Measurements lab listener, the third lab entry; it follows the same pattern as the other two
     * lab listeners.
     */
    class MeasurementsLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Fourteen numbered experiments and three outcome bullets in one string, stored under
            // "key" and overwriting the text of any lab opened earlier.
            syllabusIntent.putExtra("key", "\n" +
                    "\nAny 10 of the following experiments are to be conducted" +"\n" +
                    "\n" +
                    "1. Calibration and Testing of single phase energy Meter" +"\n" +
                    "\n" +
                    "2. Calibration of dynamometer wattmeter using phantom loading"+"\n" +
                    "\n" +
                    "3.Calibration of PMMC ammeter and voltmeter using Crompton D.C. Potentiometer"+"\n" +
                    "\n" +
                    "4.Measurement of resistance and Determination of Tolerance using Kelvin’s double Bridge."+"\n" +
                    "\n" +
                    "5. Capacitance Measurement using Schering bridge." +"\n" +
                    "\n" +
                    "6. Inductance Measurement using Anderson bridge."+"\n" +
                    "\n" +
                    "7. Measurement of 3 phase reactive power with single phase wattmeter for balanced loading."+"\n" +
                    "\n" +
                    "8. Calibration of LPF wattmeter by direct loading." +"\n" +
                    "\n" +
                    "9. Measurement of 3 phase power with single watt meter and using two C.Ts."+"\n" +
                    "\n" +
                    "10. Testing of C.T. using mutual inductance method." +"\n" +
                    "\n" +
                    "11. Testing of P.T. using absolute null method." +"\n" +
                    "\n" +
                    "12. Dielectric oil testing using H.T test Kit." +"\n" +
                    "\n" +
                    "13.Calibration of AC voltmeter and measurement of choke parameters using ACPotentiometer in polarform."+"\n" +
                    "\n" +
                    "14. Measurement of Power by 3 Voltmeter and 3 Ammeter method."+"\n" +
                    "\n" +
                    "Learning Outcomes:"+"\n" +
                    "\n" +
                    "• To be able to measure the electrical parameters voltage, current, power, energy andelectrical characteristics of resistance, inductance and capacitance." +"\n" +
                    "\n" +
                    "• To be able to test transformer oil for its effectiveness." +"\n" +
                    "\n" +
                    "• To be able to measure the parameters of inductive coil."+"\n" +
                    "\n");
            // Same lab target as the other two lab listeners, so the three differ only in the text
            // under "key".
            syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * IPR listener: six unit texts and book lists under the same keys as the other subjects, sent
     * to SyllabusActivity.
     */
    class IprClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            syllabusIntent.putExtra("key1", "\nIntroduction to Intellectual Property Rights (IPR)\n" +"Concept of Property - Introduction to IPR – International Instruments and IPR - WIPO -TRIPS – WTO -Laws Relating to IPR - IPR Tool Kit - Protection and Regulation -Copyrights and Neighboring Rights – Industrial Property – Patents - Agencies for IPRRegistration – Traditional Knowledge –Emerging Areas of IPR - Layout Designs andIntegrated Circuits – Use and Misuse of Intellectual Property Rights."+"\n");
            syllabusIntent.putExtra("key2", "\nCopyrights and Neighboring Rights\n" +"Introduction to Copyrights – Principles of Copyright Protection – Law Relating to Copyrights- Subject Matters of Copyright – Copyright Ownership – Transfer and Duration – Right toPrepare Derivative Works –Rights of Distribution – Rights of Performers – CopyrightRegistration – Limitations – Infringement of Copyright – Relief and Remedy – Case Law -Semiconductor Chip Protection Act."+"\n");
            syllabusIntent.putExtra("key3", "\nPatents\n" +"Introduction to Patents - Laws Relating to Patents in India – Patent Requirements – ProductPatent and Process Patent - Patent Search - Patent Registration and Granting of Patent -Exclusive Rights – Limitations - Ownership and Transfer –– Revocation of Patent – PatentAppellate Board - Infringement of Patent – Compulsory Licensing –– Patent CooperationTreaty – New developments in Patents – Software Protection and Computer relatedInnovations."+"\n");
            syllabusIntent.putExtra("key4", "\nTrademarks\n" +"Introduction to Trademarks – Laws Relating to Trademarks – Functions of Trademark –Distinction between Trademark and Property Mark – Marks Covered under Trademark Law -Trade Mark Registration – Trade Mark Maintenance – Transfer of rights - DeceptiveSimilarities - Likelihood of Confusion - Dilution of Ownership – Trademarks Claims andInfringement – Remedies – Passing Off Action."+"\n");
            syllabusIntent.putExtra("key5", "\nTrade Secrets\n" +"Introduction to Trade Secrets – General Principles - Laws Relating to Trade Secrets -Maintaining Trade Secret – Physical Security – Employee Access Limitation – EmployeeConfidentiality Agreements – Breach of Contract –Law of Unfair Competition – Trade SecretLitigation – Applying State Law."+"\n");
            syllabusIntent.putExtra("key6", "\nCyber Law and Cyber Crime\n" +"Introduction to Cyber Law – Information Technology Act 2000 - Protection of Online andComputer Transactions - E-commerce - Data Security – Authentication and Confidentiality -Privacy - Digital Signatures – Certifying Authorities - Cyber Crimes - Prevention andPunishment – Liability of Network Providers.• Relevant Cases Shall be dealt where ever necessary." +"\n");
            // Set to an empty string, which replaces any "key7" value an earlier subject click
            // left on the shared Intent. The books for this course are all under "key8".
            syllabusIntent.putExtra("key7", "");
            // Eight numbered entries separated by blank lines; this is the only book list for this
            // course.
            syllabusIntent.putExtra("key8", "\n" +"\n" +
                    "1. Intellectual Property Rights (Patents & Cyber Law), Dr. A. Srinivas. OxfordUniversity Press, New Delhi." +"\n" +
                    "\n" +
                    "2. Deborah E.Bouchoux: Intellectual Property, Cengage Learning, New Delhi." +"\n" +
                    "\n" +
                    "3. PrabhuddhaGanguli: Intellectual Property Rights, Tata Mc-Graw –Hill, New Delhi"+"\n" +
                    "\n" +
                    "4. Richard Stim: Intellectual Property, Cengage Learning, New Delhi." +"\n" +
                    "\n" +
                    "5. Kompal Bansal &Parishit Bansal Fundamentals of IPR for Engineers, B. S.Publications (Press)."+"\n" +
                    "\n" +
                    "6. Cyber Law - Texts & Cases, South-Western’s Special Topics Collections." +"\n" +
                    "\n" +
                    "7. R.Radha Krishnan, S.Balasubramanian: Intellectual Property Rights, Excel Books.New Delhi." +"\n" +
                    "\n" +
                    "8. M.Ashok Kumar and MohdIqbal Ali: Intellectual Property Rights, Serials Pub."+"\n" +
                    "\n");
            // Points the shared Intent back to SyllabusActivity before starting it, as the other
            // subject listeners do.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
}
