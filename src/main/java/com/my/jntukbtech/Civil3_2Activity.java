/*
 * Shows one semester's course buttons and, when a button is tapped, opens a syllabus screen for
 * that course, while the same screen hosts a banner ad. onCreateView inflates the layout, starts
 * an ad request and gives each of thirteen buttons its own local click listener. Each listener
 * fills the one shared syllabusIntent field with string extras and starts an activity with it.
 * Twelve listeners write key1 to key8 and open SyllabusActivity; the highway lab listener writes a
 * single key and opens LabsyllabusActivity. The pause, resume and destroy overrides pass through
 * to the ad view that onCreateView stores, so they rely on onCreateView running first.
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
 * A support-library Fragment, so a host activity places it, and getActivity() below is that host
 * when listeners fire. All of the screen's behaviour is set up in onCreateView; the other
 * overrides only keep the ad view in step with the fragment lifecycle.
 */
public class Civil3_2Activity extends Fragment {

    Button button1,button2,button3,button4,button5,button6,button7,button8,button11,button12,button13;

    /**
     * One Intent lives as long as the fragment and every click listener writes into it. putExtra
     * on an existing key replaces the old value, but keys a listener does not write keep whatever
     * an earlier click left. For example, after a foundation tap and then a highway lab tap, the
     * Intent carries the foundation key1 to key8 as well as "key".
     */
    Intent syllabusIntent= new Intent();


    //adding ad

    private AdView mAdView ,adview;

    /**
     * Only calls through to the superclass; nothing is restored from savedInstanceState here, and
     * all view and ad setup waits for onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * In the Fragment lifecycle onPause follows onCreateView, so mAdView has already been assigned
     * when this runs.
     */
    @Override
    public void onPause() {
        // The ad view is paused before the superclass pause, so ad work stops while the fragment
        // is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: the superclass resumes first, then the ad view picks up its paused work.
     */
    @Override
    public void onResume() {
        super.onResume();
        // mAdView is the view found in the most recent onCreateView, so after a view is rebuilt
        // this resumes the new ad view, not the one destroyed earlier.
        mAdView.resume();
    }

    /**
     * Runs when the fragment's view hierarchy is torn down, for example when the fragment goes to
     * the back stack, while the fragment object itself can live on and later get a new view.
     */
    @Override
    public void onDestroyView() {
        // The ad view is destroyed before the superclass call, while it is still attached. The
        // next onCreateView looks up and loads a fresh AdView from the new layout, so this
        // destroyed one is never reused.
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Builds the whole screen on each call: ad setup first, then one local listener class and one
     * button lookup per course, in that order. The local classes are defined inside this method
     * but write to the syllabusIntent field and call getActivity() only when a click happens, not
     * while the view is being built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the Fragment
        // framework adds the returned view itself. Passing true would add the view twice.
        View rootView = inflater.inflate(R.layout.civil3_2, container, false);


        //adding ad
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // The ad view is looked up in the newly inflated rootView, not in the activity, so each
        // rebuilt view gets its own AdView reference. The ad SDK is initialised on the line above
        // with the host activity each time the view is created, before any request is sent.
        mAdView = (AdView) rootView.findViewById(R.id.adView);

        // A default request with no extra targeting or test settings; it is built once per
        // onCreateView and used only for the single load below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        //adListener
        class AdLogListener extends AdListener{
            /**
             * Each callback only writes an info-level log line under the tag "Ads" whose text is
             * the callback name; none of them changes the UI or retries a load.
             */
            @Override
            public  void  onAdOpened(){Log.i("Ads","onAdOpened");}

            /**
             * Logged when an opened ad is closed and the user is back in the app.
             */
            @Override
            public  void  onAdClosed(){Log.i("Ads","onAdClosed");}

            /**
             * Logged when the request sent by loadAd above succeeds and an ad is ready to show.
             */
            @Override
            public  void  onAdLoaded(){Log.i("Ads","onAdLoaded");}

            /**
             * The int error code passed in is not logged, so the line reads the same for every
             * kind of load failure.
             */
            @Override
            public  void  onAdFailedToLoad(int error){Log.i("Ads","onAdFailedToLoad");}

            /**
             * Logged when tapping the ad takes the user out to another app.
             */
            @Override
            public  void  onAdLeftApplication(){Log.i("Ads","onAdLeftApplication");}
        }
        // A new listener object is attached on every onCreateView, matching the new AdView found
        // in that view.
        mAdView.setAdListener(new AdLogListener());

        //declaring listener
        class SteelDesignClickListener implements View.OnClickListener{
            /**
             * Fills the shared Intent for the steel design course: key1 to key6 each get one topic
             * paragraph and key7 and key8 get numbered book lists, then SyllabusActivity is
             * started.
             */
            @Override
            public void onClick(View v) {
                // Each topic value starts and ends with a newline, so the receiving screen can
                // show the paragraphs with blank space around them without adding its own.
                syllabusIntent.putExtra("key1","\n" +
                        "Connections: Riveted connections – definition, rivet strength and capacity, Welded connections: Introduction, Advantages and disadvantages of welding- Strength of welds-Butt and fillet welds: Permissible stresses – IS Code requirements. Design of fillet weld subjected to moment acting in the plane and at right angles to the plane of the joints.\n");
                syllabusIntent.putExtra("key2","\n" +
                        "Beams: Allowable stresses, design requirements as per IS Code-Design of simple and compound beams-Curtailment of flange plates, Beam to beam connection, check for deflection, shear, buckling, check for bearing, laterally unsupported beams.\n");
                syllabusIntent.putExtra("key3","\n" +
                        "Tension Members and compression members: General Design of members subjected to direct tension and bending –effective length of columns. Slenderness ratio – permissible stresses. Design of compression members, struts etc.Roof Trusses: Different types of trusses – Design loads – Load combinations as per IS Code recommendations, structural details –Design of simple roof trusses involving the design of purlins, members and joints – tubular trusses.\n");
                syllabusIntent.putExtra("key4","\n" +
                        "Design of Columns: Built up compression members – Design of lacings and battens. Design Principles of Eccentrically loaded columns, Splicing of columns.\n");
                syllabusIntent.putExtra("key5","\n" +
                        "Design of Column Foundations: Design of slab base and gusseted base. Column bases subjected moment.\n");
                syllabusIntent.putExtra("key6","\n" +
                        "Design of Plate Girder: Design consideration – I S Code recommendations Design of plate girder-Welded – Curtailment of flange plates, stiffeners – splicing and connections.Design of Gantry Girder: impact factors - longitudinal forces, Design of Gantry girders.\n");
                // key7 and key8 hold lists rather than topics: each starts with two newlines and
                // each numbered entry is a number, a tab and the title, followed by two newlines.
                // key7 here has three entries.
                syllabusIntent.putExtra("key7","\n\n" +
                        "1.	‘Steel Structures Design and Practice’ by N.Subramanian, Oxford University Press.\n\n" +
                        "2.	‘Design of Steel Structures’ by Ramachandra, Vol – 1, Universities Press.\n\n" +
                        "3.	‘Design of steel structures’ by S.K. Duggal, Tata Mcgraw Hill, and New Delhi\n");
                // Four numbered entries, each followed by two newlines; unlike key7, the last
                // entry also ends with two newlines.
                syllabusIntent.putExtra("key8","\n\n" +
                        "1.	‘Structural Design in Steel’ by Sarwar Alam Raz, New Age International Publishers, New Delhi\n\n" +
                        "2.	‘Design of Steel Structures’ by P. Dayaratnam; S. Chand Publishers\n\n" +
                        "3.	‘Design of Steel Structures’ by M. Raghupathi, Tata Mc. Graw-Hill\n\n" +
                        "4.	‘Structural Design and Drawing’ by N. Krishna Raju; University Press,\n\n");
                // setClass makes this an explicit Intent for SyllabusActivity in this app; the
                // component is set again on every click because the highway lab listener switches
                // it to LabsyllabusActivity.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                // The Fragment's startActivity is used, so the new screen is started through the
                // host activity with all extras put above.
                startActivity(syllabusIntent);
            }
        }
        //declaring button
        Button btn2=(Button) rootView.findViewById(R.id.button2);//steel design
        // The listener is tied to the view with id button2; the trailing comment names the course
        // that id stands for in this layout.
        btn2.setOnClickListener(new SteelDesignClickListener());

        // Same shape as the steel design listener: six topic paragraphs in key1 to key6, two book
        // lists in key7 and key8, then SyllabusActivity.
        class FoundationClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // Writing key1 again replaces any key1 value left on the shared Intent by another
                // course's click.
                syllabusIntent.putExtra("key1",
                        "\n" +
                                "Soil Exploration: Need – Methods of soil exploration – Boring and Sampling methods – Field tests – Penetration Tests – Pressure meter – planning of Programme and preparation of soil investigation report.\n");
                syllabusIntent.putExtra("key2",
                        "\n" +
                                "Earth And Earth-Retaining Structures: Infinite and finite earth slopes in sand and clay – types of failures – factor of safety of infinite slopes – stability analysis by Swedish arc method, standard method of slices – Taylor’s Stability Number-Stability of slopes of dams and embankments - different conditions.Rankine’s & Coulomb’s theory of earth pressure – Culmann’s graphical method - earth pressures in layered soils.\n");
                syllabusIntent.putExtra("key3",
                        "\n" +
                                "Shallow Foundations – Bearing Capacity Criteria: Types of foundations and factors to be considered in their location - Bearing capacity – criteria for determination of bearing capacity – factors influencing bearing capacity – analytical methods to determine bearing capacity – Terzaghi’s theory - IS Methods.\n");
                syllabusIntent.putExtra("key4",
                        "\n" +
                                "Shallow Foundations – Settlement Criteria: Safe bearing pressure based  on N- value – allowable bearing pressure; safe bearing capacity and settlement from plate load test – Types of foundation settlements and their determination - allowable settlements of structures.\n");
                syllabusIntent.putExtra("key5",
                        "\n" +
                                "Pile Foundation: Types of piles – Load carrying capacity of piles based on static pile formulae – Dynamic pile formulae– Pile load tests - Load carrying capacity of pile groups in sands and clays.\n");
                syllabusIntent.putExtra("key6",
                        "\n" +
                                "Well Foundations: Types – Different shapes of well – Components of well–	functions – forces acting on well foundations - Design Criteria – Determination of steining thickness and plug - construction and Sinking of wells – Tilt and shift.\n");
                // Two numbered entries; the first ends with two newlines and the last with one.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	‘Principles of Foundation Engineering’by Das, B.M., - (2011) –6th edition (Indian edition) Cengage learning\n\n" +
                                "2.	‘Basic and Applied Soil Mechanics’ by Gopal Ranjan & ASR Rao, New Age International Pvt. Ltd, (2004).\n");
                // Two numbered entries in the same tab-separated form as key7.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	Foundation Analysis and Design’by Bowles, J.E., (1988) – 4th Edition, McGraw-Hill Publishing Company, Newyork.\n\n" +
                                "2.	‘Theory and Practice of Foundation Design’ by N.N.SOM & S.C.DAS PHI Learning Private limited.\n\n");

