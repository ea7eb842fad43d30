/*
 * Shows a page of eight buttons and a banner ad, where each button opens a screen filled with
 * fixed syllabus text. onCreateView inflates the layout, starts the ads SDK, loads a banner and
 * gives each button its own inner listener. The resume, pause and destroy overrides then pass the
 * fragment's lifecycle on to that same AdView, so they depend on onCreateView having set mAdView
 * first. Six listeners put eight strings under key1 to key8 and start SyllabusActivity, while two
 * put one string under "key" and start LabsyllabusActivity. All of them fill the one shared Intent
 * field, so extras from an earlier click stay on it unless a later click writes the same key.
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
 * A support-library Fragment, so its host must be a FragmentActivity, and getActivity() is the
 * context used for both the ads SDK and the screens it opens.
 */
public class Ece21hActivity extends Fragment {
    /**
     * One Intent is created with the fragment and reused by every click listener below; it is
     * never reset between clicks. For example, after a theory button and then a lab button, the
     * Intent carries key1 to key8 as well as "key". Its target class is changed by setClass on
     * each click.
     */
    Intent intent = new Intent();
    Button button4,button5,button6,button7,button8,button1;
    /**
     * Assigned only in onCreateView; onResume, onPause and onDestroyView call it without a null
     * check, so it must be set before any of them runs.
     */
    private AdView mAdView;

