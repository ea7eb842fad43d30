/*
 * Builds a syllabus menu screen as a Fragment. It inflates a layout that holds a banner ad and
 * nine buttons, starts an ad request, and gives each button its own click listener. Every listener
 * writes course text into one Intent owned by the fragment and then launches one of two
 * activities: SyllabusActivity, which receives the eight extras "key1" to "key8", or
 * LabsyllabusActivity, which receives a single extra "key". Because that Intent is shared, extras
 * written by one click stay in it for later clicks unless a later click overwrites them. The
 * banner is paused, resumed and destroyed from the fragment's lifecycle callbacks, and those calls
 * rely on onCreateView having assigned mAdView first.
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
 * The inner listener classes are non-static, so they can read the shared intent field and call
 * getActivity and startActivity on this fragment instance.
 */
public class Ece3_1Activity extends Fragment {
    /**
     * A single Intent serves every click listener for the whole life of the fragment. Each click
     * overwrites the extras it names and resets the target class with setClass, but no extra is
     * ever removed. After a lab button, "key" is still present on later SyllabusActivity launches,
     * and after a subject button, key1 to key8 are still present on LabsyllabusActivity launches.
     */
    Intent intent = new Intent();
    Button button1,button4,button5,button6,button7;
    /**
     * Holds the banner found in the inflated layout. It stays null until onCreateView runs, so
     * onPause, onResume and onDestroyView depend on the normal fragment order, where view creation
     * comes before those callbacks.
     */
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Pauses the banner before the superclass pause, so ad activity stops while the fragment is
     * leaving the foreground.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Calls the superclass first and then resumes the banner, which mirrors the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner together with the view hierarchy that contains it, before the superclass
     * tears that view down. If the view is created again, onCreateView assigns a new AdView, so
     * the destroyed one is not touched again.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Inflates with attachToRoot set to false, because the fragment framework adds the returned
     * view to the container itself. The method then initializes the ads SDK, starts the banner
     * request and wires the nine buttons, in that order, and returns the root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ece3_1,container,false);
        // Initializes the mobile ads SDK with the host activity as context and the app id string.
        // This runs every time the view is created, not once per fragment.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // The lookup must come after inflation, because the AdView exists only inside rootView.
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        // Builds a default request with no extra targeting. loadAd starts the load, and its
        // outcome is reported through the AdListener callbacks.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdStatusListener());

        // The local names do not match the view ids. button3 is R.id.button1, button2 is
        // R.id.button2, button8 is R.id.button3, and button9 to button14 are R.id.button4 to
        // R.id.button9. Following the ids through the wiring below gives: id button1 computer
        // organization, button2 analog circuits, button3 digital logic, button4 digital
        // communication, button5 antenna, button6 electronic circuits lab, button7 analog lab,
        // button8 digital lab, button9 human values.
        Button button2 = (Button) rootView.findViewById(R.id.button2);
        Button button8 = (Button) rootView.findViewById(R.id.button3);
        Button button3 = (Button) rootView.findViewById(R.id.button1);
        Button button9 = (Button) rootView.findViewById(R.id.button4);
        Button button10 = (Button) rootView.findViewById(R.id.button5);
        Button button11= (Button) rootView.findViewById(R.id.button6);
        Button button12 = (Button) rootView.findViewById(R.id.button7);
        Button button13 = (Button) rootView.findViewById(R.id.button8);
        Button button14 = (Button) rootView.findViewById(R.id.button9);
        // Each button gets its own listener instance. The six subject listeners target
        // SyllabusActivity and the three lab listeners target LabsyllabusActivity.
        button3.setOnClickListener(new ComputerOrganizationClickListener());
        button2.setOnClickListener(new AnalogCircuitsClickListener());
        button8.setOnClickListener(new DigitalLogicClickListener());
        button9.setOnClickListener(new DigitalCommunicationClickListener());
        button10.setOnClickListener(new AntennaClickListener());
        button11.setOnClickListener(new ElectronicCircuitsLabClickListener());
        button12.setOnClickListener(new AnalogLabClickListener());
        button13.setOnClickListener(new DigitalLabClickListener());
        button14.setOnClickListener(new HumanValuesClickListener());

        // The returned view becomes the fragment's view, and the buttons and banner inside it keep
        // the listeners set above.
        return rootView;
    }
    /**
     * Computer organization listener. It fills key1 to key6 with six unit outlines and key7 and
     * key8 with numbered book lists. The line breaks are part of each string, so the receiving
     * screen gets its spacing from the text itself.
     */
    class ComputerOrganizationClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nBasic Structure Of Computers: Functional unit, Basic Operational concepts, Bus structures, System Software,Performance, The history of computer development.\n");
            // The two literals joined with + form one compile-time constant, so key2 is still a
            // single extra.
            intent.putExtra("key2", "\nMachine Instruction and Programs:\n" +
                    "Instruction and Instruction Sequencing: Register Transfer Notation, Assembly Language Notation, Basic Instruction Types,Addressing Modes, Basic Input/output Operations, The role of Stacks and Queues in computer programming equation. Component of Instructions: Logic Instructions, shift and Rotate Instructions\n");
            intent.putExtra("key3","\nType of Instructions: Arithmetic and Logic Instructions, Branch Instructions, Addressing Modes,Input/output Operations\n");
            intent.putExtra("key4", "\nINPUT/OUTPUT ORGANIZATION: Accessing I/O Devices, Interrupts: Interrupt Hardware, Enabling andDisabling Interrupts, Handling Multiple Devices, Direct Memory Access,Buses: Synchronous Bus, Asynchronous Bus, Interface Circuits, Standard I/O Interface: Peripheral Component Interconnect (PCI) Bus, Universal Serial Bus (USB)\n");
            intent.putExtra("key5", "\nThe MEMORY SYSTEMS: Basic memory circuits, Memory System Consideration, Read-Only Memory: ROM,PROM, EPROM, EEPROM, Flash Memory,Cache Memories: Mapping Functions, INTERLEAVING Secondary Storage: Magnetic Hard Disks, Optical Disks,\n");
            intent.putExtra("key6", "\nProcessing Unit: Fundamental Concepts: Register Transfers, Performing An Arithmetic Or Logic Operation,Fetching A Word From Memory,Execution of Complete Instruction, Hardwired Control,Micro programmed Control: Micro instructions, Micro program Sequencing, Wide Branch Addressing Microinstructions with next –Address Field\n");
            // Book entries are separated by blank lines ("\n\n") inside one string rather than
            // passed as separate extras.
            intent.putExtra("key7", "\n\n1. Computer Organization, Carl Hamacher, Zvonks Vranesic, Safea Zaky, 5th Edition, McGraw Hill.\n\n2. Computer Architecture and Organization , John P. Hayes ,3rd Edition, McGraw Hill.");
            intent.putExtra("key8", "\n\n1. Computer Organization and Architecture – William Stallings Sixth Edition, Pearson/PHI\n\n2. Structured Computer Organization – Andrew S. Tanenbaum, 4th Edition PHI/Pearson\n\n3. Fundamentals or Computer Organization and Design, - Sivaraama Dandamudi Springer Int. Edition.\n\n4. “Computer Organization and Design: The Hardware/Software Interface” by David A. Patterson and John L.Hennessy.\n\n5. J .P. Hayes, \"Computer Architecture and Organization\", McGraw-Hill, 1998.\n\n");
            // setClass has to run on every click, because an earlier lab click may have left the
            // shared intent pointing at LabsyllabusActivity.
            intent.setClass(getActivity(), SyllabusActivity.class);
            // Launches through the fragment with the intent exactly as it stands, including any
            // extras left over from earlier clicks.
            startActivity(intent);
        }
    }
    /**
     * Analog circuits listener. It uses the same eight-key layout as the other subject listeners,
     * so every key from a previous subject is replaced.
     */
    class AnalogCircuitsClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nINTEGRATED CIRCUITS: Differential Amplifier- DC and AC analysis of Dual input Balanced outputConfiguration, Properties of other differential amplifier configuration (Dual Input Unbalanced Output, Single Ended Input – Balanced/ Unbalanced Output), DC Coupling and Cascade Differential Amplifier Stages, Level translator.\n");
            intent.putExtra("key2", "\nCharacteristics of OP-Amps, Integrated circuits-Types, Classification, Package Types and Temperature ranges,Power supplies, Op-amp Block Diagram, ideal and practical Op-amp Specifications, DC and AC characteristics,741 op-amp & its features, Op-Amp parameters & Measurement, Input & Out put Off set voltages & currents, slewrate, CMRR, PSRR, drift, Frequency Compensation techniques.\n");
            intent.putExtra("key3", "\nLINEAR and NON-LINEAR APPLICATIONS OF OP-AMPS: Inverting and Non-inverting amplifier,Integrator and differentiator, Difference amplifier, Instrumentation amplifier, AC amplifier, V to I, I to Vconverters, Buffers. Non- Linear function generation, Comparators, Multivibrators, Triangular and Square wavegenerators, Log and Anti log Amplifiers, Precision rectifiers.\n");
            intent.putExtra("key4", "\nACTIVE FILTERS, ANALOG MULTIPLIERS AND MODULATORS: Design & Analysis of Butterworthactive filters – 1st order, 2nd order LPF, HPF filters. Band pass, Band reject and all pass filters.Four Quadrant Multiplier, IC 1496, Sample & Hold circuits.\n");
            intent.putExtra("key5", "\nTIMERS & PHASE LOCKED LOOPS: Introduction to 555 timer, functional diagram, Monostable and Astableoperations and applications, Schmitt Trigger; PLL - introduction, block schematic, principles and description ofindividual blocks, 565 PLL, Applications of PLL – frequency multiplication, frequency translation, AM, FM & FSKdemodulators. Applications of VCO (566).\n");
            intent.putExtra("key6", "\nDIGITAL TO ANALOG AND ANALOG TO DIGITAL CONVERTERS: Introduction, basic DAC techniques,weighted resistor DAC, R-2R ladder DAC, inverted R-2R DAC, and IC 1408 DAC, Different types of ADCs –parallel Comparator type ADC, counter type ADC, successive approximation ADC and dual slope ADC.DAC and ADC Specifications, Specifications AD 574 (12 bit ADC).\n");
            // Writing key7 and key8 on every click is what stops the book lists of a previously
            // opened subject from showing up here.
            intent.putExtra("key7", "\n\n1. Linear Integrated Circuits – D. Roy Choudhury, New Age International (p) Ltd, 2nd Edition,2003.\n\n2. Op-Amps & Linear ICs - Ramakanth A. Gayakwad, PHI,1987.\n\n3. Operational Amplifiers–C.G. Clayton, Butterworth & Company Publ. Ltd./Elsevier, 1971");
            intent.putExtra("key8", "\n\n1. Operational Amplifiers & Linear Integrated Circuits –Sanjay Sharma ;SK Kataria &Sons;2nd Edition,2010\n\n2. Design with Operational Amplifiers & Analog Integrated Circuits – Sergio Franco, McGraw Hill, 1988.\n\n3. OP AMPS and Linear Integrated Circuits concepts and Applications, James M Fiore, Cenage Learning India Ltd.\n\n4. Operational Amplifiers & Linear Integrated Circuits–R.F.Coughlin & Fredrick Driscoll, PHI, 6th Edition.\n\n5. Operational Amplifiers & Linear ICs – David A Bell, Oxford Uni. Press, 3rd Edition\n\n");
            // The target is reset here for the same reason as in the computer organization
            // listener.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);
        }
    }


    /**
     * Digital logic listener, using the same eight-key layout.
     */
    class DigitalLogicClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v)
        {
            intent.putExtra("key1", "\nDigital Logic Families and Interfacing: Introduction to logic families, CMOS logic, CMOS steady state anddynamic electrical behavior, CMOS logic families. Bipolar logic, transistor-transistor logic, TTL families,CMOS/TTL interfacing, low voltage CMOS logic and interfacing, Emitter coupled logic.\n");
            intent.putExtra("key2", "\nIntroduction to VHDL: Design flow, program structure, levels of abstraction, Elements of VHDL: Data types, data objects, operators and identifiers. Packages, Libraries and Bindings, Subprograms. VHDL Programming using structural and data flow modeling.\n");
            // key3 ends with a trailing newline, as key1 and key2 do, so the units stay separated
            // when the text is shown one after another.
            intent.putExtra("key3","\nBehavioral Modeling: Process statement, variable assignment statement, signal assignment statement, wait statement , if statement, case statement ,null statement, loop statement, exit statement, next statement ,assertion statement, more on signal assignment statement ,Inertial Delay Model, Transport Delay Model ,Creating Signal Waveforms, Signal Drivers , Other Sequential Statements , Multiple Processes. Logic Synthesis, Inside a logic Synthesizer.\n");
            intent.putExtra("key4","\nCombinational Logic Design: Binary Adder-Subtractor, Ripple Adder, Look Ahead Carry Generator, ALU,Decoders, encoders, multiplexers and demultiplexers, parity circuits, comparators, Barrel Shifter, Simple Floating-Point Encoder, Dual Priority Encoder, Design considerations of the above combinational logic circuits withrelevant Digital ICs, modeling of above ICs using VHDL.\n");
            intent.putExtra("key5", "\nSequential Logic Design: SSI Latches and flip flops, Ring Counter, Johnson Counter, Design of Modulus NSynchronous Counters, Shift Registers, Universal Shift Registers, Design considerations of the above sequential logic circuits with relevant Digital ICs, modeling of above ICs using VHDL.\n");
            intent.putExtra("key6", "\nSynchronous and Asynchronous Sequential Circuits: Basic design steps: State diagram, state table, stateassignment, choice of flip flops and derivation of next state and output expressions, timing diagram. Stateassignment problem: One hot encoding. Mealy and Moore type FSM for serial adder, VHDL code for the serialadder. Analysis of Asynchronous circuits, State Reduction, State Assignment. A complete design example: Thevending machine controller.\n");
            intent.putExtra("key7", "\n\n1. Digital Design Principles & Practices – John F. Wakerly, PHI/ Pearson Education Asia, 3rd Ed., 2005.\n\n2. VHDL Primer – J. Bhasker, Pearson Education/ PHI, 3rd Edition.");
            // key8 has only one entry for this subject, but it is still written. Otherwise the
            // previous subject's key8 list would remain in the shared intent.
            intent.putExtra("key8", "\n\n1. Fundamentals of Digital Logic with VHDL Design- Stephen Brown, ZvonkoVranesic, McGrawHill, 3rdEdition.\n\n");
            intent.setClass(getActivity(), SyllabusActivity.class);
            // The launch uses the extras written just above plus any unrelated extras already in
            // the shared intent, such as "key".
            startActivity(intent);
        }



    }

    /**
     * Digital communication listener. key6 joins two units with a blank line, so the layout still
     * holds exactly six unit keys.
     */
    class DigitalCommunicationClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nPULSE DIGITAL MODULATION: Elements of digital communication systems, advantages of digital communication systems, Elements of PCM: Sampling, Quantization & Coding, Quantization error, Companding inPCM systems. Differential PCM systems (DPCM). Delta modulation, its draw backs, adaptive delta modulation,comparison of PCM and DM systems, noise in PCM and DM systems.\n");
            intent.putExtra("key2", "\nDIGITAL MODULATION TECHNIQUES: Introduction, ASK, FSK, PSK, DPSK, DEPSK, QPSK, M-aryPSK, ASK, FSK, similarity of BFSK and BPSK.\n");
            intent.putExtra("key3", "\nDATA TRANSMISSION : Base band signal receiver, probability of error, the optimum filter, matched filter,probability of error using matched filter, coherent reception, non-coherent detection of FSK, calculation of error probability of ASK, BPSK, BFSK,QPSK.\n");
            intent.putExtra("key4", "\nINFORMATION THEORY: Discrete messages, concept of amount of information and its properties. Average information, Entropy and its properties. Information rate, Mutual information and its properties.\n");
            intent.putExtra("key5", "\nSOURCE CODING: Introductions, Advantages, Shannon’s theorem, Shanon-Fano coding, Huffman coding,efficiency calculations, channel capacity of discrete and analog Channels, capacity of a Gaussian channel,bandwidth –S/N trade off.\n");
            // Two headed sections share this one extra, because the receiving side is addressed by
            // the fixed keys key1 to key8.
            intent.putExtra("key6", "\nLINEAR BLOCK CODES: Introduction, Matrix description of Linear Block codes, Error detection and errorcorrection capabilities of Linear block codes, Hamming codes, Binary cyclic codes, Algebraic structure, encoding,syndrome calculation, BCH Codes.\n\nCONVOLUTION CODES: Introduction, encoding of convolution codes, time domain approach, transform domain approach. Graphical approach: state, tree and trellis diagram decoding using Viterbi algorithm.\n");
            intent.putExtra("key7", "\n\n1. Digital communications - Simon Haykin, John Wiley, 2005\n\n2. Principles of Communication Systems – H. Taub and D. Schilling, TMH, 2003");
            intent.putExtra("key8", "\n\n1. Digital and Analog Communication Systems - Sam Shanmugam, John Wiley, 2005.\n\n2. Digital Communications – John Proakis, TMH, 1983. Communication Systems Analog & Digital – Singh &Sapre, TMH, 2004.\n\n3. Modern Analog and Digital Communication – B.P.Lathi, Oxford reprint, 3rd edition, 2004. \n\n");
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Antenna listener, using the same eight-key layout and target as the other subject listeners.
     */
    class AntennaClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nANTENNA FUNDAMENTALS: Introduction, Radiation Mechanism – single wire, 2 wire, dipoles, CurrentDistribution on a thin wire antenna. Antenna Parameters - Radiation Patterns, Patterns in Principal Planes, MainLobe and Side Lobes, Beamwidths, Polarization, Beam Area, Radiation Intensity, Beam Efficiency, Directivity,Gain and Resolution, Antenna Apertures, Aperture Efficiency, Effective Height, illustrated Problems.\n");
            intent.putExtra("key2", "\nTHIN LINEAR WIRE ANTENNAS: Retarded Potentials, Radiation from Small Electric Dipole, Quarter waveMonopole and Half wave Dipole – Current Distributions, Evaluation of Field Components, Power Radiated,Radiation Resistance, Beamwidths, Directivity, Effective Area and Effective Height. Natural current distributions,fields and patterns of Thin Linear Center-fed Antennas of different lengths, Radiation Resistance at a point which isnot current maximum. Antenna Theorems – Applicability and Proofs for equivalence of directional characteristics,Loop Antennas: Small Loops - Field Components, Comparison of far fields of small loop and short dipole, Concept of short magnetic dipole, D and Rr relations for small loops.\n");
            intent.putExtra("key3","\nANTENNA ARRAYS : 2 element arrays – different cases, Principle of Pattern Multiplication, N element Uniform Linear Arrays – Broadside, End-fire Arrays, EFA with Increased Directivity, Derivation of their characteristics and comparison; Concept of Scanning Arrays. Directivity Relations (no derivations). Related Problems. Binomial Arrays, Effects of Uniform and Non-uniform Amplitude Distributions, Design Relations. Arrays with Parasitic Elements, Yagi-Uda Arrays, Folded Dipoles and their characteristics.\n");
            intent.putExtra("key4","\nNON-RESONANT RADIATORS : Introduction, Traveling wave radiators – basic concepts, Long wire antennas –field strength calculations and patterns, Microstrip Antennas-Introduction, Features, Advantages and Limitations,Rectangular Patch Antennas –Geometry and Parameters, Impact of different parameters on characteristics.Broadband Antennas: Helical Antennas – Significance, Geometry, basic properties; Design considerations formonofilar helical antennas in Axial Mode and Normal Modes (Qualitative Treatment).\n");
            intent.putExtra("key5", "\nVHF, UHF AND MICROWAVE ANTENNAS : Reflector Antennas : Flat Sheet and Corner Reflectors. Paraboloidal Reflectors – Geometry, characteristics, types of feeds, F/D Ratio, Spill Over, Back Lobes, Aperture Blocking, Off-set Feeds, Casse grain Feeds.Horn Antennas – Types, Optimum Horns, Design Characteristics of Pyramidal Horns; Lens Antennas – Geometry,Features, Dielectric Lenses and Zoning, Applications, Antenna Measurements – Patterns Required, Set Up, Distance Criterion, Directivity and Gain Measurements (Comparison, Absolute and 3-Antenna Methods).\n");
            intent.putExtra("key6", "\nWAVE PROPAGATION : Concepts of Propagation – frequency ranges and types of propagations. Ground Wave Propagation–Characteristics, Parameters, Wave Tilt, Flat and Spherical Earth Considerations. Sky Wave Propagation – Formation of Ionospheric Layers and their Characteristics, Mechanism of Reflection and Refraction,Critical Frequency, MUF and Skip Distance – Calculations for flat and spherical earth cases, Optimum Frequency, LUHF, Virtual Height, Ionospheric Abnormalities, Ionospheric Absorption.Fundamental Equation for Free-Space Propagation, Basic Transmission Loss Calculations. Space Wave Propagation– Mechanism, LOS and Radio Horizon. Tropospheric Wave Propagation – Radius of Curvature of path, Effective Earth’s Radius, Effect of Earth’s Curvature, Field Strength Calculations, M-curves and Duct Propagation,Tropospheric Scattering.\n");
            intent.putExtra("key7", "\n\n1. Antennas for All Applications – John D. Kraus and Ronald J. Marhefka, 3rd Edition, TMH, 2003.\n\n2. Electromagnetic Waves and Radiating Systems – E.C. Jordan and K.G. Balmain, PHI, 2nd Edition, 2000.");
            // The reference list ends with "\n\n", which leaves space after the last entry in the
            // displayed text.
            intent.putExtra("key8", "\n\n1. Antenna Theory - C.A. Balanis, John Wiley and Sons, 2nd Edition, 2001.\n\n2. Antennas and Wave Propagation – K.D. Prasad, Satya Prakashan, Tech India Publications, New Delhi, 2001.\n\n3. Transmission and Propagation – E.V.D. Glazier and H.R.L. Lamont, The Services Text Book of Radio, vol. 5,Standard Publishers Distributors, Delhi.\n\n4. Electronic and Radio Engineering – F.E. Terman, McGraw-Hill, 4th Edition, 1955.\n\n5. Antennas – John D. Kraus, McGraw-Hill, 2nd Edition, 1988. \n\n");
            intent.setClass(getActivity(), SyllabusActivity.class);
            // startActivity runs only after all eight extras and the target class are set. If it
            // ran earlier, the stale values from the previous click would be sent.
            startActivity(intent);

        }
    }

    /**
     * Electronic circuits lab listener. It writes one extra that holds the full experiment list
     * and the equipment list, then targets LabsyllabusActivity.
     */
    class ElectronicCircuitsLabClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v) {
            // Only "key" is written here. key1 to key8 from an earlier subject click stay in the
            // shared intent untouched, and the next lab click overwrites this value.
            intent.putExtra("key", "\n\n1. Linear wave shaping.\n\n2. Non Linear wave shaping – Clippers.\n\n3. Non Linear wave shaping – Clampers.\n\n4. Transistor as a switch.\n\n5. Study of Logic Gates & Some applications.\n\n6. Study of Flip-Flops & some applications.\n\n7. Sampling Gates.\n\n8. Astable Multivibrator.\n\n9. Monostable Multivibrator.\n\n10. Bistable Multivibrator.\n\n11. Schmitt Trigger.\n\n12. UJT Relaxation Oscillator.\n\n13. Bootstrap sweep circuit.\n\nEquipment required for Laboratory:\n\n1. RPS - 0 – 30 V\n\n2. CRO - 0 – 20 M Hz.\n\n3. Function Generators - 0 – 1 M Hz\n\n4. Components\n\n5. Multi Meters \n\n");
            // The target is switched to the lab screen. The next subject click switches it back
            // with its own setClass call.
            intent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Analog lab listener, using the same single-key pattern as the electronic circuits lab.
     */
    class AnalogLabClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v) {
            // The experiment list, equipment list and component list are joined into one string,
            // with blank lines between the numbered items.
            intent.putExtra("key", "\n\nMinimum Twelve Experiments to be conducted :\n\n1. Study of OP AMPs – IC 741, IC 555, IC 565, IC 566, IC 1496 – functioning,parameters and Specifications.\n\n2. OP AMP Applications – Adder, Subtractor, Comparator Circuits.\n\n3. Integrator and Differentiator Circuits using IC 741.\n\n4. Active Filter Applications – LPF, HPF (first order)\n\n5. Active Filter Applications – BPF, Band Reject (Wideband) and Notch Filters.\n\n6. IC 741 Oscillator Circuits – Phase Shift and Wien Bridge Oscillators.\n\n7. Function Generator using OP AMPs.\n\n8. IC 555 Timer – Monostable Operation Circuit.\n\n9. IC 555 Timer – Astable Operation Circuit.\n\n10. Schmitt Trigger Circuits – using IC 741 and IC 555.\n\n11. IC 565 – PLL Applications.\n\n12. IC 566 – VCO Applications.\n\n13. Voltage Regulator using IC 723.\n\n14. Three Terminal Voltage Regulators – 7805, 7809, 7912.\n\nEquipment required for Laboratories:\n\n1. RPS\n\n2. CRO\n\n3. Function Generator\n\n4. Multi Meters\n\n5. IC Trainer Kits (Optional)\n\n6. Bread Boards\n\n7. Components:- IC741, IC555, IC565, IC1496, IC723, 7805, 7809, 7912 and otheressential components.\n\n8. Analog IC Tester \n\n");
            intent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Digital lab listener, using the single "key" extra and the lab target.
     */
    class DigitalLabClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v) {
            // The software and hardware requirements come after the experiment list in the same
            // string, so the receiver gets both together.
            intent.putExtra("key", "\n\nList of Experiments :( Minimum of Ten Experiments has to be performed)\n\n1. Realization of Logic Gates\n\n2. Design of Full Adder using 3 modeling systems\n\n3. 3 to 8 Decoder -74138\n\n4. 8 to 3 Encoder (with and without parity)\n\n5. 8 x 1 Multiplexer-74151 and 2x 4 De-multiplexer-74155\n\n6. 4- Bit comparator-7485\n\n7. D Flip-Flop-7474\n\n8. Decade counter -7490\n\n9. Shift registers-7495\n\n10. 8-bit serial in-parallel out and parallel in-serial out\n\n11. Fast In & Fast Out (FIFO)\n\n12. MAC ( Multiplier & Accumulator)\n\n13. ALU Design.\n\nEquipment/Software required:\n\n1. Xilinx Vivado software / Equivalent Industry Standard Software\n\n2. Xilinx Hardware / Equivalent hardware\n\n3. Personal computer system with necessary software to run the programs and Implement.\n\n");
            intent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Human values listener. It uses the eight-key subject layout and targets SyllabusActivity,
     * even though it is placed after the three lab listeners.
     */
    class HumanValuesClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v) {


            // Each unit string begins with its own heading line followed by "\n", so the title is
            // part of the extra itself.
            intent.putExtra("key1", "\nHuman Values:\nMorals, Values and Ethics – Integrity –Trustworthiness - Work Ethics – Service Learning – Civic Virtue – Respectfor others – Living Peacefully – Caring – Sharing – Honesty –Courage – Value Time – Co-operation – Commitment– Empathy – Self-confidence – Spirituality- Character.\n");
            intent.putExtra("key2", "\nPrinciples for Harmony:\nTruthfulness – Customs and Traditions -Value Education – Human Dignity – Human Rights – Fundamental Duties -Aspirations and Harmony (I, We & Nature) – Gender Bias - Emotional Intelligence – Salovey – Mayer Model –Emotional Competencies – Conscientiousness.\n");
            // Three literals joined with + make a single string for key3.
            intent.putExtra("key3", "\nEngineering Ethics and Social Experimentation:\nHistory of Ethics - Need of Engineering Ethics - Senses of Engineering Ethics- Profession and Professionalism –" +
                    "–Self Interest - Moral Autonomy – Utilitarianism – Virtue Theory - Uses of Ethical Theories - Deontology- Types ofInquiry –Kohlberg’s Theory - Gilligan’s Argument –Heinz’s Dilemma - Comparison with Standard Experiments –" +
                    "–Learning from the Past –Engineers as Managers – Consultants and Leaders – Balanced Outlook on Law - Role ofCodes – Codes and Experimental Nature of Engineering.\n");
            intent.putExtra("key4", "\nEngineers’ Responsibilities towards Safety and Risk:\nConcept of Safety - Safety and Risk – Types of Risks – Voluntary v/sInvoluntary Risk – Consequences - RiskAssessment – Accountability – Liability - Reversible Effects - Threshold Levels of Risk - Delayed v/sImmediate Risk - Safety and the Engineer – Designing for Safety – Risk-Benefit Analysis-Accidents.\n");
            intent.putExtra("key5", "\nEngineers’ Duties and Rights:\nConcept of Duty - Professional Duties – Collegiality - Techniques for Achieving Collegiality – Senses of Loyalty -Consensus and Controversy - Professional and Individual Rights –Confidential and Proprietary Information -Conflict of Interest-Ethical egoism - Collective Bargaining – Confidentiality - Gifts and Bribes - Problem solving Occupational Crimes- Industrial Espionage- Price Fixing-Whistle Blowing.\n");
            intent.putExtra("key6", "\nGlobal Issues:\nGlobalization and MNCs –Cross Culture Issues - Business Ethics – Media Ethics - Environmental Ethics –Endangering Lives - Bio Ethics - Computer Ethics - War Ethics – Research Ethics -Intellectual Property Rights.• Related Cases Shall be dealt where ever necessary.\n");
            // key7 is written with an empty value, so the key7 text of a previously opened subject
            // does not remain in the shared intent.
            intent.putExtra("key7", "");
            // Nine book entries are passed in key8, separated by blank lines.
            intent.putExtra("key8", "\n\n1. Professional Ethics by R. Subramaniam – Oxford Publications, New Delhi.\n\n2. Ethics in Engineering by Mike W. Martin and Roland Schinzinger - Tata McGraw-Hill – 2003.\n\n3. Professional Ethics and Morals by Prof.A.R.Aryasri, DharanikotaSuyodhana - Maruthi Publications.\n\n4. Engineering Ethics by Harris, Pritchard and Rabins, Cengage Learning, New Delhi.\n\n5. Human Values & Professional Ethics by S. B. Gogate, Vikas Publishing House Pvt. Ltd., Noida.\n\n6. Engineering Ethics & Human Values by M.Govindarajan, S.Natarajan and V.S.SenthilKumar-PHI LearningPvt. Ltd – 2009.\n\n7. Professional Ethics and Human Values by A. Alavudeen, R.Kalil Rahman and M. Jayakumaran – UniversityScience Press.\n\n8. Professional Ethics and Human Values by Prof.D.R.Kiran-Tata McGraw-Hill - 2013\n\n9. Human Values And Professional Ethics by Jayshree Suresh and B. S. Raghavan, S.Chand Publications \n\n");
            // The target is reset because a lab click may have changed it.
            intent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(intent);
        }
    }
    /**
     * Logs each banner ad event at info level under the tag "Ads". It changes no state and no UI,
     * so it serves only as a record of the ad's progress.
     */
    class AdStatusListener extends AdListener {


        /**
         * Records that an ad overlay the user opened has been closed.
         */
        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Logs only the event name. The errorCode parameter is not written to the log.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            // Records that the user left the app through the ad.
            Log.i("Ads", "onAdLeftApplication");

        }

        @Override
        public void onAdOpened() {
            // Records that the ad opened an overlay over the screen.
            Log.i("Ads", "onAdOpened");

        }

        @Override
        public void onAdLoaded() {

            // Records a successful load. Nothing else in the fragment waits on this callback.
            Log.i("Ads", "onAdLoaded");
        }
    }
}