                // Reset to SyllabusActivity on each click, so a previous highway lab tap does not
                // send this course's extras to the lab screen.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                // By this point all eight keys have been overwritten, so the syllabus screen shows
                // only this course's text whatever was tapped before.
                startActivity(syllabusIntent);
            }
        }

        // The local variable name does not follow the id: btn1 is the view with id button3, and
        // the comment gives the course that id stands for. Tapping that view runs
        // FoundationClickListener.
        Button btn1=(Button) rootView.findViewById(R.id.button3);//foundation
        btn1.setOnClickListener(new FoundationClickListener());

        // Listener for the course tied to id button1 below; it writes key1 to key8 and starts
        // SyllabusActivity, the same as the listeners above it.
        class RailwayAirportClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // Each topic value starts with a newline and carries a heading and its topics in
                // one string.
                syllabusIntent.putExtra("key1",
                        "\nComponents of Railway Engineering:Permanent way components – Railway Track Gauge - Cross Section of Permanent Way - Functions of various Components like Rails, Sleepers and Ballast –Rail Fastenings – Creep of Rails- Theories related to creep – Adzing of Sleepers- Sleeper density – Rail joints.\n");
                syllabusIntent.putExtra("key2",
                        "\nGeometric Design of Railway Track:Alignment – Engineering Surveys - Gradients- Grade Compensation- Cant and Negative Super elevation- Cant Deficiency – Degree of Curve – safe speed on curves – Transition curve – Compound curves – Reverse curves – Extra clearance on curves – widening of gauge on curves – vertical curves – cheek rails on curves.\n");
                // Unlike the other topic values this one has no closing newline, so on the
                // receiving screen the next paragraph may follow it without the usual gap.
                syllabusIntent.putExtra("key3",
                        "\nTurnouts & Controllers:Track layouts – Switches – Design of Tongue Rails–	Crossings – Turnouts – Layout of Turnout – Double Turnout – Diamond crossing – Scissors crossing.Signal Objectives – Classification – Fixed signals – Stop signals – Signalling systems – Mechanical signalling system – Electrical signalling system – System for Controlling Train Movement – Interlocking – Modern signalling Installations.");
                syllabusIntent.putExtra("key4",
                        "\nAirport Planning & Design:Airport Master plan – Airport site selection – Air craft characteristics – Zoning laws – Airport classification – Runway orientation – Wind rose diagram – Runway length – Taxiway design – Terminal area and Airport layout – Visual aids and Air traffic control.\n");
                // The text includes a further heading at its end, so the syllabus screen shows
                // that heading as part of this key's paragraph.
                syllabusIntent.putExtra("key5",
                        "\nRunway Design:Various Design factors – Design methods for Flexible pavements – Design methods for Rigid pavements – LCN system of Pavement Design – Airfield Pavement Failures – Maintenance and Rehabilitation of Airfield pavements – Evaluation & Strengthening of Airfield pavements – Airport Drainage – Design of surface and subsurface drainage.C.D	OCKS & HARBOURS\n");
                syllabusIntent.putExtra("key6",
                        "\nPlanning, Layout, Construction & Maintenance Of Docks & Harbours:Classification of ports – Requirement of a good port – classification of Harbours – Docks - Dry & wet docks – Transition sheds and workhouses – Layouts; Quays – construction of Quay walls – Wharves – Jetties – Tides - Tidal data and Analysis – Break waters – Dredging – Maintenance of Ports and Harbours – Navigational aids.\n");
                // Three numbered entries; only the last ends with a single newline.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	Railway Engineering by Satish Chandra and Agarwal M.M., Oxford University Press, New Delhi\n\n" +
                                "2.	Airport Engineering by Khanna & Arora - Nemchand Bros, New Delhi.\n\n" +
                                "3.	Docks and Harbour Engineeringby Bindra S.P. - Dhanpathi Rai & Sons, New Delhi.\n");
                // Five numbered entries, each followed by two newlines.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	‘Railway Engineering’by Saxena & Arora - Dhanpat Rai, New Delhi.\n\n" +
                                "2.	‘Transportation Engineering Planning Design’ by Wright P.H. & Ashfort N.J. - John Wiley & Sons.\n\n" +
                                "3.	‘Airport Engineering’ by Virendra Kumar, Dhanpat Rai Publishers, New Delhi.\n\n" +
                                "4.	‘Transportation Engineering’ by Srinivasa Kumar R, University Press, Hyderabad\n\n" +
                                "5.	‘Highway, Railway, Airport and Harbour Engineering’ by Subramanian KP, Scitech Publications (India) Pvt. Limited, Chennai.\n\n");
                // Same explicit target as the other syllabus listeners.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }

        // btn3 holds the view with id button1, so id and variable name differ here as well; a tap
        // on that view opens the railway and airport text.
        Button btn3=(Button) rootView.findViewById(R.id.button1);//railway & airport
        btn3.setOnClickListener(new RailwayAirportClickListener());

        // Listener for the view with id button4: six topic paragraphs, then two book lists, then
        // SyllabusActivity.
        class WaterSupplyClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // Several headings can share one value: two sections are written back to back in
                // key1, joined by a full stop with no newline between them.
                syllabusIntent.putExtra("key1",
                        "\nIntroduction: Importance and Necessity of Protected Water Supply systems, Water borne diseases, Flow chart of public water supply system, Role of Environmental Engineer, Agency activities.Water Demand and Quantity Estimation: Estimation of water demand for a town or city, Per capita Demand and factors influencing it - Types of water demands and its variations- factors affecting water demand, Design Period, Factors affecting the Design period, Population Forecasting.\n");
                syllabusIntent.putExtra("key2",
                        "\nSources of Water: Lakes, Rivers, Impounding Reservoirs, comparison of sources with reference to quality, quantity and other considerations- Capacity of storage reservoirs, Mass curve analysis. Groundwater sources of water: Types of water bearing formations, springs, Wells and Infiltration galleries, Yields from infiltration galleries.Collection and Conveyance of Water: Factors governing the selection of the intake structure, Types of Intakes. Conveyance of Water: Gravity and Pressure conduits, Types of Pipes, Pipe Materials, Pipe joints, Design aspects of pipe lines, laying of pipe lines.\n");
                syllabusIntent.putExtra("key3",
                        "\nQuality and Analysis of Water: Characteristics of water–Physical, Chemical and Biological-Analysis of Water – Physical, Chemical and Biological characteristics. Comparison of sources with reference to quality-I.S.	Drinking water quality standards and WHO guidelines for drinking water\n");
                syllabusIntent.putExtra("key4",
                        "\nTreatment of Water: Flowchart of water treatment plant, Treatment methods: Theory and Design of Sedimentation, Coagulation, Sedimentation with Coagulation, Filtration.\n");
                syllabusIntent.putExtra("key5",
                        "\nDisinfection: Theory of disinfection-Chlorination and other Disinfection methods, Softening of Water, Removal of color and odours - Iron and manganese removal –Adsorption-fluoridation and deflouridation–aeration– Reverse Osmosis-Iron exchange–Ultra filtration.\n");
                syllabusIntent.putExtra("key6",
                        "\nDistribution of Water: Requirements- Methods of Distribution system, Layouts of Distribution networks, Pressures in the distribution layouts, Analysis of Distribution networks: Hardy Cross and equivalent pipe methods-Components of Distribution system: valves such as sluice valves, air valves, scour valves and check valves, hydrants, and water meters–Laying and testing of pipe lines- selection of pipe materials, pipe joints.\n");
                // Two numbered entries.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	Environmental Engineering – Howard S. Peavy, Donald R. Rowe, Teorge George Tchobanoglus – Mc-Graw-Hill Book Company, New Delhi, 1985. \n\n" +
                                "2.	Elements of Environmental Engineering – K.N. Duggal, S. Chand & Company Ltd., New Delhi, 2012.\n");
                // Four numbered entries.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	Water Supply Engineering – Dr. P.N. Modi\n\n" +
                                "2.	Water Supply Engineering – B.C. Punmia\n\n" +
                                "3.	Water Supply and Sanitary Engineering – G.S.Birdie and J.S. Birdie\n\n" +
                                "4.	Environmental Engineering by D. Srinivasan, PHI Learning Private Limited, New Delhi, 2011.\n\n");
                // Every syllabus listener ends with these same two steps, so the screen opened
                // always receives a full set of key1 to key8.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }

        // Tied to id button4; the name btn4 matches its id.
        Button btn4=(Button) rootView.findViewById(R.id.button4);//water supply
        btn4.setOnClickListener(new WaterSupplyClickListener());

        // Listener for the view with id button5, following the same key1 to key8 layout as the
        // listeners above.
        class HydrologyClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // The first topic value, like the others, starts with a newline so the syllabus
                // screen can show it with space above.
                syllabusIntent.putExtra("key1",
                        "\nIntroduction: Engineering hydrology and its applications, Hydrologic cycle, hydrological data-sources of data.Precipitation:Types and forms, measurement, raingauge network, presentation of rainfall data, average rainfall, continuity and consistency of rainfall data, frequency of rainfall, Intensity-Duration-Frequency (IDF) curves, Depth-Area-Duration (DAD) curves, Probable Maximum Precipitation (PMP), design storm.\n");
                syllabusIntent.putExtra("key2",
                        "\nAbstractions from Precipitation: Initial abstractions. Evaporation: factors affecting, measurement, reduction Evapotranspiration: factors affecting, measurement, control Infiltration: factors affecting, Infiltration capacity curve, measurement, infiltration indices.\n");
                syllabusIntent.putExtra("key3",
                        "\nRunoff :Catchment characteristics, Factors affecting runoff, components, computation- empirical formulae, tables and curves, stream gauging, rating curve, flow mass curve and flow duration curve.Hydrograph analysis: Components of hydrograph, separation of base flow, effective rainfall hyetograph and direct runoff hydrograph, unit hydrograph, assumptions, derivation of unit hydrograph, unit hydrographs of different durations, principle of superposition and S-hydrograph methods, limitations and applications of unit hydrograph, synthetic unit hydrograph.\n");
                syllabusIntent.putExtra("key4",
                        "\nFloods: Causes and effects, frequency analysis- Gumbel’s and Log-Pearson type III distribution methods, Standard Project Flood (SPF) and Probable Maximum Flood (MPF), flood control methods and management.Flood Routing: Hydrologic routing, channel and reservoir routing- Muskingum and Puls methods of routing.\n");
                syllabusIntent.putExtra("key5",
                        "\nGroundwater: Occurrence, types of aquifers, aquifer parameters, porosity, specific yield, permeability, transmissivity and storage coefficient, types of wells, Darcy’s law, Dupuit’s equation- steady radial flow to wells in confined and unconfined aquifers, yield of a open well-recuperation test.\n");
                syllabusIntent.putExtra("key6",
                        "\nAdvanced Topics in Hydrology: Rainfall-runoff Modelling, instantaneous unit hydrograph (IUH) - conceptual models - Clark and Nash models, general hydrological models- Chow - Kulandaiswamy model.\n");
                // Four numbered entries; the last ends with a single newline.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	‘Engineering Hydrology’ by Subramanya, K, Tata Mc Graw-Hill Education Pvt. Ltd, (2013), New Delhi.\n\n" +
                                "2.	‘Engineering Hydrology’ by Jayarami Reddy, P, Laxmi Publications Pvt. Ltd., (2013), New Delhi\n\n" +
                                "3.	‘Applied hydrology’by Chow V.T., D.R Maidment and L.W. Mays, Tata McGraw Hill Education Pvt. Ltd., (2011), New Delhi.\n\n" +
                                "4.	‘Engineering Hydrology’by Ojha C.S.P, R. Berndtsson and P. Bhunya, Oxford University Press, (2010).\n");
                // Four numbered entries, each ending with two newlines.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	‘Water Resources Engineering’, Mays L.W, Wiley India Pvt. Ltd, (2013).\n\n" +
                                "2.	‘Hydrology’by Raghunath. H.M., New Age International Publishers, (2010).\n\n" +
                                "3.	‘Engineering Hydrology –Principles and Practice’by Ponce V.M., Prentice Hall International, (1994).\n\n" +
                                "4.	‘Hydrology and Water Resources Engineering’ by Patra K.C., Narosa Publications, (2011).\n\n");
                // The explicit target and start are the same as in the other syllabus listeners.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }

        // Tied to id button5.
        Button btn5=(Button) rootView.findViewById(R.id.button5);//hydrology
        btn5.setOnClickListener(new HydrologyClickListener());

        // Listener for the view with id button6, using the same eight-key layout.
        class AirPollutionClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // As in every syllabus listener, key1 holds the first topic paragraph, framed by
                // newlines.
                syllabusIntent.putExtra("key1",
                        "\nAir Pollution: Air pollution Control Methods–Particulate control devices – Methods of Controlling Gaseous Emissions – Air quality standards. Noise Pollution: Noise standards, Measurement and control methods – Reducing residential and industrial noise – ISO14000.\n");
                syllabusIntent.putExtra("key2",
                        "\nIndustrial wastewater Management: – Strategies for pollution control - Volume and Strength reduction – Neutralization – Equalization – Proportioning – Common Effluent Treatment Plants - Recirculation of industrial wastes – Effluent standards.\n");
                syllabusIntent.putExtra("key3",
                        "\nSolid Waste Management: solid waste characteristics – basics of on-site handling and collection – separation and processing - Incineration- Composting-Solid waste disposal methods – fundamentals of Land filling.\n");
                syllabusIntent.putExtra("key4",
                        "\nEnvironmental Sanitation: Environmental Sanitation Methods for Hostels and Hotels, Hospitals, Swimming pools and public bathing places, social gatherings (melas and fares), Schools and Institutions, Rural Sanitation-low cost waste disposal methods.\n");
                syllabusIntent.putExtra("key5",
                        "\nHazardous Waste: Characterization - Nuclear waste – Biomedical wastes – Electronic wastes - Chemical wastes – Treatment and management of hazardous waste-Disposal and Control methods.\n");
                syllabusIntent.putExtra("key6",
                        "\nSustainable Development: Definition- elements of sustainable developments-Indicators of sustainable development- Sustainability Strategies- Barriers to Sustainability–Industrialization and sustainable development – Cleaner production in achieving sustainability- sustainable development.\n");
                // Three numbered entries; the spacing inside the first entry is part of the text
                // and reaches the screen as it is.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	Environmental   Engineering,   by  Ruth  F.	Weiner and Robin Matthews – 4th Edition Elesevier, 2003.\n\n" +
                                "2.	Environmental Science and Engineering by J.G. Henry and G.W. Heinke – Pearson Education.\n\n" +
                                "3.	Environmental Engineering by Mackenzie L Davis & David A Cornwell. McGraw Hill Publishing.\n");
                // Eight numbered entries, more than any other key8 here except engineering
                // drawing's ten.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	Air Pollution and Control by M.N. Rao & H.N. Rao\n\n" +
                                "2.	Solid Waste Management by K. Sasi Kumar, S.A. Gopi Krishna. PHI New Delhi.\n\n" +
                                "3.	Environmental Engineering by Gerard Kiley, Tata McGraw Hill.\n\n" +
                                "4.	Environmental Sanitation by KVSG Murali Krishna, Reem Publications, New Delhi.\n\n" +
                                "5.	Industrial Water Pollution Control by Nemerow Jr., McGraw Hill Publishing.\n\n" +
                                "6.	Unit Operations and Processes in Environmental Engineering by Reynolds. Richard – Cengage Learning.\n\n" +
                                "7.	Environmental Engineering by D. Srinivasan, PHI Learning Private Limited, New Delhi, 2011.\n\n" +
                                "8.	Environmental Engineering – Howard S. Peavy, Donald R. Rowe, Teorge George Tchobanoglus – Mc-Graw-Hill Book Company, New Delhi, 1985.\n\n");
                // The target is set before starting, for the same reason as in the other syllabus
                // listeners.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }

        // Tied to id button6.
        Button btn6=(Button) rootView.findViewById(R.id.button6);//air pollution
        btn6.setOnClickListener(new AirPollutionClickListener());

        // Listener for the view with id button7, using the same eight-key layout.
        class NaturalHazardsClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // Topic paragraphs again begin and end with a newline.
                syllabusIntent.putExtra("key1",
                        "\nNatural Hazards And Disaster Management: Introduction of DM – Inter disciplinary -nature of the subject– Disaster Management cycle – Five priorities for action. Case study methods of the following: floods, draughts – Earthquakes – global warming, cyclones & Tsunamis – Post Tsunami  hazards along the Indian coast – landslides.\n");
                syllabusIntent.putExtra("key2",
                        "\nMan Made Disastar And Their Management Along With Case Study Methods Of The Following: Fire hazards – transport hazard dynamics – solid waste management – post disaster – bio terrotirism -threat in mega cities, rail and air craft’s accidents, and Emerging infectious diseases & Aids and their management.\n");
                syllabusIntent.putExtra("key3",
                        "\nRisk And Vulnerability: Building codes and land use planning – social vulnerability – environmental vulnerability – Macroeconomic management and sustainable development, climate change risk rendition – financial management of disaster – related losses.\n");
                syllabusIntent.putExtra("key4",
                        "\nRole Of Technology In Disaster Managements: Disaster management for infra structures, taxonomy of infra structure – treatment plants and process facilities-electrical substations- roads and bridges- mitigation programme for earth quakes –flowchart, geospatial information in agriculture drought assessment-multimedia technology in disaster risk management and training- transformable indigenous knowledge in disaster reduction.\n");
                syllabusIntent.putExtra("key5",
                        "\nEducation And Community Preparedness: Education in disaster risk reduction-Essentials of school disaster education-Community capacity and disaster resilience-Community based disaster recovery -Community based disaster management and social capital-Designing resilience- building community capacity for action.\n");
                syllabusIntent.putExtra("key6",
                        "\nMulti-sectional Issues: Impact of disaster on poverty and deprivation- Climate change adaptation and human health -Exposure , health hazards and environmental risk-Forest management and disaster risk reduction.- Institutional capacity in disaster management -The Red cross and red crescent movement.-Corporate sector and disaster risk reduction-A community focused approach.\n");
                // Three numbered entries.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	‘Disaster Management – Global Challenges and Local Solutions’ by Rajib shah & R R Krishnamurthy(2009),Universities press.\n\n" +
                                "2.	‘Disaster Science & Management’ by Tushar Bhattacharya, Tata McGraw Hill Education Pvt. Ltd., New Delhi.\n\n" +
                                "3.	‘Disaster Management – Future Challenges and Opportunities’ by Jagbir Singh (2007), I K International Publishing House Pvt. Ltd.\n");
                // A single numbered entry still keeps the list format: two newlines before it and
                // two after it.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	‘Disaster Management’ edited by H K Gupta (2003),Universities press.\n\n");
                // Same explicit SyllabusActivity target.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }
        // Tied to id button7.
        Button btn7=(Button) rootView.findViewById(R.id.button7);//natural hazards
        btn7.setOnClickListener(new NaturalHazardsClickListener());

        // Listener for the view with id button8, using the same eight-key layout.
        class IndustrialWastewaterClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // The first of six topic values, each framed by newlines.
                syllabusIntent.putExtra("key1",
                        "\nIndustrial water Quantity and Quality requirements: Boiler and cooling waters–Process water for Textiles, Food processing, Brewery Industries, power plants, fertilizers, sugar mills.\n");
                syllabusIntent.putExtra("key2",
                        "\nMiscellaneous Treatment: Use of Municipal wastewater in Industries – Advanced water treatment - Adsorption, Reverse Osmosis, Ion Exchange, Ultra filtration, Freezing, elutriation, Removal of Iron and Manganese, Removal of Colour and Odour.\n");
                syllabusIntent.putExtra("key3",
                        "\nBasic theories of Industrial Wastewater Management: Industrial waste survey - Measurement of industrial wastewater Flow-generation rates – Industrial wastewater sampling and preservation of samples for analysis - Wastewater characterization-Toxicity of industrial effluents-Treatment of wastewater-unit operations and processes-Volume and Strength reduction – Neutralization – Equalization and proportioning- recycling, reuse and resources recovery.\n");
                syllabusIntent.putExtra("key4",
                        "\nIndustrial wastewater disposal management: discharges into Streams, Lakes and oceans and associated problems, Land treatment - Common Effluent Treatment Plants: advantages and suitability, Limitations and challenges- Recirculation of Industrial Wastes- Effluent Disposal Method.\n");
                syllabusIntent.putExtra("key5",
                        "\nProcess and Treatment of specific Industries-1: Manufacturing Process and origin, characteristics, effects and treatment methods of liquid waste  from Steel plants, Fertilizers, Textiles, Paper and Pulp industries, Oil Refineries, Coal and Gas based Power Plants.\n");
                syllabusIntent.putExtra("key6",
                        "\nProcess and Treatment of specific Industries-2: Manufacturing Process and origin, characteristics, effects and treatment methods of liquid waste  from Tanneries, Sugar Mills, Distillers, Dairy and Food Processing industries, Pharmaceutical Plants.\n");
                // Four numbered entries; the last ends with one newline.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	Wastewater Treatment by M.N. Rao and A.K. Dutta, Oxford & IBH, New Delhi.\n\n" +
                                "2.	Industrial Wastewater Treatment by KVSG Murali Krishna.\n\n" +
                                "3.	Industrial Wastewater treatment by A.D. Patwardhan, PHI Learning, Delhi.\n\n" +
                                "4.	Wastewater Treatment for Pollution Control and Reuse, by Soli. J Arceivala, Shyam R Asolekar, Mc-Graw Hill, New Delhi; 3rd Edition.\n");
                // Four numbered entries.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	Industrial Water Pollution Control by W. Wesley Eckenfelder, Mc- GrawHill, Third Edition\n\n" +
                                "2.	Wastewater Engineering by Metcalf and Eddy Inc., Tata McGrawhill Co., New Delhi\n\n" +
                                "3.	Wastewater Treatment- Concepts and Design Approach by G.L. Karia & R.A. Christian, Prentice Hall of India.\n\n" +
                                "4.	Unit Operations and Processes in Environmental Engineering by Reynolds. Richard, Cengage Learning.\n\n");
                // The same two closing steps as in every syllabus listener.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }
        // Tied to id button8.
        Button btn8=(Button) rootView.findViewById(R.id.button8);//industrial wastewater
        btn8.setOnClickListener(new IndustrialWastewaterClickListener());

        // Listener for the view with id button9, using the same eight-key layout.
        class ArchitectureClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // The first topic value for this course, framed by newlines like the rest.
                syllabusIntent.putExtra("key1",
                        "\nHistory of Architecture: Western Architecture:Egyptian, Greek, Roman Architectures- Orders. Indian Architecture: Vedic age, Indus valley civilization– Buddhist period: Stambas, Stupa, Toranas, Chaityas, Viharas – Hindu temples: Dravidian and Indo Aryan Styles-Temple of Aihole, Madurai, Bhuvaneshwar, Mount Abu. Indo Sarsanic (Islamic) Architecture: Mosque - Palace - Fort - Tomb.\n");
                syllabusIntent.putExtra("key2",
                        "\nArchitectural Design: Principles of designing – Composition of Plan – relationship between plan and elevation- building elements, form, surface texture, mass, line, color, tone- Principles of Composition: Unity, contrast, proportion, scale, balance, circulation, rhythm, character, expression.\n");
                syllabusIntent.putExtra("key3",
                        "\nPrinciples of Planning: Principles of planninga residence- site selection, site orientation- aspect, prospect, grouping, circulation, privacy, furniture requirements, services and other factors.Post-classic Architecture: Introduction of post-classic architecture- contribution of eminent architects to modern period-Edward Lutyens, Le Corbusier, Frank Lloyd Wrigt, Walter Groping.\n");
                syllabusIntent.putExtra("key4",
                        "\nHistroical Back Ground of Town Planning: Town planning in India – Town plans of mythological Manasa-Town plans of ancient towns: Harappa, Mohenjodaro, Pataliputra, Delhi, Acropolis (Greece), Jerusalem, Mecca, Rome, London.\n");
                syllabusIntent.putExtra("key5",
                        "\nModern Town Planning: Zoning- Roads and road traffic- Housing- Slums, Parks, Play grounds- Public Utility Services- Surveys and maps for planning- Neighborhood Planning.Standards of Town planning: Planning new towns, planning standards and specifications, national and regional planning, town planning and legislation- planning regulations and limitations.\n");
                syllabusIntent.putExtra("key6",
                        "\nLand Scaping and Expansion of Towns: Land scaping for the towns, horizontal and vertical expansion of towns- garden cities, satellite towns- floating towns- sky scrapers-pyramidal cities.\n");
                // Five numbered entries; the second ends with a space before its newlines, which
                // is part of the text.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	‘The great ages of World Architecture’ by G.K. Hiraskar.\n\n" +
                                "2.	‘Planning and Design of Buildings by Section of Architecture’ by Y.S. Sane. \n\n" +
                                "3.	‘Professional Practice’ by G.K.Krishnamurthy, S.V.Ravindra, PHI Learning, New Delhi.\n\n" +
                                "4.	‘Indian Architecture – Vol. I & II’ by Percy Brown, Taraporevala Publications, Bombay.\n\n" +
                                "5.	‘Fundamentals of Town Planning’by G.K. Haraskar.\n");
                // Five numbered entries.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	‘Drafting and Design for Architecture’ by Hepler, Cengage Learning\n\n" +
                                "2.	‘Architect’s Portable Handbook’ by John Patten Guthrie – Mc Graw Hill International Publications.\n\n" +
                                "3.	‘Mordern Ideal Homes for India’ by R. S. Deshpande.\n\n" +
                                "4.	‘Town and County Planning’by A.J.Brown and H.M.Sherrard.\n\n" +
                                "5.	‘Town Design’by Federik Glbbard, Architectural press, London.\n\n");
                // Same explicit target as the other syllabus listeners.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }
        // Tied to id button9.
        Button btn9=(Button) rootView.findViewById(R.id.button9);//architecture
        btn9.setOnClickListener(new ArchitectureClickListener());

        // Listener for the view with id button10, using the same eight-key layout.
        class FiniteElementClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // Topic paragraphs here are shorter but keep the same newline framing.
                syllabusIntent.putExtra("key1",
                        "\nIntroduction: Review of stiffness method- Principle of Stationary potential energy-Potential energy of an elastic body- Rayleigh-Ritz method of functional approximation.\n");
                syllabusIntent.putExtra("key2",
                        "\nPrinciples of Elasticity- Equilibrium Equations- Strain Displacement relationships- Constitutive relationship for plane stress, plane stain and axi symmetric bodies of revolution with axi symmetric loading.\n");
                syllabusIntent.putExtra("key3",
                        "\nFinite Element formulation of truss element: Stiffness matrix- properties of stiffness matrix –Selection of approximate displacement functions- solution of a plane truss- transformation matrix- Galerkin’s method for 1-D truss – Computation of stress in a truss element.\n");
                syllabusIntent.putExtra("key4",
                        "\nFinite element formulation of Beam elements: Beam stiffness- assemblage of beam stiffness matrix- Examples on Analysis of beams Subjected to Concentrated and Distributed loading.\n");
                syllabusIntent.putExtra("key5",
                        "\nFinite element formulation for plane stress and plane strain problems- Derivation of CST and LST stiffness matrix and equations-treatment of body and surface forces\n");
                syllabusIntent.putExtra("key6",
                        "\nIso-parametric Formulation: An isoparametric bar element- plane bilinear isoparametric element – quadratic plane element - shape functions, evaluation of stiffness matrix, consistent nodal load vector - Gauss quadrature for performing numerical integrations.\n");
                // Three numbered entries.
                syllabusIntent.putExtra("key7",
                        "\n\n" +
                                "1.	‘A first course in the Finite Element Method’by Daryl L. Logan, Thomson Publications.\n\n" +
                                "2.	‘Introduction to Finite Elements in Engineering’ by Tirupati R. Chandrupatla, Ashok D. Belgundu, PHI publications.\n\n" +
                                "3.	‘Introduction to Finite Element Method’ by Desai & Abel CBS Publications.\n");
                // Two numbered entries.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	‘Concepts and applications of Finite Element Analysis’by Robert D. Cook, Michael E Plesha, John Wiley & sons Publications.\n\n" +
                                "2.	‘Text book of Finite Element Analysis’by P. Seshu, Prentice Hall of India.\n\n");
                // Same explicit target and start as the other syllabus listeners.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }
        // Tied to id button10.
        Button btn10=(Button) rootView.findViewById(R.id.button10);//finite element
        btn10.setOnClickListener(new FiniteElementClickListener());

        // Listener for the view with id button11; it still writes all eight keys, so none of
        // another course's text is left on the shared Intent.
        class GreenTechnologyClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // The first of six topic values, framed by newlines.
                syllabusIntent.putExtra("key1",
                        "\nIntroduction : Green Technology – definition- Importance – Historical evolution – advantages and disadvantages of green technologies-factors affecting green technologies- Role of Industry, Government and Institutions – Industrial Ecology – role of industrial ecology in green technology.\n");
                syllabusIntent.putExtra("key2",
                        "\nCleaner Production (CP): Definition – Importance – Historical evolution - Principles of Cleaner Production–Benefits–Promotion – Barriers – Role of Industry, Government and Institutions – clean development mechanism, reuse, recovery, recycle, raw material substitution-Wealth from waste, case studies.\n");
                syllabusIntent.putExtra("key3",
                        "\nCleaner Production Project Development and Implementation: Overview of CP Assessment Steps and Skills, Process Flow Diagram, Material Balance, CP Option Generation – Technical and Environmental Feasibility analysis – Economic valuation of alternatives - Total Cost Analysis – CP Financing – Preparing a Program Plan – Measuring Progress- ISO 14000.\n");
                syllabusIntent.putExtra("key4",
                        "\nPollution Prevention and Cleaner Production Awareness Plan – Waste audit – Environmental Statement, carbon credit, carbon sequestration, carbon trading, Life Cycle Assessment - Elements of LCA – Life Cycle Costing – Eco Labelling.\n");
                syllabusIntent.putExtra("key5",
                        "\nAvailability and need of conventional energy resources, major environmental problems related to the conventional energy resources, future possibilities of energy need and availability. Non-conventional energy sources: Solar Energy-solar energy conversion technologies and devices, their principles, working and application.\n");
                syllabusIntent.putExtra("key6",
                        "\nGreen Fuels – Definition-benefits and challenges – comparison of green fuels with conventional fossil fuels with reference to environmental, economical and social impacts- public policies and market-driven initiatives.Biomass energy: Concept of biomass energy utilization, types of biomass energy, conversion processes, Wind Energy, energy conversion technologies, their principles, equipment and suitability in Indian context; tidal and geothermal energy.\n");
                // key7 is still written here, which replaces whatever an earlier click left under
                // that key on the shared Intent.
                syllabusIntent.putExtra("key7",
                        "");
                // Eight numbered entries; the first one's text ends with a tab before its
                // newlines.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	‘Pollution Prevention: Fundamentals and Practice’ by Paul L Bishop (2000), McGraw Hill International.	\n\n" +
                                "2.	‘Pollution Prevention and Abatement Handbook – Towards Cleaner Production’ by World Bank Group (1998), World Bank and UNEP, Washington D.C.\n\n" +
                                "3.	‘Cleaner Production Audit’ by Prasad Modak, C.Visvanathan and Mandar Parasnis (1995), Environmental System Reviews, No.38, Asian Institute of Technology, Bangkok\n\n" +
                                "4.	‘Handbook of Organic Waste Conversion’ by Bewik M.W.M.\n\n" +
                                "5.	‘Energy, The Solar Hydrogen Alternative’ by Bokris J.O.\n\n" +
                                "6.	‘Non-conventional Energy Sources’ by Rai G.D.\n\n" +
                                "7.	‘Solar Energy’ by Sukhatme S.P.\n\n" +
                                "8.	‘Waste Energy Utilization Technology’ by Kiang Y. H.\n\n");
                // The same two closing steps as the other syllabus listeners.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }
        // Tied to id button11.
        Button btn11=(Button) rootView.findViewById(R.id.button11);//green technology
        btn11.setOnClickListener(new GreenTechnologyClickListener());

        // Listener for the view with id button12. Several of its topic values start with an
        // "Objective:" passage before the topic heading, all within the same key.
        class EngineeringDrawingClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // The objective text and the topic list share one value, so the syllabus screen
                // shows them as one paragraph.
                syllabusIntent.putExtra("key1",
                        "\nObjective: The knowledge of projections of solids is essential in 3D modelling and animation. The student will be able to draw projections of solids. The objective is to enhance the skills they already acquired in their earlier course in drawing of projection and sections of solids.Projections Of Planes & Solids : Projections of Regular Solids inclined to both planes – Auxiliary Views. Sections and Sectional views of Right Regular Solids – Prism, Cylinder, Pyramid, Cone – Auxiliary views.\n");
                syllabusIntent.putExtra("key2",
                        "\nObjective: The knowledge of development of surfaces of solids is required  in designing and manufacturing of the objects. Whenever two or more solids combine, a definite curve is seen at their intersection. The intersection of solids also plays an important role in designing and manufacturing. The objective is to impart this knowledge through this topic.Development And Interpenetration Of Solids: Development of Surfaces of Right Regular Solids – Prisms, Cylinder, Pyramid Cone and their parts.Interpenetration of Right Regular Solids – Intersection of Cylinder Vs Cylinder, Cylinder Vs Prism, Cylinder Vs Cone.\n");
                // This value has a newline inside it, so on the screen the paragraph breaks
                // partway through the list of topics.
                syllabusIntent.putExtra("key3",
                        "\nObjective: Isometric projections provide a pictorial view with a real appearance. Perspective views provides a realistic 3D View of an object. The objective is to make the students learn the methods of Iso and Perspective views.Isometric Projections : Principles of Isometric Projection – Isometric Scale–	Isometric Views\n–	Conventions – Isometric Views of Lines, Plane Figures, Simple and Compound Solids – IsometricProjection of objects having non- isometric lines. Isometric Projection of Spherical Parts.Transformation of Projections: Conversion of Isometric Views to Orthographic Views – Conventions.Perspective Projections: Perspective View: Points, Lines, Plane Figures and Simple Solids,Vanishing Point Methods(General Method only).\n");
                // This value starts with two newlines and a part heading on its own line, then a
                // newline, a space and another newline before the topic text, so a section title
                // shows above this key's paragraph.
                syllabusIntent.putExtra("key4",
                        "\n\nPART- B COMPUTER AIDED DRAFTING\n " +
                                "\nIntroduction To Computer Aided Drafting: Generation of points, lines, curves, polygons, dimensioning. Types of modelling: object selection commands – edit, zoom, cross hatching, pattern filling, utility commands, 2D wire frame modelling, 3D wire frame modelling.\n");
                syllabusIntent.putExtra("key5",
                        "\nObjective: By going through this topic the student will be able to understand the paper-space environment thoroughly.View Points And View Ports: view point coordinates and view(s) displayed, examples to exercise different options like save, restore, delete, joint, single option.\n");
                syllabusIntent.putExtra("key6",
                        "\nComputer Aided Solid Modelling: Isometric projections, orthographic projections of isometric projections, Modelling of simple  solids, Modelling of Machines & Machine Parts.\n");
                // Both numbered entries sit on one line in a single string, unlike the other key7
                // lists, which put each entry on its own line.
                syllabusIntent.putExtra("key7",
                        "\n1.	Engineering Graphics, K.C. john, PHI Publications. 2.Engineering drawing by N.D Bhatt, Charotar publications.\n");
                // Ten numbered entries, the longest list in this fragment; two-digit numbers use
                // the same tab separator.
                syllabusIntent.putExtra("key8",
                        "\n\n" +
                                "1.	Mastering Auto CAD 2013 and Auto CAD LT 2013 – George Omura, Sybex.\n\n" +
                                "2.	Auto CAD 2013 fundamentals- Elisemoss, SDC Publ.\n\n" +
                                "3.	Engineering Drawing and Graphics using Auto Cad–T Jeyapoovan, vikas\n\n" +
                                "4.	Engineering Drawing + AutoCAD – K Venugopal, V. Prabhu Raja, New Age.\n\n" +
                                "5.	Engineering Drawing – RK Dhawan, S Chand\n\n" +
                                "6.	Engineering Drawing – MB Shaw, BC Rana, Pearson\n\n" +
                                "7.	Engineering Drawing – KL Narayana, P Kannaiah, Scitech\n\n" +
                                "8.	Engineering Drawing – Agarwal and Agarwal, Mc Graw Hill\n\n" +
                                "9.	Engineering Graphics – PI Varghese, Mc Graw Hill\n\n" +
                                "10.	Text book of Engineering Drawing with auto-CAD, K.Venkata Reddy/B.S . Publications.\n\n");
                // Reset to SyllabusActivity because the shared Intent may last have been aimed at
                // LabsyllabusActivity.
                syllabusIntent.setClass(getActivity(), SyllabusActivity.class);
                startActivity(syllabusIntent);
            }
        }
        // Tied to id button12.
        Button btn12=(Button) rootView.findViewById(R.id.button12);//engineering drawing
        btn12.setOnClickListener(new EngineeringDrawingClickListener());

        // Unlike the other listeners this one writes a single "key" extra and opens
        // LabsyllabusActivity, so it does not clear key1 to key8 left by earlier clicks on the
        // shared Intent.
        class HighwayLabClickListener implements View.OnClickListener{
            @Override
            public void onClick(View v) {
                // The whole lab sheet is one string: five numbered sections of experiments, then
                // an equipment list of thirteen entries, a text book heading and a reference list.
                // Entries are separated by two newlines, and some headings follow the previous
                // entry with no break between them.
                syllabusIntent.putExtra("key",
                        "\n\n" +
                                "I.	ROAD AGGREGATES:\n\n" +
                                "1.	Aggregate Crushing value\n\n" +
                                "2.	Aggregate Impact Test.\n\n" +
                                "3.	Specific Gravity and Water Absorption.\n\n" +
                                "4.	Attrition Test\n\n" +
                                "5.	Abrasion Test.\n\n" +
                                "6.	Shape tests \n\n" +
                                "II.	BITUMINOUS MATERIALS:\n\n" +
                                "1.	Penetration Test.\n\n" +
                                "2.	Ductility Test.\n\n" +
                                "3.	Softening Point Test.\n\n" +
                                "4.	Flash and fire point tests.\n\n" +
                                "5.	Stripping Test\n\n" +
                                "6.	Viscosity Test.\n\n" +
                                "III.	BITUMINOUS MIX:\n\n" +
                                "1.	Marshall Stability test.\n\n" +
                                "IV.	TRAFFIC SURVEYS:\n\n" +
                                "1.	Traffic volume study at mid blocks.\n\n" +
                                "2.	Traffic Volume Studies (Turning Movements) at intersection.\n\n" +
                                "3.	Spot speed studies.\n\n" +
                                "4.	Parking study.\n\n" +
                                "V.	DESIGN & DRAWING:\n\n" +
                                "1.	Earthwork calculations for road works.\n\n" +
                                "2.	Drawing of road cross sections.\n\n" +
                                "3.	Rotors intersection design.LIST OF EQUIPMENT:\n\n" +
                                "1.	Apparatus for aggregate crushing test.\n\n" +
                                "2.	Aggregate Impact testing machine\n\n" +
                                "3.	Pycnometers.\n\n" +
                                "4.	Los angles Abrasion test machine\n\n" +
                                "5.	Deval’s Attrition test machine\n\n" +
                                "6.	Length and elongation gauges\n\n" +
                                "7.	Bitumen penetration test setup.\n\n" +
                                "8.	Bitumen Ductility test setup.\n\n" +
                                "9.	Ring and ball apparatus\n\n" +
                                "10.	Viscometer.\n\n" +
                                "11.	Marshal Mix design apparatus.\n\n" +
                                "12.	Enoscope for spot speed measurement.\n\n" +
                                "13.	Stop Watches TEXT BOOKS:\n\n" +
                                "1.	‘Highway Material Testing Manual’ by S.K. Khanna, C.E.G Justo and A.Veeraraghavan, Neam Chan Brothers New Chand Publications, New Delhi.\n\n" +
                                "REFERENCE BOOKS:\n\n" +
                                "1.	IRC Codes of Practice\n\n" +
                                "2.	Asphalt Institute of America Manuals\n\n" +
                                "3.	Code of Practice of B.I.S.\n\n");
                // Switching the component here means the next syllabus click must set
                // SyllabusActivity again, which each of them does before starting.
                syllabusIntent.setClass(getActivity(), LabsyllabusActivity.class);
                // The lab screen receives the "key" string along with any other extras still on
                // the shared Intent from earlier taps.
                startActivity(syllabusIntent);
            }
        }
        // Tied to id button13, the last of the thirteen buttons wired here.
        Button btn13=(Button) rootView.findViewById(R.id.button13);//highway lab
        btn13.setOnClickListener(new HighwayLabClickListener());

        // The unattached view goes back to the Fragment framework, which adds it to the container;
        // mAdView stays set for the lifecycle overrides above.
        return rootView;
    }


}
