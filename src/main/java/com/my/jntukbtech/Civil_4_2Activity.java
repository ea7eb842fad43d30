/*
 * Presents twenty buttons that each open SyllabusActivity with one block of syllabus text, below a
 * banner ad whose pause, resume and destroy calls follow the fragment's lifecycle. onCreateView
 * inflates the civil_4_2 layout, initializes the Mobile Ads SDK and loads a banner into mAdView
 * with a listener that only logs. It then attaches a separate inner listener to each button ID.
 * Every listener writes the same eight string extras, key1 to key8, into the single syllabusIntent
 * field, sets SyllabusActivity as the target and starts it. The lifecycle overrides dereference
 * mAdView, so they depend on onCreateView having run first.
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
 * Holds two pieces of state shared across callbacks: syllabusIntent, reused by all twenty click
 * listeners, and mAdView, set when the view is built and used by the lifecycle overrides. The
 * listeners are inner classes, so they reach both fields and call getActivity() and
 * startActivity() on this fragment.
 */
public class Civil_4_2Activity extends Fragment {

    /**
     * One Intent created with the fragment and never replaced. Each click rewrites its extras and
     * target class before launching, so between clicks it still carries the text of the last
     * button pressed.
     */
    Intent syllabusIntent=new Intent();

    /**
     * Nothing is prepared here; the view, the ad and all button wiring are created in
     * onCreateView, which the fragment lifecycle runs after this.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause. mAdView is assigned in onCreateView,
        // which runs before any pause, so it is already set when this runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first and the banner second, the reverse of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed before the superclass releases the view. mAdView keeps referring
        // to it until the next onCreateView assigns the AdView from a newly inflated layout.
        mAdView.destroy();
        super.onDestroyView();
    }

    Button button1,button4,button5,button6,button7,button9,button10;
    /**
     * Order matters here: the layout must be inflated before any findViewById, and the SDK
     * initialized before the ad request is sent. Button wiring comes last, and the root is
     * returned for the fragment to show.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false, so container supplies only layout parameters; the fragment
        // manager adds the returned view to container itself after this method returns.
        View rootView=inflater.inflate(R.layout.civil_4_2,container,false);
        // Runs on every view creation, before the first loadAd below, with the application ID
        // passed as a literal.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // Looked up from this inflation's root, so each recreated view gets its own banner. If the
        // layout had no R.id.adView the result would be null and the loadAd call below would throw
        // a NullPointerException.
        mAdView = (AdView) rootView.findViewById(R.id.adView);

        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);
        // Set an AdListener for the AdView that logs the ad lifecycle events.
        mAdView.setAdListener(new AdEventLogListener());
        // These locals are looked up in an order that does not follow the numbers (button11 comes
        // after button13, and button8 and button18 come last). Order is irrelevant because each is
        // wired by name below, but every ID must exist in civil_4_2: otherwise findViewById yields
        // null and the matching setOnClickListener throws.
        Button button1=(Button)rootView.findViewById(R.id.button1);
        Button button2=(Button)rootView.findViewById(R.id.button2);
        Button button3=(Button)rootView.findViewById(R.id.button3);
        Button button4=(Button)rootView.findViewById(R.id.button4);
        Button button5=(Button)rootView.findViewById(R.id.button5);
        Button button6=(Button)rootView.findViewById(R.id.button6);
        Button button7=(Button)rootView.findViewById(R.id.button7);
        Button button9=(Button)rootView.findViewById(R.id.button9);
        Button button10=(Button)rootView.findViewById(R.id.button10);
        Button button12=(Button)rootView.findViewById(R.id.button12);
        Button button13=(Button)rootView.findViewById(R.id.button13);
        Button button11=(Button)rootView.findViewById(R.id.button11);
        Button button14=(Button)rootView.findViewById(R.id.button14);
        Button button15=(Button)rootView.findViewById(R.id.button15);
        Button button16=(Button)rootView.findViewById(R.id.button16);
        Button button17=(Button)rootView.findViewById(R.id.button17);
        Button button19=(Button)rootView.findViewById(R.id.button19);
        Button button20=(Button)rootView.findViewById(R.id.button20);
        Button button8=(Button)rootView.findViewById(R.id.button8);
        Button button18=(Button)rootView.findViewById(R.id.button18);



        // Each button gets a fresh listener instance, paired by ID and wired here in numeric order
        // from button1 to button20. For example, button8 gets the foundation engineering listener
        // and button18 the urban transportation one. Changing what a button opens only means
        // swapping the listener class on its line.
        button1.setOnClickListener(new BuildingEstimateClickListener());

        button2.setOnClickListener(new GeosyntheticsClickListener());

        button3.setOnClickListener(new EnvironmentalImpactClickListener());

        button4.setOnClickListener(new RaftFoundationClickListener());
        button5.setOnClickListener(new GroundwaterClickListener());
        button6.setOnClickListener(new TrafficSystemClickListener());
        button7.setOnClickListener(new InfrastructureManagementClickListener());
        button8.setOnClickListener(new FoundationEngineeringClickListener());
        button9.setOnClickListener(new SolidWasteClickListener());
        button10.setOnClickListener(new StructuralDynamicsClickListener());
        button11.setOnClickListener(new WatershedClickListener());
        button12.setOnClickListener(new PavementDesignClickListener());
        button13.setOnClickListener(new GreenBuildingClickListener());
        button14.setOnClickListener(new MachineVibrationClickListener());
        button15.setOnClickListener(new OccupationalSafetyClickListener());
        button16.setOnClickListener(new ConcreteRepairClickListener());
        button17.setOnClickListener(new WaterResourcesSystemsClickListener());
        button18.setOnClickListener(new UrbanTransportationClickListener());
        button19.setOnClickListener(new ConstructionSafetyClickListener());
        button20.setOnClickListener(new BridgeEngineeringClickListener());
        // The caller attaches this root to the container; the buttons and banner inside it are
        // already wired.
        return rootView;
    }

    private AdView adview;
    /**
     * The only AdView the three lifecycle overrides act on; it is replaced each time onCreateView
     * runs.
     */
    private AdView mAdView;

    /**
     * Attached to the banner in onCreateView. Each callback writes one info-level line under the
     * tag Ads and does nothing else, so the outcome of the ad request leaves the buttons and
     * syllabus navigation unaffected.
     */
    class AdEventLogListener extends AdListener {
        @Override
        public void onAdLoaded() {
            // Code to be executed when an ad finishes loading.
            Log.i("Ads", "onAdLoaded");
        }

