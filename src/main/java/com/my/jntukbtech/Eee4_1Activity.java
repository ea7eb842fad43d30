/*
 * Shows a list of courses as buttons, with a banner ad, and opens a detail screen with a course's
 * syllabus text when its button is tapped. onCreateView inflates the layout, starts the ad and
 * gives each of thirteen buttons its own listener. The eleven theory-course listeners put six unit
 * texts under key1 to key6 and two numbered book lists under key7 and key8, then open
 * SyllabusActivity. The two lab listeners put one text under key and open LabsyllabusActivity. All
 * listeners fill the one Intent field i, so extras from earlier taps stay on it until the same key
 * is written again.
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
 * A support-library Fragment. Its view, buttons and listeners are built again on every
 * onCreateView, while the Intent field and mAdView belong to the fragment instance and outlive any
 * single view.
 */
public class Eee4_1Activity extends Fragment {
    // Shared intent that every button fills with syllabus text before opening the detail screen
    Intent i= new Intent();
   Button button1,button4,button5,button6,button7;
    /**ad mob**/
    private AdView mAdView;
    /**
     * Only passes through to the base class. No arguments or saved state are read here, and all
     * view setup waits for onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Fragment.onCreate must run, or the framework throws when the fragment resumes,
        // so this call stays even though the method adds nothing else.
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs whenever the host activity pauses or the fragment leaves the foreground, before onStop
     * and onDestroyView.
     */
    @Override
    public void onPause() {
        // The ad view is paused before the base class handles the pause, so the ad stops its own
        // work while the fragment is not visible. Resume below undoes this in the opposite order.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Runs after onCreateView and onStart each time the fragment comes to the foreground. This
     * includes the first display, so it always follows the assignment of mAdView.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The ad view resumes only after the base class has resumed, the mirror image of the order
        // used in onPause.
        mAdView.resume();
    }

    /**
     * Runs when the fragment's view hierarchy is torn down. This can happen without the fragment
     * itself being destroyed, for example when it is replaced and put on the back stack.
     */
    @Override
    public void onDestroyView() {
        // The ad view is destroyed while it is still part of the hierarchy, before the base class
        // releases the view. After this, mAdView still points at the destroyed view until the next
        // onCreateView assigns a new one.
        mAdView.destroy();
        super.onDestroyView();
    }


    /**
     * Builds the fragment's view in three steps: inflate the layout, start the banner ad, then
     * attach one listener object per course button. The returned root is what the framework shows.
     * Each call creates new listener objects, but they all write into the same fragment-level
     * Intent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the root's layout parameters are
        // resolved against it.
        View rootView = inflater.inflate(R.layout.eee4_1, container, false);
        // Initialises the Mobile Ads SDK with the activity as context and an application id
        // string. This runs every time the view is created, not once per app start, and it must
        // come before loadAd below.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // The eee4_1 layout must contain a view with id adView that is an AdView. A missing id
        // gives null and fails at loadAd, and a different view type fails this cast with a
        // ClassCastException.
        mAdView = (AdView)rootView.findViewById(R.id.adView);
        // The request is built with no keywords, targeting or test-device settings, so the ad
        // server chooses the ad from defaults alone.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad request. The result arrives later through the listener set on the next
        // line, not as a return value.
        mAdView.loadAd(adRequest);
        // The listener only writes log lines. It does not change any fragment state, so ad success
        // or failure has no effect on the buttons.
        mAdView.setAdListener(new AdLogListener());

        // The buttons are fetched as local variables, so each one needs a matching id in eee4_1.
        // If an id is missing, findViewById returns null and the setOnClickListener call below
        // throws a NullPointerException.
        Button button2=(Button)rootView.findViewById(R.id.button2);
        Button button3=(Button)rootView.findViewById(R.id.button3);
        Button button1=(Button)rootView.findViewById(R.id.button1);
        Button button4=(Button)rootView.findViewById(R.id.button4);
        Button button5=(Button)rootView.findViewById(R.id.button5);
        Button button6=(Button)rootView.findViewById(R.id.button6);
        Button button7=(Button)rootView.findViewById(R.id.button7);
        Button button8=(Button)rootView.findViewById(R.id.button8);
        Button button9=(Button)rootView.findViewById(R.id.button9);
        Button button10=(Button)rootView.findViewById(R.id.button10);
        Button button11=(Button)rootView.findViewById(R.id.button11);
        Button button12=(Button)rootView.findViewById(R.id.button12);
        Button button13=(Button)rootView.findViewById(R.id.button13);
        Button button14=(Button)rootView.findViewById(R.id.button14);
        // Each button gets a new instance of a different inner listener class. Because the classes
        // are non-static inner classes, each listener can reach the fragment's Intent field i, and
        // getActivity and startActivity, through the enclosing fragment.
        button1.setOnClickListener(new ElectricDrivesSyllabusListener());
        button2.setOnClickListener(new OpAmpSyllabusListener());
        button3.setOnClickListener(new PowerSystemOperationSyllabusListener());
        button4.setOnClickListener(new ProtectionSyllabusListener());
        button5.setOnClickListener(new MachineModelingSyllabusListener());
        button6.setOnClickListener(new ControlSystemsSyllabusListener());
        button7.setOnClickListener(new PlcSyllabusListener());
        button8.setOnClickListener(new MeasurementSyllabusListener());
        button9.setOnClickListener(new OptimizationSyllabusListener());
        button10.setOnClickListener(new PowerQualitySyllabusListener());
        button11.setOnClickListener(new SpecialMachinesSyllabusListener());
        // The last two wired buttons open lab screens. Buttons 1 to 11 open theory syllabi through
        // SyllabusActivity, and buttons 12 and 13 open LabsyllabusActivity.
        button12.setOnClickListener(new SimulationLabListener());
        button13.setOnClickListener(new PowerSystemLabListener());
        // The inflated root is returned without being attached. The fragment manager adds it to
        // the container, and only then does the banner become visible.
        return rootView;
    }

    /**
     * Listener for button12. It sends the simulation lab's full experiment list and book list as
     * one block of text, unlike the theory listeners that split content over eight keys.
     */
    class SimulationLabListener implements
            android.view.View.OnClickListener {

        /**
         * Runs on the main thread when button12 is tapped. It writes the text into the shared
         * Intent, points the Intent at the lab detail activity and starts it, in that order.
         */
        @Override
        public void onClick(View v) {

            // The whole lab text goes under the single key "key". It starts with two newlines and
            // uses blank lines between items. A compulsory numbered list is followed by a second
            // numbered list of optional experiments and then numbered references, all in one
            // string.
            i.putExtra("key","\n\n" +
                    "Following experiments are to be conducted:\n\n" +
                    "1. Simulation of transient response of RLC circuits\n\n" +
                    "a. Response to pulse input\n\n" +
                    "b. Response to step input\n\n" +
                    "c. Response to sinusoidal input\n\n" +
                    "2. Analysis of three phase circuit representing the generator transmission line and load. " +
                    "Plotthree phase currents & neutral current .\n\n" +
                    "3. Simulation of single–phase full converter using RLE loads and single phase AC voltage" +
                    "controller using RL loads\n\n" +
                    "4. Plotting of Bode plots, root locus and nyquist plots for the transfer functions of " +
                    "systemsup to 5th order\n\n" +
                    "5. Simulation of Boost and Buck converters.\n\n" +
                    "6. Integrator & Differentiator circuits using op–amp.\n\n" +
                    "7. Simulation of D.C separately excited motor using transfer function approach." +
                    "\n\n" +
                    "Any 2 of the following experiments are to be conducted:\n\n" +
                    "1. Modeling of transformer and simulation of lossy transmission line.\n\n" +
                    "2. Simulation of single phase inverter with PWM control.\n\n" +
                    "3. Simulation of three phase full converter using MOSFET and IGBTs.\n\n" +
                    "4. Transient analysis of single machine connected to infinite bus(SMIB). \n\n" +
                    "Reference Books:\n\n" +
                    "1. “Simulation of Power Electronic Circuit“,by" +
                    "M.B.patil, V.Ramanarayan,V.T.Ranganathan.Narosha,2009." +
                    "\n\n" +
                    "2. Pspice for circuits and electronics using " +
                    "PSPICE – by M.H.Rashid, M/s PHI" +
                    "Publications" +
                    "\n\n" +
                    "3. Pspice A/D user`s manual – Microsim, USA" +
                    "\n\n" +
                    "4. Pspice reference guide – Microsim, USA" +
                    "\n\n" +
                    "5. MATLAB user`s manual – Mathworks, USA" +
                    "\n\n" +
                    "6. MATLAB – control system tool box – Mathworks, USA" +
                    "\n\n" +
                    "7. SIMULINK user`s manual – Mathworks, USA" +
                    "\n\n" +
                    "8. EMTP User`s Manual.\n\n" +
                    "9. SEQUEL– A public domain circuit simulator " +
                    "available at " +
                    "www.ee.iitb.ac.in/~sequel\n\n" +
                    "");
            // The target class is resolved by its fully qualified name at run time, not through a
            // class literal. Renaming or moving LabsyllabusActivity therefore needs this string
            // changed too, or the lookup fails on the tap.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked and cannot escape onClick, so it is rethrown
                // as NoClassDefFoundError, which is unchecked. A failed lookup ends in an uncaught
                // Error on the main thread and stops the app.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches through the fragment, so the host activity starts the screen. setClass
            // above makes this an explicit Intent, and no intent filter is consulted.
            startActivity(i);

        }
    }
    /**
     * Listener for button13. Like the simulation lab listener, it sends one text under key and
     * opens LabsyllabusActivity. Here the text is a single numbered list of fourteen experiments,
     * from which the heading asks for any ten.
     */
    class PowerSystemLabListener implements
            android.view.View.OnClickListener {

        /**
         * Same three steps as the other lab listener: write key, set the target class by name,
         * start the activity.
         */
        @Override
        public void onClick(View v) {

            // Writing key replaces any lab text left by an earlier button12 tap, so the detail
            // screen only ever sees the most recent lab's list. The key1 to key8 values from
            // earlier theory taps are not removed, though.
            i.putExtra("key","\n\n" +
                    "Any 10 of the Following experiments are to be conducted:\n\n" +

                    "1. Sequence impedances of 3 phase Transformer." +
                    "\n\n" +
                    "2. Sequence impedances of 3 phase Alternator by Fault Analysis." +
                    "\n\n" +
                    "3. Sequence impedances of 3 phase Alternator by Direct method.\n\n" +
                    "4. ABCD parameters of Transmission line." +
                    "\n\n" +
                    "5. Power Angle Characteristics of 3phase Alternator with infinite bus bars." +
                    "\n\n" +
                    "6. Dielectric strength of Transformer oil."+
                    "\n\n" +
                    "7. Calibration of Tong Tester."+
                    "\n\n" +
                    "8 Load flow studies using Gauss-seidel method\n\n" +
                    "9. Load flow studies using N-R method..\n\n10. Transient Stability Analysis\n\n" +
                    "11. Load frequency control with &without control\n\n" +
                    "12. Load frequency control with control\n\n" +
                    "13. Economic load dispatch with & without losses\n\n" +
                    "14. Economic load dispatch with losses.\n\n" +
                    "");
            // The lookup uses the same class name string as the button12 listener. Both lab
            // buttons depend on LabsyllabusActivity being findable under that exact name.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.LabsyllabusActivity"));
            } catch (ClassNotFoundException e) {
                // The checked exception is turned into an unchecked Error so that it can leave
                // onClick, which cannot declare checked exceptions.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Starts the lab screen with the Intent as it is now, including every extra written by
            // earlier taps in this fragment instance.
            startActivity(i);

        }
    }


