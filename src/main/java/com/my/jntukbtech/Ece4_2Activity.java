/*
 * Shows one screen of syllabus buttons with a banner ad, and opens a detail screen for the subject
 * the user picks. onCreateView inflates the layout, starts the ad load and wires six of the
 * buttons to listener classes. The lifecycle callbacks then pause, resume and destroy that same ad
 * view. Every listener fills one shared Intent field with eight string extras, key1 through key8,
 * and launches SyllabusActivity with it, so the detail screen gets its whole text from those
 * extras. The ad view field is set only in onCreateView, so the lifecycle methods that use it
 * depend on that method having run first.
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
 * A support-library Fragment, so the hosting activity, reached through getActivity(), supplies the
 * context for the ads and for launching the detail screen.
 */
public class Ece4_2Activity extends Fragment {
    Button button1,button4,button5,button6,button7;
    /**
     * Created once with the fragment and reused by every click listener, since the non-static
     * inner classes reach it through the enclosing instance. Each listener overwrites all eight
     * keys before it launches, so text from an earlier click never carries over to the next
     * subject.
     */
    Intent syllabusIntent = new Intent();
    /**
     * Assigned in onCreateView from the inflated layout and null until then; onPause, onResume and
     * onDestroyView all call methods on it.
     */
    private AdView mAdView;

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Only forwards to the superclass, because all view and ad setup waits for
            // onCreateView.
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onPause() {
            // Pauses the ad before the superclass runs its own pause handling, so the ad stops its
            // work as the fragment leaves the foreground.
            mAdView.pause();
            super.onPause();
        }

        @Override
        public void onResume() {
            super.onResume();
            // Resumes the ad only after the superclass has resumed, the reverse of the pause order
            // above. The fragment lifecycle runs onCreateView before the first onResume, so
            // mAdView is already set here.
            mAdView.resume();
        }

