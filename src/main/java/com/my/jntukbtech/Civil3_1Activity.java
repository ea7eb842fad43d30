/*
 * Builds one screen of syllabus buttons for a single semester and shows a banner ad above them.
 * onCreateView inflates the layout, starts the ad load, and gives each button a click handler. Six
 * buttons load one theory subject each into the shared Intent under key1 to key8 and open
 * SyllabusActivity. Two buttons load a lab syllabus under a single key and open
 * LabsyllabusActivity. The pause, resume and destroy callbacks pass the fragment's lifecycle on to
 * the ad view, so onCreateView must have run before any of them.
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
 * A support-library Fragment, despite the Activity suffix in its name; the host activity supplies
 * the context for ads and for the launched syllabus screens.
 */
public class Civil3_1Activity extends Fragment {

    /**
     * Every click handler reuses this one Intent, so extras from earlier clicks stay on it. A
     * subject button rewrites all of key1 to key8, so those values are always fresh. A lab click
     * made after a subject click still carries the old key1 to key8 next to "key". A subject click
     * made after a lab click still carries the old "key".
     */
    Intent s = new Intent();

    Button button1;
    Button button4 ;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    /**
     * Assigned only in onCreateView. onPause, onResume and onDestroyView dereference it without a
     * null check, so they depend on the view having been created first.
     */
    private AdView mAdView;
    private AdView adview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause(), so it stops work while the fragment is still
        // fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume() has returned, which mirrors the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // The ad view belongs to the view hierarchy that is being torn down, so it is destroyed
        // first. A later onCreateView finds a fresh AdView and reassigns mAdView.
        mAdView.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would add it twice.
        View view = inflater.inflate(R.layout.civil3_1, container, false);


        // Initialization runs again every time the view is recreated, with the host activity as
        // context. getActivity() is non-null here because onCreateView only runs while the
        // fragment is attached.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain an AdView with id adView. If it is missing, the cast yields
        // null, and loadAd on the next lines throws.
        mAdView = (AdView) view.findViewById(R.id.adView);
        // A default request with no targeting options. The ad loads asynchronously, and the result
        // reaches the listener set below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener only writes each ad event to the log. No UI state depends on whether the ad
        // loads.
        mAdView.setAdListener(new AdLogListener());
        
    // These locals have the same names as the fields, so the listeners below capture the locals
    // and the fields stay unassigned. The layout must define button1 to button8, otherwise
    // setOnClickListener throws on a null reference.
    Button button2 = (Button)view.findViewById(R.id.button2);    
    Button button3 = (Button)view.findViewById(R.id.button3);    
     Button button1 = (Button)view.findViewById(R.id.button1);
     Button button4 = (Button)view.findViewById(R.id.button4);
     Button button5 = (Button)view.findViewById(R.id.button5);
     Button button6 = (Button)view.findViewById(R.id.button6);
     Button button7 = (Button)view.findViewById(R.id.button7);