    /**
     * Only defers to the superclass; all views, the ad and the listeners are created in
     * onCreateView instead, because they need the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Fragment lifecycle runs onCreateView before onResume, so mAdView is already bound to the
     * inflated banner when this runs.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the fragment itself has resumed, which is the reverse of the
        // order used in onPause.
        mAdView.resume();
    }

    /**
     * Pauses the banner first and then the fragment, so the ad stops its work while the fragment
     * is still in its resumed state.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Paired with onCreateView rather than onDestroy: when the fragment's view is torn down, the
     * AdView that belongs to that view is destroyed with it. If the view is created again,
     * onCreateView binds mAdView to a fresh AdView.
     */
    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView so the AdView is released while its view hierarchy still
        // exists.
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the whole page on every view creation. It inflates the layout, sets up and loads the
     * banner, and attaches one listener per button. It returns the root view, which the fragment
     * manager then places in the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        // Passing the container still gives the root its layout parameters.
        View rootView = inflater.inflate(R.layout.ece21h, container, false);
        // Initializes the ads SDK with the host activity and an application id string. This
        // happens on every onCreateView, so it runs again whenever the view is recreated.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // Binds the field to the banner in this layout. If the layout had no view with this id,
        // findViewById would return null, and the loadAd call below, along with the later
        // lifecycle calls, would throw.
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        // A default request built with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every ad event after this point is written to the log through AdStatusLogger. The
        // listener does not change any UI state.
        mAdView.setAdListener(new AdStatusLogger());
        // These are local variables, so the button references live only in this method; each
        // listener instance is all that stays attached to its view. Note the id mapping: local
        // button1 is R.id.button2, button2 is R.id.button3, and button3 is R.id.button1.
        Button button1=(Button)rootView.findViewById(R.id.button2);
        Button button2 =(Button)rootView.findViewById(R.id.button3);
        // Each cast assumes the view with that id is a Button. A view of another type would throw
        // ClassCastException, and a missing id would give null and fail at setOnClickListener.
        Button button3=(Button)rootView.findViewById(R.id.button1);
        Button button4=(Button)rootView.findViewById(R.id.button4);
        Button button5=(Button)rootView.findViewById(R.id.button5);
        Button button6=(Button)rootView.findViewById(R.id.button6);
        Button button7=(Button)rootView.findViewById(R.id.button7);
        Button button8=(Button)rootView.findViewById(R.id.button8);
        // After the id swap above, tracing the mapping by layout id gives: button1 opens
        // Semiconductor Physics, button2 Number Systems, button3 Signals and Systems, button4
        // Electrical Circuits, button5 Random Variables, button6 Managerial Economics, button7 the
        // electronics lab, and button8 the electrical lab. Because each button gets a new listener
        // object, each view creation makes eight new listeners.
        button3.setOnClickListener(new SemiconductorPhysicsClickListener());
        button1.setOnClickListener(new NumberSystemsClickListener());
        button2.setOnClickListener(new SignalsSystemsClickListener());
        button4.setOnClickListener(new ElectricalCircuitsClickListener());
        button5.setOnClickListener(new RandomVariablesClickListener());
        button6.setOnClickListener(new ManagerialEconomicsClickListener());
        button7.setOnClickListener(new ElectronicsLabClickListener());
        button8.setOnClickListener(new ElectricalLabClickListener());
        // The ad load started above continues in the background; this view is returned as soon as
        // the listeners are attached.
        return rootView;
    }
    /**
     * Only logs ad events under the tag "Ads" at info level. Each callback writes its own name as
     * the message, so the log shows which event happened.
     */
    class AdStatusLogger extends AdListener {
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
     * Opens the syllabus screen for the button on R.id.button1. It fills key1 to key6 with the
     * text of six units, and key7 and key8 with two numbered book lists.
     */
    class SemiconductorPhysicsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Each unit string starts and ends with "\n", so the text shown keeps blank lines
            // around each unit. value2 and value6 also begin with a single space before that
            // newline.
            String value1="\nSemi Conductor Physics : Insulators, Semi conductors, and Metals classification using energy band diagrams, mobility and conductivity, electrons and holes in intrinsic semi conductors, extrinsic semi conductors,drift and diffusion, charge densities in semiconductors, Hall effect, continuity equation, law of junction, Fermi Diracfunction, Fermi level in intrinsic and extrinsic Semiconductors\n";
            String value2=" \nJunction Diode Characteristics : Open circuited p-n junction, Biased p-n junction, p-n junction diode,current components in PN junction Diode, diode equation, V-I Characteristics, temperature dependence on V-I characteristics, Diode resistance, Diode capacitance, energy band diagram of PN junction Diode.Special Semiconductor Diodes: Zener Diode, Breakdown mechanisms, Zener diode applications, LED, Photo diode, Tunnel Diode, SCR, UJT. Construction, operation and characteristics of all the diodes are required to be considered.\n";
            String value3="\nRectifiers and Filters: Basic Rectifier setup, half wave rectifier, full wave rectifier, bridge rectifier,derivations of characteristics of rectifiers, rectifier circuits-operation, input and output waveforms, Filters, Inductor filter, Capacitor filter, comparison of various filter circuits in terms of ripple factors.\n";
            // Built by concatenating three pieces: a heading, then a BJT part and an FET part,
            // each on its own lines. The result is still a single extra under key4.
            String value4="\nTransistor Characteristics:\n"+
                    "\nBJT: Junction transistor, transistor current components, transistor equation, transistor configurations, transistor asan amplifier, characteristics of transistor in Common Base, Common Emitter and Common Collector configurations, Ebers-Moll model of a transistor, punch through/ reach through, Photo transistor, typical transistor junction voltage values.\n"+
                    "\nFET: FET types, construction, operation, characteristics, parameters, MOSFET-types, construction, operation,characteristics, comparison between JFET and MOSFET.\n";
            String value5="\nTransistor Biasing and Thermal Stabilization : Need for biasing, operating point, load line analysis,BJT biasing- methods, basic stability, fixed bias, collector to base bias, self bias, Stabilization against variations inVBE, Ic, and β, Stability factors, (S, S', S'’), Bias compensation, Thermal runaway, Thermal stability. FET Biasing- methods and stabilization.\n";
            String value6=" " +
                    "\nSmall Signal Low Frequency Transistor Amplifier Models:\n"+
                    "\n\nBJT: Two port network, Transistor hybrid model, determination of h-parameters, conversion of h-parameters,generalized analysis of transistor amplifier model using h-parameters, Analysis of CB, CE and CC amplifiers using exact and approximate analysis, Comparison of transistor amplifiers.\n"+
                    "\nFET: Generalized analysis of small signal model, Analysis of CG, CS and CD amplifiers, comparison of FET amplifiers.\n";
            // value7 and value8 each hold a list whose items are numbered and separated by
            // newlines. value8 ends with "\n\n", which leaves two trailing newlines after the last
            // item.
            String value7="\n1. Electronic Devices and Circuits- J. Millman, C. Halkias, Tata Mc-Graw Hill, Second Edition.\n"+
                    "\n2. Integrated Electronics- Jacob Millman, C. Halkies, C.D.Parikh, Tata Mc-Graw Hill, 2009.";
            String value8="\n1. Electronic Devices and Circuits-K. Satya Prasad, VGS Book Links.\n"+
                    "\n2. Electronic Devices and Circuits-Salivahanan, Kumar, Vallavaraj, Tata Mc-Graw Hill, Second Edition\n"+
                    "\n3. Electronic Devices and Circuits – Bell, Oxford \n\n";
            // putExtra replaces any value already stored under the same key in the shared Intent.
            // So this click overwrites all eight keys that an earlier theory click left behind,
            // while any "key" extra left by a lab click stays on the Intent.
            intent.putExtra("key1",value1);
            intent.putExtra("key2",value2);
            intent.putExtra("key3",value3);
            intent.putExtra("key4",value4);
            intent.putExtra("key5",value5);
            intent.putExtra("key6",value6);
            intent.putExtra("key7",value7);
            intent.putExtra("key8",value8);
            // setClass changes the target every time, so the shared Intent always goes to
            // SyllabusActivity from here even if a lab listener pointed it elsewhere before.
            intent.setClass(getActivity(),
                    SyllabusActivity
                            .class);
            // Fragment.startActivity sends the Intent through the host activity. The same Intent
            // object is reused, so later changes to it happen only on later clicks.
            startActivity(intent);
        }
    }
    /**
     * Opens the syllabus screen for the button on R.id.button2. It follows the same eight-key
     * pattern: six unit texts, then two book lists.
     */
    class NumberSystemsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            // Each subtopic within the unit is a roman-numbered line, joined with "\n" so that it
            // shows on its own line under the heading.
            String value1="\nREVIEW OF NUMBER SYSTEMS & CODES:\n"+
                    "\ni) Representation of numbers of different radix, conversation from one radix to another radix, r-1’scompliments and r’s compliments of signed members, problem solving.\n"+
                    "ii) 4 bit codes, BCD, Excess-3, 2421, 84-2-1 9’s compliment code etc.,\n"+
                    "iii) Logic operations and error detection & correction codes; Basic logic operations -NOT, OR, AND,Universal building blocks, EX-OR, EX-NOR - Gates, Standard SOP and POS, Forms, Gray code, errordetection, error correction codes (parity checking, even parity, odd parity, Hamming code) NAND-NANDand NOR-NOR realizations.\n";
            String value2="\nMINIMIZATION TECHNIQUES\n" +
                    "Boolean theorems, principle of complementation & duality, De-morgan theorems, minimization of logic functions using Boolean theorems, minimization of switching functions using K-Map up to 6 variables, tabular minimization, problem solving (code-converters using K-Map etc..).\n";
            String value3="\nCOMBINATIONAL LOGIC CIRCUITS DESIGN\n" +
                    "Design of Half adder, full adder, half subtractor, full subtractor, applications of full adders, 4-bit binary subtractor, adder-subtractor circuit, BCD adder circuit, Excess 3 adder circuit, look-a-head adder circuit, Design of decoder, demultiplexer, 7 segment decoder, higher order demultiplexing, encoder, multiplexer, higher order multiplexing, realization of Boolean functions using decoders and multiplexers, priority encoder, 4-bit digital comparator.\n";
            String value4="\nINTRODUCTION OF PLD’s\n"+
                    "PROM, PAL, PLA-Basics structures, realization of Boolean function with PLDs, programming tables of PLDs,merits & demerits of PROM, PAL, PLA comparison, realization of Boolean functions using PROM, PAL, PLA,programming tables of PROM, PAL, PLA.\n";
            String value5="\nSEQUENTIAL CIRCUITS I\n" +
                    "Classification of sequential circuits (synchronous and asynchronous); basic flip-flops, truth tables and excitation tables (nand RS latch, nor RS latch, RS flip-flop, JK flip-flop, T flip-flop, D flip-flop with reset and clear terminals). Conversion from one flip-flop to flip-flop. Design of ripple counters, design of synchronous counters, Johnson counter, ring counter. Design of registers - Buffer register, control buffer register, shift register, bi-directional shift register, universal shift register.\n";
            String value6="\nSEQUENTIAL CIRCUITS II\n" +
                    "Finite state machine; Analysis of clocked sequential circuits, state diagrams, state tables, reduction of state tables and state assignment, design procedures. Realization of circuits using various flip-flops. Meelay to Moore conversion and vice-versa.\n";
            // The book list leaves out the trailing newline on its last item. value8 instead ends
            // with "\n\n".
            String value7="\n1. Switching Theory and Logic Design by Hill and Peterson Mc-Graw Hill TMH edition.\n"+
                    "\n2. Switching Theory and Logic Design by A. Anand Kumar\n"+
                    "\n3. Digital Design by Mano PHI.";
            String value8="\n1. Modern Digital Electronics by RP Jain, TMH\n"+
                    "\n2. Fundamentals of Logic Design by Charles H. Roth Jr, Jaico Publishers\n"+
                    "\n3. Micro electronics by Milliman MH edition. \n\n";
            // Overwrites key1 to key8 on the shared Intent, replacing whatever the last theory
            // click stored there.
            intent.putExtra("key1",value1);
            intent.putExtra("key2",value2);
            intent.putExtra("key3",value3);
            intent.putExtra("key4",value4);
            intent.putExtra("key5",value5);
            intent.putExtra("key6",value6);
            intent.putExtra("key7",value7);
            intent.putExtra("key8",value8);
            // The same target and launch sequence as every theory listener. Only the strings
            // differ.
            intent.setClass(getActivity(),
                    SyllabusActivity
                            .class);
            startActivity(intent);
        }
    }
    /**
     * Opens the syllabus screen for the button on R.id.button3, again with six unit texts under
     * key1 to key6 and book lists under key7 and key8.
     */
    class SignalsSystemsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            // A single literal that starts and ends with "\n". Like the others, it is sent exactly
            // as written, with no formatting applied here.
            String value1="\nINTRODUCTION: Definition of Signals and Systems, Classification of Signals, Classification of Systems, Operations on signals: time-shifting, time-scaling, amplitude-shifting, amplitude-scaling. Problems on classification and characteristics of Signals and Systems. Complex exponential and sinusoidal signals, Singularity functions and related functions: impulse function, step function signum function and ramp function. Analogy between vectors and signals, orthogonal signal space, Signal approximation using orthogonal functions, Mean square error, closed or complete set of orthogonal functions, Orthogonality in complex functions.\n";
            String value2="\nFOURIER SERIES AND FOURIER TRANSFORM:\n" +
                    "Fourier series representation of continuous time periodic signals, properties of Fourier series, Dirichlet’s conditions,Trigonometric Fourier series and Exponential Fourier series, Complex Fourier spectrum. Deriving Fourier transform from Fourier series, Fourier transform of arbitrary signal, Fourier transform of standard signals, Fourier transform of periodic signals, properties of Fourier transforms, Fourier transforms involving impulse function and Signum function. Introduction to Hilbert Transform.\n";
            String value3="\nSAMPLING THEOREM – Graphical and analytical proof for Band Limited Signals, impulse sampling, Natural and Flat top Sampling, Reconstruction of signal from its samples, effect of under sampling –Aliasing, Introduction to Band Pass sampling.\n";
            String value4="\nANALYSIS OF LINEAR SYSTEMS: Linear system, impulse response, Response of a linearsystem, Linear time invariant (LTI) system, Linear time variant (LTV) system, Concept of convolution in timedomain and frequency domain, Graphical representation of convolution, Transfer function of a LTI system. Filter characteristics of linear systems. Distortion less transmission through a system, Signal bandwidth, system bandwidth, Ideal LPF, HPF and BPF characteristics, Causality and Poly-Wiener criterion for physical realization,relationship between bandwidth and rise time.Cross-correlation and auto-correlation of functions, properties of correlation function, Energy density spectrum,Parseval’s theorem, Power density spectrum, Relation between auto correlation function and energy/power spectral density function. Relation between convolution and correlation, Detection of periodic signals in the presence of noise by correlation, Extraction of signal from noise by filtering.\n";
            String value5="\nLAPLACE TRANSFORMS : Review of Laplace transforms, Partial fraction expansion, InverseLaplace transform, Concept of region of convergence (ROC) for Laplace transforms, constraints on ROC forvarious classes of signals, Properties of L.T’s, Relation between L.T’s, and F.T. of a signal. Laplace transform of certain signals using waveform synthesis.\n";
            String value6="\nZ–TRANSFORMS : Fundamental difference between continuous-time and discrete-time signals,discrete time signal representation using complex exponential and sinusoidal components, Periodicity of discrete time using complex exponential signal, Concept of Z- Transform of a discrete sequence. Distinction between Laplace, Fourier and Z transforms. Region of convergence in Z-Transform, constraints on ROC for various classes of signals, Inverse Z-transform, properties of Z-transforms.\n";
            // Three numbered items joined with blank lines between them. The two lists together
            // make up the last two of the eight extras.
            String value7="\n1. Signals, Systems & Communications - B.P. Lathi, BS Publications, 2003.\n"+
                    "\n2. Signals and Systems - A.V. Oppenheim, A.S. Willsky and S.H. Nawab, PHI, 2nd Edn.\n"+
                    "\n3. Signals & Systems- Narayan Iyer and K Satya Prasad, Cenage Pub.";
            // Five numbered items, ending with "\n\n" like the reference lists in the other theory
            // listeners.
            String value8="\n1. Signals & Systems - Simon Haykin and Van Veen, Wiley, 2nd Edition.\n"+
                    "\n2. Principles of Linear Systems and Signals – BP Lathi, Oxford University Press, 2015\n"+
                    "\n3. Signals and Systems – K Raja Rajeswari, B VisweswaraRao, PHI, 2009\n"+
                    "\n4. Fundamentals of Signals and Systems- Michel J. Robert, MGH International Edition, 2008.\n"+
                    "\n5. Signals and Systems – T K Rawat , Oxford University press, 2011\n\n";
            // Eight putExtra calls write to eight fixed key names. Renaming a key changes which
            // extra the started screen receives under that name.
            intent.putExtra("key1",value1);
            intent.putExtra("key2",value2);
            intent.putExtra("key3",value3);
            intent.putExtra("key4",value4);
            intent.putExtra("key5",value5);
            intent.putExtra("key6",value6);
            intent.putExtra("key7",value7);
            intent.putExtra("key8",value8);
            // Points the shared Intent at SyllabusActivity again before launching it.
            intent.setClass(getActivity(),
                    SyllabusActivity
                            .class);
            startActivity(intent);
        }
    }
    /**
     * Opens the syllabus screen for the button on R.id.button4. It puts six unit texts and two
     * book lists under key1 to key8.
     */
    class ElectricalCircuitsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            // The first unit string covers two topic groups in one literal, so both show up as a
            // single extra under key1.
            String value1="\nIntroduction to Electrical Circuits : Network elements classification, Electric charge and current, Electric energyand potential, Resistance parameter – series and parallel combination, Inductance parameter – series and parallelcombination, Capacitance parameter – series and parallel combination. Energy sources: Ideal, Non-ideal,Independent and dependent sources, Source transformation, Kirchoff’s laws, Mesh analysis and Nodal analysisproblem solving with resistances only including dependent sources also. (Text Books: 1,2,3, Reference Books: 3)A.C Fundamentals and Network Topology: Definitions of terms associated with periodic functions: Time period,Angular velocity and frequency, RMS value, Average value, Form factor and peak factor- problem solving, Phase angle, Phasor representation, Addition and subtraction of phasors, mathematical representation of sinusoidal quantities, explanation with relevant theory, problem solving. Principal of Duality with examples.Network Topology: Definitions of branch, node, tree, planar, non-planar graph, incidence matrix, basic tie set schedule, basic cut set schedule. (Text Books: 2,3, Reference Books: 3)\n";
            String value2="\nSteady State Analysis of A.C Circuits : Response to sinusoidal excitation - pure resistance, pure inductance, pure capacitance, impedance concept, phase angle, series R-L, R-C, R-L-C circuits problem solving. Complex impedance and phasor notation for R-L, R-C, R-L-C problem solving using mesh and nodal analysis, Star-Delta conversion, problem solving. (Text Books: 1,2, Reference Books: 3)\n";
            String value3="\nCoupled Circuits : Coupled Circuits: Self inductance, Mutual inductance, Coefficient of coupling, analysis of coupled circuits, Natural current, Dot rule of coupled circuits, Conductively coupled equivalent circuits- problem solving. Resonance: Introduction, Definition of Q, Series resonance, Bandwidth of series resonance, Parallel resonance,Condition for maximum impedance, current in anti resonance, Bandwidth of parallel resonance, general case resistance present in both branches, anti resonance at all frequencies. (Text Books:2,3, Reference Books: 3)\n";
            String value4="\nNetwork Theorems: Thevinin’s, Norton’s, Milliman’s, Reciprocity, Compensation, Substitution, Superposition,Max Power Transfer, Tellegens- problem solving using dependent sources also. (Text Books: 1,2,3, ReferenceBooks: 2)\n";
            String value5="\nTwo-port networks : Relationship of two port networks, Z-parameters, Y-parameters, Transmission line parameters, h-parameters, Inverse h-parameters, Inverse Transmission line parameters, Relationship between parameter sets, Parallel connection of two port networks, Cascading of two port networks, series connection of two port networks, problem solving including dependent sources also. \n";
            // Unlike the other unit strings, this literal does not end with a newline. It is
            // passed on as it stands.
            String value6="\nTransients : First order differential equations, Definition of time constants, R-L circuit, R-C circuit with DC excitation, Evaluating initial conditions procedure, second order differential equations, homogeneous, non homogenous,problem solving using R-L-C elements with DC excitation and AC excitation, Response as related to s-plane rotation of roots. Solutions using Laplace transform method. (Text Books: 1,2,3, ";
            // Three numbered items. The last one has no trailing newline.
            String value7="\n1. Network Analysis – ME Van Valkenburg, Prentice Hall of India, 3rd Edition, 2000.\n"+
                    "\n2. Network Analysis by K.Satya Prasad and S Sivanagaraju, Cengage Learning\n"+
                    "\n3. Electric Circuit Analysis by Hayt and Kimmarle, TMH";
            String value8="\n1. Network lines and Fields by John. D. Ryder 2nd edition, Asia publishing house.\n"+
                    "\n2. Basic Circuit Analysis by DR Cunninghan, Jaico Publishers.\n"+
                    "\n3. Network Analysis and Filter Design by Chadha, Umesh Publications. \n\n";
            // Writes the same eight keys as the other theory listeners, overwriting earlier values
            // on the shared Intent.
            intent.putExtra("key1",value1);
            intent.putExtra("key2",value2);
            intent.putExtra("key3",value3);
            intent.putExtra("key4",value4);
            intent.putExtra("key5",value5);
            intent.putExtra("key6",value6);
            intent.putExtra("key7",value7);
            intent.putExtra("key8",value8);
            // Targets SyllabusActivity and launches it through the host activity.
            intent.setClass(getActivity(),
                    SyllabusActivity
                            .class);
            startActivity(intent);
        }
    }
    /**
     * Opens the syllabus screen for the button on R.id.button5, with the same key1 to key8 layout
     * as the other theory listeners.
     */
    class RandomVariablesClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            String value1="\nTHE RANDOM VARIABLE : Introduction, Review of Probability Theory, Definition of a Random Variable,Conditions for a Function to be a Random Variable, Discrete, Continuous and Mixed Random Variables,Distribution and Density functions, Properties, Binomial, Poisson, Uniform, Gaussian, Exponential, Rayleigh,Conditional Distribution, Conditional Density, Properties.\n";
            String value2="\nOPERATION ON ONE RANDOM VARIABLE – EXPECTATIONS : Introduction, Expected Value of a Random Variable, Function of a Random Variable, Moments about the Origin, Central Moments, Variance andSkew, Chebychev’s Inequality, Characteristic Function, Moment Generating Function, Transformations of a Random Variable: Monotonic Transformations for a Continuous Random Variable, Non monotonic Transformations of Continuous Random Variable.\n";
            // Concatenates two headed sections into one extra, so key3 holds both topics.
            String value3="\nMULTIPLE RANDOM VARIABLES : Vector Random Variables, Joint Distribution Function, Properties of Joint Distribution, Marginal Distribution Functions, Conditional Distribution and Density, Statistical Independence,Sum of Two Random Variables, Sum of Several Random Variables, Central Limit Theorem: Unequal Distribution,Equal Distributions.\n" +
                    "\nOPERATIONS ON MULTIPLE RANDOM VARIABLES: Joint Moments about the Origin, Joint Central Moments, Joint Characteristic Functions, Jointly Gaussian Random Variables: Two Random Variables case, NRandom Variables case, Properties, Transformations of Multiple Random Variables, Linear Transformations of Gaussian Random Variables.\n";
            String value4="\nRANDOM PROCESSES – TEMPORAL CHARACTERISTICS: The Random Process Concept, Classification of Processes, Deterministic and Non deterministic Processes, Distribution and Density Functions, Concept of Stationarity and Statistical Independence. First-Order Stationary Processes, Second-order and Wide-Sense Stationarity, Nth-order and Strict-Sense Stationarity, Time Averages and Ergodicity, Auto correlation Function andits Properties, Cross-Correlation Function and its Properties, Covariance Functions, Gaussian Random Processes,Poisson Random Process.\n";
            String value5="\nRANDOM PROCESSES – SPECTRAL CHARACTERISTICS: The Power Density Spectrum: Properties,Relationship between Power Density Spectrum and Autocorrelation Function, The Cross-Power Density Spectrum,Properties, Relationship between Cross-Power Density Spectrum and Cross-Correlation Function.\n";
            String value6="\nLINEAR SYSTEMS WITH RANDOM INPUTS : \n"+
                    "Random Signal Response of Linear Systems: System Response – Convolution, Mean and Mean-squared Value of System Response, Auto correlation Function of Response, Cross-Correlation Functions of Input and Output, Spectral Characteristics of System Response: Power Density Spectrum of Response, Cross-Power Density Spectra of Input and Output, Band pass, Band-Limited and Narrow band Processes, Properties, Modeling of Noise Sources: Resistive (Thermal) Noise Source, Arbitrary Noise Sources, Effective Noise Temperature, Average Noise Figure, Average Noise Figure of cascaded networks.\n";
            // Two numbered items, each wrapped in newlines.
            String value7="\n1. Probability, Random Variables & Random Signal Principles, Peyton Z. Peebles, TMH, 4th Edition, 2001.\n"+
                    "\n2. Probability, Random Variables and Stochastic Processes, Athanasios Papoulis and S.Unnikrisha, PHI, 4th Edition,2002.\n";
            // Six numbered items built by concatenation, ending in a double newline.
            String value8="\n1. Probability Theory and Stochastic Processes – B. Prabhakara Rao, BS Publications\n"+
                    "\n2. Probability and Random Processes with Applications to Signal Processing, Henry Stark and John W. Woods,Pearson Education, 3rd Edition.\n"+
                    "\n3. Schaum's Outline of Probability, Random Variables, and Random Processes.\n"+
                    "\n4. An Introduction to Random Signals and Communication Theory, B.P. Lathi, International Textbook, 1968.\n"+
                    "\n5. Random Process – Ludeman , John Wiley\n"+
                    "\n6. Probability Theory and Random Processes, P. Ramesh Babu, McGrawHill, 2015. \n\n";
            // Replaces all eight theory extras on the shared Intent.
            intent.putExtra("key1",value1);
            intent.putExtra("key2",value2);
            intent.putExtra("key3",value3);
            intent.putExtra("key4",value4);
            intent.putExtra("key5",value5);
            intent.putExtra("key6",value6);
            intent.putExtra("key7",value7);
            intent.putExtra("key8",value8);
            // Sends the same Intent object to SyllabusActivity.
            intent.setClass(getActivity(),
                    SyllabusActivity
                            .class);
            startActivity(intent);
        }
    }
    /**
     * Opens the syllabus screen for the button on R.id.button6. It puts six headed unit texts
     * under key1 to key6 and two book lists under key7 and key8.
     */
    class ManagerialEconomicsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

            // Each unit has a heading line and then its topic line. The two are joined with "\n"
            // so the heading appears on its own line.
            String value1="\nIntroduction to Managerial Economics and demand Analysis:\n" +
                    "Definition of Managerial Economics –Scope of Managerial Economics and its relationship with other subjects –Concept of Demand, Types of Demand, Determinants of Demand- Demand schedule, Demand curve, Law of Demand and its limitations- Elasticity of Demand, Types of Elasticity of Demand and Measurement- Demand forecasting and Methods of forecasting..\n";
            String value2="\nProduction and Cost Analyses:\n" +
                    "Concept of Production function- Cobb-Douglas Production function- Leontief production function - Law of Variable proportions-Isoquants and Isocosts and choice of least cost factor combination-Concepts of Returns to scale and Economies of scale-Different cost concepts: opportunity costs, explicit and implicit costs- Fixed costs,Variable Costs and Total costs –Cost –Volume-Profit analysis-Determination of Break even point(simple problems)-Managerial significance and limitations of Break even point.\n";
            // Three pieces joined into one extra. The second heading sits inside key3 rather than
            // getting a key of its own.
            String value3="\nIntroduction to Markets, Theories of the Firm & Pricing Policies:\n" +
                    "Market Structures: Perfect Competition, Monopoly, Monopolistic competition and Oligopoly – Features – Price and Output Determination – Managerial Theories of firm: Marris and Williamson’s models – other \n"+"\nMethods of Pricing:\n"+
                    "Average cost pricing, Limit Pricing, Market Skimming Pricing, Internet Pricing: Flat Rate Pricing, Usage sensitive pricing and Priority Pricing.\n";
            String value4="\nTypes of Business Organization and Business Cycles:\n" +
                    "Features and Evaluation of Sole Trader, Partnership, Joint Stock Company – State/Public Enterprises and their forms – Business Cycles : Meaning and Features – Phases of Business Cycle.\n";
            String value5="\nIntroduction to Accounting & Financing Analysis:\n" +
                    "Introduction to Double Entry Systems – Preparation of Financial Statements-Analysis and Interpretation of Financial Statements-Ratio Analysis – Preparation of Funds flow and cash flow statements \n";
            String value6="\nCapital and Capital Budgeting: Capital Budgeting: Meaning of Capital-Capitalization-Meaning of Capital Budgeting-Time value of money- Methods of appraising Project profitability: Traditional Methods(pay back period,accounting rate of return) and modern methods(Discounted cash flow method, Net Present Value method, Internal Rate of Return Method and Profitability Index)\n";
            // Starts with two newlines, where the other listeners start with one, so this list is
            // shown with an extra blank line above it.
            String value7="\n\n1. Dr. N. AppaRao, Dr. P. Vijay Kumar: ‘Managerial Economics and Financial Analysis’,Cengage Publications, New Delhi – 2011\n"+
                    "\n2. Dr. A. R. Aryasri – Managerial Economics and Financial Analysis, TMH 2011\n"+
                    "\n3. Prof. J.V.Prabhakararao, Prof. P. Venkatarao. ‘Managerial Economics and Financial Analysis’, Ravindra Publication.";
            // Ten numbered items joined with newlines. This is the longest of the book lists sent
            // under key8.
            String value8="\n\n1. Dr. B. Kuberudu and Dr. T. V. Ramana: Managerial Economics & Financial Analysis,Himalaya Publishing House, 2014.\n"+
                    "\n2. V. Maheswari: Managerial Economics, Sultan Chand.2014\n"+
                    "\n3. Suma Damodaran: Managerial Economics, Oxford 2011.\n"+
                    "\n4. VanithaAgarwal: Managerial Economics, Pearson Publications 2011.\n"+
                    "\n5. Sanjay Dhameja: Financial Accounting for Managers, Pearson.\n"+
                    "\n6. Maheswari: Financial Accounting, Vikas Publications.\n"+
                    "\n7. S. A. Siddiqui& A. S. Siddiqui: Managerial Economics and Financial Analysis, New Age InternationalPublishers, 2012\n"+
                    "\n8. Ramesh Singh, Indian Economy, 7th Edn., TMH2015\n"+
                    "\n9. Pankaj Tandon A Text Book of Microeconomic Theory, Sage Publishers, 2015\n"+
                    "\n10. Shailaja Gajjala and Usha Munipalle, Univerties press, 2015\n\n";
            // Overwrites all eight keys on the shared Intent with this subject's text.
            intent.putExtra("key1",value1);
            intent.putExtra("key2",value2);
            intent.putExtra("key3",value3);
            intent.putExtra("key4",value4);
            intent.putExtra("key5",value5);
            intent.putExtra("key6",value6);
            intent.putExtra("key7",value7);
            intent.putExtra("key8",value8);
            // Targets SyllabusActivity, as all six theory listeners do.
            intent.setClass(getActivity(),
                    SyllabusActivity
                            .class);
            startActivity(intent);
        }
    }
    /**
     * Opens the lab syllabus screen for the button on R.id.button7. It sends one block of text
     * under the single key "key" instead of the eight separate keys.
     */
    class ElectronicsLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // One string holds the experiment list and then the equipment list. Each entry is
            // followed by "\n\n", which leaves a blank line between items.
            String value = "\n\n" +
                    "(Minimum of Ten Experiments has to be performed)\n\n" +
                    "1. P-N Junction Diode Characteristics\n\n" +
                    "Part A: Germanium Diode (Forward bias& Reverse bias)\n\n" +
                    "Part B: Silicon Diode (Forward Bias only)\n\n" +
                    "2. Zener Diode Characteristics\n\n" +
                    "Part A: V-I Characteristics\n\n" +
                    "Part B: Zener Diode as Voltage Regulator\n\n" +
                    "3. Rectifiers (without and with c-filter)\n\n" +
                    "Part A: Half-wave Rectifier\n\n" +
                    "Part B: Full-wave Rectifier\n\n" +
                    "4. BJT Characteristics(CE Configuration)\n\n" +
                    "Part A: Input Characteristics\n\n" +
                    "Part B: Output Characteristics\n\n" +
                    "5. FET Characteristics(CS Configuration)\n\n" +
                    "Part A: Drain Characteristics\n\n" +
                    "Part B: Transfer Characteristics\n\n" +
                    "6. SCR Characteristics\n\n" +
                    "7. UJT Characteristics\n\n" +
                    "8. Transistor Biasing\n\n" +
                    "9. CRO Operation and its Measurements\n\n" +
                    "10. BJT-CE Amplifier\n\n" +
                    "11. Emitter Follower-CC Amplifier\n\n" +
                    "12. FET-CS Amplifier \n\n" +
                    "Equipment required:\n\n"+
                    "1. Regulated Power supplies\n\n"+
                    "2. Analog/Digital Storage Oscilloscopes\n\n"+
                    "3. Analog/Digital Function Generators\n\n"+
                    "4. Digital Multimeters\n\n"+
                    "5. Decade Résistance Boxes/Rheostats\n\n"+
                    "6. Decade Capacitance Boxes\n\n"+
                    "7. Ammeters (Analog or Digital)\n\n"+
                    "8. Voltmeters (Analog or Digital)\n\n"+
                    "9. Active & Passive Electronic Components\n\n";

            // Only "key" is set here. Any key1 to key8 extras from an earlier theory click are
            // still on the shared Intent when it is sent.
            intent.putExtra("key",value);
            // Changes the shared Intent's target to LabsyllabusActivity. A later theory click sets
            // it back with its own setClass call.
            intent.setClass(getActivity(),
                    LabsyllabusActivity
                            .class);
            // Launches the lab screen through the host activity with the shared Intent.
            startActivity(intent);
        }
    }
    /**
     * Opens the lab syllabus screen for the button on R.id.button8. It uses the same single-key
     * pattern as the electronics lab listener.
     */
    class ElectricalLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Part A and Part B sit in one string. Each part's items are numbered from 1 again,
            // and each item is followed by a blank line.
            String value="\n\nPART – A\n\n" +
                    "Any five experiments are to be conducted from each part\n\n" +
                    "1. Series and Parallel Resonance – Timing, Resonant frequency, Bandwidth and Q-factor determination for RLCnetwork.\n\n" +
                    "2. Time response of first order RC/RL network for periodic non-sinusoidal inputs – time constant and steady stateerror determination.\n\n" +
                    "3. Two port network parameters – Z-Y Parameters, chain matrix and analytical verification.\n\n" +
                    "4. Verification of Superposition and Reciprocity theorems.\n\n" +
                    "5. Verification of maximum power transfer theorem. Verification on DC, verification on AC with Resistive and Reactive loads.\n\n" +
                    "6. Experimental determination of Thevenin’s and Norton’s equivalent circuits and verification by direct test.\n\n" +
                    "PART – B\n\n" +
                    "1. Magnetization characteristics of D.C. Shunt generator. Determination of critical field resistance.\n\n" +
                    "2. Speed control of D.C. Shunt motor by Armature & flux control methods\n\n" +
                    "3. Brake test on DC shunt motor. Determination of performance characteristics.\n\n"+
                    "4. OC & SC tests on Single-phase transformer (Predetermination of efficiency and regulation at given power factorsand determination of equivalent circuit).\n\n" +
                    "5. Brake test on 3-phase Induction motor (performance characteristics).\n\n" +
                    "6. Regulation of alternator by synchronous impedance method\n\n";

            // Overwrites "key" with this lab's text, replacing whatever the other lab listener
            // stored under it before.
            intent.putExtra("key",value);
            // Points the shared Intent at LabsyllabusActivity before launching.
            intent.setClass(getActivity(),
                    LabsyllabusActivity
                            .class);
            // Sends the Intent carrying this lab text under "key", along with any earlier extras
            // still attached.
            startActivity(intent);
        }
    }
}