        @Override
        public void onDestroyView() {
            // Releases the ad before the fragment's view hierarchy is torn down. A later
            // onCreateView inflates a fresh layout and assigns a new AdView to the field.
            mAdView.destroy();
            super.onDestroyView();
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself, and attaching it here as well would add it twice.
            View r = inflater.inflate(R.layout.ece4_2, container, false);
            // Initializes the Mobile Ads SDK with the activity as context before any request is
            // built. It runs on every view creation, not only the first.
            MobileAds.initialize(getActivity(),
                    "ca-app-pub-0000000000000000~0000000000");

            // Gets the ad view defined in the fragment layout.
            mAdView = (AdView) r.findViewById(R.id.adView);

            // The request is built with no extra options, so it carries only the SDK defaults.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);
            // Register AdEventLogger to log ad events.
            mAdView.setAdListener(new AdEventLogger());

            // The buttons are looked up in the freshly inflated view r rather than through the
            // activity, because r is not yet attached to the activity's hierarchy.
            Button button2 = (Button) r.findViewById(R.id.button2);
            Button button3 = (Button) r.findViewById(R.id.button3);
            Button button1 = (Button) r.findViewById(R.id.button1);
            Button button4 = (Button) r.findViewById(R.id.button4);
            Button button5 = (Button) r.findViewById(R.id.button5);
            Button button6 = (Button) r.findViewById(R.id.button6);
            Button button7 = (Button) r.findViewById(R.id.button7);

            // Each button gets its own listener instance. Button1 opens cellular, button2
            // instrumentation, button3 satellite, button4 wireless sensor, button5 VLSI and
            // button6 operating systems, an order that differs from the order of the listener
            // classes below.
            button1.setOnClickListener(new CellularSyllabusClickListener());
            button2.setOnClickListener(new InstrumentationSyllabusClickListener());
            button3.setOnClickListener(new SatelliteSyllabusClickListener());
            button4.setOnClickListener(new WirelessSensorSyllabusClickListener());
            button5.setOnClickListener(new VlsiSyllabusClickListener());
            button6.setOnClickListener(new OperatingSystemsSyllabusClickListener());
            // Returning r hands the inflated view to the fragment manager, which places it in
            // container.
            return r;
        }
    /**
     * A non-static inner class that only writes one info-level log line for each ad callback. All
     * lines use the tag "Ads", so ad events can be filtered in logcat by that tag.
     */
    class AdEventLogger extends AdListener {
        @Override
        public void onAdLoaded()
        {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            // errorCode is received but left out of the message, so the log records only that a
            // failure happened.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdOpened()
        {
            Log.i("Ads", "onAdOpened");
        }

        @Override
        public void onAdClosed()
        {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdLeftApplication()
        {
            Log.i("Ads", "onAdLeftApplication");
        }
    }

    /**
     * Click handler for button5. Like the other listener classes, it writes unit text into key1 to
     * key6 and two numbered book lists into key7 and key8, then launches the detail screen.
     */
    class VlsiSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each value begins with a newline so its text starts on a fresh line. Adjacent string
            // literals joined by + are merged into one constant at compile time, so the line
            // breaks in the source add nothing to the text.
            syllabusIntent.putExtra("key1", "\nMOS Design: Pseudo NMOS Logic – Inverter, Inverter threshold voltage, Output high voltage, Output Low" +
                    "voltage, Gain at gate threshold voltage, Transient response, Rise time, Fall time, Pseudo NMOS logic gates," +
                    "Transistor equivalency, CMOS Inverter logic.\n");
            syllabusIntent.putExtra("key2","\nCombinational MOS Logic Circuits: MOS logic circuits with NMOS loads, Primitive CMOS logic gates – NOR" +
                    "& NAND gate, Complex Logic circuits design – Realizing Boolean expressions using NMOS gates and CMOS" +
                    "gates , AOI and OIA gates, CMOS full adder, CMOS transmission gates, Designing with Transmission gates.\n");
            syllabusIntent.putExtra("key3","\nSequential MOS Logic Circuits: Behaviour of bistable elements, SR Latch, Clocked latch and flip flop circuits," +
                    "CMOS D latch and edge triggered flip-flop.\n");
            syllabusIntent.putExtra("key4","\nDynamic Logic Circuits: Basic principle, Voltage Bootstrapping, Synchronous dynamic pass transistor circuits," +
                    "Dynamic CMOS transmission gate logic, High performance Dynamic CMOS circuits.\n");
            syllabusIntent.putExtra("key5","\nInterconnect: Capacitive Parasitics, Resistive Parasitics, Inductive Parasitics, Advanced Interconncet Techniques.\n");
            syllabusIntent.putExtra("key6","\nSemiconductor Memories: Memory Types, RAM array organization, DRAM – Types, Operation, Leakage" +
                    "currents in DRAM cell and refresh operation, SRAM operation Leakage currents in SRAM cells, Flash MemoryNORflash and NAND flash. \n");
            // The reference lists begin with two newlines and put a blank line between entries, so
            // each numbered book stands as its own paragraph.
            syllabusIntent.putExtra("key7", "\n\n1. Digital Integrated Circuits – A Design Perspective, Jan M. Rabaey, Anantha Chandrakasan, BorivojeNikolic, 2nd Ed., PHI.\n\n2. Digital Integrated Circuit Design – Ken Martin, Oxford University Press, 2011.");
            syllabusIntent.putExtra("key8", "\n\n1. CMOS Digital Integrated Circuits Analysis and Design – Sung-Mo Kang, Yusuf Leblebici, TMH, 3rd Ed.,2011.\n\n2. CMOS VLSI Design – Neil H.E Weste, David harris, Ayan Banerjee 3rd Edition, Pearson \n\n");



            // setClass makes the intent explicit, naming SyllabusActivity through the host
            // activity's context. It is set again on every click, although the target never
            // changes.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            // The fragment's startActivity sends the launch through the host activity, with
            // whatever extras the shared intent holds at that moment.
            startActivity(syllabusIntent);
        }
    }
    /**
     * Handles button3 and fills the same eight keys as the other handlers. Here key1 and key5 each
     * hold two headed topics joined by a newline inside one value.
     */
    class SatelliteSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1", "\nINTRODUCTION [2] : Origin of Satellite Communications, Historical Back-ground, Basic Concepts of Satellite Communications, Frequency allocations for Satellite Services, Applications, Future Trends of Satellite Communications.\n" +
                    "ORBITAL MECHANICS AND LAUNCHERS[1] : Orbital Mechanics, Look Angle determination, Orbital perturbations, Orbit determination, launches and launch vehicles, Orbital effects in communication systems performance.\n");
            syllabusIntent.putExtra("key2","\nSATELLITE SUBSYSTEMS[1] : Attitude and orbit control system, telemetry, tracking, Command and" +
                    "monitoring, power systems, communication subsystems, Satellite antenna Equipment reliability and Space" +
                    "qualification.\n");
            syllabusIntent.putExtra("key3","\nSATELLITE LINK DESIGN[1] : Basic transmission theory, system noise temperature and G/T ratio, Design of" +
                    "down links, up link design, Design of satellite links for specified C/N, System design example.\n");
            syllabusIntent.putExtra("key4","\nMULTIPLE ACCESS[1][2] : Frequency division multiple access (FDMA) Intermodulation, Calculation of C/N." +
                    "Time division Multiple Access (TDMA) Frame structure, Examples. Satellite Switched TDMA Onboard processing, DAMA, Code Division Multiple access (CDMA),Spread spectrum transmission and reception.\n");
            syllabusIntent.putExtra("key5","\nEARTH STATION TECHNOLOGY[3] : Introduction, Transmitters, Receivers, Antennas, Tracking systems," +
                    "Terrestrial interface, Primary power test methods.\n" +
                    "LOW EARTH ORBIT AND GEO-STATIONARY SATELLITE SYSTEMS[1] : Orbit consideration, coverage" +
                    "and frequency considerations, Delay & Throughput considerations, System considerations, Operational NGSO" +
                    "constellation Designs\n");
            syllabusIntent.putExtra("key6","\nSATELLITE NAVIGATION & THE GLOBAL POSITIONING SYSTEM [1] : Radio and Satellite Navigation, GPS Position Location principles, GPS Receivers and codes, Satellite signal acquisition, GPS Navigation Message, GPS signal levels, GPS receiver operation, GPS C/A code accuracy, Differential GPS.\n");
            // key7 and key8 keep the same blank-line layout as in the other handlers, so every
            // subject's reference lists arrive in one consistent shape.
            syllabusIntent.putExtra("key7", "\n\n1. Satellite Communications – Timothy Pratt, Charles Bostian and Jeremy Allnutt, WSE, Wiley Publications, 2ndEdition, 2003.\n\n2. Satellite Communications Engineering – Wilbur L. Pritchard, Robert A Nelson and Henri G.Suyderhoud, 2ndEdition, Pearson Publications, 2003.");
            syllabusIntent.putExtra("key8", "\n\n1. Satellite Communications : Design Principles – M. Richharia, BS Publications, 2nd Edition, 2003.\n\n2. Satellite Communication - D.C Agarwal, Khanna Publications, 5th Ed.\n\n3. Fundamentals of Satellite Communications – K.N. Raja Rao, PHI, 2004\n\n4. Satellite Communications – Dennis Roddy, McGraw Hill, 2nd Edition, 1996. \n\n");

            // This is the same explicit target and launch used by every handler. Because all eight
            // keys were just replaced, nothing from a subject opened earlier remains in the
            // extras.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Handles button4. Its values put a heading ending in a colon and a newline before each block
     * of topics, and key6 packs three such headings into one value.
     */
    class WirelessSensorSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1", "\nOVERVIEW OF WIRELESS SENSOR NETWORKS:\n" +
                    "Key definitions of sensor networks, Advantages of sensor Networks, Unique constraints an challenges, Driving" +
                    "Applications, Enabling Technologies for Wireless Sensor Networks.\n" +
                    "ARCHITECTURES:\n" +
                    "Single-Node Architecture - Hardware Components, Energy Consumption of Sensor Nodes, Operating Systems and" +
                    "Execution Environments, Network Architecture -Sensor Network Scenarios, Optimization Goals and Figures of" +
                    "Merit, Gateway Concepts.\n");
            syllabusIntent.putExtra("key2","\nNETWORKING Technologies:\n" +
                    "Physical Layer and Transceiver Design Considerations, Personal area networks (PANs), hidden node and exposed" +
                    "node problem, Topologies of PANs, MANETs, WANETs.\n");
            syllabusIntent.putExtra("key3","\nMAC Protocols for Wireless Sensor Networks:\n" +
                    "Issues in Designing a MAC protocol for Ad Hoc Wireless Networks, Design goals of a MAC Protocol for Ad Hoc" +
                    "Wireless Networks, Classifications of MAC Protocols, Contention - Based Protocols, Contention - Based Protocols" +
                    "with reservation Mechanisms, Contention – Based MAC Protocols with Scheduling Mechanisms, MAC Protocols" +
                    "that use Directional Antennas, Other MAC Protocols.\n");
            syllabusIntent.putExtra("key4","\nROUTING PROTOCOLS:\n" +
                    "Introduction, Issues in Designing a Routing Protocol for Ad Hoc Wireless Networks, Classification of Routing" +
                    "Protocols, Table –Driven Routing Protocols, On – Demand Routing Protocols, Hybrid Routing Protocols, Routing" +
                    "Protocols with Efficient Flooding Mechanisms, Hierarchical Routing Protocols, Power – Aware Routing Protocols," +
                    "Proactive Routing\n");
            syllabusIntent.putExtra("key5","\nTRANSPORT LAYER AND SECURITY PROTOCOLS:\n" +
                    "Introduction, Issues in Designing a Transpor\tt Layer Protocol for Ad Hoc Wireless Networks, Design Goals of a" +
                    "Transport Layer Protocol for Ad Hoc Wireless Networks, Classification of Transport Layer Solutions, TCP Over" +
                    "Ad Hoc Wireless Networks, Other Transport Layer Protocol for Ad Hoc Wireless Networks,\n");
            syllabusIntent.putExtra("key6","\nSECURITY IN WSNs:\n" +
                    "Security in Ad Hoc Wireless Networks, Network Security Requirements, Issues and Challenges in Security" +
                    "Provisioning, Network Security Attacks, Key Management, Secure Routing in Ad Hoc Wireless Networks.\n" +
                    "SENSOR NETWORK PLATFORMS AND TOOLS:\n" +
                    "Sensor Node Hardware – Berkeley Motes, Programming Challenges, Node-level software platforms, Node-level" +
                    "Simulators, State-centric programming.\n" +
                    "APPLICATIONS of WSN:\n" +
                    "S Ultra wide band radio communication, Wireless fidelity systems. Future directions, Home automation, smart" +
                    "metering Applications\n");
            // Embedded double quotes are escaped as \" so that titles in quotation marks stay
            // inside the Java string.
            syllabusIntent.putExtra("key7","\n\n1. Ad Hoc Wireless Networks: Architectures and Protocols - C. Siva Ram Murthy and B.S." +
                    "Manoj, 2004, PHI\n\n2. Wireless Ad- hoc and Sensor Networks: Protocols, Performance and Control – Jagannathan Sarangapani," +
                    "CRC Press\n\n3. Holger Karl & Andreas Willig, \"Protocols And Architectures for Wireless Sensor Networks\", John Wiley," +
                    "2005.");
            syllabusIntent.putExtra("key8","\n\n1. Kazem Sohraby, Daniel Minoli, & Taieb Znati, “Wireless Sensor Networks- Technology, Protocols, and" +
                    "Applications”, John Wiley, 2007.\n\n2. Feng Zhao & Leonidas J. Guibas, \"Wireless Sensor Networks- An Information Processing Approach\",Elsevier, 2007.\n\n" +
                    "3. Ad- Hoc Mobile Wireless Networks: Protocols & Systems, C.K. Toh ,1 ed. Pearson Education.\n\n" +
                    "4. Wireless Sensor Networks - C. S. Raghavendra, Krishna M. Sivalingam, 2004, Springer\n\n" +
                    "5. Wireless Sensor Networks – S Anandamurugan , Lakshmi Publications \n\n");


            // This launch step is shared by every handler and runs only after key1 through key8
            // are written, because the extras must be in place before startActivity sends the
            // intent.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }

    }
    /**
     * Handles button2 with the same eight-key layout, but gives each unit's topics without a
     * leading heading.
     */
    class InstrumentationSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v)
        {
            // The topics of key1 run as one paragraph of comma- and period-separated phrases, with
            // no heading line before them.
            syllabusIntent.putExtra("key1", "\nPerformance characteristics of instruments, Static characteristics, Accuracy, Resolution, Precision, Expected value," +
                    "Error, Sensitivity. Errors in Measurement, Dynamic Characteristics-speed of response, Fidelity, Lag and Dynamic" +
                    "error. DC Voltmeters- Multi-range, Range extension/Solid state and differential voltmeters, AC voltmeters- multi" +
                    "range, range extension, shunt. Thermo couple type RF ammeter, Ohmmeters series type, shunt type, Multi-meter for Voltage, Current and resistance measurements.\n");
            syllabusIntent.putExtra("key2","\nSignal Generator- fixed and variable, AF oscillators, Standard and AF sine and square wave signal generators," +
                    "Function Generators, Square pulse, Random noise, sweep, Arbitrary waveform. Wave Analyzers, Harmonic" +
                    "Distortion Analyzers, Spectrum Analyzers, Digital Fourier Analyzers.\n");
            syllabusIntent.putExtra("key3", "\nOscilloscopes CRT features, vertical amplifiers, horizontal deflection system, sweep, trigger pulse" +
                    ", delay line, sync" +
                    "selector circuits, simple CRO, triggered sweep CRO, Dual beam CRO, . Dual trace oscilloscope, sampling oscilloscope, storage oscilloscope, digital readout oscilloscope, digital storage oscilloscope, Lissajous me" +
                    "thod of frequency measurement, standard specifications of CRO, probes for CRO- Active & Passive, attenuator type.\n");
            syllabusIntent.putExtra("key4","\nAC Bridges Measurement of inductance- Maxwell’s bridge, Anderson bridge. Measurement of capacitance" +
                    " -Schearing Bridge. Wheat stone bridge. Wien Bridge, Errors and precautions in using bridges. Q-meter.\n");
            syllabusIntent.putExtra("key5","\nTransducers- active & passive transducers : Resistance, Capacitance, inductance; Strain gauges, L" +
                    "VDT, Piezo" +
                    "Electric transducers, Resistance Thermometers, Thermocouples, Thermistors, Sensistors.\n");
            syllabusIntent.putExtra("key6","\nMeasurement of physical parameters force, pressure, velocity, humidity, moisture, speed, proximity and" +
                    "displacement. Data acquisition systems.");
            syllabusIntent.putExtra("key7", "\n\n1. Electronic instrumentation, second edition - H.S.Kalsi, Tata McGraw Hill, 2004.\n\n2. Modern Electronic Instrumentation and Measurement Techniques – A.D. Helfrick and W.D. Cooper, PHI, 5thEdition, 2002.");
            syllabusIntent.putExtra("key8", "\n\n1. Electronic Instrumentation & Measurements - David A. Bell, PHI, 2nd Edition, 2003.\n\n2. Electronic Test Instruments, Analog and Digital Measurements - Robert A.Witte, Pearson Education, 2nd Ed.," +
                    "2004.\n\n3. Electronic Measurements & Instrumentations by K. Lal Kishore, Pearson Education - 2005. \n\n");


            // Sets the explicit target and launches, the same two calls that end every handler.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Handles button1, the first button wired in onCreateView.
     */
    class CellularSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // A double newline inside a value splits two headed sections within one unit, as it
            // does here between the two headings of key1.
            syllabusIntent.putExtra("key1", "\nCELLULAR MOBILE RADIO SYSTEMS: Introduction to Cellular Mobile System, uniqueness of mobile radio" +
                    "environment, operation of cellular systems, consideration of the components of Cellular system, Hexagonal shaped" +
                    "cells, Analog and Digital Cellular systems.\n\nCELLULAR CONCEPTS: Evolution of Cellular systems, Concept of frequency reuse, frequency reuse " +
                    "ratio,Number of channels in a cellular system, Cellular traffic: trunking and blocking, Grade of Service; " +
                    "Cellular structures: macro, micro, pico and femto cells; Cell splitting, Cell sectoring.\n");
            syllabusIntent.putExtra("key2", "\nINTERFERENCE: Types of interferences, Introduction to Co-Channel Interference, real time Co-Channel" +
                    "interference, Co-Channel measurement, Co-channel Interference Reduction Factor, desired C/I from a normal case" +
                    "in a omni directional Antenna system, design of Antenna system, antenna parameters and their effects, diversity receiver, non-cochannel interference-different types.\n");
            syllabusIntent.putExtra("key3", "\nFREQUENCY MANAGEMENT AND CHANNEL ASSIGNMENT: Numbering and grouping, setup access and" +
                    "paging channels, channel assignments to cell sites and mobile units: fixed channel and non-fixed channel" +
                    "assignment, channel sharing and borrowing, overlaid cells.\n\nCELL COVERAGE FOR SIGNAL AND TRAFFIC: Signal reflections in flat and hilly terrain, effect of humanmade structures, phase difference between direct and reflected paths, " +
                    "straight line path loss slope, general formula" +
                    "for mobile propagation over water and flat open area, near and long distance propagation, antenna height gain, form" +
                    "of a point to point model.\n");
            syllabusIntent.putExtra("key4", "\nCELL SITE AND MOBILE ANTENNAS : Sum and difference patterns and their synthesis, omni directional" +
                    "antennas, directional antennas for interference reduction, space diversity antennas, umbrella pattern antennas," +
                    "minimum separation of cell site antennas, high gain antennas.\n");
            // Here the heading is followed by a newline instead of a colon, so the topic list
            // starts on its own line beneath it.
            syllabusIntent.putExtra("key5", "\nHANDOFF STRATEGIES\nConcept of Handoff, types of handoff, handoff initiation, delaying " +
                    "handoff, forced handoff, mobile assigned" +
                    "handoff, intersystem handoff, vehicle locating methods, dropped call rates and their evaluation.\n");
            syllabusIntent.putExtra("key6", "\nDIGITAL CELLULAR NETWORKS: GSM architecture, GSM channels, multiple access schemes; TDMA," +
                    "CDMA, OFDMA; architecture of 3G cellular systems.\n");
            syllabusIntent.putExtra("key7", "\n\n1. Mobile Cellular Telecommunications – W.C.Y. Lee, Tata McGraw Hill, 2rd Edn., 2006.\n\n2. Principles of Mobile Communications – Gordon L. Stuber, Springer International 2nd Edition, 2007.");
            syllabusIntent.putExtra("key8", "\n\n1. Wireless Communications – Theodore. S. Rapport, Pearson education, 2nd Edn., 2002.\n\n2. Wireless and Mobile Communications – Lee McGraw Hills, 3rd Edition, 2006.\n\n3. Mobile Cellular Communication – G Sasibhushana Rao Pearson\n\n4. Wireless Communication and Networking – Jon W. Mark and Weihua Zhqung, PHI, 2005.\n\n5. Wireless Communication Technology – R. Blake, Thompson Asia Pvt. Ltd., 2004. \n\n");
            // The order matches the other handlers: all eight keys first, then the target class,
            // then the launch.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Handles button6, the last button given a listener in onCreateView.
     */
    class OperatingSystemsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // key1 is a single short line, and key2 through key6 each hold one more unit, every
            // one ending in a newline.
            syllabusIntent.putExtra("key1", "\nIntroduction to Operating System Concept: Types of operating systems, operating systems concepts, operating systems services, Introduction to System call, System call types.\n");
            syllabusIntent.putExtra("key2","\nProcess Management – Process concept, The process, Process State Diagram , Process control block, Process" +
                    "Scheduling- Scheduling Queues, Schedulers, Operations on Processes, Interprocess Communication, Threading" +
                    "Issues, Scheduling-Basic Concepts, Scheduling Criteria, Scheduling Algorithms.\n");
            syllabusIntent.putExtra("key3","\nMemory Management: Swapping, Contiguous Memory Allocation, Paging, structure of the Page Table,Segment" +
                    "ationVirtual Memory Management:Virtual Memory, Demand Paging, Page-Replacement Algorithms, Thrashing\n");
            syllabusIntent.putExtra("key4","\nConcurrency: ProcessSynchronization, The Critical- Section Problem, Synchronization Hardware, Semaphores," +
                    "Classic Problems of Synchronization, Monitors, Synchronization examplesPrinciples of deadlock – System Model, Deadlock Characterization, Deadlock Prevention, Detection and" +
                    "Avoidance, Recovery form Deadlock\n");
            syllabusIntent.putExtra("key5","\nFile system Interface- the concept of a file, Access Methods, Directory structure, File system mounting, file" +
                    "sharing, protection.File System implementation- File system structure, allocation methods, free-space managementMass-storage structure overview of Mass-storage structure, Disk scheduling, Device drivers,\n");
            syllabusIntent.putExtra("key6","\nLinux System: Components of LINUX, Interprocess Communication, Synchronisation, Interrupt, Exception and" +
                    "System Call.Android Software Platform: Android Architecture, Operating System Services, Android Runtime Application" +
                    "Development, Application Structure, Application Process management \n");
            syllabusIntent.putExtra("key7","\n\n1. Operating System Concepts,Abraham Silberschatz, Peter Baer Galvin and Greg Gagne 9th Edition, John Wiley" +
                    "and Sons Inc., 2012.\n\n2. Operating Systems – Internals and Design Principles, William Stallings, 7th Edition, Prentice Hall, 2011.\n\n3. Operating Systems-S Halder, Alex A Aravind Pearson Education Second Edition 2016 .");
            syllabusIntent.putExtra("key8","\n\n1. Modern Operating Systems, Andrew S. Tanenbaum, Second Edition, Addison Wesley, 2001.\n\n2. Operating Systems: A Design-Oriented Approach," +
                    "Charles Crowley, Tata Mc Graw Hill Education”, 1996.\n\n3. Operating Systems: A Concept-Based Approach, D M Dhamdhere, Second Edition, Tata Mc Graw-Hill Education, 2007.\n\n");

            // This is the same closing sequence as in the other handlers, so a click on any wired
            // button always passes exactly eight extras, key1 to key8.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
}