    /**
     * Listener for button1. It splits one theory course into eight extras: six units under key1 to
     * key6 and two numbered book lists under key7 and key8.
     */
    class ElectricDrivesSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * Writes all eight keys before setting the class and starting the activity. Because all
         * eight are written, any key1 to key8 values from a previous course are fully replaced.
         */
        @Override
        public void onClick(View v) {

            // Each unit value starts with a newline, then a heading line, then the topics as one
            // paragraph separated by dashes. For example, key1 is a newline, then "Selection of
            // Motors", then a newline and the topic paragraph.
            i.putExtra("key1","\n" +
                    "Selection of Motors\n" +
                    "Choice of motor, type of electric drives, starting and " +
                    "running characteristics–Speed control–Temperature " +
                    "rise–Applications of electric drives–Types of industrial loads–" +
                    "continuous–Intermittent and variable loads–Load equalization.\n");
            // key2 holds two headings in one value, heating followed by welding, each with its own
            // topic paragraph. One key can therefore carry more than one heading block.
            i.putExtra("key2","\n" +
                    "Electric Heating\n" +
                    "Advantages and methods of electric heating–Resistance heating " +
                    "induction heating anddielectric heating – Arc furnaces – " +
                    "Direct and indirect arc furnaces\n" +
                    "Electric Welding\n" +
                    "Electric welding–Resistance and arc welding–Electric welding " +
                    "equipment–Comparison between AC and DC Welding\n" );
            i.putExtra("key3","\n" +
                    "Illumination fundamentals\n" +
                    "Introduction, terms used in illumination–Laws of illumination–" +
                    "Polar curves–Integratingsphere–Lux meter–Discharge lamps, " +
                    "MV and SV lamps – Lumen or flux method ofcalculation - " +
                    "Sources of light.\n");
            i.putExtra("key4","\n" +
                    "Various Illumination Methods\n" +
                    "Comparison between tungsten filament lamps and fluorescent " +
                    "tubes–Basic principles of lightcontrol– Types and design of " +
                    "lighting and flood lighting–LED lighting, principle ofoperation," +
                    " street lighting and domestic lighting – Conservation of " +
                    "energy.\n");
            i.putExtra("key5","\n" +
                    "Electric Traction – I\n" +
                    "System of electric traction and track electrification– " +
                    "Review of existing electric tractionsystems in India– Special " +
                    "features of traction motor– Mechanics of train movement–" +
                    "Speed–time curves for different services – Trapezoidal and " +
                    "quadrilateral speed time curves-Highspeed transportation trains.\n");
            i.putExtra("key6","\n" +
                    "Electric Traction – II\n" +
                    "Calculations of tractive effort– power –Specific energy" +
                    " consumption for given run–Effect ofvarying acceleration" +
                    " and braking retardation–Adhesive weight and braking," +
                    " retardationadhesive weight and coefficient of adhesion" +
                    "–Principles of energy efficient motors-Moderntraction motors.\n");
            // key7 begins with two newlines and holds two numbered entries separated by a blank
            // line. Its last entry has no trailing newline, so the text ends directly after the
            // last entry.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Utilization of Electric Energy – by E. Openshaw Taylor, Orient" +
                    " Longman.\n\n" +
                    "2. Art & Science of Utilization of electrical Energy – by Partab," +
                    " DhanpatRai&Sons.");
            // key8 has the same layout as key7, a second numbered book list with entries separated
            // by blank lines. The detail activity receives the two lists as separate extras.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Utilization of Electrical Power including Electric drives and" +
                    " Electric traction – byN.V.Suryanarayana, New Age International " +
                    "(P) Limited, Publishers, 1996.\n\n" +
                    "2. Generation, Distribution and Utilization of electrical Energy " +
                    "– by C.L. Wadhwa,New Age International (P) Limited, Publishers, 1997.\n\n" +
                    "");
            // Theory listeners target SyllabusActivity by name. The same by-name lookup is
            // repeated in all eleven theory listeners, so renaming that activity means changing
            // eleven strings.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                // Wraps the checked exception in an unchecked Error so it can leave onClick. The
                // result is an uncaught Error if the name does not resolve.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Opens the theory detail screen with all eight course keys freshly written and the
            // key extra left over from any earlier lab tap.
            startActivity(i);

        }
    }

    /**
     * Listener for button2. It uses the same eight-key layout as the button1 listener, but each
     * unit value puts its heading, in capitals, and its topics on one line separated by a colon
     * instead of on separate lines.
     */
    class  OpAmpSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * Fills key1 to key8 in order, then starts SyllabusActivity. No state other than the
         * shared Intent is read or written.
         */
        @Override
        public void onClick(View v) {

            // A unit where the heading and the topics share one line. The value is a newline, then
            // text such as "INTEGRATED CIRCUITS: Differential Amplifier- ..." ending in a newline,
            // so any display of it shows no separate heading line.
            i.putExtra("key1","\n" +
                    "INTEGRATED CIRCUITS: Differential Amplifier- DC and AC analysis " +
                    "of Dual inputBalanced output Configuration, Properties of other " +
                    "differential amplifier configuration (DualInput Unbalanced Output, " +
                    "Single Ended Input – Balanced/ Unbalanced Output), DCCoupling " +
                    "and Cascade Differential Amplifier Stages, Level translator.\n");
            // key2 has no heading prefix at all. The value goes straight from the leading newline
            // into the topic paragraph, unlike key1 and key3 to key6 of this course.
            i.putExtra("key2","\n" +
                    "Characteristics of OP-Amps, Integrated circuits-Types, " +
                    "Classification, Package Types andTemperature ranges, Power " +
                    "supplies, Op-amp Block Diagram, ideal and practical Op-ampSpecifications," +
                    " DC and AC characteristics, 741 op-amp & its features, Op-Amp " +
                    "parameters &Measurement, Input & Out put Off set voltages & currents, " +
                    "slew rate, CMRR, PSRR, drift,Frequency Compensation techniques.\n");
            i.putExtra("key3","\n" +
                    "LINEAR and NON-LINEAR APPLICATIONS OF OP-AMPS: Inverting " +
                    "and Non-inverting amplifier, Integrator and differentiator, " +
                    "Difference amplifier, Instrumentationamplifier, AC amplifier, " +
                    "V to I, I to V converters, Buffers. Non- Linear function generation," +
                    "Comparators, Multivibrators, Triangular and Square wave generators," +
                    " Log and Anti logAmplifiers, Precision rectifiers.\n");
            i.putExtra("key4","\n" +
                    "ACTIVE FILTERS, ANALOG MULTIPLIERS AND MODULATORS: Design " +
                    "&Analysis of Butterworth active filters – 1st order, 2nd order LPF, HPF " +
                    "filters. Band pass,Band reject and all pass filters.Four Quadrant " +
                    "Multiplier, IC 1496, Sample & Hold circuits.\n");
            i.putExtra("key5","\n" +
                    "TIMERS & PHASE LOCKED LOOPS: Introduction to 555 timer, " +
                    "functional diagram,Monostable and Astable operations and applications, " +
                    "Schmitt Trigger; PLL - introduction,block schematic, principles and " +
                    "description of individual blocks, 565 PLL, Applications ofPLL – frequency " +
                    "multiplication, frequency translation, AM, FM & FSK demodulators.Applications " +
                    "of VCO (566).\n");
            i.putExtra("key6","\n" +
                    "DIGITAL TO ANALOG AND ANALOG TO DIGITAL CONVERTERS: Introduction," +
                    "basic DAC techniques, weighted resistor DAC, R-2R ladder DAC, " +
                    "inverted R-2R DAC, andIC 1408 DAC, Different types of ADCs – " +
                    "parallel Comparator type ADC, counter type ADC,successive approximation ADC " +
                    "and dual slope ADC.DAC and ADC Specifications,Specifications AD 574 (12 bit ADC).\n");
            // key7 holds three numbered book entries. Entries one and two end with a blank line,
            // and the third has no trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Linear Integrated Circuits – D. Roy Choudhury, New Age International (p) Ltd, 2ndEdition,2003.\n\n" +
                    "2. Op-Amps & Linear ICs - Ramakanth A. Gayakwad, PHI,1987.\n\n" +
                    "3.Operational Amplifiers–C.G. Clayton, Butterworth & Company Publ. Ltd./Elsevier, 1971");
            // key8 holds five numbered book entries, each followed by a blank line. The final
            // empty literal adds nothing.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Operational Amplifiers & Linear Integrated Circuits –" +
                    "Sanjay Sharma ;SK Kataria&Sons;2nd Edition,2010\n\n" +
                    "2. Design with Operational Amplifiers & Analog Integrated " +
                    "Circuits – Sergio Franco,McGraw Hill, 1988.\n\n" +
                    "3. OP AMPS and Linear Integrated Circuits concepts and " +
                    "Applications, James M Fiore,Cenage Learning India Ltd.\n\n" +
                    "4. Operational Amplifiers & Linear Integrated Circuits–R.F." +
                    "Coughlin & Fredrick Driscoll,PHI, 6th Edition.\n\n" +
                    "5. Operational Amplifiers & Linear ICs – David A Bell, Oxford Uni. Press, 3rd Edition\n\n" +
                    "");
            // Resolves SyllabusActivity by name, the same target and error handling as the other
            // theory listeners.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen with this course's eight keys.
            startActivity(i);

        }
    }

    /**
     * Listener for button3. It writes eight extras in the same layout as the button1 listener,
     * with a heading line followed by a topic paragraph for each of the six units.
     */
    class PowerSystemOperationSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * The usual order: all extras, then setClass, then startActivity. Starting before the
         * extras were written would send the previous course's text.
         */
        @Override
        public void onClick(View v) {

            // The key1 value ends right after its last topic with no closing newline, while key2
            // to key6 of this course each end with a newline.
            i.putExtra("key1","\n" +
                    "Economic Operation of Power Systems\n" +
                    "Optimal operation of Generators in Thermal power stations, – Heat rate curve – Cost Curve –" +
                    "Incremental fuel and Production costs – Input–output characteristics –" +
                    " Optimum generationallocation with line losses neglected –" +
                    " Optimum generation allocation including the effect oftransmission line losses –" +
                    " Loss Coefficients – General transmission line loss formula.");
            i.putExtra("key2","\n" +
                    "Hydrothermal Scheduling\n" +
                    "Optimal scheduling of Hydrothermal System: Hydroelectric power plant models –" +
                    "Scheduling problems – Short term hydrothermal scheduling problem.\n");
            i.putExtra("key3","\n" +
                    "Unit Commitment\n" +
                    "Optimal unit commitment problem – Need for unit commitment –" +
                    " Constraints in unitcommitment – Cost function formulation –" +
                    " Solution methods – Priority ordering – Dynamicprogramming.\n");
            i.putExtra("key4","\n" +
                    "Load Frequency Control-I\n" +
                    "Modeling of steam turbine – Generator – Mathematical modeling of speed governing system– " +
                    "Transfer function – Modeling of Hydro turbine –" +
                    "Necessity of keeping frequency constant –Definitions of Control area –" +
                    " Single area control system – Block diagram representation of anisolated power system –" +
                    " Steady state analysis – Dynamic response – Uncontrolled case.Proportional plus Integral control of single" +
                    " area and its block diagram representation – Steadystate response.\n");
            i.putExtra("key5","\n" +
                    "Load Frequency Control-II\n" +
                    "Block diagram development of Load Frequency Control of two area " +
                    "system uncontrolledcase and controlled case. Tie-line bias control. " +
                    "Load Frequency Control and Economicdispatch control.\n");
            i.putExtra("key6","\n" +
                    "Reactive Power Control\n" +
                    "Overview of Reactive Power control – Reactive Power compensation in " +
                    "transmission systems– Advantages and disadvantages of different types " +
                    "of compensating equipment fortransmission systems – Load compensation – " +
                    "Specifications of load compensator –Uncompensated and compensated" +
                    " transmission lines: Shunt and series compensation – Needfor FACTS controllers.\n");
            // key7 holds two numbered book entries separated by a blank line, and the last one has
            // no trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Electric Energy systems Theory – by O.I.Elgerd, Tata McGraw–" +
                    "hill PublishingCompany Ltd., Second edition.\n\n" +
                    "2. Modern Power System Analysis – by I.J.Nagrath&D.P.Kothari Tata McGraw HillPublishing Company Ltd, 2nd edition.");
            // key8 holds four numbered entries, each followed by a blank line.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Power System Analysis and Design by J.Duncan Glover and M.S.Sarma.,Thompson, 3rdEdition.\n\n" +
                    "2. Power System Analysis by Grainger and Stevenson, Tata McGraw Hill.\n\n" +
                    "3. Power System Analysis by HadiSaadat – TMH Edition.\n\n" +
                    "4. Power System stability & control, PrabhaKundur,TMH\n\n" +
                    "");
            // Resolves SyllabusActivity by name. A failure surfaces as NoClassDefFoundError.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen with this course's texts.
            startActivity(i);

        }
    }

    /**
     * Listener for button4. It sends six unit texts and two book lists under key1 to key8, in the
     * heading-line-then-topics layout.
     */
    class ProtectionSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * Writes the eight extras in key order, then sets the class and starts the activity, the
         * same sequence as the other theory listeners.
         */
        @Override
        public void onClick(View v) {

            // A unit value: a newline, the heading, a newline, then a long dash-separated topic
            // paragraph that ends in a newline.
            i.putExtra("key1","\n" +
                    "Circuit Breakers\n" +
                    "Miniature Circuit Breaker(MCB)– Elementary principles of " +
                    "arc interruption– RestrikingVoltage and Recovery voltages– " +
                    "Restriking phenomenon - RRRV– Average and Max.RRRV– " +
                    "Current chopping and Resistance switching– Introduction to " +
                    "oil circuit breakers–Description and operation of Air Blast– " +
                    "Vacuum and SF6 circuit breakers– CB ratings andspecifications– " +
                    "Concept of Auto reclosing.\n");
            i.putExtra("key2","\n" +
                    "Electromagnetic Protection\n" +
                    "Relay connection – Balanced beam type attracted armature relay -" +
                    " induction disc andinduction cup relays–Torque equation - Relays " +
                    "classification–Instantaneous– DMT andIDMT types– Applications of" +
                    " relays: Over current and under voltage relays– Directionalrelays–" +
                    " Differential relays and percentage differential relays– Universal " +
                    "torque equation–Distance relays: Impedance– Reactance–" +
                    " Mho and offset mho relays– Characteristics ofdistance relays and " +
                    "comparison.\n");
            i.putExtra("key3","\n" +
                    "Generator Protection\n" +
                    "Protection of generators against stator faults–" +
                    " Rotor faults and abnormal conditions–restricted " +
                    "earth fault and inter turn fault protection– Numerical " +
                    "examples.Transformer ProtectionProtection of transformers:" +
                    " Percentage differential protection– Design of CT’s ratio–" +
                    "Buchholz relay protection–Numerical examples.\n");
            i.putExtra("key4","\n" +
                    "Feeder and Bus bar Protection\n" +
                    "Protection of lines: Over currentProtection schemes – PSM," +
                    "TMS - Numerical examples -Carrier current and three zone " +
                    "distance relay using impedance relays–Protection of bus barsby" +
                    " using Differential protection.\n");
            // Here the heading and its newline are split across two literals: the heading literal
            // has no newline and the next literal starts with one. After concatenation the result
            // has the same heading-line layout as the other units.
            i.putExtra("key5","\n" +
                    "Static and Digital Relays" +
                    "\nStatic relays: Static relay components– Static " +
                    "over current relays– Static distance relay–Micro " +
                    "processor based digital relays\n");
            i.putExtra("key6","\n" +
                    "Protection against over voltage and grounding" +
                    "\nGeneration of over voltages in power systems–" +
                    " Protection against lightning over voltages–Valve " +
                    "type and zinc oxide lighting arresters– " +
                    "Insulation coordination– BIL– impulse ratio–" +
                    "Standard impulse test wave– volt-time characteristics–" +
                    " Grounded and ungrounded neutralsystems–Effects of " +
                    "ungrounded neutral on system performance– Methods of " +
                    "neutralgrounding: Solid–resistance–Reactance–Arcing " +
                    "grounds and grounding Practices.\n");
            // key7 holds two numbered book entries, and the second has no trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Power System Protection and Switchgear by Badari Ram and" +
                    " D.N Viswakarma,TMH Publications\n\n" +
                    "2. Power system protection- Static Relays with microprocessor applications.byT.S.MadhavaRao,TMH");
            // key8 holds three numbered entries, each followed by a blank line.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1.Fundamentals of Power System Protection by Paithankar andS.R.Bhide.," +
                    "PHI, 2003.\n\n" +
                    "2. Art & Science of Protective Relaying – by C R Mason, Wiley Eastern Ltd.\n\n" +
                    "3. Protection and SwitchGear by BhaveshBhalja, R.P. Maheshwari," +
                    "NileshG.Chothani, Oxford University Press, 2013\n\n" +
                    "");
            // Resolves SyllabusActivity by name and converts a failed lookup into an unchecked
            // Error.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen for this course.
            startActivity(i);

        }
    }

    /**
     * Listener for button5. It writes eight extras in the heading-then-topics layout, then opens
     * SyllabusActivity.
     */
    class MachineModelingSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * All writes go into the shared Intent before the launch. Nothing here depends on which
         * button was tapped before.
         */
        @Override
        public void onClick(View v) {

            // key1 is a newline, a heading line, then one paragraph of topics ending in a newline.
            i.putExtra("key1","\n" +
                    "Basic concepts of Modeling\n" +
                    "Basic Two-pole Machine representationof Commutator machines, " +
                    "3-phase synchronousmachine with andwithout damper bars and 3-phase " +
                    "induction machine, Kron’sprimitiveMachine-voltage, current and Torque equations.\n");
            i.putExtra("key2","\n" +
                    "DC Machine Modeling\n" +
                    "Mathematical model of separately excited D.Cmotor – " +
                    "Steady State analysis-Transient Stateanalysis-Suddenapplication " +
                    "of Inertia Load-Transfer function of Separately excited D.CMotor- " +
                    "Mathematical model of D.C Series motor, Shunt motor-Linearization Techniques forsmall perturbations.\n");
            // This key3 value holds two headed sections, the second starting after a blank line,
            // so one extra can carry several headings.
            i.putExtra("key3","\n" +
                    "Reference frame theory & Modeling of single phase InductionMachinesLinear transformation-Phase transformation - " +
                    "three phase totwo phase transformation (abc todq0) and two phase to three phasetransformation " +
                    "dq0 to abc -Power equivalence-Mathematical modelingof single phase induction machines.\n" +
                    "\nModeling of three phase Induction Machine\n" +
                    "Generalized model inarbitrary reference frame-Electromagnetic torque-Derivationofcommonly used Induction machine " +
                    "models- Stator reference framemodel-Rotor referenceframe model-Synchronously rotating referenceframe model-state space model with fluxlinkages as variables.\n");
            i.putExtra("key4","\n" +
                    "Modeling of three phase Induction Machine\n" +
                    "Generalized model inarbitrary reference frame-Electromagnetic torque-Derivationofcommonly used Induction machine " +
                    "models- Stator reference framemodel-Rotor referenceframe model-Synchronously rotating referenceframe model-state space model with fluxlinkages as variables.\n");
            i.putExtra("key5","\n" +
                    "Modeling of Synchronous Machine\n" +
                    "Synchronous machine inductances–voltage equations in the " +
                    "rotor’s dq0 reference frame-electromagnetictorque-current " +
                    "in terms of flux linkages-three synchronous machinemodel.\n");
            i.putExtra("key6","\n" +
                    "Modeling of Special Machines\n" +
                    "Modeling of PM Synchronous motor, modeling of BLDC motor," +
                    "modeling of SwitchedReluctance motor.\n");
            // key7 holds two numbered book entries separated by a blank line, and the last has no
            // trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Generalized theory of Electrical Machinery –P.S.Bimbra- Khanna Publishers.\n\n" +
                    "2. Electric Motor Drives - Modeling, Analysis& control -R.Krishnan- " +
                    "Pearson Publications-1st edition -2002.");
            // key8 holds three numbered entries and ends with a blank line.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Analysis of Electrical Machinery and Drive systems –" +
                    " P.C.Krause, OlegWasynczuk, ScottD.Sudhoff –" +
                    " Second Edition-IEEE Press.\n\n" +
                    "2. Dynamic simulation of Electric machinery using Matlab / " +
                    "Simulink –CheeMunOng-PHl.\n\n" +
                    "3. Modern Power Electronics and AC Drives-B.K. Bose - PHI" +
                    "\n\n");
            // Resolves SyllabusActivity by name. The same three-line pattern appears in every
            // listener.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen with this course's eight extras.
            startActivity(i);

        }
    }

    /**
     * Listener for button6. It fills key1 to key8 in the shared Intent and opens SyllabusActivity.
     */
    class ControlSystemsSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * Follows the same order as the other theory listeners: extras, then class, then launch.
         */
        @Override
        public void onClick(View v) {

            // key1 has the heading "State space analysis" on its own line, followed by the topic
            // paragraph and a closing newline.
            i.putExtra("key1","\n" +
                    "State space analysis\n" +
                    "State Space Representation – Solution of state equation – " +
                    "State transition matrix, –Canonical forms – Controllable " +
                    "canonical form – Observable canonical form, Jordan Canonical " +
                    "Form.\n");
            // The heading literal has no newline; the next literal supplies it by starting with
            // one. The concatenated value therefore still shows the heading on its own line.
            i.putExtra("key2","\n" +
                    "Controllability, observability and design of pole placement" +
                    "\nTests for controllability and observability for continuous" +
                    " time systems – Time varying case –Minimum energy control – " +
                    "Time invariant case – Principle of duality – Controllability andobservability form Jordan canonical form " +
                    "and other canonical forms – Effect of statefeedback on controllability and observability – " +
                    "Design of state feedback control through poleplacement.\n");
            i.putExtra("key3","\n" +
                    "Describing function analysis" +
                    "\nIntroduction to nonlinear systems, Types of nonlinearities, " +
                    "describing functions, Introductionto phase–plane analysis.\n");
            i.putExtra("key4","\n" +
                    "Stability analysis\n" +
                    "Stability in the sense of Lyapunov – Lyapunov’s stability and Lypanov’s instability theorems– Direct method" +
                    " of Lyapunov for the linear and nonlinear continuous time autonomoussystems.\n");
            i.putExtra("key5","\n" +
                    "Calculus of variations\n" +
                    "Minimization of functional of single function – Constrained minimization – Minimumprinciple – " +
                    "Control variable inequality constraints – Control and state variable inequalityconstraints – " +
                    "Euler lagrangine equation.\n");
            i.putExtra("key6","\n" +
                    "Optimal control\n" +
                    "Linear Quadratic Optimal Regulator (LQR) problem formulation" +
                    " – Optimal regulator designby parameter adjustment (Lyapunov method) – " +
                    "Optimal regulator design by Continuous TimeAlgebraic Riccatti equation (CARE) - " +
                    "Optimal controller design using LQG framework.\n");
            // key7 holds two numbered entries, and the last has no trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Modern Control Engineering – by K. Ogata, Prentice Hall of India, 3rd edition, 1998\n\n" +
                    "2. Automatic Control Systems by B.C. Kuo, Prentice Hall Publication");
            // key8 holds five numbered entries, each followed by a blank line.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Modern Control System Theory – by M. Gopal, New Age InternationalPublishers, 2nd edition,1996\n\n" +
                    "2. Control Systems Engineering by I.J. Nagarath and M.Gopal, New AgeInternational (P) Ltd.\n\n" +
                    "3. Digital Control and State Variable Methods – by M. Gopal, Tata McGraw–Hill Companies, 1997.\n\n" +
                    "4. Systems and Control by Stainslaw H. Zak , Oxford Press, 2003.\n\n" +
                    "5. Optimal control theory: an Introduction by Donald E.Kirk by Dover publications.\n\n" +
                    "");
            // Resolves SyllabusActivity by name, with the same error conversion as the other
            // listeners.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen.
            startActivity(i);

        }
    }

    /**
     * Listener for button7. It writes six unit texts and two book lists in the heading-line
     * layout, then opens SyllabusActivity.
     */
    class PlcSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * The eight putExtra calls replace the eight course keys on the shared Intent before the
         * activity is started.
         */
        @Override
        public void onClick(View v) {

            // key1 is a newline, a heading line, then a topic paragraph that starts by repeating
            // the topic name with a colon and ends with a newline.
            i.putExtra("key1","\n" +
                    "Introduction\n" +
                    "PLC Basics: PLC system, I/O modules and interfacing, CPU processor, " +
                    "programmingequipment, programming formats, construction of PLC ladder " +
                    "diagrams, devices connected toI/O modules.\n");
            i.putExtra("key2","\n" +
                    "PLC Programming\n" +
                    "PLC Programming: Input instructions, outputs, operational procedures," +
                    " programmingexamples using contacts and coils. Digital logic gates, " +
                    "programming in the Boolean algebrasystem, conversion examples. Ladder " +
                    "diagrams and sequence listings, ladder diagramconstruction.\n");
            i.putExtra("key3","\n" +
                    "Programmable Timers and Counters\n" +
                    "Timer instructions – On delay time instruction – Off delay timer instruction – " +
                    "Retentive timer– Counter instructions – Up counter – Down counter - Cascading " +
                    "counters - Incrementalencoder – Counter applications – Combining counter " +
                    "and timer functions.\n");
            i.putExtra("key4","\n" +
                    "Program Control Instructions\n" +
                    "Master control reset instruction – Jump instructions and sub routines –" +
                    " Immediate input andoutput instructions.\n");
            i.putExtra("key5","\n" +
                    "Other Instructions\n" +
                    "Data manipulation – Data transfer operation – Data compare instruction – " +
                    "Data manipulationprograms – Numerical data I/O interfaces – Math instructions – " +
                    "Addition, subtraction,multiplication & division instruction – Sequential instructions" +
                    " – Sequence programs – Shiftregisters – Word shift registers.\n");
            i.putExtra("key6","\n" +
                    "Applications\n" +
                    "Control of water level indicator – Alarm monitor - Conveyor motor control – " +
                    "Parking garage– Ladder diagram for process control – PID controller.\n");
            // key7 holds two numbered book entries, and the last has no trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Programmable logic controllers by Frank D.Petruzella- McGraw Hill – 3rd Edition.\n\n" +
                    "2. Programmable Logic Controllers – Principle and Applications by John" +
                    " W. Webb andRonald A. Reiss, Fifth Edition, PHI");
            // key8 holds three numbered entries separated by blank lines.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Programmable Logic Controllers – Programming Method and " +
                    "Applications by JR.Hackworth and F.D Hackworth Jr. – Pearson, 2004.\n\n" +
                    "2. Introduction to Programmable Logic Controllers- Gary Dunning-Cengage Learning.\n\n" +
                    "3. Programmable Logic Controllers –W.Bolton-Elsevier publisher\n\n" +
                    "");
            // Resolves SyllabusActivity by name.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen for this course.
            startActivity(i);

        }
    }

    /**
     * Listener for button8. It uses the same eight-key scheme as the other theory listeners.
     */
    class MeasurementSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * Writes key1 to key8, then sets the class and starts the activity.
         */
        @Override
        public void onClick(View v) {

            // key1 is a newline, a heading line, then a topic paragraph built from several
            // literals that ends with a newline.
            i.putExtra("key1","\n" +
                    "Signals and their representation\n" +
                    "Measuring Systems, Performance Characteristics, – " +
                    "Static characteristics – DynamicCharacteristics – Errors " +
                    "in Measurement – Gross Errors – Systematic Errors – " +
                    "Statisticalanalysis of random errors – Signal and their " +
                    "representation – Standard test, periodic,aperiodic, " +
                    "modulated signal – Sampled data pulse modulation and pulse " +
                    "code modulation.\n");
            i.putExtra("key2","\n" +
                    "Transducers\n" +
                    "Definition of transducers – Classification of transducers – Advantages of Electricaltransducers – " +
                    "Characteristics and choice of transducers – Principle operation of resistor,inductor, LVDT and " +
                    "capacitor transducers – LVDT Applications – Strain gauge and itsprinciple of operation – " +
                    "Guage factor – Thermistors – Thermocouples – Synchros – Piezoelectric transducers – Photo " +
                    "diodes.\n");
            i.putExtra("key3","\n" +
                    "Measurement of Non–Electrical Quantities\n" +
                    "Measurement of strain – Gauge Sensitivity – Displacement – Velocity – Angular Velocity –Acceleration – Force – " +
                    "Torque – Measurement of Temperature, Pressure, Vacuum, Flow,Liquid level.\n");
            i.putExtra("key4","\n" +
                    "Digital Voltmeters\n" +
                    "Digital voltmeters – Successive approximation, " +
                    "ramp, dual–Slope integration continuousbalance " +
                    "type – Microprocessor based ramp type – DVM " +
                    "digital frequency meter – Digitalphase angle meter.\n");
            i.putExtra("key5","\n" +
                    "Oscilloscope\n" +
                    "Cathode ray oscilloscope – Time base generator –" +
                    " Horizantal and vertical amplifiers –Measurement " +
                    "of phase and frequency – Lissajous patterns –" +
                    " Sampling oscilloscope – Analogand digital type " +
                    "data logger – Transient recorder.\n");
            i.putExtra("key6","\n" +
                    "Signal Analyzers\n" +
                    "Wave Analyzers – Frequency selective analyzers – " +
                    "Heterodyne – Application of Waveanalyzers – Harmonic " +
                    "Analyzers – Total Harmonic distortion – Spectrum " +
                    "analyzers – Basicspectrum analyzers – Spectral displays – " +
                    "Vector impedance meter – Q meter – Peak readingand RMS voltmeters.\n");
            // key7 holds two numbered book entries, and the last has no trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Electronic Instrumentation–by H.S.Kalsi Tata MCGraw–Hill Edition, 1995.\n\n" +
                    "2. A course in Electrical and Electronic Measurements and " +
                    "Instrumentation, A.K.Sawhney, Dhanpatrai& Co.");
            // key8 holds a numbered list of book entries, each followed by a blank line.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Measurement and Instrumentation theory and application, Alan S.Morris and Reza" +
                    "Langari, Elsevier\n\n" +
                    "2. Measurements Systems, Applications and Design – by D O Doeblin\n\n" +
                    "3. Principles of Measurement and Instrumentation – by A.S Morris, Pearson/Prentice Hall ofIndia\n\n" +
                    "4. Modern Electronic Instrumentation and Measurement techniques – by A.DHelfrickandW.D.Cooper, Pearson/Prentice Hall" +
                    " of India.\n\n" +
                    "4. Transducers and Instrumentation by D.V.S Murthy, Prentice Hall of India.\n\n" +
                    "");
            // Resolves SyllabusActivity by name and rethrows a failed lookup as an unchecked
            // Error.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen.
            startActivity(i);

        }
    }

    /**
     * Listener for button9. It writes eight extras and opens SyllabusActivity, like the other
     * theory listeners.
     */
    class OptimizationSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * All extras are written before the launch, so the detail screen receives this course's
         * text under key1 to key8.
         */
        @Override
        public void onClick(View v) {

            // The heading ends with a colon and no newline. The next literal starts with one, so
            // the heading still shows on its own line.
            i.putExtra("key1","\n" +
                    "Introduction and Classical Optimization Techniques:" +
                    "\nStatement of an Optimization problem – " +
                    "design vector – design constraints – " +
                    "constraintsurface – objective function – " +
                    "objective function surfaces – classification of Optimizationproblems.\n");
            i.putExtra("key2","\n" +
                    "Classical Optimization Techniques" +
                    "\nSingle variable Optimization – multi " +
                    "variable Optimization without constraints –" +
                    " necessaryand sufficient conditions for " +
                    "minimum/maximum – multivariable Optimization with equalityconstraints.Solution by method of " +
                    "Lagrange multipliers – multivariable Optimization withinequality constraints – Kuhn – Tucker conditions.\n");
            i.putExtra("key3","\n" +
                    "Linear Programming" +
                    "\nStandard form of a linear programming problem – " +
                    "geometry of linear programming problems– definitions and " +
                    "theorems – solution of a system of linear simultaneous " +
                    "equations – pivotalreduction of a general system of equations – " +
                    "motivation to the simplex method – simplexalgorithm - Duality " +
                    "in Linear Programming – Dual Simplex method.\n");
            i.putExtra("key4","\n" +
                    "Nonlinear Programming:" +
                    "\nUnconstrained cases - One – dimensional minimization methods:" +
                    " Classification, Fibonaccimethod and Quadratic interpolation" +
                    " method - Univariate method, Powell’s method andsteepest descent method." +
                    "Constrained cases - Characteristics of a constrained problem, Classification," +
                    " Basic approachof Penalty Function method; Basic approaches of Interior and Exterior penalty functionmethods.Introduction to convex " +
                    "Programming Problem.\n");
            i.putExtra("key5","\n" +
                    "Introduction to Evolutionary Methods:" +
                    "\nEvolutionary programming methods - " +
                    "Introduction to Genetic Algorithms (GA)–" +
                    " Controlparameters –Number of generation, " +
                    "population size, selection, reproduction, " +
                    "crossover andmutation – Operator selection " +
                    "criteria – Simple mapping of objective function to fitnessfunction – constraints – " +
                    "Genetic algorithm steps – Stopping criteria –Simple examples.\n");
            i.putExtra("key6","\n" +
                    "Introduction to Swarm Intelligence Systems:" +
                    "\nSwarm intelligence programming methods - Basic Partial Swarm Optimization –" +
                    " Method –Characteristic features of PSO procedure of the global version – " +
                    "Parameters of PSO (SimplePSO algorithm – Operators selection criteria – " +
                    "Fitness function constraints) – Comparisonwith other evolutionary techniques – " +
                    "Engineering applications of PSO.\n");
            // key7 holds two numbered entries separated by a blank line, and the last has no
            // trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. “Engineering optimization: Theory and practice”" +
                    "-by S. S.Rao, New AgeInternational (P) Limited, 3rd edition, 1998.\n\n" +
                    "2. Soft Computing with Matlab Programming by N.P.Padhy&S.P.Simson, OxfordUniversity Press – 2015");
            // key8 holds four numbered entries, each followed by a blank line.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. “Optimization methods in operations Research and " +
                    "Systems Analysis” by K.V.Mitaland C.Mohan, New Age International " +
                    "(P) Limited, Publishers, 3rd edition, 1996.\n\n" +
                    "2. Genetic Algorithms in search, optimization, and Machine Learning by DavidE." +
                    "Goldberg,ISBN:978-81-7758-829-3, Pearsonby Dorling Kindersley (India) Pvt.Ltd.\n\n" +
                    "3. “Operations Research: An Introduction” by H.A.Taha, PHI pvt. Ltd., 6th edition.\n\n" +
                    "4. Linear Programming by G.Hadley.\n\n" +
                    "");
            // Resolves SyllabusActivity by name.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen with this course's texts.
            startActivity(i);

        }
    }

    /**
     * Listener for button10. It follows the eight-key layout: units under key1 to key6 and book
     * lists under key7 and key8.
     */
    class PowerQualitySyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * Writes all eight keys into the shared Intent, then sets the target class and launches.
         */
        @Override
        public void onClick(View v) {

            // key1 is a newline, the heading "Introduction", a newline, then the topic paragraph,
            // which is assembled from several short literals and ends with a newline.
            i.putExtra("key1","\n" +
                    "Introduction\n" +
                    "Overview of power quality – Concern about " +
                    "the power quality – General classes of " +
                    "powerquality and voltage quality problems – " +
                    "Transients – Long–duration voltage variations " +
                    "–Short–duration voltage variations – Voltage " +
                    "unbalance – Waveform distortion – Voltagefluctuation " +
                    "– Power frequency variations.\n");
            i.putExtra("key2","\n" +
                    "Voltage imperfections in power systems" +
                    "\nPower quality terms – Voltage sags – " +
                    "Voltage swells and interruptions – Sources " +
                    "of voltagesag, swell and interruptions – " +
                    "Nonlinear loads – IEEE and IEC standards" +
                    ". Source of transientover voltages – " +
                    "Principles of over voltage protection –" +
                    " Devices for over voltage protection –" +
                    "Utility capacitor switching transients.\n");
            i.putExtra("key3","\n" +
                    "Voltage Regulation and power factor improvement:" +
                    "\nPrinciples of regulating the voltage – Device for " +
                    "voltage regulation – Utility voltageregulator " +
                    "application – Capacitor for voltage regulation" +
                    " – End–user capacitor application –Regulating " +
                    "utility voltage with distributed resources –" +
                    " Flicker – Power factor penalty – StaticVAR compensations for power factor improvement.\n");
            i.putExtra("key4","\n" +
                    "Harmonic distortion and solutions" +
                    "\nVoltagedistortion vs. Current distortion – " +
                    "Harmonics vs. Transients – Harmonic indices " +
                    "–Sources of harmonics – Effect of harmonic " +
                    "distortion – Impact of capacitors, transformers," +
                    "motors and meters – Point of common coupling –" +
                    " Passive and active filtering – Numericalproblems.\n");
            i.putExtra("key5","\n" +
                    "Distributed Generation and Power Quality" +
                    "\nResurgence of distributed generation " +
                    "– DG technologies – Interface to the utility " +
                    "system –Power quality issues and operating " +
                    "conflicts – DG on low voltage distribution networks.\n");
            i.putExtra("key6","\n" +
                    "Monitoring and Instrumentation" +
                    "\nPower quality monitoring and considerations – " +
                    "Historical perspective of PQ measuringinstruments – " +
                    "PQ measurement equipment – Assessment of PQ measuring " +
                    "data – Applicationof intelligent systems – PQ monitoring standards.\n");
            // key7 holds two numbered entries, and the last has no trailing newline.
            i.putExtra("key7","\n" +
                    "\n" +
                    "1. Electrical Power Systems Quality, Dugan R C, " +
                    "McGranaghan M F, Santoso S, andBeaty H W, " +
                    "Second Edition, McGraw–Hill, 2012, 3rd edition.\n\n" +
                    "2.Electric power quality problems –M.H.J.Bollen IEEE series-Wiley India publications,2011.");
            // key8 holds seven numbered entries, each followed by a blank line.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Power Quality Primer, Kennedy B W, First Edition, McGraw–Hill, 2000.\n\n" +
                    "2. Understanding Power Quality Problems: Voltage Sags and" +
                    " Interruptions, Bollen MHJ, First Edition, IEEE Press; 2000.\n\n" +
                    "3. Power System Harmonics, Arrillaga J and Watson N R, Second " +
                    "Edition, JohnWiley & Sons, 2003.\n\n" +
                    "4. Electric Power Quality control Techniques, W. E. Kazibwe and" +
                    " M. H. Sendaula,Van Nostrad Reinhold, New York.\n\n" +
                    "5. Power Quality c.shankaran, CRC Press, 2001\n\n" +
                    "6. Harmonics and Power Systems –Franciso C.DE LA Rosa–CRC Press (Taylor &Francis)\n\n" +
                    "7. Power Quality in Power systems and Electrical Machines–EwaldF.fuchs,Mohammad A.S. Masoum–Elsevier.\n\n" +
                    "");
            // Resolves SyllabusActivity by name, with the same error conversion.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen.
            startActivity(i);

        }
    }
    /**
     * Listener for button11. It writes key1 to key8 and opens SyllabusActivity, the last of the
     * theory listeners wired in onCreateView.
     */
    class SpecialMachinesSyllabusListener implements
            android.view.View.OnClickListener {

        /**
         * Like the other theory listeners, it writes all eight keys, which replaces every course
         * key left by an earlier tap.
         */
        @Override
        public void onClick(View v) {

            // key1 is a newline, a heading line, then one long topic paragraph, built from several
            // literals, that ends with a newline.
            i.putExtra("key1","\n" +
                    "Permanent magnet materials and PMDC motors\n" +
                    "Introduction-classification of permanent magnet materials used in electrical machines-minor " +
                    "hysteresis loop and recoil line-Stator frames of conventional dc machines-Development of " +
                    "electronically commutated dc motor from conventional dc motor-Permanent-magnet materials " +
                    "and characteristics-B-H loop and demagnetization characteristics-Temperature effects: reversible " +
                    "and irreversible losses-high temperature effects-reversible losses-Irreversible losses recoverable " +
                    "by magnetization-Mechanical properties, handling and magnetization-Application of permanent " +
                    "magnets in motors-power density-operating temperature range-severity of operation duty.\n");
            i.putExtra("key2","\n" +
                    "Stepper Motors\n" +
                    "Classification of stepper motors – Hybrid and " +
                    "Variable Reluctance Motor (VRM) -Construction and " +
                    "principle of hybid type synchronous stepper motor – " +
                    "Differentconfiguration for switching the phase windings " +
                    "control circuits for stepper motors – Openloop and" +
                    " closed loop control of 2-phase hybrid stepping motor." +
                    "Construction and principle of operation of Variable " +
                    "Reluctance Motor (VRM) – Single stackand multiple stack – " +
                    "Open loop control of 3- phase VR Stepper Motor- " +
                    "Applications.\n");
            i.putExtra("key3","\n" +
                    "Switched Reluctance Motors\n" +
                    "Construction – Comparison of conventional and switched " +
                    "reluctance motors – Design ofstator and rotor pole arcs – " +
                    "Torque producing principle and torque expression – " +
                    "Differentconverter configurations for SRM – Drive and power " +
                    "circuits for SRM – Position sensing ofrotor – " +
                    "Applications of SRM.\n");
            i.putExtra("key4","\n" +
                    "Square Wave Permanent Magnet Brushless DC Motor\n" +
                    "Types of constructions – Surface mounted and interior " +
                    "type permanent magnet – Principle ofoperation of " +
                    "BLDC motor. Torque and EMF equations – Torque speed characteristics –" +
                    "Performance and efficiency- Square wave brushless motors with 1200" +
                    "and 1800magneticareas commutation.\n");
            i.putExtra("key5","\n" +
                    "Sine wave Permanent Magnet Brushless Motor\n" +
                    "Torque and EMF equations – Phasor Diagram – Circle diagram – Torque/speedcharacteristics – Comparison between square wave and sine wave " +
                    "permanent magnet motors -Applications.\n");
            i.putExtra("key6","\n" +
                    "Linear Induction Motors (LIM)\n" +
                    "Construction–" +
                    " principle of operation–Double sided LIM from rotating type Induction Motor –Schematic of LIM drive for traction –" +
                    " Development of one sided LIM with back iron-equivalent circuit of LIM.\n");
            i.putExtra("key7","");
            // key8 holds two numbered entries and ends with a blank line.
            i.putExtra("key8","\n" +
                    "\n" +
                    "1. Brushless Permanent magnet and reluctance motor drives, Clarenden press,T.J.E. Miller, 1989, Oxford.\n\n" +
                    "2. Special electrical Machines, K.VenkataRatnam, University press, 2009, NewDelhi.\n\n");
            // Resolves SyllabusActivity by name.
            try {
                i.setClass(getActivity(),  Class.forName("com.my.jntukbtech.SyllabusActivity"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Launches the theory detail screen with this course's extras.
            startActivity(i);

        }
    }
    /**ads**/
    class AdLogListener extends AdListener
    {

        /**
         * Each AdListener callback here writes one info-level line under the tag "Ads" and does
         * nothing else, so ad events never change the fragment's state.
         */
        @Override
        public void onAdClosed() {
            // Writes the event name only.
            Log.i("Ads","onAdClosed");

        }

        /**
         * Called when the request started by loadAd in onCreateView fails.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Writes only the event name. The errorCode argument is not included in the log line.
            Log.i("Ads","onAdFailedToLoad");
        }

        /**
         * Called when a tap on the ad takes the user out of the app.
         */
        @Override
        public void onAdLeftApplication() {
            // Writes the event name under the same tag as the other callbacks.
            Log.i("Ads","onAdLeftApplication");
        }

        /**
         * Called when the ad requested in onCreateView has loaded and can be shown in the banner.
         */
        @Override
        public void onAdLoaded() {
            // Writes the event name. Nothing is made visible here, since the ad view is already in
            // the layout.
            Log.i("Ads","onAdLoaded");
        }

        /**
         * Called when the ad opens something that covers the screen.
         */
        @Override
        public void onAdOpened() {
            // Writes the event name under the same tag.
            Log.i("Ads","onAdOpened");
        }



    };
}