        // By its text, this button's syllabus is engineering geology. key1 to key6 each hold one
        // unit, framed by a leading and a trailing newline, and key7 and key8 hold numbered book
        // lists.
        button1.setOnClickListener(new View.OnClickListener() {
                @Override
        public void onClick(View view) {
          // Each unit is built by concatenating string literals. The compiler folds them into one
          // constant, so no string work happens at click time.
          s.putExtra("key1", "\nIntroduction: Branches of Geology, Importance of Geology in "
                    +"Civil Engineering with case studies. Weathering:Weathering "
                    +"of rocks, Geological agents, weathering process of Rock, "
                    +"River process and their development.\n");
            s.putExtra("key2", "\nMineralogy And Petrology: Definitions of mineral and rock, Different methods of study "
                    +"of mineral and rock, The study of physical properties of minerals and rocks for "
                    +"megascopic study for the following minerals and rocks, Common rock forming "
                    +"minerals are Feldspar, Quartz Group, Olivine, Augite, Hornblende, Mica Group, "
                    +"Asbestos, Talc, Chlorite, Kyanite, Garnet, Calcite and other ore forming minerals "
                    +"are Pyrite, Hematite, Magnetite, Chlorite, Galena, Pyrolusite, Graphite, Chromite, "
                    +"Magnetite And Bauxite. Classification, structures ,textures and forms of Igneous "
                    +"rocks, Sedimentary rocks, Metamorphic rocks, and their megascopic study of granite "
                    +"varieties, (pink, gray, green). Pegmatite, Dolerite, Basalt etc., Shale, Sand Stone, "
                    +"Lime Stone, Laterite, Quartzite, Gneiss, Schist, Marble, Khondalite and Slate.\n");
            s.putExtra("key3", "\nStructural Geology: Strike , Dip and Outcrop study of common geological "
                    +"structures associating with the rocks such as Folds, Faults, Joints and "
                    +"Unconformities- parts, types, mechanism and their importance in Civil Engineering.\n");
            s.putExtra("key4", "\nGround Water:Water table, Cone of depression, Geological controls of Ground Water "
                    +"Movement, Ground Water Exploration Techniques.Earthquakes And Land Slides: "
                    +"Terminology, Classification, causes and effects, Shield areas and Seismic bells, "
                    +"Richter scale intensity, Precautions of building constructions in seismic areas. "
                    +"Classification of Landslides, Causes and Effects, measures to be taken prevent "
                    +"their occurrence at Land slides.\n");
            s.putExtra("key5","\nGeophysics: Importance of Geophysical methods, Classification, Principles of Geophysical "
                    +"study by Gravity method, Magnetic method, Electrical methods, Seismic methods, "
                    +"Radiometric method and Electrical resistivity, Seismic refraction methods and "
                    +"Engineering properties of rocks.\n");
            s.putExtra("key6", "\nGeology Of Dams, Reservoirs And Tunnels: Types and purpose of Dams, Geological "
                    +"considerations in the selection of a Dam site. Life of Reservoirs Purpose of "
                    +"Tunnelling, effects, Lining of Tunnels. Influence of Geology for successful Tunnelling.\n");
            // The book lists use "\n\n" between entries and a tab after each number, so the
            // receiving screen shows them as spaced, numbered lines without extra formatting.
            s.putExtra("key7","\n\n1.\t‘Engineering\tGeology’\tby\tSubinoy\tGangopadhay,\tOxford University "
                    +"press.\n\n2.\t‘Engineering Geology’ by D. Venkat Reddy, Vikas Publishing House pvt. Ltd, "
                    +"2013.\n\n3.\t‘Engineering  Geology’  by  N.  Chenn  Kesavulu,\tTrinity Press (Laxmi Publications), "
                    +"2nd \n\nEdition, 2014.\n\n4.\t‘Engineering Geology’ by Vasudev Kanithi, University Press.\n");
            s.putExtra("key8","\n\n1.\t‘Engineering Geology for Civil Engineers’ by P.C. Varghese,PHI learning pvt. "
                    +"Ltd.\n\n2.\t‘Geology for Engineers and Environmental Society’ by Alan E Kehew, person "
                    +"publications, 3rd edition\n\n3.\t‘Fundamentals of Engineering Geology’ by P.G. Bell, B.S.P. "
                    +"Publications, 2012.\n\n4.\t‘Engineering Geology’ by V.Parthesarathi et al., Wiley Publications\n\n5.\t‘Environmental\tGeology’\tby\tK.S.\tValdiya,\tMcGraw\tHill Publications, 2nd ed.\n\n");
            // The target class is set on every click, which replaces whatever component an earlier
            // lab click left on the shared Intent. The host activity is used as the package
            // context.
            s.setClass(getActivity(), SyllabusActivity.class);
            // The fragment's own startActivity is called, so the host activity launches the screen
            // and the fragment stays in the back stack behind it.
            startActivity(s);                       //starting activity on button click
                }
        });


         // Looked up after button1's listener is set. It only needs to exist before its own
         // listener is attached further down, and it is.
         Button button8 = (Button)view.findViewById(R.id.button8);


