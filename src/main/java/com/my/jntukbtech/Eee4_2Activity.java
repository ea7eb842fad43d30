/*
 * Shows a screen listing six electrical engineering courses, each reached through a button, with a
 * banner ad at the bottom of the layout. onCreateView inflates the layout, starts the ad and wires
 * each button to its own listener class. Every listener fills one shared Intent with eight string
 * extras, "key1" to "key8", and opens SyllabusActivity with it. The ad view is kept in a field so
 * the pause, resume and destroy-view callbacks can forward the fragment's lifecycle to it.
 * AdEventLogListener only writes each ad event to the log.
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
 * A support-library Fragment, so the hosting activity must add it through a FragmentManager; all
 * of its state lives in the fields below and in the views from onCreateView.
 */
public class Eee4_2Activity extends Fragment {

    /**
     * One Intent shared by all six click listeners. Each listener writes all eight keys before
     * launching, so text from an earlier tap is always replaced and never shown under another
     * course.
     */
    Intent syllabusIntent = new Intent();

    Button button1, button4, button5, button6, button7;

    /**
     * Set only in onCreateView. The lifecycle methods below call it without a null check, so they
     * rely on the view having been created first, which the fragment lifecycle ensures for
     * onResume, onPause and onDestroyView.
     */
    private AdView mAdView;

    /**
     * The framework rebuilds fragments through this public no-argument constructor, for example
     * after a configuration change, so it must stay and must not take arguments.
     */
    public Eee4_2Activity() {
        // Required empty public constructor
    }


    /**
     * Only defers to the base class; all setup is done in onCreateView, so it is redone each time
     * the view is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The ad is paused before the base class runs, so it stops refreshing while the fragment is
     * still fully active.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverses onPause: the base class resumes first, then the ad view restarts its refreshing.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView belongs to the view hierarchy that is torn down here, so it is destroyed before
     * the base call. A later onCreateView builds and assigns a new AdView.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the whole screen each time the view is created: layout, ad setup, then the button
     * listeners, in that order. The ad field must be assigned here because the lifecycle methods
     * above use it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View v = inflater.inflate(R.layout.eee4_2, container, false);
        // Initializing the Mobile Ads SDK with the app id string must come before the first ad
        // request. It is called on every view creation, not once per app.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // Uses the layout's ad view and keeps it in the field so the lifecycle callbacks can reach
        // it.
        mAdView = v.findViewById(R.id.adView);
        // A default request with no targeting; loadAd fetches in the background, and the result
        // arrives through the listener set just below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener is attached after loadAd, so it still gets the load result because loading
        // does not finish synchronously.
        mAdView.setAdListener(new AdEventLogListener());
        // Looked up as locals from the inflated view v, not the fragment's fields, so each view
        // creation binds to the freshly inflated buttons.
        Button button2 = v.findViewById(R.id.button2);
        Button button3 = v.findViewById(R.id.button3);
        Button button1 = v.findViewById(R.id.button1);
        Button button4 = v.findViewById(R.id.button4);
        Button button5 = v.findViewById(R.id.button5);
        Button button6 = v.findViewById(R.id.button6);
        Button button7 = v.findViewById(R.id.button7);
        // Mapping, checked against the texts each listener writes: button1 opens discrete-time
        // control, button2 HVDC transmission, button3 power distribution, button4 high voltage
        // engineering, button5 FACTS and button6 power system restructuring.
        button1.setOnClickListener(new DiscreteControlClickListener());
        button2.setOnClickListener(new HvdcClickListener());
        button3.setOnClickListener(new DistributionClickListener());
        button4.setOnClickListener(new HighVoltageClickListener());
        button5.setOnClickListener(new FactsClickListener());
        button6.setOnClickListener(new RestructuringClickListener());

        return v;
    }

    /**
     * Fills the shared Intent with the discrete-time control course. key1 to key6 each hold one
     * unit: a leading newline, a heading line, then the topics. key7 and key8 hold numbered book
     * lists.
     */
    class DiscreteControlClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Each unit text starts with a newline, so the heading sits one line below wherever
            // SyllabusActivity puts it; the other listeners use the same layout of text.
            syllabusIntent.putExtra("key1", "\nIntroduction and signal processing\n" + "Introduction to analog and digital control systems – Advantages of digital systems – Typical" +
                    "examples – Signals and processing – Sample and hold devices – Sampling theorem and data" +
                    "reconstruction – Frequency domain characteristics of zero order hold.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\nz–transformations\n" +
                    "z–Transforms – Theorems – Finding inverse z–transforms – Formulation of difference" +
                    "equations and solving – Block diagram representation – Pulse transfer functions and finding" +
                    "open loop and closed loop responses.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\nState space analysis and the concepts of Controllability and observability\n" +
                    "State space representation of discrete time systems – State transition matrix and methods of" +
                    "evaluation – Discretization of continuous – Time state equations – Concepts of controllability" +
                    "and observability – Tests(without proof).\n" +
                    "");
            syllabusIntent.putExtra("key4", "\nStability analysis\n" +
                    "Mapping between the s–Plane and the z–Plane – Primary strips and Complementary strips –" +
                    "Stability criterion – Modified Routh’s stability criterion and Jury’s stability test.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\nDesign of discrete–time control systems by conventional methods\n" +
                    "Transient and steady state specifications – Design using frequency response in the w–plane" +
                    "for lag and lead compensators – Root locus technique in the z–plane.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\nState feedback controllers:\n" +
                    "Design of state feedback controller through pole placement – Necessary and sufficient" +
                    "conditions – Ackerman’s formula.\n" +
                    "");
            // Book lists start with two newlines and put a blank line between numbered entries, so
            // the entries display spaced apart.
            syllabusIntent.putExtra("key7", "\n\n1. Discrete–Time Control systems – K. Ogata, Pearson Education/PHI, 2nd" +
                    "Edition.\n\n2. Digital Control and State Variable Methods by M.Gopal, TMH, 4th Edition.");
            syllabusIntent.putExtra("key8", "\n\n1. Digital Control Systems, Kuo, Oxford University Press, 2nd Edition, 2003.\n\n");

