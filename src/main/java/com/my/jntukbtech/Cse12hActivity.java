/*
 * Shows one semester's subject menu of nine buttons with a banner ad at the bottom of the flow,
 * and opens a detail screen for the subject tapped. onCreateView inflates the layout, starts the
 * Mobile Ads SDK, loads a banner into mAdView and gives each button its own inner listener;
 * onPause, onResume and onDestroyView pass the fragment's lifecycle on to that banner. Five
 * listeners put extras key1 to key8 on the shared Intent s1 and target SyllabusActivity, while
 * four others put one extra named key and target LabsyllabusActivity. Every listener writes into
 * the same s1, so extras from an earlier tap stay on it unless a later tap writes the same key.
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
 * Fragment that hosts the menu. The button and banner fields are filled again each time
 * onCreateView runs, but s1 is created once with the fragment instance and is kept across any
 * number of view recreations and taps.
 */
public class Cse12hActivity extends Fragment {
	
	/**
	 * Banner view taken from the inflated layout. It is assigned only in onCreateView, and
	 * onPause, onResume and onDestroyView all call through it, so those callbacks rely on
	 * onCreateView having run first for the current view.
	 */
	private AdView mAdView;
	
	/**
	 * References to the nine menu buttons. The variable numbers do not follow the layout ids: b1
	 * holds button2, b2 holds button3 and b3 holds button1, while b4 to b9 match button4 to
	 * button9. Check the lookups in onCreateView before changing which subject a button opens.
	 */
	Button b1,b2,b3,b4,b5,b6,b7,b8,b9;
	/**
	 * One Intent reused by every click listener. putExtra replaces a value under the same key and
	 * leaves other keys as they are, and setClass changes only the target. Example: tapping
	 * mathematics and then the chemistry lab sends the lab screen the lab text under key plus the
	 * mathematics key1 to key8 values left over from the first tap.
	 */
	Intent s1=new Intent();
    /**
     * Only passes to the superclass; the view, the banner and the click listeners are all set up
     * in onCreateView, because they need the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }

    /**
     * Pauses the banner before the fragment itself pauses, so the ad's extra processing stops
     * while this screen is not in the foreground.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed, the reverse of the order in
     * onPause, so the ad restarts once the fragment is active again.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner as the fragment's view is torn down. onCreateView builds a new banner
     * for each view it inflates, so pairing the release with onDestroyView rather than onDestroy
     * frees each banner together with the view that held it.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }
    
	/**
	 * Builds the menu view in a fixed order: inflate the layout, start the ads SDK, find and load
	 * the banner, attach the logging listener, then look up the nine buttons and give each its
	 * listener. All lookups go through the inflated view v, not the activity, because the
	 * fragment's view is not yet attached to the activity when this runs; the view returned
	 * becomes the fragment's view.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The container is passed only so the root gets the right layout parameters; attachToRoot
		// is false because the fragment manager adds the returned view itself, and adding it here
		// as well would give the view two parents and throw.
		View v=inflater.inflate(R.layout.cse12h,container,false);
		// Starts the Mobile Ads SDK with the hosting activity as context and the app id string. It
		// runs on every view creation, and always before the first ad request made just below.
		MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
		// The generic findViewById infers AdView from the field type, so the layout must hold a
		// view with id adView of that type; a missing id leaves mAdView null and the loadAd call
		// below throws.
		mAdView=v.findViewById(R.id.adView);
		// A request with nothing set on the builder, so the banner asks for an ad using only the
		// builder's defaults.
		AdRequest adRequest=new AdRequest.Builder().build();
		// Starts loading without blocking; the call returns at once and the result is reported
		// later through the AdListener callbacks.
		mAdView.loadAd(adRequest);
		// Attaches AdLogListener, which only writes each banner event to the log and does not
		// change what the banner shows or when.
		mAdView.setAdListener(new Cse12hActivity.AdLogListener());
		// Each lookup returns null if the layout has no view with that id, and the matching
		// setOnClickListener call below would then throw, so these ids and the layout file must
		// change together.
		b1=v.findViewById(R.id.button2);
		b2=v.findViewById(R.id.button3);
		b3=v.findViewById(R.id.button1);
		b4=v.findViewById(R.id.button4);
		b5=v.findViewById(R.id.button5);
		b6=v.findViewById(R.id.button6);
		b7=v.findViewById(R.id.button7);
		b8=v.findViewById(R.id.button8);
		b9=v.findViewById(R.id.button9);
		// Each button gets a fresh listener instance. The listeners are inner classes, so each
		// keeps a reference to this fragment and reaches s1, getActivity and startActivity through
		// it. b3, from button1, opens the English text; b1 and b2, from button2 and button3, open
		// mathematics and chemistry.
		b3.setOnClickListener(new Cse12hActivity.EnglishSyllabusListener());
		b1.setOnClickListener(new Cse12hActivity.MathSyllabusListener());
		b2.setOnClickListener(new Cse12hActivity.ChemistrySyllabusListener());
		b4.setOnClickListener(new Cse12hActivity.CppSyllabusListener());
		b5.setOnClickListener(new Cse12hActivity.EnvironmentSyllabusListener());
		b6.setOnClickListener(new Cse12hActivity.MechanicsSyllabusListener());
		b7.setOnClickListener(new Cse12hActivity.ChemistryLabListener());
		b8.setOnClickListener(new Cse12hActivity.CommunicationLabListener());
		b9.setOnClickListener(new Cse12hActivity.CppLabListener());
        return v;
	}
	/**
	 * Opens the mechanics syllabus. Like the other four listeners that target SyllabusActivity, it
	 * puts one unit per extra in key1 to key6 and a numbered book list in each of key7 and key8,
	 * then retargets s1 and starts it.
	 */
	class MechanicsSyllabusListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Each unit value is a plain string with embedded newline characters and no markup, so
			// all spacing comes from these \n characters; the unit values here start and end with
			// one newline.
			s1.putExtra("key1","\nObjectives: The students are to be exposed to the concepts of force and friction, direction andits application.Introduction to Engg. Mechanics – Basic Concepts.Systems of Forces: Coplanar Concurrent Forces – Components in Space – Resultant – Moment of Force and its Application – Couples and Resultant of Force Systems.Friction: Introduction, limiting friction and impending motion, coulomb’s laws of dry friction,coefficient of friction, cone of friction\n");
			s1.putExtra("key2","\nObjectives: The students are to be exposed to application of free body diagrams. Solution toproblems using graphical methods and law of triangle of forces.Equilibrium of Systems of Forces: Free Body Diagrams, Equations of Equilibrium of Coplanar Systems, Spatial Systems for concurrent forces. Lamis Theorm, Graphical method for the equilibrium of coplanar forces, Converse of the law of Triangle of forces, converse of the law ofpolygon of forces condition of equilibrium, analysis of plane trusses.\n");
			s1.putExtra("key3","\nObjectives : The students are to be exposed to concepts of centre of gravity.Centroid: Centroids of simple figures (from basic principles ) – Centroids of Composite Figures Centre of Gravity: Centre of gravity of simple body (from basic principles), centre of gravity of composite bodies, Pappus theorems.\n");
			s1.putExtra("key4","\nObjective: The students are to be exposed to concepts of moment of inertia and polarmoment of inertia including transfer methods and their applications.Area moments of Inertia: Definition – Polar Moment of Inertia, Transfer Theorem, Moments of Inertia of Composite Figures, Products of Inertia, Transfer Formula for Product of Inertia. Mass Moment of Inertia: Moment of Inertia of Masses, Transfer Formula for Mass Moments of Inertia,mass moment of inertia of composite bodies.\n");
			s1.putExtra("key5","\nObjectives: The students are to be exposed to motion in straight line and in curvilinear paths,its velocity and acceleration computation and methods of representing plane motion.Kinematics: Rectilinear and Curve linear motions – Velocity and Acceleration – Motion of Rigid Body – Types and their Analysis in Planar Motion. Kinetics: Analysis as a Particle and Analysisas a Rigid Body in Translation – Central Force Motion – Equations of Plane Motion – Fixed Axis Rotation – Rolling Bodies.\n");
			s1.putExtra("key6","\nObjectives: The students are to be exposed to concepts of work, energy and particle motionWork – Energy Method: Equations for Translation, Work-Energy Applications to Particle Motion, Connected System-Fixed Axis Rotation and Plane Motion. Impulse momentum method.\n");
			// key7 holds a single numbered entry. Every list entry in this file starts with \n\n
			// before its number, so "\n\n1. X" places X on its own line with an empty line above
			// it.
			s1.putExtra("key7","\n\n1. Engg. Mechanics - S.Timoshenko & D.H.Young., 4th Edn - , Mc Graw Hill publications.");
			// key8 joins nine entries with + into one constant string, each piece starting with
			// \n\n. Across all five syllabus listeners the key7 values end right after their last
			// entry, while the key8 values end with an extra lone \n\n piece, giving a trailing
			// blank line.
			s1.putExtra("key8","\n\n1. Engineering Mechanics statics and dynamics – R.C.Hibbeler, 11th Edn – Pearson Publ." +
					"\n\n2. Engineering Mechanics, statics – J.L.Meriam, 6th Edn – Wiley India Pvt Ltd." +
					"\n\n3. Engineering Mechanics, statics and dynamics – I.H.Shames, – Pearson Publ." +
					"\n\n4. Mechanics For Engineers, statics - F.P.Beer & E.R.Johnston – 5th Edn Mc Graw HillPubl." +
					"\n\n5. Mechanics For Engineers, dynamics - F.P.Beer & E.R.Johnston –5th Edn Mc Graw HillPubl." +
					"\n\n6. Theory & Problems of engineering mechanics, statics & dynamics – E.W.Nelson,C.L.Best & W.G. McLean, 5th Edn – Schaum’s outline series - Mc Graw Hill Publ." +
					"\n\n7. Singer's Engineering Mechanics: Statics And Dynamics, K. Vijay Kumar Reddy, J.Suresh Kumar, Bs Publications" +
					"\n\n8. Engineering Mechanics, Fedinand . L. Singer, Harper – Collins." +
					"\n\n9. Engineering Mechanics statics and dynamics , A Nelson , Mc Graw Hill publications" +
					"\n\n");
			// setClass is called after the extras because it sets only the target component and
			// leaves the extras on s1 in place. getActivity supplies the context; clicks only
			// arrive while this fragment's view is on screen, so the fragment is attached to its
			// activity at that point.
			s1.setClass(getActivity(),SyllabusActivity.class);
			// Starts the syllabus screen from the fragment. s1 is not cleared afterwards, so the
			// key1 to key8 values set here are still on it when the next button is tapped.
			startActivity(s1);
		}
		
	}
	
	/**
	 * Opens the mathematics syllabus. Each unit value starts with the unit title on its own line,
	 * followed by the topic list, and each of these six values includes an Applications sentence.
	 */
	class MathSyllabusListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The title is followed by \n so the topics begin on the next line; key3 and key4
			// below start with a space before the first newline, so those two values begin with
			// one space character.
			s1.putExtra("key1","\nLinear systems of equations:\nRank-Echelon form-Normal form – Solution of linear systems – Gauss elimination - Gauss Jordon- Gauss Jacobi and Gauss Seidal methods.Applications: Finding the current in electrical circuits.\n");
			s1.putExtra("key2","\nEigen values - Eigen vectors and Quadratic forms:\nEigen values - Eigen vectors– Properties – Cayley-Hamilton theorem - Inverse and powers of a matrix by using Cayley-Hamilton theorem- Diagonalization- Quadratic forms- Reduction of quadratic form to canonical form – Rank - Positive, negative and semi definite - Index – Signature.Applications: Free vibration of a two-mass system.\n");
			s1.putExtra("key3"," \nMultiple integrals:\nCurve tracing: Cartesian, Polar and Parametric forms.Multiple integrals: Double and triple integrals – Change of variables – Change of order of integration. Applications: Finding Areas and Volumes.\n");
			s1.putExtra("key4"," \nSpecial functions:\nBeta and Gamma functions- Properties - Relation between Beta and Gamma functions- Evaluation of improper integrals.Applications: Evaluation of integrals.\n");
			s1.putExtra("key5","\nVector Differentiation:\nGradient- Divergence- Curl - Laplacian and second order operators -Vector identities.Applications: Equation of continuity, potential surfaces\n");
			s1.putExtra("key6","\n Vector Integration:\nLine integral – Work done – Potential function – Area- Surface and volume integrals Vector integral theorems: Greens, Stokes and Gauss Divergence theorems (without proof) and related problems. Applications: Work done, Force.");
			// Two entries in key7 here against one in the mechanics listener; the count is free to
			// vary because the whole list travels as one string value, not as separate extras.
			s1.putExtra("key7","\n\n1. B.S.Grewal, Higher Engineering Mathematics, 43rd Edition, Khanna Publishers." +
					"\n\n2. N.P.Bali, Engineering Mathematics, Lakshmi Publications.");
			// Six reference entries, built the same way as the other key8 lists: each piece opens
			// with \n\n and a lone \n\n piece closes the value.
			s1.putExtra("key8","\n\n1. Greenberg, Advanced Engineering Mathematics, 2nd edition, Pearson edn" +
					"\n\n2. Erwin Kreyszig, Advanced Engineering Mathematics, 10th Edition, Wiley-India" +
					"\n\n3. Peter O’Neil, Advanced Engineering Mathematics,7th edition, Cengage Learning." +
					"\n\n4. D.W. Jordan and T.Smith, Mathematical Techniques, Oxford University Press." +
					"\n\n5. Srimanta Pal, Subodh C.Bhunia, Engineering Mathematics, Oxford University Press." +
					"\n\n6. Dass H.K., Rajnish Verma. Er., Higher Engineering Mathematics, S. Chand Co. Pvt. Ltd,Delhi." +
					"\n\n");
			// Same closing pair as every listener: retarget s1, then start it. A key extra left by
			// an earlier lab tap is still on s1 when this screen starts.
			s1.setClass(getActivity(),SyllabusActivity.class);
			startActivity(s1);
		}

	}

	/**
	 * Opens the chemistry syllabus. Each unit value starts with the unit heading in capitals on
	 * its own line, then the topic text.
	 */
	class ChemistrySyllabusListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			s1.putExtra("key1","\nHIGH POLYMERS AND PLASTICS\nPolymerisation : Introduction- Mechanism of polymerization - Stereo regular polymers – methods of polymerization (emulsion and suspension) -Physical and mechanical properties – Plastics as engineering materials : advantages and limitations – Thermoplastics and Thermosetting plastics –Compounding and fabrication (4/5 techniques)- Preparation, properties and applications of polyethene, PVC, Bakelite Teflon and poly carbonates Elastomers – Natural rubber- compounding and vulcanization – Synthetic rubbers : Buna S, BunaN, Thiokol and polyurethanes – Applications of elastomers. Composite materials & Fiber reinforced plastics – Biodegradable polymers – Conducting polymers.\n");
			s1.putExtra("key2","\nFUEL TECHNOLOGY\nFuels:- Introduction – Classification – Calorific value - HCV and LCV – Dulong’s formula –Bomb calorimeter – Numerical problems – Coal –– Proximate and ultimate analysis – Significanceof the analyses – Liquid fuels – Petroleum- Refining – Cracking – Synthetic petrol –Petrol knocking – Diesel knocking - Octane and Cetane ratings – Anti-knock agents – Power alcohol –Bio-diesel – Gaseous fuels – Natural gas. LPG and CNG – Combustion – Calculation of air for the combustion of a fuel – Flue gas analysis – Orsat apparatus – Numerical problems on combustion.Explosives:- Introduction, classification, examples: RDX, TNT and ammonium nitrite - rocketfuels.\n");
			s1.putExtra("key3","\nELECTROCHEMICAL CELLS AND CORROSION\nGalvanic cells - Reversible and irreversible cells – Single electrode potential – Electro chemical series and uses of this series- Standard electrodes (Hydrogen and Calomel electrodes) -Concentration Cells – Batteries: Dry Cell - Ni-Cd cells - Ni-Metal hydride cells - Li cells - Zinc –air cells.Corrosion:- Definition – Theories of Corrosion (electrochemical) – Formation of galvanic cells by different metals, by concentration cells, by differential aeration and waterline corrosion –Passivity of metals – Pitting corrosion - Galvanic series – Factors which influence the rate of corrosion - Protection from corrosion – Design and material selection – Cathodic protection -Protective coatings: – Surface preparation – Metallic (cathodic and anodic) coatings - Methods of application on metals (Galvanizing, Tinning, Electroplating, Electroless plating)\n");
			s1.putExtra("key4","\nCHEMISTRY OF ADVANCED MATERIALS\nNano materials:- Introduction – Sol-gel method & chemical reduction method of preparation –Characterization by BET method and TEM methods - Carbon nano tubes and fullerenes: Types,preparation, properties and applications Liquid crystals:- Introduction – Types – Applications Superconductors :- Type-I & Type-2, properties & applications Green synthesis:- Principles - 3 or 4 methods of synthesis with examples – R4M4 principles\n");
			s1.putExtra("key5","\nSOLID STATE CHEMISTRY\nTypes of solids - close packing of atoms and ions - BCC , FCC, structures of rock salt - cesium chloride- spinel - normal and inverse spinels,Non-elemental semiconducting Materials:- Stoichiometric, controlled valency & Chalcogenphoto/semiconductors, Preparation of Semiconductors - Semiconductor Devices:- p-n junction diode as rectifier – junction transistor.Insulators (electrical and electronic applications)Magnetic materials:- Ferro and ferri magnetism. Hall effect and its applications.\n");
			// key6 is built from seven pieces: the heading, a paragraph on solar energy, and five
			// items numbered (i) to (v), each item set off by \n\n so it starts after a blank
			// line.
			s1.putExtra("key6","\nNON CONVENTIONAL ENERGY SOURCES AND STORAGE DEVICES\n" +
					"\nSolar Energy: - Introduction, application of solar energy, conversion of solar energy (Thermal conversion & photo conversion) – photovoltaic cell: design, working and its importance Non-conventional energy sources:" +
					"\n\n(i) Hydropower include setup a hydropower plant (schematic diagram)" +
					"\n\n(ii) Geothermal energy: Introduction-schematic diagram of a geothermal power plant" +
					"\n\n(iii) Tidal and wave power: Introduction- Design and working-movement of tides and theireffect on sea level." +
					"\n\n(iv) Ocean thermal energy: Introduction, closed-cycle, ocean thermal energy conversion(OTEC), open cycle OTEC, hybrid OTEC, schematic diagram and explanation." +
					"\n\n(v) Biomass and biofuelsFuel cells:- Introduction - cell representation, H2-O2 fuel cell: Design and working, advantages and limitations. Types of fuel cells: Alkaline fuel cell - methanol-oxygen - phosphoric acid fuel cells - molten carbonate fuel cells.\n");
			// Two textbook entries in key7 and five reference entries in key8, following the same
			// entry layout as the other listeners.
			s1.putExtra("key7","\n\n1. Engineering Chemistry by Jain and Jain; Dhanpat Rai Publicating Co." +
					"\n\n2. Engineering Chemistry by Shikha Agarwal; Cambridge University Press, 2015 edition.");
			s1.putExtra("key8","\n\n1. Engineering Chemistry of Wiley India Pvt. Ltd., Vairam and others, 2014 edition (second)." +
					"\n\n2. Engineering Chemistry by Prasanth Rath, Cengage Learning, 2015 edition." +
					"\n\n3. A text book of engineering Chemistry by S. S. Dara; S. Chand & Co Ltd., Latest Edition" +
					"\n\n4. Applied Chemistry by H.D. Gesser, Springer Publishers" +
					"\n\n5. Text book of Nano-science and nanotechnology by B.S. Murthy, P. Shankar and others, University Press, IIM" +
					"\n\n");
			// Switches the target back to SyllabusActivity even if the previous tap had set
			// LabsyllabusActivity, since setClass overwrites the component each time.
			s1.setClass(getActivity(),SyllabusActivity.class);
			startActivity(s1);
		}

	}
	/**
	 * Opens the C++ syllabus. Each unit value pairs a title line with a topic list whose items are
	 * separated by hyphens inside the text.
	 */
	class CppSyllabusListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			s1.putExtra("key1","\nIntroduction to C++\nDifference between C and C++- Evolution of C++- The Object Oriented Technology-Disadvantage of Conventional Programming- Key Concepts of Object Oriented Programming-Advantage of OOP- Object Oriented Language.\n");
			s1.putExtra("key2","\nClasses and Objects &Constructors and Destructor\nClasses in C++-Declaring Objects- Access Specifiers and their Scope- Defining Member Function-Overloading Member Function- Nested class, Constructors and Destructors, Introduction-Constructors and Destructor- Characteristics of Constructor and Destructor-Application with Constructor- Constructor with Arguments (parameterized Constructor-Destructors- Anonymous Objects.\n");
			s1.putExtra("key3","\nOperator Overloading and Type Conversion & Inheritance\nThe Keyword Operator- Overloading Unary Operator- Operator Return Type- Overloading Assignment Operator (=)- Rules for Overloading Operators, Inheritance, Reusability- Types of Inheritance- Virtual Base Classes- Object as a Class Member- Abstract Classes- Advantages of Inheritance-Disadvantages of Inheritance,\n");
			s1.putExtra("key4","\nPointers & Binding Polymorphisms and Virtual Functions\nPointer, Features of Pointers- Pointer Declaration- Pointer to Class- Pointer Object- The this Pointer- Pointer to Derived Classes and Base Class, Binding Polymorphisms and Virtual Functions, Introduction- Binding in C++- Virtual Functions- Rules for Virtual Function- Virtual Destructor.\n");
			s1.putExtra("key5","\nGeneric Programming with Templates & Exception Handling\nGeneric Programming with Templates, Need for Templates- Definition of class Templates-Normal Function Templates- Over Loading of Template Function-Bubble Sort Using Function Templates- Difference Between Templates and Macros- Linked Lists with Templates, Exception Handling- Principles of Exception Handling- The Keywords try throw and catch- Multiple Catch Statements –Specifying Exceptions.\n");
			s1.putExtra("key6","\nOverview of Standard Template Library\nOverview of Standard Template Library- STL Programming Model- Containers- Sequence Containers- Associative Containers- Algorithms- Iterators- Vectors- Lists- Maps.\n");
			// Three entries in key7 and two in key8; as with the other lists, each is a single
			// string, so the counts need not match across keys or subjects.
			s1.putExtra("key7","\n\n1. A First Book of C++, Gary Bronson, Cengage Learing." +
					"\n\n2. The Complete Reference C++, Herbert Schildt, TMH." +
					"\n\n3. Programming in C++, Ashok N Kamathane, Pearson 2nd Edition.");
			s1.putExtra("key8","\n\n1. Object Oriented Programming C++, Joyce Farrell, Cengage." +
					"\n\n2. C++ Programming: from problem analysis to program design, DS Malik, Cengage Learing." +
					"\n\n");
			s1.setClass(getActivity(),SyllabusActivity.class);
			startActivity(s1);
		}

	}
	/**
	 * Opens the environmental studies syllabus, using the same key1 to key8 layout as the other
	 * four syllabus listeners.
	 */
	class EnvironmentSyllabusListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// key1 and key2 are each two pieces joined with +, the second starting with \n, so the
			// value breaks onto a new line exactly where the second piece begins.
			s1.putExtra("key1","\nMultidisciplinary nature of Environmental Studies: Definition, Scope and" +
					"\nImportance –Sustainability: Stockholm and Rio Summit–Global Environmental Challenges:Global warming and climate change, Carbon Credits, acid rains, ozone layer depletion, population growth and explosion, effects. Role of information Technology in Environment and human health.Ecosystems: Concept of an ecosystem. - Structure and function of an ecosystem. - Producers,consumers and decomposers. - Energy flow in the ecosystem - Ecological succession. - Food chains, food webs and ecological pyramids. - Introduction, types, characteristic features, structure and function of Forest ecosystem, Grassland ecosystem, Desert ecosystem, Aquatic ecosystems.\n");
			s1.putExtra("key2","\nNatural Resources: Natural resources and associated problems" +
					"\nForest resources – Use and over – exploitation, deforestation – Timber extraction – Mining, dams and other effects on forest and tribal peopleWater resources – Use and over utilization of surface and ground water – Floods, drought,conflicts over water, dams – benefits and problems Mineral resources: Use and exploitation, environmental effects of extracting and using mineral resources, Sustainable mining of Granite, Literate, Coal, Sea and River sands.Food resources: World food problems, changes caused by non-agriculture activities-effects of modern agriculture, fertilizer-pesticide problems, water logging, salinity Energy resources: Growing energy needs, renewable and non-renewable energy sources use of alternate energy sources Vs Oil and Natural Gas Extraction.Land resources: Land as a resource, land degradation, Wasteland reclamation, man induced landslides, soil erosion and desertification. Role of an individual in conservation of natural resources. Equitable use of resources for sustainable lifestyles.\n");
			s1.putExtra("key3","\nBiodiversity and its conservation: Definition: genetic, species and ecosystem diversity- classification - Value of biodiversity: consumptive use, productive use, social-Biodiversity at national and local levels. India as a mega-diversity nation - Hot-spots of biodiversity - Threats to biodiversity: habitat loss, man-wildlife conflicts - Endangered and endemic species of India – Conservation of biodiversity: conservation of biodiversity.\n");
			s1.putExtra("key4","\nEnvironmental Pollution: Definition, Cause, effects and control measures of Air pollution, Water pollution, Soil pollution, Noise pollution, Nuclear hazards. Role of an individual in prevention of pollution. - Pollution case studies, Sustainable Life Studies. Impact of Fire Crackers on Men and his well being.Solid Waste Management: Sources, Classification, effects and control measures of urban and industrial solid wastes. Consumerism and waste products, Biomedical, Hazardous and e – waste management.\n");
			s1.putExtra("key5","\nSocial Issues and the Environment: Urban problems related to energy -Water conservation, rain water harvesting-Resettlement and rehabilitation of people; its problems and concerns. Environmental ethics: Issues and possible solutions. Environmental Protection Act -Air(Prevention and Control of Pollution) Act. –Water (Prevention and control of Pollution) Act -Wildlife Protection Act -Forest Conservation Act-Issues involved in enforcement of environmental legislation. -Public awareness.\n");
			// key6 starts with two newlines where the other unit values here start with one, so
			// this value begins with an empty line.
			s1.putExtra("key6","\n\nEnvironmental Management: Impact Assessment and its significance various stages of EIA, preparation of EMP and EIS, Environmental audit. Ecotourism, Green Campus – Green business and Green politics.The student should Visit an Industry / Ecosystem and submit a report individually on any issues related to Environmental Studies course and make a power point presentation.\n");
			s1.putExtra("key7","\n\n1. Environmental Studies, K. V. S. G. Murali Krishna, VGS Publishers, Vijayawada" +
					"\n\n2. Environmental Studies, R. Rajagopalan, 2nd Edition, 2011, Oxford University Press." +
					"\n\n3. Environmental Studies, P. N. Palanisamy, P. Manikandan, A. Geetha, and K. Manjula Rani;Pearson Education, Chennai");
			// Four reference entries, ending with the lone \n\n piece used by every key8 list.
			s1.putExtra("key8","\n\n1. Text Book of Environmental Studies, Deeshita Dave & P. Udaya Bhaskar, Cengage Learning." +
					"\n\n2. A Textbook of Environmental Studies, Shaashi Chawla, TMH, New Delhi" +
					"\n\n3. Environmental Studies, Benny Joseph, Tata McGraw Hill Co, New Delhi" +
					"\n\n4. Perspectives in Environment Studies, Anubha Kaushik, C P Kaushik, New Age International Publishers, 2014" +
					"\n\n");
			// Retarget and start; any lab text under key from an earlier tap travels along
			// unchanged.
			s1.setClass(getActivity(),SyllabusActivity.class);
			startActivity(s1);
		}

	}


	/**
	 * Opens the English text through LabsyllabusActivity rather than SyllabusActivity, so the
	 * whole content goes as one value under key instead of eight separate extras.
	 */
	class EnglishSyllabusListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// One long value joined from many pieces with +. No separator is added between pieces,
			// so every line break comes from \n characters inside the pieces, and a piece that
			// starts without one continues the previous line. Section headings such as LISTENING
			// SKILLS end with \n, and numbered items start with \n\n, so each item follows a blank
			// line.
			s1.putExtra("key","\n\nIntroduction:\n" +
					"\nIn view of the growing importance of English as a tool for global communication and the consequent emphasis on training the students to acquire communicative competence, the syllabus has been designed to develop linguistic and communicative competence of the students of Engineering. As far as the detailed Textbooks are concerned, the focus should be on the skills of listening,speaking, reading and writing. The non detailed Textbooks are meant for extensive reading for pleasure and profit.Thus the stress in the syllabus in primarily on the development of communicative skills and fostering of ideas." +
					"\n\nObjectives:\n" +
					"\n1. To improve the language proficiency of the students in English with emphasis on LSRW skills." +
					"\n\n2. To enable the students to study and comprehend the prescribed lessons and subjects more effectively relating to their theoretical and practical components." +
					"\n\n3. To develop the communication skills of the students in both formal and informal situations." +
					"\n\nLISTENING SKILLS:\n" +
					"\nObjectives:\n" +
					"\n4. To enable the students to appreciate the role of listening skill and improve theirpronounciation." +
					"\n\n5. To enable the students to comprehend the speech of people belonging to differentbackgrounds and regions." +
					"\n\n6. To enable the students to listen for general content, to fill up information and for specificinformation. " +
					"\n\nSPEAKING SKILLS:\n" +
					"\nObjectives:\n" +
					"\n1. To make the students aware of the importance of speaking for their personal and professional communication." +
					"\n\n2. To enable the students to express themselves fluently and accurately in social and professional success." +
					"\n\n3. To help the students describe objects, situations and people." +
					"\n\n4. To make the students participate in group activities like roleplays, discussions and debates." +
					"\n\n5. To make the students particiapte in Just a Minute talks." +
					"\n\nREADING SKILLS:\n" +
					"\nObjectives:\n" +
					"\n1. To enable the students to comprehend a text through silent reading." +
					"\n\n2. To enable the students to guess the meanings of words, messages and inferences of texts ingiven contexts." +
					"\n\n3. To enable the students to skim and scan a text.\n\n4. To enable the students to identify the topic sentence." +
					"\n\n5. To enable the students to identify discourse features." +
					"\n\n6. To enable the students to make intensive and extensive reading." +
					"\n\nWRITING SKILLS:\n" +
					"\nObjectives:\n" +
					"\n1. To make the students understand that writing is an exact formal skills." +
					"\n\n2. To enable the students to write sentences and paragraphs." +
					"\n\n3. To make the students identify and use appropriate vocabulary." +
					"\n\n4. To enable the students to narrate and describe." +
					"\n\n5. To enable the students capable of note-making." +
					"\n\n6. To enable the students to write coherently and cohesively." +
					"\n\n7. To make the students to write formal and informal letters." +
					"\n\n8. To enable the students to describe graphs using expressions of comparision." +
					"\n\n9. To enable the students to write techincal reports." +
					"Methodology:\n" +
					"\n1. The class are to be learner-centered where the learners are to read the texts to get acomprehensive idea of those texts on their own with the help of the peer group and theteacher." +
					"\n\n2. Integrated skill development methodology has to be adopted with focus on individual language skills as per the tasks/exercise." +
					"\n\n3. The tasks/exercises at the end of each unit should be completed by the learners only and the teacher interventionis perimitted as per the complexity of the task/exercise." +
					"\n\n4. The teacher is expected to use supplementary material wherever necessary and also generate activities/tasks as per the requirement." +
					"\n\n5. The teacher is perimitted to use lecture method when a completely new concept is introduced in the class." +
					"Assessment Procedure: Theory\n" +
					"\n6. The formative and summative assessment procedures are to be adopted (mid exams and end semester examination)." +
					"\n\n7. Neither the formative nor summative assessment procedures should test the memory of the content of the texts given in the textbook. The themes and global comprehension of the units in the present day context with application of the langauge skills learnt in the unit are to be tested." +
					"\n\n8. Only new unseen passages are to be given to test reading skills of the learners. Written skills are to be tested from sentence level to essay level. The communication formats—emails,letters and reports-- are to be tested along with appropriate langauge and expressions." +
					"\n\n9. Examinations:\n" +
					"I mid exam + II mid exam (15% for descriptive tests+10% for online tests)= 25%(80% for the best of two and 20% for the other)\n" +
					"Assignments= 5%\n" +
					"End semester exams=70%" +
					"\n\n10. Three take home assignments are to be given to the learners where they will have to readtexts from the reference books list or other sources and write their gist in their own words.The following text books are recommended for study in I B.Tech II Semester (Common for allbranches)and I B.Pharma II Sem of JNTU Kakinada from the academic year 2016-17 (R-16Regulations)DETAILED TEXTBOOK: ENGLISH ENCOUNTERS Published by Maruthi Publishers.DETAILED NON-DETAIL:THE GREAT INDIAN SCIENTISTS Published by CenguagelearningThe course content along with the study material is divided into six units.\n" +
					"\nUNIT 1:" +
					"\n\n1. ' The Greatest Resource- Education' from English Encounters\n" +
					"\nOBJECTIVE:\n" +
					"\nSchumacher describes the education system by saying that it was mere training, something morethan mere knowledge of facts." +
					"\n\nOUTCOME:\n" +
					"\nThe lesson underscores that the ultimate aim of Education is to enhance wisdom." +
					"\n\n2. ' A P J Abdul Kalam' from The Great Indian Scientists.\n" +
					"\nOBJECTIVE:\n" +
					"\nThe lesson highlights Abdul Kalam's contributions to Indian science and the awards he received." +
					"\n\nOUTCOME:\n" +
					"\nAbdul Kalam's simple life and service to the nation inspires the readers to follow in his footsteps." +
					"\n\nUNIT 2:\n" +
					"\n1. ' A Dilemma' from English Encounters\n" +
					"\nOBJECTIVE: The lesson centres on the pros and cons of the development of science andtechnology." +
					"\n\nOUTCOME: The lesson enables the students to promote peaceful co-existence and universalharmony among people and society." +
					"\n\n2. 'C V Raman' from The Great Indian Scientists.\n" +
					"\nOBJECTIVE:\n" +
					"\nThe lesson highlights the dedicated research work of C V Raman and his achievements in Physics." +
					"\n\nOUTCOME:\n" +
					"\nThe Achievements of C V Raman are inspiring and exemplary to the readers and all scientists." +
					"\n\nUNIT 3:\n\n\n" +
					"\n1. 'Cultural Shock': Adjustments to new Cultural Environments from English Encounters.\n" +
					"\nOBJECTIVE:\n" +
					"\nThe lesson depicts of the symptoms of Cultural Shock and the aftermath consequences." +
					"\n\nOUTCOME: The lesson imparts the students to manage different cultural shocks due toglobalization." +
					"\n\n2. 'Homi Jehangir Bhabha' from The Great Indian Scientists.\n" +
					"\nOBJECTIVE:\n" +
					"\nThe lesson highlights Homi Jehangir Bhabha's contributions to Indian nuclear programme asarchitect." +
					"\n\nOUTCOME:\n" +
					"The seminal contributions of Homi Jehangir Bhabha to Indian nuclear programme provide anaspiration to the readers to serve the nation and sterngthen it." +
					"\n\nUNIT 4:" +
					"1. 'The Lottery' from English Encounters." +
					"\n\nOBJECTIVE:" +
					"The lesson highlights insightful commentary on cultural traditions." +
					"\n\nOUTCOME:" +
					"The theme projects society’s need to re examine its traditions when they are outdated." +
					"\n2. 'Jagadish Chandra Bose' from The Great Indian Scientists.\n" +
					"\nOBJECTIVE:" +
					"The lesson gives an account of the unique discoveries and inventions of Jagadish Chandra Bose inScience." +
					"\nOUTCOME: The Scientific discoveries and inventions of Jagadish Chandra Bose provideinspiration to the readers to make their own contributions to science and technology, andstrengthen the nation." +
					"\n\nUNIT 5:" +
					"\n1. ' The Health Threats of Climate Change' from English Encounters." +
					"\nOBJECTIVE:" +
					"The essay presents several health disorders that spring out due to environmental changes" +
					"\nOUTCOME:" +
					"The lesson offers several inputs to protect environment for the sustainability of the futuregenerations." +
					"\n\n2. ' Prafulla Chandra Ray' from The Great Indian Scientists." +
					"\nOBJECTIVE:" +
					"The lesson given an account of the experiments and discoveries in Pharmaceuticals of PrafullaChandra Ray." +
					"\n\nOUTCOME:\n" +
					"Prafulla Chandra Ray's scientific achievements and patriotic fervour provide inspiration to thereader." +
					"\n\nUNIT 6:" +
					"\n\n1. ' The Chief Software Architect' from English Encounters\n" +
					"\nOBJECTIVE:" +
					"The lesson supports the developments of technology for the betterment of human life." +
					"\n\nOUTCOME:" +
					"Pupil get inspired by eminent personalities who toiled for the present day advancement of softwaredevelopment." +
					"\n\n2. ' Srinivasa Ramanujan' from The Great Indian Scientists.\n" +
					"\nOBJECTIVE:\n" +
					"The lesson highlights the extraordinary achievements of Srinivasa Ramanujan, a greatmathematician and the most romantic figure in mathematics." +
					"\n\nOUTCOME:" +
					"The lesson provides inspiration to the readers to think and tap their innate talents." +
					"\n\nNOTE:All the exercises given in the prescribed lessons in both detailed and non-detailed textbooksrelating to the theme and language skills must be covered." +
					"\n\nMODEL QUESTION PAPER FOR THEORY\n" +
					"\nPART- I\n" +
					"Six short answer questions on 6 unit themesOne question on eliciting student's response to any of the themes\n" +
					"\nPART-IIEach question should be from one unit and the last question can be a combination of two or moreunits.\nEach question should have 3 sub questions: A,B & C\n" +
					"\nA will be from the main text: 5 marks\n" +
					"\nB from non-detailed text: 3 marks\n" +
					"\nC on grammar and Vocabulary: 6 marks\n" + "\n");
			// Goes to the lab screen; the key1 to key8 values from an earlier syllabus tap, if
			// any, remain on s1 next to key.
			s1.setClass(getActivity(),LabsyllabusActivity.class);
			startActivity(s1);
		}

	}
	/**
	 * Opens the chemistry lab list: sixteen numbered experiments, an outcomes paragraph and four
	 * numbered references, all packed into the single key extra.
	 */
	class ChemistryLabListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Each experiment piece starts with \n\n, so every experiment is on its own line with
			// a blank line above it; the outcomes paragraph follows on the same line as experiment
			// 16.
			s1.putExtra("key","\n\n1. Introduction to Chemistry laboratory – Molarity, Normality, Primary, secondary standardsolutions, Volumetric titrations, Quantitative analysis, Qualitative analysis, etc." +
					"\n\n2. Trial experiment - Determination of HCl using standard Na2CO3 solution." +
					"\n\n3. Determination of alkalinity of a sample containing Na2CO3 and NaOH." +
					"\n\n4. Determination of KMnO4 using standard Oxalic acid solution." +
					"\n\n5. Determination of Ferrous iron using standard K2Cr2O7 solution." +
					"\n\n6. Determination of Copper using standard K2Cr2O7 solution." +
					"\n\n7. Determination of temporary and permanent hardness of water using standard EDTAsolution." +
					"\n\n8. Determination of Copper using standard EDTA solution." +
					"\n\n9. Determination of Iron by a Colorimetric method using thiocynate as reagent." +
					"\n\n10. Determination of pH of the given sample solution using pH meter." +
					"\n\n11. Conductometric titration between strong acid and strong base." +
					"\n\n12. Conductometric titration between strong acid and weak base." +
					"\n\n13. Potentiometric titration between strong acid and strong base." +
					"\n\n14. Potentiometric titration between strong acid and weak base." +
					"\n\n15. Determination of Zinc using standard EDTA solution." +
					"\n\n16. Determination of Vitamin – C.Outcomes: The students entering into the professional course have practically very little exposureto lab classes. The experiments introduce volumetric analysis; redox titrations with differentindicators; EDTA titrations; then they are exposed to a few instrumental methods of chemicalanalysis. Thus at the end of the lab course, the student is exposed to different methods of chemicalanalysis and use of some commonly employed instruments. They thus acquire some experimentalskills.\n" +
					" \n\nReference Books" +
					"\n\n1. A Textbook of Quantitative Analysis, Arthur J. Vogel." +
					"\n\n2. Dr. Jyotsna Cherukuris (2012) Laboratory Manual of engineering chemistry-II, VGSTechno Series" +
					"\n\n3. Chemistry Practical Manual, Lorven Publications" +
					"\n\n4. K. Mukkanti (2009) Practical Engineering Chemistry, B.S. Publication" +
					"\n\n");
			// Same ending as the other lab listeners: target LabsyllabusActivity, then start s1
			// with whatever extras it now carries.
			s1.setClass(getActivity(),LabsyllabusActivity.class);
			startActivity(s1);
		}

	}
	/**
	 * Opens the communication lab list: six units, each naming its topics and a Practice work
	 * line, then nine numbered reference entries.
	 */
	class CommunicationLabListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The value begins directly with text, with no leading newline, unlike the other
			// values sent under key in this file.
			s1.putExtra("key","the communicative items in the laboratory will help the students become successful inthe competitive world.The course content along with the study material is divided into six units." +
					"\nUNIT 1:" +
					"\n\n1. Debating\n" +
					"Practice work" +
					"\nUNIT 2:" +
					"\n\n1. Group Discussions\n" +
					"\nPractice work" +
					"\nUNIT 3:" +
					"\n\n1. Presentation Skills\n" +
					"Practice work\n" +
					"UNIT 4:" +
					"\n\n1. Interview Skills\n" +
					"Practice work \n" +
					"UNIT 5:" +
					"\n\n1. Email," +
					"\n2. Curriculum Vitae\n" +
					"Practice work" +
					"\nUNIT 6:" +
					"\n\n1. Idiomatic Expressions" +
					"\n2. Common Errors in English" +
					"\nPractice workReference Books:" +
					"\n\n1. Strengthen your communication skills by Dr M Hari Prasad, Dr Salivendra Raju and Dr GSuvarna Lakshmi, Maruti Publications." +
					"\n\n2. English for Professionals by Prof Eliah, B.S Publications, Hyderabad." +
					"\n\n3. Unlock, Listening and speaking skills 2, Cambridge University Press" +
					"\n\n4. Spring Board to Success, Orient BlackSwan" +
					"\n\n5. A Practical Course in effective english speaking skills, PHI" +
					"\n\n6. Word power made handy, Dr shalini verma, Schand Company" +
					"\n\n7. Let us hear them speak, Jayashree Mohanraj, Sage texts" +
					"\n\n8. Professional Communication, Aruna Koneru, Mc Grawhill Education" +
					"\n\n9. Cornerstone, Developing soft skills, Pearson Education" +
					"\n\n");
			// Retarget and start, as in the other three lab listeners.
			s1.setClass(getActivity(),LabsyllabusActivity.class);
			startActivity(s1);
		}

	}
	/**
	 * Opens the C++ lab list of fifteen exercises, each headed by its number and topic, with
	 * lettered or numbered tasks under it.
	 */
	class CppLabListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Lettered tasks start with \n\n and so are separated by blank lines, while the four
			// bullet lines of the Distance class task end with a single \n and stack directly
			// under each other.
			s1.putExtra("key","\n\nExercise – 1 (Basics)\n" +
					"\nWrite a Simple Program on printing “Hello World” and “Hello Name” where name is the inputfrom the user" +
					"\n\na) Convert any two programs that are written in C into C++" +
					"\n\nb) Write a description of using g++ (150 Words)" +
					"\n\nExercise – 2 (Expressions Control Flow)" +
					"\n\na) Write a Program that computes the simple interest and compound interest payable onprincipal amount (inRs.)of loan borrowed by the customer from a bank for a giver period of time (inyears) at specific rate of interest. Further determine whether the bank will benefit by chargingsimple interest or compound interest." +
					"\n\nb) Writea Program to calculate the fare for the passengers travelingin a bus. When a Passenger enters thebus, the conductor asks “What distance will you travel?” On knowing distance frompassenger (as an approximate integer), the conductor mentions the fare to thepassenger according to following criteria." +
					"\n\nExercise – 3 (Variables, Scope, Allocation)" +
					"\n\na) Write a program to implement call by value and call by reference using reference variable." +
					"\n\nb) Write a program to illustrate scope resolution, new and delete Operators. (Dyanamic MemoryAllocation)" +
					"\n\nc) Write a program to illustrate Storage classes" +
					"\n\nd) Write a program to illustrate Enumerations " +
					"\n\nExercises –4 (Functions)Write a program illustrating Inline Functions" +
					"\n\na) Write a program illustrate function overloading. Write 2 overloading functions for power." +
					"\n\nb) Write a program illustrate the use of default arguments for simple interest function." +
					"\n\n" +
					"\n\nExercise -5 (Functions –Exercise Continued)" +
					"\n\na) Write a program to illustrate function overloading. Write 2 overloading functions for addingtwo numbers" +
					"\n\nb) Write a program illustrate function template for power of a number." +
					"\n\nc) Write a program to illustrate function template for swapping of two numbers." +
					"\n\nExercise -6 (Classes Objects)\n" +
					"Create a Distance class with:\n" +
					"• feet and inches as data members\n" +
					"• member function to input distance\n" +
					"• member function to output distance\n" +
					"• member function to add two distance objects" +
					"\n\na). Write a main function to create objects of DISTANCE class. Input two distances and output the sum." +
					"\n\nb). Write a C++ Program to illustrate the use of Constructors and Destructors (use the aboveprogram.)" +
					"\n\nc) Write a program for illustrating function overloading in adding the distance between objects(use the above problem)" +
					"\n\nd). Write a C++ program demonstrating a BankAccount with necessary methods and variables" +
					"\n\nExercise – 7 (Access)" +
					"\n\nWrite a program for illustratingAccess Specifiers public, private, protected" +
					"\n\na) Write a program implementing Friend Function" +
					"\n\nb) Write a program to illustrate this pointer" +
					"\n\nc) Write a Program to illustrate pointer to a class" +
					"\n\nExercise -8 (Operator Overloading)" +
					"\n\na). Write a program to Overload Unary, and Binary Operators as Member Function, and NonMember Function." +
					"\n\ni. Unary operator as member function" +
					"\n\nii. Binary operator as nonmember function" +
					"\n\nb). Write a c ++ program to implement the overloading assignment = operator" +
					"\n\nc).Write a case study on Overloading Operators and Overloading Functions (150 Words)" +
					"\n\nExercise -9 (Inheritance)" +
					"\n\na) Write C++ Programs and incorporating various forms of Inheritance" +
					"\n\ni) Single Inheritance" +
					"\n\nii) Hierarchical Inheritance" +
					"\n\niii) Multiple Inheritances" +
					"\n\niv) Multi-level inheritance" +
					"\n\nv) Hybrid inheritance" +
					"\n\nb) Write a program to show Virtual Base Class" +
					"\n\nc) Write a case study on using virtual classes (150 Words)" +
					"\n\nExercise-10 (Inheritance –Continued)" +
					"\n\na) Write a Program in C++ to illustrate the order of execution of constructors and destructors ininheritance" +
					"\n\nb) Write a Program to show how constructors are invoked in derived class" +
					"\n\nExercise -11 (Polymorphism)" +
					"\n\na) Write a program to illustrate runtime polymorphism" +
					"\n\nb) Write a program to illustrate this pointer" +
					"\n\nc) Write a program illustrates pure virtual function and calculate the area of different shapesby using abstract class." +
					"\n\nd) Write a case study on virtual functions (150 Words)" +
					"\n\nExercise -12(Templates)" +
					"\n\na) Write a C++ Program to illustrate template class" +
					"\n\nb) Write a Program to illustrate class templates with multiple parameters" +
					"\n\nc) Write a Program to illustrate member function templates" +
					"\n\nExercise -13 (Exception Handling)" +
					"\n\na).Write a Program for Exception Handling Divide by zero" +
					"\n\nb). Write a Program to rethrow an Exception" +
					"\n\nExercise -14 (STL)" +
					"\n\na) Write a Program to implement List and List Operations" +
					"\n\nb) Write a Program to implementVector andVector Operations" +
					"\n\nExercise -15 (STLContinued)" +
					"\n\na) Write a Program to implement Deque and Deque Operations" +
					"\n\nb) Write a Program to implement Map and Map Operations \n" + "\n");
			// Final pair shared by all four lab listeners: set LabsyllabusActivity as the target,
			// then start s1.
			s1.setClass(getActivity(),LabsyllabusActivity.class);
			startActivity(s1);
		}

	}
	/**
	 * Writes banner events to the log at info level under the tag Ads, one fixed message per
	 * callback naming the event. It overrides five AdListener callbacks, keeps no state and
	 * changes neither the fragment nor the banner.
	 */
	class AdLogListener extends AdListener {
	    /**
	     * Logged when the user comes back to the app after the ad had opened an overlay.
	     */
	    @Override
	    public void onAdClosed() {
	      Log.i("Ads", "onAdClosed");
	    }

	    /**
	     * Every failure logs the same message; errorCode is received but not written out, so the
	     * log shows that a load failed and not the reason.
	     */
	    @Override
	    public void onAdFailedToLoad(int errorCode) {
	      Log.i("Ads", "onAdFailedToLoad");
	    }

	    /**
	     * Logged when a tap on the ad sends the user out of this app.
	     */
	    @Override
	    public void onAdLeftApplication() {
	      Log.i("Ads", "onAdLeftApplication");
	    }

	    /**
	     * Logged when the ad opens an overlay that covers the screen.
	     */
	    @Override
	    public void onAdOpened() {
	      Log.i("Ads", "onAdOpened");
	    }

	    /**
	     * Logged once an ad request finishes loading, including the one started by loadAd in
	     * onCreateView.
	     */
	    @Override
	    public void onAdLoaded() {
	      Log.i("Ads", "onAdLoaded");
	    }
	  }

		
}