                // By its text, this button's syllabus covers structural analysis: arches,
                // approximate frame analysis, cables, moment distribution, Kani's method and an
                // introduction to matrix methods. The key layout is the same as button1's.
                button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
        s.putExtra("key1", "\nThree Hinged Arches: Elastic theory of arches – Eddy’s theorem – "
                    +"Determination of horizontal thrust, bending moment, normal thrust "
                    +"and radial shear – effect of temperature.Two Hinged Arches:"
                    +"Determination of horizontal thrust, bending moment, normal "
                    +"thrust and radial shear – Rib shortening and temperature stresses, "
                    +"tied arches – fixed arches – ( No analytical question).\n");
        s.putExtra("key2", "\nLateral Load Analysis Using Approximate Methods: "
                +"application to building frames. (i) Portal method (ii) Cantilever method.\n");

        s.putExtra("key3", "\nCable Structures And Suspension Bridges: Introduction, characteristics of "
                +"cable, analysis of cables subjected to concentrated and uniformly distributed loads, anchor cable, "
                +"temperature stresses, analysis"
                +" of simple suspension bridge, three hinged and two "
                +"hinged stiffening girder suspension bridges.\n");

        s.putExtra("key4", "\nMoment Distribution Method: Stiffness and carry over factors – "
                +"Distribution factors – Analysis of continuous beams with and without "
                +"sinking of supports – Portal frames – including Sway-Substitute frame analysis by two cycle.\n");
        s.putExtra("key5", "\nKani’s Method: Analysis of continuous beams – including "
                +"settlement of supports and single bay portal frames with and without side sway.\n");
        s.putExtra("key6", "\nIntroduction to Matrix Methods:\nFlexibility methods: Introduction, application to "
                +"continuous beams (maximum of two unknowns) including "
                +"support settlements.Stiffness method: Introduction, application "
                +"to continuous beams (maximum of two unknowns) including support settlements.\n");
        s.putExtra("key7","\n\n1.\t‘Structural Analysis’ by T.S.Thandavamoorthy, Oxford university press, "
                +"India.\n\n2.\t‘Structural Analysis’ by R.C. Hibbeler, Pearson Education, India\n\n3.\t‘Theory of Structures – II’ by B.C.Punmia, Jain & Jain, Laxmi Publications, India.\n\n4.\t‘Structural Analysis’ by C.S. Reddy, Tata Mc-Graw hill, New Delhi.\n");
        s.putExtra("key8","\n\n1.\t‘Intermediate Structural Analysis’ by C. K. Wang, Tata McGraw Hill, India.\n\n2.\t‘Theory of structures’ by Ramamuratam, Dhanpatrai "
                +"Publications.\n\n3.\t‘Analysis of structures’ by Vazrani & Ratwani – Khanna Publications.\n\n4.\t‘Comprehensive Structural Analysis-Vol.I&2’ by "
                +"Dr. R.  Vaidyanathan & Dr. P. Perumal- Laxmi Publications Pvt. Ltd., New Delhi.\n\n");
        // SyllabusActivity is set again for the same reason as in the first handler. Without it, a
        // prior lab click would route this launch to the lab screen.
        s.setClass(getActivity(), SyllabusActivity.class);
         startActivity(s);
                }
                });

         // By its text, this button's syllabus covers reinforced concrete design by the working
         // stress and limit state methods, across six units plus two book lists under key7 and
         // key8.
         button3.setOnClickListener(new View.OnClickListener() {
                @Override
        public void onClick(View view) {
        s.putExtra("key1", "\nIntroduction: Working stress method Design codes and handbooks, loading standards "
                +"– Dead, live, wind and earthquake loads, elastic theory, design constants, modular "
                +"ratio, neutral axis depth and moment of resistance, balanced, under-reinforced and "
                +"over-reinforced sections, working stress method of design of singly and doubly "
                +"reinforced beams.Limit State Design: Concepts of limit state design – Basic "
                +"statistical principles – Characteristic loads –Characteristic strength – Partial load "
                +"and safety factors – representative stress-strain curves for cold worked deformed "
                +"bars and mild steel bars. Assumptions in limit state design – stress "
                +"- block parameters – limiting moment of Resistance.\n");
        s.putExtra("key2", "\nDesign for Flexure: Limit state analysis and design of singly reinforced sections- "
                +"effective depth- Moment of Resistance- Doubly reinforced and flanged (T and L) "
                +"beam sections- Minimum depth for a given capacity- Limiting Percentage of Steel- "
                +"Minimum Tension Reinforcement-Maximum Flexural Steel- Design of Flanged Sections "
                +"(T&L)- Effective width of flange–Behavior- Analysis and Design.\n");
        s.putExtra("key3", "\nDesign for Shear, Torsion and Bond: Limit state analysis and design of section for "
                +"shear and torsion – concept of bond, anchorage and development length, I.S. code "
                +"provisions. Design examples in simply supported and continuous beams, detailing."
                +"Limit state design for serviceability: Deflection, cracking and code provision, Design "
                +"of form work for beams and slabs.\n");
        s.putExtra("key4", "\nDesign of Compression members: Effective length of a column, Design of short and long columns "
                +"– under axial loads, uniaxial bending and biaxial bending – Braced and un-braced "
                +"columns – I S Code provisions.\n");
        s.putExtra("key5", "\nFootings: Different types of footings – Design of isolated and combined footings - "
                +"rectangular and circular footings subjected to axial loads, uni-axial and bi-axial "
                +"bending moments.\n");
        s.putExtra("key6", "\nSlabs: Classification of slabs, design of one - way slabs, two - way slabs, and "
                +"continuous slabs using IS Coefficients (conventional), design of waist-slab staircase.\n");
        s.putExtra("key7", "\n\n1.\t‘Limit State Design’ by A. K. Jain\n\n2.\t‘Design of Reinforced concrete Structures’ by N. Subrahmanyian\n\n3.\t‘Reinforced Concrete Structures’ by S. Unnikrishna Pillai & Devdas Menon, Tata McGraw Hill, New Delhi.\n");
        s.putExtra("key8", "\n\n1.\t‘Design of concrete structures’by Arthus H.Nilson, David Darwin, "
                +"and Chorles W. Dolar, Tata McGrawHill,3rd Edition, 2005.\n\n2.\t‘Reinforced Concrete Structures’ by Park and "
                +"Pauley, John Wiley and Sons.\n\n");
        // The six unit strings above are all visible to the target screen, together with both book
        // lists and any stale "key" left by a lab click.
        s.setClass(getActivity(), SyllabusActivity.class);
        startActivity(s);

                }
                });
         // By its text, this button's syllabus is soil mechanics. Same eight-key layout, with one
         // unit each for introduction, index properties, permeability, stress distribution,
         // consolidation and shear strength.
         button4.setOnClickListener(new View.OnClickListener() {
                @Override
        public void onClick(View view) {
            s.putExtra("key1", "\nIntroduction: Soil formation – soil structure and clay mineralogy – Adsorbed water – "
                    +"Mass- volume relationship –Relative density - Mechanism of compaction – "
                    +"factors affecting – effects of compaction on soil properties - compaction control.\n");

            s.putExtra("key2", "\nIndex Properties Of Soils: Grain size analysis – Sieve and Hydrometer methods –"
                    +" consistency limits and indices – Various Types of soil Classifications – "
                    +"Unified soil classification and I.S. Soil classification.\n");

            s.putExtra("key3", "\nPermeability: Soil water – capillary rise – One dimensioned flow of water through "
                    +"soils – Darcy’s law- permeability – Factors affecting –laboratory determination of "
                    +"coefficient of permeability –Permeability of layered systems. Total, neutral and "
                    +"effective stresses –quick sand condition – 2-D flow and Laplace’s equation - Seepage "
                    +"through soils –Flow nets: Characteristics and Uses.\n");

            s.putExtra("key4", "\nStress Distribution In Soils: Stresses induced by applied loads - Boussinesq’s and "
                    +"Westergaard’s theories for point loads and areas of different shapes– Newmark’s influence chart – 2:1 stress distribution method.\n");

            s.putExtra("key5", "\nConsolidation: Compressibility of soils – e-p and e-log p curves – Stress history – "
                    +"Concept of consolidation - Spring Analogy - Terzaghi’s theory of one-dimensional "
                    +"Consolidation – Time rate of consolidation and degree of consolidation – "
                    +"Determination of coefficient of consolidation (cv) - Over consolidated and normally consolidated clays.\n");

            s.putExtra("key6", "\nShear Strength of Soils: Basic mechanism of shear strength - Mohr – Coulomb "
                    +"Failure theories – Stress-Strain behavior of Sands - Critical Void Ratio – Stress-Strain "
                    +"behavior of clays – Shear Strength determination- various drainage conditions.\n");
            s.putExtra("key7", "\n\n1.\t‘Basic and Applied Soil Mechanics’ by Gopal Ranjan and A.S.R.Rao, New Age International Publishers.\n\n2.\t‘Soil Mechanics and Foundation Engineering’ by V.N.S.Murthy ,CBS publishers.\n\n3.\t‘Soil Mechanics’ by M.Palani Kumar, PHI Learning.\n");
            s.putExtra("key8", "\n\n1.\t‘Fundamentals of Soil Mechanics’ by D.W.Taylor., Wiley.\n\n2.\t‘An introduction to Geotechnical Engineering’ by Holtz and Kovacs; Prentice Hall.\n\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);

                }
         });
        // By its text, this button's syllabus is highway engineering. Its units cover planning,
        // geometric design, traffic, materials, pavement design, and construction and maintenance.
        button5.setOnClickListener(new View.OnClickListener() {
                @Override
        public void onClick(View view) {
           // Unlike most unit strings, this one has an embedded "\n" after the first clause, so
           // the receiving screen breaks that unit over a line early.
           s.putExtra("key1","\nHighway Planning and Alignment:Highway development in India;\n"
                   +"Classification of Roads; Road Network Patterns; Necessity for Highway"
                   +" Planning; Different Road Development Plans – First, second, third road "
                   +"development plans, road development vision 2021, Rural Road Development "
                   +"Plan – Vision 2025; Planning Surveys; Highway Alignment- Factors affecting "
                   +"Alignment- Engineering Surveys – Drawings and Reports.\n");
            s.putExtra("key2","\nHighway Geometic Design:Importance of Geometric Design- Design "
                    +"controls and Criteria- Highway Cross Section Elements- Sight Distance Elements-"
                    +"Stopping sight Distance, Overtaking Sight Distance and Intermediate Sight Distance- "
                    +"Design of Horizontal Alignment-Design of Super elevation and Extra widening- Design "
                    +"of Transition Curves-Design of Vertical alignment-Gradients- Vertical curves.\n");
            s.putExtra("key3","\nTraffic Engineering:Basic Parameters of Traffic-Volume, Speed and Density- Traffic "
                    +"Volume Studies; Speed studies –spot speed and speed & delay studies; Parking Studies; "
                    +"Road Accidents-Causes and Preventive measures - Condition Diagram and Collision "
                    +"Diagrams; PCU Factors, Capacity of Highways – Factors Affecting; LOS Concepts; "
                    +"Road Traffic Signs; Road markings; Types of Intersections; At-Grade Intersections – "
                    +"Design of Plain, Flared, Rotary and Channelized Intersections; Design of Traffic Signals "
                    +"–Webster Method –IRC Method.\n");
            s.putExtra("key4","\nHighway Materials:Subgrade soil: classification –Group Index – Subgrade soil "
                    +"strength – California Bearing Ratio – Modulus of Subgrade Reaction. Stone aggregates: "
                    +"Desirable properties – Tests for Road Aggregates – Bituminous Materials: Types – "
                    +"Desirable properties – Tests on Bitumen – Bituminous paving mixes: Requirements –"
                    +" Marshall Method of Mix Design.\n");
            s.putExtra("key5","\nDesign Of Pavements:Types of pavements; Functions and requirements of different "
                    +"components of pavements; Design FactorsFlexible Pavements: Design factors –"
                    +" Flexible Pavement Design Methods – CBR method – IRC method – Burmister "
                    +"method – Mechanistic method – IRC Method for Low volume Flexible pavements."
                    +"Rigid Pavements: Design Considerations – wheel load stresses – Temperature stresses – "
                    +"Frictional stresses – Combination of stresses – Design of slabs – Design of Joints – "
                    +"IRC method – Rigid pavements for low volume roads – Continuously Reinforced Cement "
                    +"Concrete Pavements – Roller Compacted Concrete Pavements.\n");
            s.putExtra("key6","\nHighway Construction and Maintenance:Types of Highway Construction–\tEarthwork;"
                    +" Construction of Earth Roads, Gravel Roads, Water Bound Macadam Roads, Bituminous "
                    +"Pavements and Construction of Cement Concrete Pavements.Pavement Failures, "
                    +"Maintenance of Highways, pavement evaluation, strengthening of existing pavements.\n");
            s.putExtra("key7","\n\n1.\t‘Highway\tEngineering’by\tKhanna\tS.K.,\tJusto\tC.E.G\tand Veeraragavan A, Nem Chand Bros, Roorkee.\n\n2.\t‘Traffic Engineering and Transportation’ "
                    +"Planning by Kadiyali L.R, Khanna Publishers, New Delhi.\n\n3.\t‘Highway Engineering’ by Srinivasa Kumar R, Universities Press, Hyderabad.\n");
            s.putExtra("key8","\n\n1.\t‘Transportation Engineering and Planning’ by Papacostas C.S. and PD Prevedouros, Prentice Hall of India Pvt. Ltd; New Delhi.\n\n"
                    +"2.\t‘Principles of Highway Engineering’ by Kadiyali LR, Khanna Publishers, New Delhi.\n\n3.\t‘Transportation Engineering - An Introduction’ by"
                    +"Jotin Khisty C, Prentice Hall, Englewood Cliffs,New Jersey.\n\n4.\t‘Highway Engineering’ by Paul H. Wright and Karen K Dixon, Wiley Student "
                    +"Edition, Wiley India (P) Ltd., New Delhi .\n\n5.\t‘Principles of Transportation Engineering’ by Partha Chakroborthy and Animesh Das, "
                    +"PHI Learning Private Limited, Delhi\n\n6.\t‘Practice and Design of Highway Engineering’ by Sharma SK, Principles, S.Chand & "
                    +"Company Private Limited, New Delhi.\n\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);

                }
         });
        // By its text, this button's syllabus covers intellectual property and cyber law. Six
        // units are followed by a single reference list.
        button6.setOnClickListener(new View.OnClickListener() {
                @Override
        public void onClick(View view) {
            s.putExtra("key1", "\nIntroduction to Intellectual Property Law – Evolutionary past –"
                    +" Intellectual Property Law Basics - Types of Intellectual Property - Innovations"
                    +" and Inventions of Trade related Intellectual Property Rights – Agencies "
                    +"Responsible for Intellectual Property Registration – Infringement - Regulatory – "
                    +"Over use or Misuse of Intellectual Property Rights - Compliance and Liability Issues.\n");
            s.putExtra("key2", "\nIntroduction to Copyrights – Principles of Copyright – Subject Matters of Copyright – "
                    +"Rights Afforded by Copyright Law –Copyright Ownership – Transfer and Duration – "
                    +"Right to Prepare Derivative Works –Rights of Distribution – Rights of performers – "
                    +"Copyright Formalities and Registration–\tLimitations – Infringement of Copyright – "
                    +"International Copyright Law- Semiconductor Chip Protection Act.\n");
            s.putExtra("key3", "\nIntroduction to Patent Law – Rights and Limitations – Rights under Patent Law – Patent Requirements – Ownership and Transfer – "
                    +"Patent Application Process and Granting of Patent – Patent Infringement and Litigation – International Patent Law – Double Patenting – "
                    +"Patent Searching – Patent Cooperation Treaty – New developments in Patent Law- Invention Developers and Promoters.\n");
            s.putExtra("key4", "\nIntroduction to Trade Mark – Trade Mark Registration Process – Post registration procedures – Trade Mark maintenance – "
                    +"Transfer of rights – Inter parties Proceedings – Infringement – Dilution of Ownership of Trade Mark – Likelihood of confusion – "
                    +"Trade Mark claims – Trade Marks Litigation – International Trade Mark Law\n");
            s.putExtra("key5", "\nIntroduction to Trade Secrets – Maintaining Trade Secret – Physical Security–\t"
                    +"Employee Access Limitation – Employee Confidentiality Agreement – Trade Secret Law – Unfair Competition – "
                    +"Trade Secret Litigation – Breach of Contract – Applying State Law.\n");
            s.putExtra("key6", "\nIntroduction to Cyber Law – Information Technology Act - Cyber Crime and E-commerce – Data Security – Confidentiality – Privacy - "
                    +"International aspects of Computer and Online Crime.\n");
            // key7 is written explicitly so that a value left on the shared Intent by an earlier
            // subject button is replaced rather than shown alongside this subject.
            s.putExtra("key7", "");
            // Some titles here are quoted with escaped double quotes inside the Java literal. The
            // rest use typographic quotes, which need no escaping.
            s.putExtra("key8", "\n\n1.\tDeborah E.Bouchoux: “Intellectual Property”. Cengage learning , New Delhi\n\n2.\tKompal Bansal & Parishit Bansal \"Fundamentals of IPR for Engineers\", BS Publications (Press)\n\n3.\tCyber Law. Texts & Cases, "
                    +"South-Western’s Special Topics Collections\n\n4.\tPrabhuddha Ganguli: ‘ Intellectual Property Rights” Tata Mc-Graw – Hill, New Delhi\n\n5.\tRichard Stim: \"Intellectual Property\", Cengage Learning, New Delhi.\n\n6.\tR. Radha Krishnan,"
                 +" S. Balasubramanian: \"Intellectual Property Rights\", Excel Books. New Delhi.\n\n7.\tM.Ashok Kumar and Mohd.Iqbal Ali: “Intellectual Property Right” Serials Pub.\n\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);

                }
         });
        // lab syllabus screens take a single "key" extra
        button7.setOnClickListener(new View.OnClickListener() {
                // By its text, this lab syllabus is the soil mechanics lab. Its experiments,
                // equipment list and references are packed into one string.
                @Override
        public void onClick(View view) {
            // The whole lab syllabus is one value, unlike the subject screens' eight keys.
            // Numbered items are separated by "\n\n", and sub-items use "\n" with letter labels
            // and a tab.
            s.putExtra("key", " \n\n1.\tSpecific gravity, G\n\n2.\tAtterberg’s Limits.\n\n3.\tField density-Core cutter and Sand replacement methods\n\n"
                    +"4.\tGrain size analysis by sieving\n\n5.\tHydrometer Analysis Test\n\n6.\tPermeability of soil - Constant and Variable head tests\n\n"
                    +"7.\tCompaction test\n\n8.\tConsolidation test (to be demonstrated)\n\n9.\tDirect Shear test\n\n10.\tTriaxial Compression test (UU Test) \n\n"
                    +"11.\tUnconfined Compression test\n\n12.\tVane Shear test\n\n13.\tDifferential free swell (DFS)\n\n14.\tCBR Test\n\n"
                    +"At least Ten experiments shall be conducted.\n\nLIST OF EQUIPMENT:\n\n1.\tCasagrande’s liquid limit apparatus.\n\n"
                    +"2.\tApparatus for plastic and shrinkage limits\n\n3.\tField density apparatus for\na)\tCore cutter method\nb)\tSand replacement method\n\n"
                    +"4.\tSet of sieves: 4.75 mm, 2 mm, 1 mm, 0.6 mm, 0.42 mm, 0.3 mm,0.15 mm, and 0.075 mm.\n\n5.\tHydrometer\n\n"
                    +"6.\tPermeability apparatus for\na)\tConstant head test\nb)\tVariable head test\n\n"
                    +"7.\tUniversal auto compactor for I.S light and heavy compaction tests.\n\n8.\tShaking table, funnel for sand raining technique.\n\n"
                    +"9.\tApparatus for CBR test\n\n10.\t10 tons loading frame with proving rings of 0.5 tons and 5 tons capacity\n\n"
                    +"11.\tOne dimensional consolation test apparatus with all accessories.\n\n12.\tTriaxial cell with provision for accommodating 38 mm dia specimens.\n\n"
                    +"13.\tBox shear test apparatus\n\n14.\tLaboratory vane shear apparatus.\n\n15.\tHot air ovens (range of temperature 500 - 1500CReference:\n\n"
                    +"1.\t‘Determination of Soil Properties’ by J. E. Bowles.\n\n2.\tIS Code 2720 – relevant parts.\n\n");
            // LabsyllabusActivity replaces the component set by any earlier subject click. Old
            // key1 to key8 extras still ride along on the shared Intent.
            s.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(s);

                }
         });
        button8.setOnClickListener(new View.OnClickListener() {
                // By its text, this lab syllabus is the engineering geology lab. It covers mineral
                // and rock identification, map and structural problems, the exam pattern and
                // references.
                @Override
        public void onClick(View view) {
            // Each part of the lab syllabus is a top-level numbered block. Lettered sub-lists use
            // single newlines, so they stay visually grouped under their parent item.
            s.putExtra("key", " \n\n1.\tPhysical properties of minerals: Mega-scopic identification of\n"
                    +"a.\tRock forming minerals – Quartz group, Feldspar group, Garnet group, Mica group & Talc, Chlorite, Olivine,Kyanite, Asbestos, Tourmelene, Calcite, Gypsum, etc…\n"
                    +"b.\tOre forming minerals – Magnetite, Hematite, Pyrite, Pyralusite, Graphite, Chromite, etc…\n\n"
                    +"2.\tMegascopic description and identification of rocks.\n"
                    +"a)\tIgneous rocks – Types of Granite, Pegmatite, Gabbro,Dolerite, Syenite, Granite Poryphery, Basalt, etc…\n"
                    +"b)\tSedimentary rocks – Sand stone, Ferrugineous sand stone, Lime stone, Shale, Laterite, Conglamorate, etc… \n"
                    +"c)\tMetamorphic rocks – Biotite – Granite Gneiss, Slate, Muscovite & Biotiteschist, Marble, Khondalite, etc…\n\n"
                    +"3.\tInterpretation and drawing of sections for geological maps showing tilted beds, faults, unconformities etc.\n\n"
                    +"4.\tSimple Structural Geology problems.\n\n5.\tBore hole data.\n\n6.\tStrength of the rock using laboratory tests.\n\n"
                    +"7.\tField work – To identify Minerals, Rocks, Geomorphology& Structural Geology.\n\n"
                    +"LAB EXAMINATION PATTERN:\n\n1.\tDescription and identification of FOUR minerals\n\n"
                    +"2.\tDescription and identification of FOUR (including igneous, sedimentary and metamorphic rocks)\n\n"
                    +"3.\tONE Question on Interpretation of a Geological map along with a geological section.\n\n"
                    +"4.\tTWO Questions on Simple strike and Dip problems.\n\n5.\tBore hole problems.\n\n6.\tProject report on geology.\n\n"
                    +"REFERENCE:\n\n1.\t‘Applied Engineering Geology Practicals’ by M T Mauthesha Reddy, New Age International Publishers, 2nd Edition.\n\n"
                    +"2.\t‘Foundations of Engineering Geology’ by Tony Waltham, Spon Press, 3rd edition, 2009.\n\n");
            // Same target as the other lab button. Both lab handlers write only "key", so the
            // value from the last lab button pressed is the one shown.
            s.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(s);

                }
         });

        // The inflated view is returned detached. The fragment manager adds it to the container,
        // and the listeners keep references to buttons inside it.
        return view ;
    } 

     /**
      * An inner, non-static class, so each instance holds a reference to its fragment. It only
      * overrides AdListener callbacks to log them under the tag "Ads" at info level.
      */
     class AdLogListener extends AdListener {

        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Only the event name is logged. The errorCode argument is not written, so the log
            // records that loading failed but not the reason.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            // Logged when a click on the ad takes the user out of the app, which is typically
            // followed by this fragment's onPause.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded() {
            // Logged once an ad is ready. Nothing else in this fragment reacts, so the button
            // layout is the same whether or not an ad appears.
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }
    }
}