            // setClass is set again on every tap, though the target never changes. getActivity()
            // is only non-null while the fragment is attached, which holds while its buttons can
            // be clicked.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            // Started from the fragment, so the new activity opens on top of the host activity,
            // with all eight extras in the shared Intent at that moment.
            startActivity(syllabusIntent);
        }
    }

    /**
     * Writes the power distribution course to the same eight keys, replacing whatever another
     * listener stored there.
     */
    class DistributionClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Unit one covers load modelling and load classes. Units two to six cover substations
            // and feeders, analysis, protection, power factor compensation and voltage control, in
            // that order.
            syllabusIntent.putExtra("key1", "\nGeneral Concepts\n" +

                    "Introduction to distribution systems, Load modeling and characteristics – Coincidence factor" +
                    "– Contribution factor loss factor – Relationship between the load factor and loss factor –" +
                    "Classification of loads (Residential, commercial, Agricultural and Industrial).\n" +
                    "");
            syllabusIntent.putExtra("key2", "\nSubstations\n" +
                    "Location of substations: Rating of distribution substation – Service area with‘n’primary feeders – Benefits and methods of optimal location of substations.." +
                    "Distribution Feeders Design Considerations of distribution feeders: Radial and loop types of primary feeders –Voltage levels – Feeder loading – Basic design practice of the secondary distribution system.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\nSystem Analysis\n" +
                    "Voltage drop and power–loss calculations: Derivation for voltage drop and power loss in" +
                    "lines – Uniformly distributed loads and non-uniformly distributed loads – Numerical" +
                    "problems - Three phase balanced primary lines.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\nProtection\n" +
                    "Objectives of distribution system protection – Types of common faults and procedure for" +
                    "fault calculations for distribution system – Protective devices: Principle of operation of fuses" +
                    "– Circuit reclosures – Line sectionalizes and circuit breakers. Coordination Coordination of protective devices: General coordination procedure –Various types of co-ordinated operation of protective devices - Residual Current Circuit Breaker\n" +
                    "");
            syllabusIntent.putExtra("key5", "\nCompensation for Power Factor Improvement\n" +

                    "Capacitive compensation for powerfactor control – Different types of power capacitors –" +
                    "shunt and series capacitors – Effect of shunt capacitors (Fixed and switched) – Power factor" +
                    "correction – Capacitor allocation – Economic justification – Procedure to determine the best" +
                    "capacitor location – Numerical problems.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\nVoltage Control\n" +
                    "Voltage Control: Equipment for voltage control – Effect of series capacitors – Effect of" +
                    "AVB/AVR – Line drop compensation – Numerical problems.\n" +
                    "");
            // key7 here has a single numbered entry while key8 has three, so the number of entries
            // per key differs from course to course.
            syllabusIntent.putExtra("key7", "\n\n1. “Electric Power Distribution system, Engineering” – by TuranGonen,McGraw–" +
                    "hill Book Company.");
            syllabusIntent.putExtra("key8", "\n\n1. Electrical Distribution Systems by Dale R.Patrick and Stephen W.Fardo," +
                    "CRC press\n\n2. Electric Power Distribution – by A.S. Pabla, Tata McGraw–hill Publishing company, " +
                    "4th edition, 1997.\n\n3. Electrical Power Distribution Systems by V.Kamaraju, Right Publishers.\n\n");
            // Same launch step as every other listener: target class, then start. Changing
            // SyllabusActivity's extra keys would require editing all six listeners.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Writes the HVDC transmission course. Some unit strings, such as key4 and key5, join more
     * than one heading's topics inside one key, so one key is not always one heading.
     */
    class HvdcClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v) {
            // key1 begins with the heading "Basic Concepts" followed by the economics and
            // equipment topics, in the same newline-then-heading form as the other listeners.
            syllabusIntent.putExtra("key1", "\nBasic Concepts\n" +
                    "Economics & Terminal equipment of HVDC transmission systems: Types of HVDC Links –" +
                    "Apparatus required for HVDC Systems – Comparison of AC &DC Transmission," +
                    "Application of DC Transmission System – Planning & Modern trends in D.C. Transmission.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\nAnalysis of HVDC Converters\n" +
                    "Choice of converter configuration – analysis of Graetz – characteristics of 6 pulse & 12 pulse" +
                    "converters –Cases of two 3 phase converters in star –star mode – their performance.\n" +
                    "");
            syllabusIntent.putExtra("key3","\nConverter & HVDC System Control\n" +
                    "Principal of DC Link Control – Converters Control Characteristics – Firing angle control –" +
                    "Current and extinction angle control – Effect of source inductance on the system - Starting" +
                    "and stopping of DC link - Power Control.\n" +
                    "");
            syllabusIntent.putExtra("key4","\nReactive Power Control in HVDC\n" +
                    "Reactive Power Requirements in steady state-Conventional control strategies-Alternate" +
                    "control strategiessources of reactive power-AC Filters – shunt capacitors-synchronous" +
                    "condensers.Power Flow Analysis In AC/DC SystemsModelling of DC Links-DC Network-DC Converter-Controller Equations-Solution of DC" +
                    "loadflow –solution of AC-DC Power flow-Simultaneous method-Sequential method.\n" +
                    "");
            syllabusIntent.putExtra("key5","\nConverter Fault & Protection\n" +
                    "Converter faults – protection against over current and over voltage in converter station –" +
                    "surge arresters –smoothing reactors – DC breakers –Audible noise-space charge field-corona" +
                    "effects on DC lines-Radio interference.Harmonics" +
                    "Generation of Harmonics –Characteristics harmonics, calculation of AC Harmonics, Non-" +
                    "Characteristics harmonics, adverse effects of harmonics – Calculation of voltage & Current" +
                    "harmonics – Effect of Pulse number on harmonics.\n" +
                    "");
            syllabusIntent.putExtra("key6","\nFilters\n" +
                    "Types of AC filters,Design of Single tuned filters –Design of High pass filters.\n" +
                    "");

            // Two numbered entries in key7 and three in key8, with the same blank-line spacing as
            // the other courses.
            syllabusIntent.putExtra("key7", "\n\n1. HVDC Power Transmission Systems: Technology and system Interactions –" +
                    " byK.R.Padiyar,New Age International (P) Limited, and Publishers.\n\n2. HVDC Transmission by S.Kamakshaiah and" +
                    "V.Kamaraju-Tata McGraw–Hill");
            syllabusIntent.putExtra("key8", "\n\n1. HVDC Transmission – J.Arrillaga.\n\n2. Direct Current Transmission – by E.W.Kimbark, John Wiley & Sons.\n\n" +
                    "3. Power Transmission by Direct Current – by E.Uhlmann, B.S.Publications.\n\n");
            // Reuses the shared Intent; its key1 to key8 now hold only HVDC text because all eight
            // were just overwritten.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Writes the high voltage engineering course: field stresses, insulation breakdown,
     * generation, measurement, non-destructive testing and apparatus testing, as key1 to key6.
     */
    class HighVoltageClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The heading line is followed by topics separated by dashes, the form
            // SyllabusActivity receives for each unit.
            syllabusIntent.putExtra("key1", "\nIntroduction to High Voltage Technology\n" +
                    "Electric Field Stresses – Uniform and non–uniform field configuration of electrodes –" +
                    "Estimation and control of electric Stress – Numerical methods for electric field computation.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\nBreak down phenomenon in gaseous, liquid and solid insulation\n" +
                    "Gases as insulating media – Collision process – Ionization process – Townsend’s criteria of" +
                    "breakdown in gases – Paschen’s law – Liquid as Insulator – Pure and commercial liquids –" +
                    "Breakdown in pure and commercial liquid – Intrinsic breakdown – Electromechanical" +
                    "breakdown – Thermal breakdown –Breakdown of solid dielectrics, composite dielectrics used" +
                    "in practice.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\nGeneration of High voltages and High currents\n" +
                    "Generation of high DC voltages – Generation of high alternating voltages – Generation of" +
                    "impulse voltages and currents – Tripping and control of impulse generators.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\nMeasurement of high voltages and High currents\n" +
                    "Measurement of high AC, DC and Impulse voltages – Voltages and measurement of high" +
                    "currents – Direct, alternating and Impulse.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\nNon–destructive testing of material and electrical apparatus\n" +
                    "Measurement of DC resistivity – Measurement of dielectric constant and loss factor – Partial" +
                    "discharge measurements.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\nHigh voltage testing of electrical apparatus\n" +
                    "Testing of insulators and bushings – Testing of isolators and circuit breakers – Testing of" +
                    "cables – Testing of transformers – Testing of surge arresters – Radio interference measurements.\n" +
                    "");
            // key7 lists two books here; key8 below lists three, ending with two newlines like the
            // other key8 values.
            syllabusIntent.putExtra("key7", "\n\n1. High Voltage Engineering: Fundamentals by E.Kuffel, W.S.Zaengl, J.Kuffel by" +
                    "Elsevier, 2nd Edition.\n\n2. High Voltage Engineering and Technology by Ryan, IET Publishers.");

            syllabusIntent.putExtra("key8", "\n\n1. High Voltage Engineering by M.S.Naidu and V. Kamaraju – TMH Publications, 3rd" +
                    "Edition\n\n2. High Voltage Engineering by C.L.Wadhwa, New Age Internationals (P) Limited,1997.\n\n3. High Voltage Insulation Engineering by RavindraArora, Wolfgang Mosch, New" +
                    "Age International (P)Limited,1995.\n\n");
            // Sets the target and starts the activity after all eight extras are written, so the
            // receiver never sees a half-filled set from this tap.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Writes the FACTS course: introduction, converters, two parts on shunt compensation, series
     * compensation and combined controllers, in key1 to key6.
     */
    class FactsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The first unit string is built from several literals joined with "+", so its
            // displayed text is their plain concatenation.
            syllabusIntent.putExtra("key1", "\nIntroduction to FACTS\n" +
                    "Power flow in an AC System – Loading capability limits – Dynamic stability considerations" +
                    "– Importance of controllable parameters – Basic types of FACTS controllers – Benefits from" +
                    "FACTS controllers – Requirements and characteristics of high power devices – Voltage and" +
                    "current rating – Losses and speed of switching – Parameter trade–off devices.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\nVoltage source and Current source converters\n" +
                    "Concept of voltage source converter(VSC) – Single phase bridge converter – Square–wave" +
                    "voltage harmonics for a single–phase bridge converter – Three–phase full wave bridge" +
                    "converter– Three–phase current source converter – Comparison of current source converter" +
                    "with voltage source converter.\n" +
                    "");
            syllabusIntent.putExtra("key3","\nShunt Compensators–1\n" +
                    "Objectives of shunt compensation – Mid–point voltage regulation for line segmentation –" +
                    "End of line voltage support to prevent voltage instability – Improvement of transient stability" +
                    "– Power oscillation damping.\n" +
                    "");
            syllabusIntent.putExtra("key4","\nShunt Compensators–2\n" +
                    "Thyristor Switched Capacitor(TSC)–Thyristor Switched Capacitor – Thyristor Switched" +
                    "Reactor (TSC–TCR). Static VAR compensator(SVC) and Static Compensator(STATCOM):" +
                    "The regulation and slope transfer function and dynamic performance – Transient stability" +
                    "enhancement and power oscillation damping– Operating point control and summary of" +
                    "compensation control.\n" +
                    "");
            syllabusIntent.putExtra("key5","\nSeries Compensators\n" +
                    "Static series compensators: Concept of series capacitive compensation – Improvement of" +
                    "transient stability – Power oscillation damping – Functional requirements. GTO thyristor " +
                    "controlled Series Capacitor (GSC) – Thyristor Switched Series Capacitor (TSSC) and " +
                    "Thyristor Controlled Series Capacitor (TCSC).\n" +
                    "");
            syllabusIntent.putExtra("key6","\nCombined Controllers\n" +
                    "Schematic and basic operating principles of Unified Power Flow Controller (UPFC).–" +
                    "Application on transmission lines.\n" +
                    "");
            // key7 has one numbered entry and no trailing newlines, unlike key8, which ends with
            // two.
            syllabusIntent.putExtra("key7", "\n\n1. “Understanding FACTS” N.G.Hingorani and L.Guygi, IEEE Press.Indian Edition is" +
                    "available:––Standard Publications, 2001.");
            syllabusIntent.putExtra("key8", "\n\n1. “Flexible ac transmission system (FACTS)” Edited by Yong Hue Song and Allan T" +
                    "Johns, Institution of Electrical Engineers, London.\n\n2. Thyristor-based FACTS Controllers for Electrical Transmission Systems, by" +
                    "R.MohanMathur and Rajiv k.Varma, Wiley\n\n");
            // Launch step identical to the other listeners; the shared Intent still holds the
            // FACTS extras afterwards until the next tap overwrites them.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Writes the power system restructuring course: market issues, transfer capability,
     * congestion, pricing, competitive operation and ancillary services, in key1 to key6.
     */
    class RestructuringClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Like every unit string, this one ends with a newline, so the text after the last
            // topic ends on a line break.
            syllabusIntent.putExtra("key1", "\nOver view of key issues in electric utilities\n" +
                    "Introduction – Restructuring models – Independent system operator (ISO) – Power Exchange" +
                    "– Market operations – Market Power – Standard cost – Transmission Pricing – Congestion" +
                    "Pricing – Management of Inter zonal/Intra zonal Congestion.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\nAvailable Transfer Capability (ATC)\n" +

                    "Structure of OASIS – Processing of Information – Transfer capability on OASIS –" +
                    "Definitions Transfer Capability Issues – ATC – TTC – TRM – CBM calculations –" +
                    "Methodologies to calculate ATC.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\nCongestion Management\n" +

                    "Introduction to congestion management – Methods to relieve congestion\n" +
                    "");
            syllabusIntent.putExtra("key4", "\nElectricity Pricing:\n" +

                    "Introduction – Electricity price volatility electricity price indexes – Challenges to electricity" +
                    "pricing – Construction of forward price curves – Short–time price forecasting.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\nPower system operation in competitive environment:\n" +

                    "Introduction – Operational planning activities of ISO – The ISO in pool markets – The ISO in" +
                    "bilateral markets – Operational planning activities of a GENCO.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\nAncillary Services Management:\n" +

                    "Introduction – Reactive power as an ancillary service – A review – Synchronous generators" +
                    "as ancillary service providers.\n" +
                    "");
            // key7 holds two numbered entries, each split across several literals that are joined
            // with "+".
            syllabusIntent.putExtra("key7", "\n\n1. Kankar Bhattacharya, Math H.J. Boller, Jaap" +
                    "E.Daalder, ‘Operation of Restructured" +
                    "Power System’ Kluver Academic Publisher – 2001.\n\n2. Mohammad Shahidehpour, and Muwaffaq" +
                    "alomoush, – “Restructured electrical Power" +
                    "systems” Marcel Dekker, Inc. 2001");
            syllabusIntent.putExtra("key8", "\n\n1. Loi Lei Lai; “Power system Restructuring and Deregulation”, Jhon Wiley & Sons" +
                    "Ltd., England.\n\n2. Electrical Power Distribution Case studies from Distribution reform, upgrades and" +
                    "Management (DRUM) Program, by USAID/India, TMH\n\n");
            // Final launch step; after it returns, the fragment stays in the back stack under the
            // new activity and its shared Intent keeps the restructuring extras.
            syllabusIntent.setClass(getActivity(),SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }
    /**
     * Receives the AdView's callbacks and only logs them at info level under the tag "Ads"; it
     * neither retries nor hides the ad, so a failed load just leaves the ad slot empty.
     */
    class AdEventLogListener extends AdListener {

        @Override
        public void onAdClosed() {
            // Logged when the user returns from an opened ad.
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Logs only the event name; the errorCode parameter is not included in the message.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            // Logged when a tap on the ad takes the user out of the app, after which onPause will
            // also pause the ad.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded() {
            // Logged each time a request succeeds, including refreshes after the first load.
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            // Logged when the ad opens an overlay that covers the screen.
            Log.i("Ads", "onAdOpened");
        }
    }

}