        /**
         * Only the event name is written; the errorCode argument is not part of the log line.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Code to be executed when an ad request fails.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdOpened() {
            // Code to be executed when an ad opens an overlay that
            // covers the screen.
            Log.i("Ads", "onAdOpened");
        }

        @Override
        public void onAdLeftApplication() {
            // Code to be executed when the user has left the app.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdClosed() {
            // Code to be executed when the user is about to return
            // to the app after tapping on an ad.
            Log.i("Ads", "onAdClosed");

        }
    }



    /**
     * Wired to button1. Like every listener below, it fills key1 to key6 with one topic block each
     * and key7 and key8 with numbered book lists, then launches SyllabusActivity through the
     * shared intent. Here both book lists have four entries.
     */
    class BuildingEstimateClickListener implements View.OnClickListener {
        /**
         * Runs on the main thread once per tap, so two taps never interleave: each rewrites all
         * eight extras and launches before the next tap is handled. The View argument is not read,
         * so only the listener class decides which text is sent.
         */
        @Override
        public void onClick(View v) {
            // Topic strings start with a newline and end with one. The closing + "" appends
            // nothing, so key1 holds newline, text, newline.
            syllabusIntent.putExtra("key1","\n" +
                    "General items of work in Building – Standard Units Principles of working out quantities for " +
                    "detailed and abstract estimates –Approximate method of Estimating.\n" +
                    "");
            // putExtra replaces any existing value under the same key. Because every listener in
            // this class writes all eight keys, no text from an earlier button survives into this
            // launch.
            syllabusIntent.putExtra("key2", "\n" +
                    "Rate Analysis – Working out data for various items of work over head and contigent charges.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Earthwork for roads and canals, Reinforcement bar bending and bar requirement schedules.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Contracts – Types of contracts – Contract Documents – Conditions of contract, " +
                    "Valuation of buildings-Standard specifications for different items of building construction.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Detailed Estimation of Buildings using individual wall method.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Detailed Estimation of Buildings using centre line method.\n" +
                    "");
            // Book lists start with two newlines, then entries of the form number, period, tab,
            // title, with a blank line between entries. With four entries, key7 holds 1. to 4.
            // separated by three blank lines and ends in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Estimating and Costing’ by B.N. Dutta, UBS publishers, 2000.\n" +
                    "\n" +
                    "2.\t‘Civil Engineering Contracts and Estimates’ by B. S. Patil," +
                    " Universities Press (India) Pvt. Ltd., Hyd.\n" +
                    "\n" +
                    "3.\t‘Construction Planning and Technology’ by Rajiv Gupta, CBS Publishers & Distributors Pvt. " +
                    "Ltd. New Delhi.\n" +
                    "\n" +
                    "4.\t‘Estimating and Costing’ by G.S. Birdie.\n" +
                    "");
            // Same layout with four entries, but it ends in two newlines, so a blank line trails
            // the fourth entry.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Standard Schedule of rates and standard data book’ by public works department.\n" +
                    "\n" +
                    "2.\tIS 1200 (Parts I to XXV-1974/ Method of Measurement of Building & Civil Engg Works – " +
                    "B.I.S.)\n" +
                    "\n" +
                    "3.\t‘Estimation, Costing and Specifications’ by M. Chakraborthi; Laxmi publications.\n" +
                    "\n" +
                    "4.\tNational Building Code\n" +
                    "\n" +
                    "");
            // setClass is repeated on every click and binds the intent to SyllabusActivity.
            // getActivity() supplies the package context, and it returns the host activity while
            // this fragment is attached and its buttons are on screen.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            // The intent is handed off right after its extras are written, so this launch carries
            // exactly the eight values set above.
            startActivity(syllabusIntent);

        }
    }

    /**
     * Wired to button2; key7 has three entries and key8 has two.
     */
    class GeosyntheticsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Geosynthetics : Introduction to Geosynthetics – Basic description – Polymeric materials– " +
                    "Uses and Applications. Properties of Geotextiles – Geogrids – Geomembranes – Geocomposites.\n" +
                    "");
            // The text contains a raw tab character before the last phrase. It is sent unchanged,
            // and the spacing it produces depends on how the receiving view renders tabs.
            syllabusIntent.putExtra("key2", "\n" +
                    "Geotextiles: Design criteria for Separation – Reinforcement – Stabilization – Filtration –" +
                    " Drainage and Moisture barriers.Geogrids: Designing for Reinforcement – Stabilization –" +
                    " Designing Gabions–\tConstruction methods.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Use of Geosynthetics in Roads: Geosynthetics in road ways- applications- role of subgrade " +
                    "conditions-desidn criteria-survivability-application in paved roads.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Reinforced Earth Retaining Walls: Components - External stability – Internal stability-Design " +
                    "of reinforced earth walls with strip, sheet and grid reinforcement.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Geomembranes: Pond Liners – Covers for Reservoirs – Canal Liners – Landfill Liners– " +
                    "Caps and closures, moisture barriers.Geocomposites:\tAn added advantage – Geocomposites in" +
                    " Separation – Reinforcement – Filtration – Geocomposites as Geowebs and Geocells.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Natural Geotextiles: Natural fibres as geotextiles- factors governing the use- jute fibres-" +
                    "coir geotextiles-bamboo/timber-combination of geotextiles.\n" +
                    "");
            // Three entries, ending with a single newline after the third.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Designing with Geosynthetics by Robert M. Koerner, Prantice  Hall, Eaglewood Cliffs, NJ 07632.\n" +
                    "\n" +
                    "2.\t‘An Introduction to Soil Reinforcement and Geosynthetics’ by G.L.Sivakumar Babu (2009), " +
                    "Universities Press (India) Pvt. Ltd.\n" +
                    "\n" +
                    "3.\t‘Engineering with Geosynthetics’, by G. Venkatappa Rao and GVS Suryanarayana Raju – " +
                    "Tata McGraw Hill Publishing Company Limited – New Delhi.\n" +
                    "");
            // Two entries, followed by a trailing blank line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Construction and Geotechnical Engineering using Synthetic Fabries’ by Robert M. Koerner and " +
                    "Josoph P. Welsh. John Willey and Sons, New York.\n" +
                    "\n" +
                    "2.\t‘Foundation Analysis and Design’ by J.E. Bowles McGraw Hill Publications.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button3; key7 has two entries and key8 has three.
     */
    class EnvironmentalImpactClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Basic concept of EIA: Elements of EIA-factors affecting EIA-Initial environmental Examination-life cycle " +
                    "analysis preparation of Environmental Base map-Classification of environmental parameters – role of stakeholders in the EIA" +
                    " preparation –stages in EIA.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "E I A Methodologies: introduction, Criteria for the selection of EIA Methodology," +
                    " E I A methods, Ad-hoc methods, matrix methods, Network method Environmental Media Quality Index method," +
                    " overlay methods, cost/benefit Analysis - EIS and EMP.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Impact of Developmental Activities and Land use: Introduction and Methodology for the assessment " +
                    "of soil and ground water, Delineation of study area, Identification of actives- application of remote sensing and GIS for EIA.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Procurement of relevant soil quality, Impact prediction, Assessment of Impact significance, " +
                    "Identification and Incorporation of mitigation measures - E I A with reference to surface water, " +
                    "Air and Biological environment: Methodology for the assessment of Impacts on surface water " +
                    "environment, Generalized approach for assessment of Air pollution Impact.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Assessment of Impact of development Activities on Vegetation and wildlife, environmental " +
                    "Impact of Deforestation.Environmental Risk Assessment and Risk management in EIA: Risk assessment" +
                    " and treatment of uncertainty-key stages in performing an Environmental Risk Assessment-advantages" +
                    " of Environmental Risk Assessment\n" +
                    "");
            // The longest block in this listener, built from six literals. Concatenation inserts
            // nothing between literals, so word spacing comes only from spaces written inside the
            // literals themselves.
            syllabusIntent.putExtra("key6", "\n" +
                    "EIA notification by Ministry of Environment and Forest (Govt. of India): Provisions in " +
                    "the EIA notification, procedure for environmental clearance, procedure for conducting environmental" +
                    " impact assessment  report- evaluation of EIA report. Environmental legislation objectives, evaluation" +
                    " of Audit data and preparation of Audit report. Post Audit activities, Concept of ISO and ISO 14000." +
                    "Case studies and preparation of Environmental Impact assessment statement for various Industries.\n" +
                    "");
            // In the second entry the words are separated by tab characters instead of spaces, and
            // they reach the receiver as tabs.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\tEnvironmental Impact Assessment, Canter Larry W.,McGraw-Hill education Edi (1996)\n" +
                    "\n" +
                    "2.\tEnvironmental\tImpact\tAssessment\tMethodologies,\tby\tY. Anjaneyulu, B.S. Publication, Sultan" +
                    " Bazar, Hyderabad.\n" +
                    "");
            // Three entries, ending in two newlines.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\tEnvironmental Science and Engineering, by J. Glynn and Gary W. Hein Ke – Prentice Hall " +
                    "Publishers.\n" +
                    "\n" +
                    "2.\tEnvironmental Science and Engineering, by Suresh K. Dhaneja –S.K. Katania & Sons Publication" +
                    ", New Delhi.\n" +
                    "\n" +
                    "3.\tEnvironmental Pollution and Control, by Dr H.S. Bhatia – Galgotia Publication (P) Ltd., Delhi." +
                    "\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button4; key7 has three entries and key8 has two.
     */
    class RaftFoundationClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The topic text here is a single short line between the leading newline and the
            // closing newline.
            syllabusIntent.putExtra("key1","\n" +
                    "Analysis and Design of Raft Foundations – Design of RCC Retaining walls: Cantilever and Counter fort\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Analysis and Design of RCC Water Tanks, Circular and Rectangular types- Intze tank including staging.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Analysis and Design of Flat Slabs- Direct Design and Equivalent Frame Methods- Check for " +
                    "Punching shear.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Analysis and Design of Bunkers and Silos- Concepts of Loading.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Analysis and Design of Chimney, Concepts of loading\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Introduction to Transmission Towers- Principles and procedures\n" +
                    "");
            // Three entries, each on its own numbered line with a blank line between them, ending
            // with one newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Reinforced Concrete Structures’ Vol-2 by B. C. Punmia, Ashok Kumar Jain and Arun Kumar Jain, " +
                    "Laxmi, publications Pvt. Ltd., New Delhi\n" +
                    "\n" +
                    "2.\t‘Reinforced Concrete Structures’ by N. Subrahmanian, Oxford Publishers\n" +
                    "\n" +
                    "3.\t‘Design Drawing of Concrete and Steel Structures’ by N. Krishna Raju University Press 2005.\n" +
                    "");
            // Two numbered entries, with the text followed by two newlines for a trailing blank
            // line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Essentials of Bridge Engineering’ by D. Johnson Victor, Oxford and IBM publication Co., Pvt. Ltd.\n" +
                    "\n" +
                    "2.\t‘Reinforced concrete design’ by S. U, Pillai and D. Menon, Tata Mc.Grawhill Publishing Company" +
                    "Codes: Relevant IS: codes." +
                    "\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button5. Each topic value begins with its own heading line before the body; key7
     * has three entries and key8 has four.
     */
    class GroundwaterClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The value is a newline, the heading Introduction, a newline, the body and a closing
            // newline. The heading sits on its own line only because of the separate newline
            // literal after it.
            syllabusIntent.putExtra("key1","\n" +
                    "Introduction" +
                    "\n" +
                    "Groundwater in the hydrologic cycle, groundwater occurrence, aquifer parameters and their " +
                    "determination, general groundwater flow equation.Well HydraulicsSteady radial flow and unsteady" +
                    " radial flow to a well in confined and unconfined aquifers, Theis solution, Jocob and Chow’s methods," +
                    " Leaky aquifers.\n" +
                    "");
            // Here the newline after the heading is inside the same literal as the heading. The
            // result has the same shape as key1: newline, heading, newline, body, newline.
            syllabusIntent.putExtra("key2", "\n" +
                    "Well Design\n" +
                    "Water well design-well diameter, well depth, well screen-screen length, slot size, screen diameter " +
                    "and screen selection, design of collector wells, infiltration gallery.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Well Construction and Development\n" +
                    "Water wells, drilling methods-rotary drilling, percussion drilling, well construction-installation of " +
                    "well screens-pull-back method, open- hole, bail- down and wash-down methods, well development-mechanical" +
                    " surging using compressed air, high velocity jetting of water, over pumping and back washing, well " +
                    "completion, well disinfection, well maintenance.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Artificial Recharge\n" +
                    "Concept of artificial recharge of groundwater, recharge methods-basin, stream-channel, " +
                    "ditch and furrow, flooding and recharge well methods, recharge mounds and induced recharge." +
                    "Saline Water Intrusion" +
                    "Occurrence of saline water intrusion, Ghyben- Herzberg relation, Shape of interface, " +
                    "control of saline water intrusion.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Geophysics\n" +
                    "Surface methods of exploration of groundwater – Electrical resistivity and Seismic refraction " +
                    "methods, Sub-surface methods – Geophysical logging and resistivity logging. Aerial " +
                    "Photogrammetry applications.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Groundwater Modelling and Management\n" +
                    " Basic principles of groundwater modelling- Analog models-viscous fluid models and membrane models, " +
                    "digital models-Finite difference and finite element models, Concepts of groundwater management, " +
                    "basin management by conjunctive use-case studies.\n" +
                    "");
            // Three entries, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Groundwater’ by Raghunath H M, New Age International Publishers, 2005.\n" +
                    "\n" +
                    "2.\t‘Groundwater Hydrology’by Todd D.K., Wiley India Pvt Ltd., 2014.\n" +
                    "\n" +
                    "3.\t‘Groundwater Hydrology’by Todd D K and L W Mays, CBS Publications, 2005.\n" +
                    "");
            // Four entries, with a trailing blank line after the fourth.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Groundwater Assessment and Management’ by Karanth K R, Tata McGraw Hill Publishing Co., 1987.\n" +
                    "\n" +
                    "2.\t‘Groundwater Hydrology’ by Bouwer H, McGraw Hill Book Company, 1978.\n" +
                    "\n" +
                    "3.\t‘Groundwater Systems Planning and Management’ by Willis R andW.W.G. Yeh, Prentice Hall Inc., 1986.\n" +
                    "\n" +
                    "4.\t‘Groundwater Resources Evaluation’ by Walton W C, Mc Graw Hill Book Company, 1978.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button6; key7 has two entries and key8 has five.
     */
    class TrafficSystemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Built from six literals. The heading and its colon open the block and the body
            // follows on the same line, with no newline between them.
            syllabusIntent.putExtra("key1","\n" +
                    "Components Of The Traffic System: " +
                    "Human-Vehicle–Environment System; characteristics of Road users, Vehicles, " +
                    "Highways and their classification; Traffic Studies:Inventories; Volume studies; Speed, " +
                    "Travel time and Delay studies; Intersection studies; Pedestrian studies; Parking studies; " +
                    "Accident studies.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Traffic Characteristics: Microscopic and macroscopic flow characteristics: Time headways; " +
                    "Temporal, spatial and model flow patterns; Interrupted and Un interrupted traffic. Microscopic " +
                    "and macroscopic speed characteristics: Vehicular speed Trajectories; Speed characteristics – " +
                    "Mathematical distribution; Speed and travel time variations; Travel time and delay studies. " +
                    "Microscopic and Macroscopic density characteristics: Distance headway characteristics; " +
                    "Car-following theories; Density measurement techniques; Density contour maps.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Traffic Control Devices & Highway Safety: Traffic signs & Markings; Signal Warrants; " +
                    "Signal phasing and Development of phase plans; Fixed and Vehicle activated signals; Webster method;" +
                    " ARRB method; Drew’s Method; IRC method; Signal coordination; Area Traffic control. Accident" +
                    " characteristics – Road – Driver – Vehicle; Accident recording and Analysis; Highway Safety " +
                    "Improvement Program; Safety Audit.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Environmental Considerations: Air pollution: Kinds of pollutants; Air pollution standards; Measures of air " +
                    "quality; modelling and control. Noise pollution: Measurement of sound levels; Acceptable limits, Prediction of" +
                    " noise levels, Traffic noise control.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Highway Capacity And Level Of Service: Capacity and level of service; Factors affecting" +
                    " Capacity and LOS; Capacity of Rural Highways, Capacity of Urban Roads; HCM and IRC standards.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Intelligent Vehicle – Highway Systems: Traffic surveillance and monitoring; IVHS programs, Role of IVHS, IVHS " +
                    "categories, Benefits and Costs of IVHS.\n" +
                    "");
            // Two entries, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Traffic Engineering: Theory and Practice’ by Pignataro LJ., Prentice hall, Inc.\n" +
                    "\n" +
                    "2.\t‘Traffic and Transport planning’ by Kadiyali L.R., Khanna Publishers.\n" +
                    "");
            // Five entries numbered 1. to 5., separated by blank lines and followed by one more.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Traffic Engineering Hand Book’ by Institute of Transportation Engineers, 4 Ed., Prentice Hall\n" +
                    "\n" +
                    "2.\t‘Traffic Engineering’ by Mc Shane, WR and RP Roess, Prentice Hall.\n" +
                    "\n" +
                    "3.\t‘Highway Traffic analysis and design’ by Salter RJ and NB Hounsell, 3rd ed., Macmillan.\n" +
                    "\n" +
                    "4.\t‘Traffic Planning and Engineering’ by Hobbs FD., Pergamon press\n" +
                    "\n" +
                    "5.\t‘Traffic flow fundamentals’ by May, AD., Prentice Hall.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button7; key7 has three entries and key8 has two.
     */
    class InfrastructureManagementClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Performance Measures & Deterioration Modeling:Defining performance,Common characteristics of " +
                    "infrastructures, Condition assessment and condition indices; Different types of deterioration " +
                    "models; Empirical and Mechanistic models, Markov and Semi-Markov models, Risk-based deterioration modeling\n" +
                    "");
            // The uppercase heading separates its words with tab characters, which stay tabs in
            // the stored extra.
            syllabusIntent.putExtra("key2", "\n" +
                    "PRIORITIZATION\tAND\tMAINTENANCE\tPLANNING\t&POLICY:Needs Analysis, Ranking by single criteria, " +
                    "Ranking by fixed and variable trigger points,Single/multiple-year prioritization; Different " +
                    "types of maintenance planning, Maintenance policy.\n" +
                    "");
            // Tabs also appear between words in the heading and in the first part of the body.
            syllabusIntent.putExtra("key3", "\n" +
                    "INFRASTRUCTURE\tECONOMICS:Costs\tand\tbenefits,\tTrade-off Analysis, Cost-effectiveness technique " +
                    "and Budget allocation.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "OPTIMIZATION: Objective functions, decision variables and constraints, " +
                    "Optimization techniques, Optimal maintenance planning.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Asset Management System: Management System, " +
                    "Components of Asset Management System.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Tools and Technology: Destructive Testing, Nondestructive Testing, " +
                    "Database Management System for Inventory Data Control, Other Information Technology.\n" +
                    "");
            // Three entries, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Infrastructure Management’ by Hudson, Haas and Uddin, McGraw- Hill, 1997.\n" +
                    "\n" +
                    "2.\t‘Infrastructure Engineering and Management’Grigg, N., John Wiley & Sons, 1998.\n" +
                    "\n" +
                    "3.\t‘Infrastructure Condition: Art, Science and Practice’ by Saito, M., ASCE, 1997.\n" +
                    "");
            // Two entries, with a trailing blank line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Markov Chains’ by Norris, J. R., Cambridge University Press, 1997.\n" +
                    "\n" +
                    "2.\t‘Pavement Management for Airports, Roads and Parking Lots’ by Kluwer, Shahin M, Kluwer" +
                    " Academic Publisher, 1994.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button8, which onCreateView looks up near the end but wires in numeric order; key7
     * has three entries and key8 has two.
     */
    class FoundationEngineeringClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Bearing capacity of Foundations using general bearing capacity equation –Meyerhof’s, " +
                    "Brinch Hansen’s and Vesic’s methods.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Settlement analysis: Immediate settlement of footings resting on granular soils – " +
                    "Schmertmann & Hartman method – De Beer and Martens method - Immediate settlement in clays – " +
                    "Janbu’s method – correction for consolidation settlement using Skempton and Bjerrum’s method – " +
                    "Correction for construction period.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Mat foundations – Purpose and types of isolated and combined footings – Mats/ Rafts – " +
                    "Proportioning of footings – Ultimate bearing capacity of mat foundations – allowable bearing " +
                    "capacity of mats founded in clays and granular soils – compensated rafts.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Earth-retaining structures – cantilever sheet piles – anchored bulkheads – fixed and free earth " +
                    "support methods – design of anchors – braced excavations – function of different components – " +
                    "forces in ties – stability against bottom heave.\n" +
                    "");
            // A tab follows the dash before the last name in this block and passes through as a
            // tab.
            syllabusIntent.putExtra("key5", "\n" +
                    "Pile foundations – single pile versus group of piles – load-carrying capacity of pile groups – " +
                    "negative skin friction (NSF) -settlement of pile groups in sands and clays – laterally loaded " +
                    "piles in granular soils – Reese and Matlock method – laterally loaded piles in cohesive soils – " +
                    "Davisson and Gill method–\tBroms’ analysis.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Foundations in expansive soils – definitions of swell potential and swelling pressure – " +
                    "determination of free swell index – factors affecting swell potential and swelling pressure – " +
                    "foundation practices – sand cushion method–\tCNS layer - drilled piers and belled piers – under-reamed" +
                    " piles – moisture control methods.\n" +
                    "");
            // Three entries. The first title line ends with a space before its newline, and that
            // space is kept in the value.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Basic and applied soil mechanics’ by Gopal Ranjan and ASR Rao, New Age Publishers. \n" +
                    "\n" +
                    "2.\t‘Soil Mechanics and Foundation Engineering’ by VNS Murthy, CBS Publishers.\n" +
                    "\n" +
                    "3.\t‘Principles of Foundation Engineering’ by BM Das, Thomson Brooks/Cole.\n" +
                    "");
            // Two entries, with a trailing blank line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Foundation Analysis and Design’ by JE Bowles, John Wiley.\n" +
                    "\n" +
                    "2.\t‘Foundation Design’ by WC Teng, Prentice Hall Publishers.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button9; key7 holds a single entry and key8 has two.
     */
    class SolidWasteClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Introduction to Solid Waste Management: Goals and objectives of solid waste management, " +
                    "Classification of Solid Waste - Factors Influencing generation of solid waste - sampling and " +
                    "characterization –Future changes in waste composition, major legislation, monitoring responsibilities.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Basic Elements In Solid Waste Management: Elements and their inter relationship – " +
                    "principles of solid waste management- onsite handling, storage and processing of solid wasteCollection " +
                    "of Solid Waste: Type and methods of waste collection systems, analysis of collection system - " +
                    "optimization of collection routes– alternative techniques for collection system.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Transfer and Transport: Need for transfer operation, compaction of solid waste - " +
                    "transport means and methods, transfer station types and design requirements.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Separation and Transformation of Solid Waste:unit operations used for separation and" +
                    " transformation: shredding - materials separation and recovery, source reduction and" +
                    " waste minimization.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Processing and Treatment: Processing of solid waste - Waste transformation through " +
                    "combustion and composting, anaerobic methods for materials recovery and treatment – " +
                    "Energy recovery – biogas generation and cleaning– Incinerators.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Disposal of Solid Waste: Methods of Disposal, Landfills: Site selection, design and " +
                    "operation, drainage and leachate collection systems –designated waste landfill" +
                    " remediation.\n" +
                    "");
            // With one entry, the value is two newlines, the entry numbered 1. and one closing
            // newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\tGeorge Techobanoglous “Integrated Solid Waste Management”, McGraw Hill Publication," +
                    " 1993\n" +
                    "");
            // In the first entry most words are separated by tabs rather than spaces; they are
            // stored as written.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\tVesilind,\tP.A.,\tWorrell,\tW.,\tReinhart,\tD.\t“Solid\tWaste Engineering”, Cenage learning," +
                    " New Delhi, 2004\n" +
                    "\n" +
                    "2.\tCharles A. Wentz; “Hazardous Waste Management”, McGraw Hill Publication, 1995.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button10; key7 has three entries and key8 has two.
     */
    class StructuralDynamicsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Engineering seismology – rebound theory – plate tectonics – seismic waves- Earthquake size " +
                    "and various scales – local site effects – Indian seismicity – seismic zones of India – " +
                    "theory of vibrations – near ground and far ground rotation and their effects.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Introduction to Structural Dynamics: Fundamental objective of Dynamic analysis – " +
                    "Types of prescribed loadings – Formulation of the Equations of Motion– Elements of a " +
                    "Vibratory system – Degrees of Freedom - Oscillatory motion – Simple Harmonic Motion " +
                    "– Free Vibrations of Single Degree of Freedom (SDOF) systems – Undamped and Damped " +
                    "– Critical damping – Logarithmic decrement – Forced vibrations of SDOF systems – Harmonic " +
                    "excitation – Dynamic magnification factor.\n" +
                    "");
            // Two tabs are embedded after dashes within this block and are sent as tabs.
            syllabusIntent.putExtra("key3", "\n" +
                    "Seismic design concepts – EQ load on simple building – load path – floor and roof diaphragms – " +
                    "seismic resistant building architecture – plan configuration–\tvertical configuration – pounding" +
                    " effects – mass and stiffness irregularities–\ttorsion in structural system- Provision of seismic code" +
                    " (IS 1893 & 13920) – Building system – frames – shear wall – braced frames – layout design of Moment " +
                    "Resisting Frames (MRF) – ductility of MRF – Infill wall – Non- structural elements.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Calculation of equivalent lateral force- Design Base Shear- Storey Shear, Estimation of Natural period " +
                    "of Structure, Computation of Response acceleration Coefficient- Zone factor- Seismic weight- Response " +
                    "reduction factors- Seismic Coefficient Method.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Design and ductile detailing of Beams and columns of frames -Concept of strong column weak beams, " +
                    "Ductility criteria for earthquake resistant design, Ductile detailing of flexural members as per " +
                    "IS 13920- Longitudinal reinforcement, Shear reinforcement, Anchorage of reinforcement- Development" +
                    " length, Lap Splices.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Seismic Analysis and design of simple 2-storied RC Building frame – Equivalent static lateral " +
                    "force method and response spectrum method.\n" +
                    "");
            // Three entries, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Earthquake Resistant Design of Structures’ -Pankaj Agarwal and Manish ShriKhande," +
                    " Prentice – Hall of India, 2007, New Delhi.\n" +
                    "\n" +
                    "2.\t‘Earthquake Resistant Design of Building Structures’ by Vinod Hosur, Wiley India " +
                    "Ltd.\n" +
                    "\n" +
                    "3.\t‘Reinforced Concrete Design’by A. K. Jain.\n" +
                    "");
            // Two entries, with a trailing blank line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Introduction to the Theory of Seismology’ by Bullen K.E., Great Britain at the University " +
                    "Printing houses, Cambridge University Press 1996.\n" +
                    "\n" +
                    "2.\tRelevant code of practices.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button11; key7 has three entries and key8 has two.
     */
    class WatershedClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Part of the body separates words with tab characters, which remain tabs in the
            // extra.
            syllabusIntent.putExtra("key1","\n" +
                    "Introduction: Concept of watershed development, objectives of watershed" +
                    "development,\tneed\tfor\twatershed\tdevelopment,\tIntegrated\tand multidisciplinary" +
                    " approach for watershed management.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Characteristics of Watersheds: Size, shape, physiography, slope, climate, drainage," +
                    " land use, vegetation, geology and soils, hydrology and hydrogeology, socio-economic" +
                    " characteristics, basic data on watersheds.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Principles of Erosion: Types and causes of erosion, factors affecting erosion, estimation " +
                    "of soil loss due to erosion- Universal soil loss equation. Measures to Control Erosion: " +
                    "Contour techniques, ploughing, furrowing, trenching, bunding, terracing, gully control, " +
                    "check dams , rock-fill dams, brushwood dam, Gabion.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Water Harvesting: Techniques of rain water harvesting- rain water harvesting from roof top," +
                    " surface flow harvesting, subsurface flow  harvesting, stop dams, farm ponds and dugout ponds, " +
                    "percolation tanks.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Land Management: Land use and Land capability classification, management of forest, agricultural," +
                    " grassland and wild land, land grading operation, Reclamation of saline and alkaline soils.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Watershed Modelling: Data of watershed for modelling, application and comparison of watershed " +
                    "models, model calibration and validation, advances of watershed models.\n" +
                    "");
            // Three entries, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Watershed Management’ by Das MM and M.D Saikia, PHI Learning Pvt. Ltd, 2013.\n" +
                    "\n" +
                    "2.\t‘Land and Water Management’ by Murthy.VVN, Kalyani Publications, 2007.\n" +
                    "\n" +
                    "3.\t‘Watershed Management’ by Murthy J V S, New Age International Publishers, 2006.\n" +
                    "");
            // Two entries, with a trailing blank line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Water Resource Engineering’by Wurbs R A and James R A, Prentice Hall Publishers, 2002.\n" +
                    "\n" +
                    "2.\t‘Watershed Hydrology’ by Black P E, Prentice Hall, 1996.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button12; key7 has three entries and key8 has five.
     */
    class PavementDesignClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Assembled from nine literals. Concatenation adds nothing between them, so a literal
            // that ends in a word must be followed by one that starts with a space for the two
            // words to stay apart.
            syllabusIntent.putExtra("key1","\n" +
                    "Factors Affecting Pavement Design: Variables Considered in Pavement" +
                    "Design, Types of Pavements, Functions of Individual Layers, " +
                    "Classification of Axle Types of Rigid Chassis and Articulated" +
                    " Commercial Vehicles, Legal Axle and Gross Weights on Single" +
                    " and Multiple Units, Tire Pressure, Contact Pressure, EAL and" +
                    " ESWL Concepts, Traffic Analysis: ADT, AADT, Truck Factor, " +
                    "Growth Factor, Lane, Directional Distributions & Vehicle Damage" +
                    " Factors, Effect of Transient & Moving Loads.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Stresses In Pavements:" +
                    " Vehicle-Pavement Interaction:" +
                    "Transient, Random & Damping Vibrations, " +
                    "Steady State of Vibration, Experiments on Vibration," +
                    " Stress Inducing Factors in Flexible and Rigid pavements;" +
                    " Stress in Flexible Pavements: Visco-Elastic Theory and Assumptions," +
                    " Layered Systems Concepts, Stress Solutions for One, Two and Three" +
                    " Layered Systems, Fundamental Design Concepts; Stresses in Rigid Pavements:" +
                    "Westergaard’s Theory and Assumptions, Stresses due to Curling, Stresses " +
                    "and Deflections due to Loading, Frictional Stresses, Stresses in Dowel Bars" +
                    " & Tie Bars, Introduction to DAMA, KENLAYER & KENSLABS Programs.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Material Characterisation & Mix Design Concepts: CBR and Modulus of " +
                    "Subgrade Reaction of Soil, Mineral aggregates – Blending of aggregates, " +
                    "binders, polymer and rubber modified bitumen, Resilient, Diametral Resilient " +
                    "and Complex (Dynamic) Moduli of Bituminous Mixes, Permanent Deformation Parameters" +
                    " and other Properties, Effects and Methods of Stabilisation and Use of Geo Synthetics;" +
                    " Marshall’s and Hveem’s Methods of Bituminous Concrete Mix Design, Field Implications" +
                    " of Stability and Flow Values, Introduction to Super Pave Mix Design, IRC Cement Concrete" +
                    " Mix Design.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Design of Flexible Pavements: Flexible Pavement Design Concepts,  Asphalt " +
                    "Institute’s Methods with HMA and other Base Combinations, AASHTO, Road " +
                    "Note No 29 & IRC Methods, Design of Runways & Taxiways, Design of Low " +
                    "Volume Rural Roads.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Design Of Rigid Pavements: Calibrated Mechanistic Design Process, PCA, " +
                    "AASHTO & IRC Specifications, Introduction to Prestressed and Continuously " +
                    "Reinforced Cement Concrete Pavement Design, Rigid Pavement Design for Low Volume Rural Roads.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Design Of Shoulders, Overlays & Drainage: Shoulder Design Considerations," +
                    " Traffic Prediction, Parking, Regular & Encroaching Traffic, Thickness Design " +
                    "Specifications for Flexible & Rigid Shoulders; Types & Design of Overlays: AI’s " +
                    "Principal Component Analysis & IRC Methods of Overlay Design, Importance of Profile" +
                    " Correction Course; Pavement Drainage Concepts, Drainage Related Failures, " +
                    "Inflow-Outflow Concepts, Condition of Continuity, Surface and Sub Surface Drainage " +
                    "Design Specifications.\n" +
                    "");
            // Each blank line between entries is written as two separate newline literals. The
            // result equals a single two-newline literal, so the entries are still separated by
            // exactly one blank line.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Pavement Analysis and Design’ by Yang H. Huang, Pearson Education, Second Edition." +
                    "\n" +
                    "\n" +
                    "2.\t‘Principles of Pavement Design’ by Yoder.J. & Witczat Mathew, W. John Wiley & Sons Inc." +
                    "\n" +
                    "\n" +
                    "3.\t‘Pavement Design’ by Srinivasa Kumar R, Universities Press, Hyderabad.\n" +
                    "");
            // Five entries. The second contains a tab and runs of double spaces between words,
            // both kept as written.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Design of Functional Pavements’ by Nai C. Yang, McGraw Hill Publications.\n" +
                    "\n" +
                    "2.\t‘Concrete  Pavements’  by  AF  Stock,\tElsevier, Applied Science Publishers." +
                    "\n" +
                    "\n" +
                    "3.\t‘Pavement and Surfacings for Highway & Airports’ by Micheal Sargious, Applied " +
                    "Science Publishers Limited.\n" +
                    "\n" +
                    "4.\t‘Dynamics of Pavement Structures’ by G. Martineek, Chapmen & Hall Inc.\n" +
                    "\n" +
                    "5.\t‘Principles of Transportation Engineering’ by Patha Chakroborty and Animesh Das, " +
                    "PHI Learning Private Limited, Delhi.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button13; key7 has two entries and key8 has none.
     */
    class GreenBuildingClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Green Buildings: Definition of Green Buildings, typical features of greenbuildings, " +
                    "benefits of Green Buildings- Sustainable site selection and planning of buildings to " +
                    "maximize comfort, day lighting, ventilation, planning for storm water drainage\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Environmentally friendly building materials and technologies: Natural Materials like bamboo, " +
                    "timber, rammed earth, stabilized mud blocks, hollow blocks, lime & lime-pozzolana cements, " +
                    "materials from agro and industrial waste, ferro-cement and ferro-concrete, alternative roofing " +
                    "systems, various paints reducing the heat gain of the building, etc.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Energy and resource conservation: Need for energy conservation, various forms of energy used " +
                    "in buildings, embodied energy of materials,  energy used in transportation and construction " +
                    "processes- water conservation  systems in buildings-water harvesting in buildings – waste to " +
                    "energy management in residential complexes or gated communities.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Use of renewable energy resources: Wind and Solar Energy Harvesting, potential of solar energy " +
                    "in India and world, construction and operation of various solar appliances, success case studies " +
                    "of fully solar energy based buildings in India.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Climate Design: Local climatic conditions – temperature, humidity, wind speed and direction-impact " +
                    "of climate change on built environment - comforts: the desirable conditions – Principles of thermal" +
                    " design - means of thermal –light and lighting-building acoustics- energy efficient lighting, Ventilation " +
                    "and air quality requirement, various techniques for passive cooling, garden roofs, case studies for passive " +
                    "cooling and thermal comfort.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Green Building Rating Systems: Introduction to Leadership in Energy and Environment Design (LEED), Green" +
                    " Rating systems for Integrated Habitat Assessment - Modular wastewater treatment systems for built environment" +
                    " - Building automation and building management systems.\n" +
                    "");
            // The value stops at the end of the second entry with no closing newline, unlike the
            // other key7 values that carry book entries.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Alternative building materials and technologies’ by K.S. Jagadish,B.V. Venkatarama Reddy and " +
                    "K.S. Nanjunda Rao.\n" +
                    "\n" +
                    "2.\t‘Non-Conventional Energy Resources’ by G. D. Rai, Khanna Publishers.");
            // Only two newlines and no entries, yet still written, so a book list left in key8 by
            // an earlier click is replaced.
            syllabusIntent.putExtra("key8","\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button14; key7 has one entry and key8 has five.
     */
    class MachineVibrationClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Introduction: Types of motion- SHM- Fundamental definitions- SDOF systems- Free and forced vibration " +
                    "with and without damping - Constant force and rotating mass type excitation –Types of damping-Equivalent" +
                    " stiffness of springs in series and parallel. – Resonance and its effect - magnification-logarithmic" +
                    " decrement –Transmissibility.\n" +
                    "");
            // This literal ends in a newline with no trailing empty literal after it. The stored
            // value still ends in the same single newline as the other topic blocks.
            syllabusIntent.putExtra("key2", "\n" +
                    "Theories of Vibration Analysis- EHS Theory and lumped parameter model- Different modes of vibration- " +
                    "Natural frequency of foundation soil system – Barkan and IS methods – Pressure bulb concept – Reisner" +
                    " Theory – Limitations of Reisner theory – Sung’s solutions -- Pauw’s Analogy – Heigh’s Theory." +
                    "\n");
            syllabusIntent.putExtra("key3", "\n" +
                    "Dynamic properties of soils, Determination of E, G and Poisons ratio from field and laboratory " +
                    "tests, recommendations of Indian codes- Stress waves in bounded elastic medium- Use of wave " +
                    "theory in the determination of elastic properties, Elastic coefficients of soils and their " +
                    "determination- damping factor from free and forced vibration tests.– Block vibration test – " +
                    "Determination of Damping factor.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Types of machine foundations – general requirements design – criteria for machine foundations," +
                    " permissible amplitudes and bearing pressureDesign data, design criteria, IS code provisions for " +
                    "the design foundations of reciprocating machines.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Design data, design criteria, IS code provisions for the design foundations of Impact type of machines.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Vibration Isolation: Transmissibility, Principles of isolation- Methods of isolation- Vibration " +
                    "isolators- Types and their characterizesSpecial Topics: Liquefaction of soils, CSR, CRR, Factor " +
                    "of safety against liquefaction - Dynamic bearing capacity, Earth retaining structures under dynamic loads.\n" +
                    "");
            // One entry, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Vibrations of Soils and Foundations’by Richart Hall and Woods\n" +
                    "");
            // Five entries, with a trailing blank line after the fifth.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Vibration Analysis and Foundation Dynamics’by NSV Kameswara Rao, Wheeler Publishing, New Delhi." +
                    "\n" +
                    "\n" +
                    "2.\t‘Foundations of Machines- Analysis and Design’ by Prakash and Puri.\n" +
                    "\n" +
                    "3.\t‘Analysis and design of Foundations for Vibrations’ by P J Moore\n" +
                    "\n" +
                    "4.\t‘Fundamentals of Soil Dynamics’ by B M Das\n" +
                    "\n" +
                    "5.\t‘Dynamics of bases and Foundations’ by D D Barkar\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button15; key7 is empty and key8 has three entries.
     */
    class OccupationalSafetyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Introduction: Need for developing Environment, Health and Safety systems in work places. " +
                    "Status and relationship of Acts, Regulations and Codes of Practice. Role of trade union " +
                    "safety representatives.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Occupational Health and Hygiene: Definition of the term occupational health and hygiene. " +
                    "Categories of health hazards. Exposure pathways and human responses to hazardous and toxic " +
                    "substances. Advantages and limitations of environmental monitoring and occupational exposure " +
                    "limits. Hierarchy of control measures for occupational health risks. Control methods and " +
                    "reduction strategies for noise, radiation and excessive stress. OHSAS.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Workplace Safety and Safety Systems: Features of the satisfactory design of work premises, " +
                    "ventilation. Safe installation and use of electrical supplies. Fire safety and first aid provision." +
                    " Significance of human factors in the establishment and effectiveness of safe systems. Safe systems" +
                    " of work for manual handling operations. Control methods to eliminate or reduce the risks arising from " +
                    "the use of work equipment. Requirements for the safe use of display screen equipment. Procedures and" +
                    " precautionary measures necessary when handling hazardous substances- Contingency arrangements for events " +
                    "of serious and imminent danger.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Techniques of Environmental Safety: Methods of  effective implementation and review of health & " +
                    "safety policies. Functions and techniques of risk assessment, Investigation of accidents- Principles " +
                    "of quality management systems in health and safety management.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Industrial Fatigue and Ergonomics:\n" +
                    "Fatigue: Types of fatigue - circadian rhythms- sleep cycle-sleep debt-effects of fatigue-factors" +
                    " contributing to fatigue- mitigation of fatigue.Ergonomics: definition-boundaries of ergonomics- " +
                    "objectives and principles of ergonomics-ergonomics relation with health and safety-ergonomics problems" +
                    " in work place-ergonomics improvements-identification of poor posture and risks.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Education and Training: Relationship between quality manuals, safety policies and written risk" +
                    " assessments. Records and other documentation required by an organisation for health and safety. " +
                    "Principles and methods of effective training- Feedback and evaluation mechanism.\n" +
                    "");
            // Set to the empty string rather than left out, so the receiver gets an empty key7
            // instead of the previous button's book list.
            syllabusIntent.putExtra("key7", "");
            // Three entries, with a trailing blank line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Environmental and Health and Safety Management’ by Nicholas P. Cheremisinoff and Madelyn L.Graffia, W" +
                    "illiam Andrew Inc. NY, 1995\n" +
                    "\n" +
                    "2.\t‘The Facility Manager's Guide to Environmental Health and Safety’ by Brian Gallant, GovernmentInst Publ., 2007.\n" +
                    "\n" +
                    "3.\t‘Effective Environmental, Health, and Safety Management Using the Team Approach’ by BillTaylor, Culinary and Hospitality Industry Publications Services 2005.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button16; key7 has three entries and key8 has one.
     */
    class ConcreteRepairClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Deterioration of concrete in structures: Physical processes of deteriorationlike Freezing and Thawing," +
                    " Wetting and Drying, Abrasion, Erosion, Pitting, Chemical processes like Carbonation, Chloride ingress," +
                    " Corrosion, Alkali aggregate reaction, Sulphate attack Acid attack, temperature and their causes, " +
                    "Mechanism, Effect, preventive measures. - Cracks:Cracks in concrete, type, pattern, quantification, " +
                    "measurement & preventive measures.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Non Destructive Testing- Non destructive test methods for concrete including Rebound hammer, " +
                    "Ultrasonic pulse velocity, Rebar locator, Corrosion meter, Penetration resistance and Pull " +
                    "out test, Core cutting- Corrosion: Methods for corrosion measurement and assessment including" +
                    " half-cell potential and resistivity, Mapping of data.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Failure of buildings: Definition of building failure-types of failures- Causes of Failures- " +
                    "Faulty Design, Accidental over Loading, Poor quality of material and Poor Construction practices-" +
                    " Fire damage - Methodology for investigation of failures-diagnostic testing methods and equipments" +
                    "-repair of cracks in concrete\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Materials for repair and rehabilitation -Admixtures- types of admixtures- purposes of using" +
                    " admixtures- chemical composition- Natural admixtures- Fibres- wraps- Glass and Carbon fibre " +
                    "wraps- Steel Plates-Concrete behavior under corrosion, disintegrated mechanisms- moisture effects" +
                    " and thermal effects – Visual investigation- Acoustical emission methods- Corrosion activity measurement-" +
                    " chloride content – Depth of carbonation- Impact echo methods- Ultrasound pulse velocity methods- " +
                    "Pull out tests.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Repair Techniques: Grouting, Jacketing, Shotcreting, externally bonded plates, Nailing, Underpinning" +
                    " and under water repair; Materials, Equipments, Precautions and Processes.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Investigation of structures: Distress, observation and preliminary test methods. Case studies: related" +
                    " to rehabilitation of bridge piers, dams, canals, heritage structures, corrosion and erosion damaged " +
                    "structures.\n" +
                    "");
            // Three entries; the third separates its title words with tabs, which are kept.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Maintenance & Repair of Civil Structures’ by B.L. Gupta & Amit Gupta.\n" +
                    "\n" +
                    "2.\t‘Rehabilitation of Concrete Structures’ by B. Vidivelli, Standard Publishers.\n" +
                    "\n" +
                    "3.\t‘Concrete\tBridge\tPractice\tConstruction,\tMaintenance\t& Rehabilitation’ by V. K. Raina.\n" +
                    "");
            // A single entry, followed by a blank line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Concrete Structures- protection Repair and Rehabilitation’ by R. Doodge Woodson, BH Publishers\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button17; key7 has two entries and key8 has two.
     */
    class WaterResourcesSystemsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Introduction: Concepts of systems analysis, definition, systems approach to" +
                    "water resources planning and management, role of optimization models, " +
                    "objective function and constraints, types of optimization techniques.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Linear programming: Formulation of linear programming models, graphical " +
                    "method, simplex method, application of linear programming in water resources," +
                    " revised simplex method, duality in linear programming, sensitivity analysis.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Dynamic programming: Principles of optimality, forward and backward recursive " +
                    "dynamic programming, curse of dimensionality, application for resource allocation.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Non-linear optimization techniques:Classical optimization techniques, Lagrange " +
                    "methods, Kuhn-Tucker conditions, Search techniques, overview of Genetic Algorithm\n" +
                    "");
            // The body fits in one literal between the leading newline and the closing empty
            // literal.
            syllabusIntent.putExtra("key5", "\n" +
                    "Water Resources Economics: Basics of engineering economics, economic analysis, conditions of project optimality, benefit and cost analysis\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Simulation and management: Application of simulation techniques in water resources, " +
                    "planning of reservoir system, optimal operation of single reservoir system, allocation of" +
                    " water resources, optimal cropping pattern, conjunctive use of surface and sub-surface water resources.\n" +
                    "");
            // Two entries, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Water Resources System Analysis’ by Vedula S and P P Mujumdar, McGraw Hill Company Ltd, 2005.\n" +
                    "\n" +
                    "2.\t‘Water Resources Economics’ by James D and R. Lee, Oxford Publishers, 2005.\n" +
                    "");
            // Two entries, the first spanning two literals, with a trailing blank line after the
            // second.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Water Resources Systems Planning and Management - An Introduction to Methods, Models and Applications’" +
                    "by Loucks D P and E V Bee,UNESCO Publications, 2005 (http://ecommons.cornell.edu/bitstream/1813/2804/21/00_intro.pd)" +
                    "\n" +
                    "\n" +
                    "2.\t‘Optimal design of water distribution networks’ by Bhave, P. R, Narosa Publishing house, 2003.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);
        }
    }

    /**
     * Wired to button18, the last button onCreateView looks up; key7 has three entries and key8
     * has four.
     */
    class UrbanTransportationClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Urban Transportation Problems & Travel Demand: Urban Issues, Travel" +
                    "Characteristics, Evolution of Planning Process, Supply and Demand – Systems" +
                    " approach; Trends, Overall Planning process, Long term Vs Short term planning," +
                    " Demand Function, Independent Variables, Travel Attributes, Assumptions in Demand " +
                    "Estimation, Sequential, and Simultaneous Approaches, Aggregate and Disaggregate Techniques.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Data Collection And Inventories: Collection of data – Organisation of surveys and Analysis, " +
                    "Study Area, Zoning, Types and Sources of Data, Road Side Interviews, Home Interview Surveys, " +
                    "Commercial Vehicle Surveys, Sampling Techniques, Expansion Factors, Accuracy Checks, Use of" +
                    " Secondary Sources, Economic data – Income – Population – Employment – Vehicle Owner Ship.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Trip Generation & Distribution:" +
                    "UTPS Approach, Trip Generation Analysis: Zonal Models, Category Analysis," +
                    " Household Models, Trip Attraction models, Commercial Trip Rates; Trip" +
                    " Distribution: Growth Factor Methods, Gravity Models, Opportunity Models," +
                    " Time Function Iteration Models.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Mode Choice Analysis:Mode Choice Behaviour, Competing Modes, Mode Split Curves," +
                    " Aggregate and Disaggregate Approaches; Discrete Choice Analysis, Choice sets," +
                    " Maximum Utility, Probabilistic Models: Binary Logit, Multinomial Logit Model" +
                    " – IIA property; Aggregation\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Traffic Assignment:Diversion Curves; Basic Elements of Transport Networks, " +
                    "Coding, Route Properties, Path Building Criteria, Skimming Tree, All-or-Nothing" +
                    " Assignment, Capacity Restraint Techniques, Reallocation of Assigned Volumes," +
                    " Equilibrium Assignment.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Corridor Identification, Plan Preparation & Evaluation: Master plans, Selection of Corridor, " +
                    "Corridor Identification, Corridor deficiency Analysis; Travel Forecasts to Evaluate Alternative" +
                    " Improvements, Impacts of New Development on Transportation Facilities. Pivot Point Analysis," +
                    " Environmental and Energy Analysis; Case studies\n" +
                    "");
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Introduction to Urban System Planning’ by Hutchinson, B.G., McGraw Hill.\n" +
                    "\n" +
                    "2.\t‘Transportation Engineering - An Introduction’ by Khisty C.J., Prentice Hall.\n" +
                    "\n" +
                    "3.\t‘Fundamentals of Transportation Planning’ by Papacostas, Tata McGraw Hill.\n" +
                    "");
            // Four entries; the second mixes spaces and a tab between words, kept as written.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Urban Transportation Planning: A decision oriented Approach’ by Mayer M and" +
                    " Miller E, McGraw Hill.\n" +
                    "\n" +
                    "2.\t‘Introduction   to\tTransportation Planning’ by Bruton M.J., Hutchinson of London." +
                    "\n" +
                    "\n" +
                    "3.\t‘Metropolitan Transportation Planning’ by Dicky, J.W., Tata McGraw Hill.\n" +
                    "\n" +
                    "4.\t‘Traffic Engineering and Transportation Planning’ by Kadiyali.L.R., Khanna Publishers," +
                    " New Delhi.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);

        }
    }


    /**
     * Wired to button19; key7 has three entries and key8 has three.
     */
    class ConstructionSafetyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The longest topic block in this listener, built from eight literals, is still stored
            // as one string under key1.
            syllabusIntent.putExtra("key1","\n" +
                    "Accidents Causes And Management Systems :Problems impeding safety in" +
                    "construction industry- causes of fatal accidents, types and causes of " +
                    "accidents related to various construction activities, human factors associated" +
                    " with these accident – construction regulations, contractual clauses – " +
                    "Pre contract activates, preconstruction meeting - design aids for safe " +
                    "construction – permits to work – quality assurance in construction - " +
                    "compensation – Recording of accidents and safety measures – Education and training.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Hazards Of Construction And Prevention :Excavations, basement and wide" +
                    " excavation, trenches, shafts – scaffolding , types, causes of accidents," +
                    " scaffold inspection checklist – false work – erection of structural frame" +
                    " work, dismantling – tunneling – blasting, pre blast and post blast inspection " +
                    "– confined spaces – working on contaminated sites – work over water - " +
                    "road works – power plant constructions – construction of high rise buildings.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "Working At Heights:Fall protection in construction OSHA 3146 – OSHA" +
                    " requirement for working at heights, Safe access and egress – safe" +
                    " use of ladders- Scaffoldings , requirement for safe work platforms," +
                    " stairways, gangways and ramps – fall prevention and fall protection ," +
                    " safety belts, safety nets, fall arrestors, controlled access zones," +
                    " safety monitoring systems – working on fragile roofs, work permit systems," +
                    " height pass – accident case studies.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Construction Machinery :Selection, operation, inspection and testing of hoisting" +
                    " cranes, mobile cranes, tower cranes, crane inspection checklist - builder’s hoist," +
                    " winches, chain pulley blocks – use of conveyors - concrete mixers, concrete vibrators" +
                    " – safety in earth moving equipment, excavators, dozers, loaders, dumpers, motor grader," +
                    " concrete pumps, welding machines, use of portable electrical tools, drills," +
                    " grinding tools, manual handling scaffolding, hoisting cranes – use of conveyors and mobile cranes – manual handling.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Safety In Demolition Work :Safety in demolition work, manual, mechanical," +
                    " using explosive - keys to safe demolition, pre survey inspection, method" +
                    " statement, site supervision, safe clearance zone, health hazards from " +
                    "demolition - Indian standard - trusses, girders and beams – first aid – " +
                    "fire hazards and preventing methods – interesting experiences at the construction site against the fire accidents.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Fire Safety: Fire –fire load-control and institutional" +
                    " fire protection systems, Fire Hydrant and extinguishers, " +
                    "Electrical Hazards, protection and interlock- Discharge " +
                    "rod and earthling device, safety in the use of portable tools." +
                    " Emergency planning and preparedness. Marking of Route Fire Exist.\n" +
                    "");
            // Three entries, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Safety in the Build Environment’ by Jnathea D.Sime, London, 1988.\n" +
                    "\n" +
                    "2.\t‘Reliability Maintenance and Safety Engineering, by Gupta A " +
                    "K, Laxmi Publications, New Delhi. \n" +
                    "\n" +
                    "3.\t‘Safety Management’ by John V. Grimoldi, AITBS Publishers" +
                    " and Distributors, New Delhi.\n" +
                    "");
            // Three entries, with a trailing blank line.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Construction hazard and Safety Hand book’ by Hudson, R.," +
                    " Butter Worth’s, 1985.\n" +
                    "\n" +
                    "2.\t‘Construction Safety Hand Book’by V.J.Davies and K.Thomasin," +
                    " Thomas Telford Ltd., London, 1990.\n" +
                    "\n" +
                    "3.\t‘Handbook of OSHA Construction Safety and Health’by Charles D. Reese & James V. Edison.\n" +
                    "\n" +
                    "");
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);

        }
    }

    /**
     * Wired to button20, the last one wired in onCreateView; key7 has three entries and key8 has
     * three.
     */
    class BridgeEngineeringClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            syllabusIntent.putExtra("key1","\n" +
                    "Introduction- Bridges- Types- Slab bridges, T Beam, Arch bridges, " +
                    "Cable Stayed bridges, prestressed concrete bridges, Truss Bridges," +
                    " Culverts, - Nomenclature- Selection of Bridge Site- Economical span-" +
                    " Abutments pier and end connections- types of foundations- Open, Pile, " +
                    "Well Foundations, Bearings – Types- Introduction to Loading standards-" +
                    " Railway and IRC Loading.\n" +
                    "");
            syllabusIntent.putExtra("key2", "\n" +
                    "Slab bridges- Wheel load on slab- effective width method- slabs " +
                    "supported on two edges- cantilever slabs- dispersion length- Design" +
                    " of interior panel of slab- Guyon’s – Massonet Method –Hendry- Jaegar" +
                    " Methods- Courbon’s theory- Pigeaud’s method.\n" +
                    "");
            syllabusIntent.putExtra("key3", "\n" +
                    "T-B\team bridges- Analysis and design of various elements of bridge –" +
                    "Design of deck slab, Longitudinal girders, Secondary beams- Reinforcement detailing.\n" +
                    "");
            syllabusIntent.putExtra("key4", "\n" +
                    "Plate Girder Bridges: Elements of plate girder and their design-web-" +
                    " flange- intermediate stiffener- vertical stiffeners- bearing stiffener-" +
                    " Splices, Design problem with detailing.\n" +
                    "");
            syllabusIntent.putExtra("key5", "\n" +
                    "Box Culverts: Loading –Analysis and Design- Reinforcement detailing.\n" +
                    "");
            syllabusIntent.putExtra("key6", "\n" +
                    "Inspection and Maintenance of Bridges: Procedures and methods for inspection" +
                    " – Testing of bridges- Maintenance of Sub Structures and Superstructures- " +
                    "Maintenance of bearings- Maintenance Schedules.\n" +
                    "");
            // Three entries, ending in a single newline.
            syllabusIntent.putExtra("key7", "\n" +
                    "\n" +
                    "1.\t‘Essentials of Bridge Engineering’ by Jhonson Victor D\n" +
                    "\n" +
                    "2.\t‘Design of Bridge Structures’ by T. R. Jagadeesh, M.A. Jayaram, " +
                    "PHI\n" +
                    "\n" +
                    "3.\t‘Design of RC Structures’ by B. C. Punmai, Jain & Jain, Lakshmi" +
                    " Publications.\n" +
                    "");
            // Three entries, with a trailing blank line after the third.
            syllabusIntent.putExtra("key8", "\n" +
                    "\n" +
                    "1.\t‘Design of Concrete Bridges’ by Aswini, Vazirani, Ratwani.\n" +
                    "\n" +
                    "2.\t‘Design of Steel Structures’ by B. C. Punmai, Jain & Jain, " +
                    "Lakshmi Publications.\n" +
                    "\n" +
                    "3.\t‘Design of Bridges’ by Krishna Raju.\n" +
                    "\n" +
                    "");
            // As in every listener, the target class is reset just before launching, so the shared
            // intent always points at SyllabusActivity when started.
            syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(syllabusIntent);

        }
    }

}
