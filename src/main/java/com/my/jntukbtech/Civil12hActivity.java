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

public class Civil12hActivity extends Fragment {
    private AdView mAdView;

    //Intents
    Intent launchIntent = new Intent();

    Button button1;
    private AdView adview;
    Button button4 ;
    Button button5 ;
    Button button6 ;
    Button button7 ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        mAdView.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.civil12h, container, false);

        //Advertisements
       MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdEventLogger());

        //Buttons
        Button button2 = (Button) rootView.findViewById(R.id.button2);
        Button button3 = (Button) rootView.findViewById(R.id.button3);
        Button button1 = (Button) rootView.findViewById(R.id.button1);
        Button button4 = (Button) rootView.findViewById(R.id.button4);
        Button button5 = (Button) rootView.findViewById(R.id.button5);
        Button button6 = (Button) rootView.findViewById(R.id.button6);
        Button button7 = (Button) rootView.findViewById(R.id.button7);
        Button button8 = (Button) rootView.findViewById(R.id.button8);
        Button button9 = (Button) rootView.findViewById(R.id.button9);
        Button button10= (Button) rootView.findViewById(R.id.button10);



        button1.setOnClickListener(new IntroductionClickListener());
        button2.setOnClickListener(new NumericalMethodsClickListener());
        button3.setOnClickListener(new LinearAlgebraClickListener());
        button4.setOnClickListener(new PhysicsClickListener());
        button5.setOnClickListener(new MechanicsClickListener());
        button6.setOnClickListener(new EngineeringGraphicsClickListener());
        button7.setOnClickListener(new CommunicationLabClickListener());
        button8.setOnClickListener(new PhysicsLabExperimentsClickListener());
        button9.setOnClickListener(new PhysicsLabListClickListener());
        button10.setOnClickListener(new WorkshopClickListener());


        return rootView;
    }
    /*Introduction*/
    class IntroductionClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {


            launchIntent.putExtra("key","\n\nIntroduction:\n\nIn view of the growing importance of English as a tool for global " +
                    "communication and the consequent emphasis on training the students to acquire communicative competence, the syllabus has been designed to develop linguistic and communicative competence " +
                    "of the students of Engineering. As far as the detailed " +
                    "Textbooks are concerned, the focus should be on the skills of listening," +
                    "speaking, reading and writing. The non detailed Textbooks are meant for extensive reading for pleasure and profit." +
                    "Thus the stress in the syllabus in primarily on the development of communicative skills and fostering of ideas.\n\n" +
                    "Objectives:\n\n" +
                    "1. To improve the language proficiency of the students in English with emphasis on LSRW skills.\n\n" +
                    "2. To enable the students to study and comprehend the prescribed lessons and subjects more effectively " +
                    "relating to their theoretical and practical components.\n\n" +
                    "3. To develop the communication skills of the students in both formal and informal situations.\n\n" +
                    "LISTENING SKILLS:\n\n" +
                    "Objectives:\n\n" +
                    "4. To enable the students to appreciate the role of listening skill and improve their" +
                    "pronounciation.\n\n" +
                    "5. To enable the students to comprehend the speech of people belonging to different" +
                    "backgrounds and regions.\n\n" +
                    "6. To enable the students to listen for general content, to fill up information and for specific" +
                    "information. \n\n" +
                    "SPEAKING SKILLS:\n\n" +
                    "Objectives:\n\n" +
                    "1. To make the students aware of the importance of speaking for their personal and professional communication.\n\n" +
                    "2. To enable the students to express themselves fluently and accurately in social and professional success.\n\n" +
                    "3. To help the students describe objects, situations and people.\n\n" +
                    "4. To make the students participate in group activities like roleplays, discussions and debates.\n\n" +
                    "5. To make the students particiapte in Just a Minute talks.\n\n" +
                    "READING SKILLS:\n\n" +
                    "Objectives:\n\n" +
                    "1. To enable the students to comprehend a text through silent reading.\n\n" +
                    "2. To enable the students to guess the meanings of words, messages and inferences of texts in" +
                    "given contexts.\n\n" +
                    "3. To enable the students to skim and scan a text.\n\n" +
                    "4. To enable the students to identify the topic sentence.\n\n" +
                    "5. To enable the students to identify discourse features.\n\n" +
                    "6. To enable the students to make intensive and extensive reading.\n\n" +
                    "WRITING SKILLS:\n\n" +
                    "Objectives:\n\n" +
                    "1. To make the students understand that writing is an exact formal skills.\n\n" +
                    "2. To enable the students to write sentences and paragraphs.\n\n" +
                    "3. To make the students identify and use appropriate vocabulary.\n\n" +
                    "4. To enable the students to narrate and describe.\n\n" +
                    "5. To enable the students capable of note-making.\n\n" +
                    "6. To enable the students to write coherently and cohesively.\n\n" +
                    "7. To make the students to write formal and informal letters.\n\n" +
                    "8. To enable the students to describe graphs using expressions of comparision.\n\n" +
                    "9. To enable the students to write techincal reports." +
                    "Methodology:\n\n" +
                    "1. The class are to be learner-centered where the learners " +
                    "are to read the texts to get a" +
                    "comprehensive idea of those texts on their own with the help of the peer group and the" +
                    "teacher.\n\n" +
                    "2. Integrated skill development methodology has to be adopted with focus on individual language skills as per the tasks/exercise.\n\n" +
                    "3. The tasks/exercises at the end of each unit should be completed by the learners only and the teacher intervention" +
                    "is perimitted as per the complexity of the task/exercise.\n\n" +
                    "4. The teacher is expected to use supplementary material wherever necessary and also generate activities/tasks as per the requirement.\n\n" +
                    "5. The teacher is perimitted to use lecture method when a completely new concept is introduced in the class." +
                    "Assessment Procedure: Theory\n\n" +
                    "6. The formative and summative assessment procedures are to be adopted (mid exams and end semester examination).\n\n" +
                    "7. Neither the formative nor summative assessment procedures should test the memory of the content of the texts " +
                    "given in the textbook. The themes and global comprehension of the units in the present day context with application of the langauge skills learnt in the unit are to be tested.\n\n" +
                    "8. Only new unseen passages are to be given to test reading skills of the learners. Written skills are to be tested from " +
                    "sentence level to essay level. The communication formats—emails,letters and reports-- are to be tested along with appropriate langauge and expressions.\n\n" +
                    "9. Examinations:\n" +
                    "I mid exam + II mid exam (15% for descriptive tests" +
                    "+10% for online tests)= 25%(80% for the best of two and 20% for the other)\n" +
                    "Assignments= 5%\n" +
                    "End semester exams=70%\n\n" +
                    "10. Three take home assignments are to be given to the learners where they will have to read" +
                    "texts from the reference books list or other sources and write their gist in their own words." +
                    "The following text books are recommended for study in I B.Tech II Semester (Common for all" +
                    "branches)and I B.Pharma II Sem of JNTU Kakinada from the academic year 2016-17 (R-16" +
                    "Regulations)" +
                    "DETAILED TEXTBOOK: ENGLISH ENCOUNTERS Published by Maruthi Publishers." +
                    "DETAILED NON-DETAIL:" +
                    "THE GREAT INDIAN SCIENTISTS Published by Cenguage" +
                    "learning" +
                    "The course content along with the study material is divided into six units.\n\n" +
                    "UNIT 1:\n\n" +
                    "1. ' The Greatest Resource- Education' from English Encounters\n\n" +
                    "OBJECTIVE:\n\n" +
                    "Schumacher describes the education system by saying that it was mere training, something more" +
                    "than mere knowledge of facts.\n\n" +
                    "OUTCOME:\n\n" +
                    "The lesson underscores that the ultimate aim of Education is to enhance wisdom.\n\n" +
                    "2. ' A P J Abdul Kalam' from The Great Indian Scientists.\n\n" +
                    "OBJECTIVE:\n\n" +
                    "The lesson highlights Abdul Kalam's contributions to Indian science and the awards he received.\n\n" +
                    "OUTCOME:\n\n" +
                    "Abdul Kalam's simple life and service to the nation inspires the readers to follow in his footsteps.\n\n" +
                    "UNIT 2:\n\n" +
                    "1. ' A Dilemma' from English Encounters\n\n" +
                    "OBJECTIVE: The lesson centres on the pros and cons of the development of science and" +
                    "technology.\n\n" +
                    "OUTCOME: The lesson enables the students to promote peaceful co-existence and universal" +
                    "harmony among people and society.\n\n" +
                    "2. 'C V Raman' from The Great Indian Scientists.\n\n" +
                    "OBJECTIVE:\n\n" +
                    "The lesson highlights the dedicated research work of C V Raman and his achievements in Physics.\n\n" +
                    "OUTCOME:\n\n" +
                    "The Achievements of C V Raman are inspiring and exemplary to the readers and all scientists.\n\n" +
                    "UNIT 3:\n\n\n\n" +
                    "1. 'Cultural Shock': Adjustments to new Cultural Environments from English Encounters.\n\n" +
                    "OBJECTIVE:\n\n" +
                    "The lesson depicts of the symptoms of Cultural Shock and the aftermath consequences.\n\n" +
                    "OUTCOME: The lesson imparts the students to manage different cultural shocks due to" +
                    "globalization.\n\n" +
                    "2. 'Homi Jehangir Bhabha' from The Great Indian Scientists.\n\n" +
                    "OBJECTIVE:\n\n" +
                    "The lesson highlights Homi Jehangir Bhabha's contributions to Indian nuclear programme as" +
                    "architect.\n\n" +
                    "OUTCOME:\n" +
                    "The seminal contributions of Homi Jehangir Bhabha to Indian nuclear programme provide an" +
                    "aspiration to the readers to serve the nation and sterngthen it.\n\n" +
                    "UNIT 4:" +
                    "1. 'The Lottery' from English Encounters.\n\n" +
                    "OBJECTIVE:" +
                    "The lesson highlights insightful commentary on cultural traditions.\n\n" +
                    "OUTCOME:" +
                    "The theme projects society’s need to re examine its traditions when they are outdated.\n" +
                    "2. 'Jagadish Chandra Bose' from The Great Indian Scientists.\n\n" +
                    "OBJECTIVE:" +
                    "The lesson gives an account of the unique discoveries and inventions of Jagadish Chandra Bose in" +
                    "Science.\n" +
                    "OUTCOME: The Scientific discoveries and inventions of Jagadish Chandra Bose provide" +
                    "inspiration to the readers to make their own contributions to science and technology, and" +
                    "strengthen the nation.\n\n" +
                    "UNIT 5:\n" +
                    "1. ' The Health Threats of Climate Change' from English Encounters.\n" +
                    "OBJECTIVE:" +
                    "The essay presents several health disorders that spring out due to environmental changes\n" +
                    "OUTCOME:" +
                    "The lesson offers several inputs to protect environment for the sustainability of the future" +
                    "generations.\n\n" +
                    "2. ' Prafulla Chandra Ray' from The Great Indian Scientists.\n" +
                    "OBJECTIVE:" +
                    "The lesson given an account of the experiments and discoveries in Pharmaceuticals of Prafulla" +
                    "Chandra Ray.\n\n" +
                    "OUTCOME:\n" +
                    "Prafulla Chandra Ray's scientific achievements and patriotic fervour provide inspiration to the" +
                    "reader.\n\n" +
                    "UNIT 6:\n\n" +
                    "1. ' The Chief Software Architect' from English Encounters\n\n" +
                    "OBJECTIVE:" +
                    "The lesson supports the developments of technology for the betterment of human life.\n\n" +
                    "OUTCOME:" +
                    "Pupil get inspired by eminent personalities who toiled for the present day advancement of software" +
                    "development.\n\n" +
                    "2. ' Srinivasa Ramanujan' from The Great Indian Scientists.\n\n" +
                    "OBJECTIVE:\n" +
                    "The lesson highlights the extraordinary achievements of Srinivasa Ramanujan, a great" +
                    "mathematician and the most romantic figure in mathematics.\n\n" +
                    "OUTCOME:" +
                    "The lesson provides inspiration to the readers to think and tap their innate talents.\n\n" +
                    "NOTE:" +
                    "All the exercises given in the prescribed lessons in both detailed and non-detailed textbooks" +
                    "relating to the theme and language skills must be covered.\n\n" +
                    "MODEL QUESTION PAPER FOR THEORY\n\n" +
                    "PART- I\n" +
                    "Six short answer questions on 6 unit themes" +
                    "One question on eliciting student's response to any of the themes\n\n" +
                    "PART-II" +
                    "Each question should be from one unit and the last question can be a combination of two or more" +
                    "units.\n" +
                    "Each question should have 3 sub questions: A,B & C\n\n" +
                    "A will be from the main text: 5 marks\n\n" +
                    "B from non-detailed text: 3 marks\n\n" +
                    "C on grammar and Vocabulary: 6 marks\n\n");

            launchIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(launchIntent);
        }
    }

    /*Numerical Methods*/
    class NumericalMethodsClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            launchIntent.putExtra("key1","\nSolution of Algebraic and Transcendental Equations:\n" +
                    "Introduction- Bisection method – Method of false position – Iteration method – Newton-Raphson method (One variable and simultaneous Equations).\n");
            launchIntent.putExtra("key2","\nInterpolation:\n" +
                    "Introduction- Errors in polynomial interpolation – Finite differences- Forward differences-Backward differences –Central differences – Symbolic relations and separation of symbols -Differences of a polynomial-Newton’s formulae for interpolation – Interpolation with unequal intervals - Lagrange’s interpolation formula.\n");
            launchIntent.putExtra("key3","\n Numerical Integration and solution of Ordinary Differential equations:\n" +
                    "Trapezoidal rule- Simpson’s 1/3rd and 3/8th rule-Solution of ordinary differential equations by" +
                    "Taylor’s series-Picard’s method of successive approximations-Euler’s method - Runge-Kutta method (second and fourth order).\n");
            launchIntent.putExtra("key4","\nFourier Series:\n" +
                    "Introduction- Periodic functions – Fourier series of -periodic function - Dirichlet’s conditions –Even and odd functions –Change of interval– Half-range sine and cosine series.\n");
            launchIntent.putExtra("key5"," \nApplications of PDE:\n" +
                    "Method of separation of Variables- Solution of One dimensional Wave, Heat and two-dimensional Laplace equation.\n");
            launchIntent.putExtra("key6"," \nFourier Transforms:\n" +
                    "Fourier integral theorem (without proof) – Fourier sine and cosine integrals - sine and cosine transforms – properties – inverse transforms – Finite Fourier transforms.");
            launchIntent.putExtra("key7","\n\n1. B.S.Grewal, Higher Engineering Mathematics, 43rd Edition, Khanna Publishers.\n\n" +
                    "2. N.P.Bali, Engineering Mathematics, Lakshmi Publications.");
            launchIntent.putExtra("key8","\n\n" +
                    "1. Dean G. Duffy, Advanced engineering mathematics with MATLAB, CRC Press\n\n" +
                    "2. V.Ravindranath and P.Vijayalakshmi, Mathematical Methods, Himalaya Publishing" +
                    "House.\n\n" +
                    "3. Erwin Kreyszig, Advanced Engineering Mathematics, 10th Edition, Wiley-India\n\n" +
                    "4. David Kincaid, Ward Cheney, Numerical Analysis-Mathematics of Scientific" +
                    "Computing, 3rd Edition, Universities Press.\n\n" +
                    "5. Srimanta Pal, Subodh C.Bhunia, Engineering Mathematics, Oxford University Press.\n\n" +
                    "6. Dass H.K., Rajnish Verma. Er., Higher Engineering Mathematics, S. Chand Co. Pvt. Ltd,Delhi.\n\n");

            launchIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(launchIntent);
        }
    }

    /*Linear Algebra*/
    class LinearAlgebraClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            launchIntent.putExtra("key1","\nLinear systems of equations:\n" +
                    "Rank-Echelon form-Normal form – Solution of linear systems – Gauss elimination - Gauss Jordon- Gauss Jacobi and Gauss Seidal methods." +
                    "Applications: Finding the current in electrical circuits.\n");
            launchIntent.putExtra("key2","\nEigen values - Eigen vectors and Quadratic forms:\n" +
                    "Eigen values - Eigen vectors– Properties – Cayley-Hamilton theorem - Inverse and powers of a matrix by using Cayley-Hamilton theorem- Diagonalization- Quadratic forms- Reduction of quadratic form to canonical form – Rank - Positive, negative and semi definite - Index – Signature." +
                    "Applications: Free vibration of a two-mass system.\n");
            launchIntent.putExtra("key3"," \nMultiple integrals:\n" +
                    "Curve tracing: Cartesian, Polar and Parametric forms." +
                    "Multiple integrals: Double and triple integrals – Change of variables – Change of order of integration. Applications: Finding Areas and Volumes." +
                    "\n");
            launchIntent.putExtra("key4"," \nSpecial functions:\n" +
                    "Beta and Gamma functions- Properties - Relation between Beta and Gamma functions- Evaluation of improper integrals.Applications: Evaluation of integrals." +
                    "\n");
            launchIntent.putExtra("key5","\nVector Differentiation:\n" +
                    "Gradient- Divergence- Curl - Laplacian and second order operators -Vector identities.Applications: Equation of continuity, potential surfaces\n");
            launchIntent.putExtra("key6","\n Vector Integration:\n" +
                    "Line integral – Work done – Potential function – Area- Surface and volume integrals Vector integral theorems: Greens, Stokes and Gauss Divergence theorems (without proof) and related problems. Applications: Work done, Force.");
            launchIntent.putExtra("key7","\n\n1. B.S.Grewal, Higher Engineering Mathematics, 43rd Edition, Khanna Publishers.\n\n" +
                    "2. N.P.Bali, Engineering Mathematics, Lakshmi Publications.");
            launchIntent.putExtra("key8","\n\n" +
                    "1. Greenberg, Advanced Engineering Mathematics, 2nd edition, Pearson edn\n\n" +
                    "2. Erwin Kreyszig, Advanced Engineering Mathematics, 10th Edition, Wiley-India\n\n" +
                    "3. Peter O’Neil, Advanced Engineering Mathematics,7th edition, Cengage Learning.\n\n" +
                    "4. D.W. Jordan and T.Smith, Mathematical Techniques, Oxford University Press.\n\n" +
                    "5. Srimanta Pal, Subodh C.Bhunia, Engineering Mathematics, Oxford University Press.\n\n" +
                    "6. Dass H.K., Rajnish Verma. Er., Higher Engineering Mathematics, S. Chand Co. Pvt. Ltd,Delhi.\n\n");

            launchIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(launchIntent);
        }
    }
    /*Physics*/
    class PhysicsClickListener implements View.OnClickListener {
        @Override

        public void onClick(View v) {
            launchIntent.putExtra("key1","\nINTERFERENCE: Principle of Superposition – Coherent Sources – Interference in thin films" +
                    "(reflection geometry) – Newton’s rings – construction and basic principle of Interferometers.\n");
            launchIntent.putExtra("key2","\nDIFFRACTION: Fraunhofer diffraction at single slit - Cases of double slit, N-slits & Circular" +
                    "Aperture (Qualitative treatment only)-Grating equation - Resolving power of a grating, Telescope and Microscopes.\n");
            launchIntent.putExtra("key3","\nPOLARIZATION: Types of Polarization – Methods of production - Nicol Prism -" +
                    "Quarter waveplate and Half Wave plate – Working principle of Polarimeter (Sacharimeter).\n" +
                    "LASERS: Characteristics– Stimulated emission – Einstein’s Transition Probabilities- Pumping schemes - Ruby laser – Helium Neon laser.\n");
            launchIntent.putExtra("key4","\nELECTROMAGNETIC FIELDS: Scalar and Vector Fields – Electric Potential- Gradient," +
                    "Divergence of fields – Gauss and Stokes theorems-Propagation of EM waves through dielectric medium.\n");
            launchIntent.putExtra("key5","\nQUANTUM MECHANICS: Introduction - Matter waves – Schröedinger Time Independent and Time " +
                    "Dependent wave equations – Particle in a box. FREE ELECTRON THEORY: Defects of Classical free electron theory –" +
                            "Quantum Free electron theory- concept of Fermi Energy.\n");
            launchIntent.putExtra("key6","" +
                    "\nBAND THEORY OF SOLIDS: \n" +
                    "Bloch’s theorem (qualitative) – Kronig – Penney model – energy" +
                    "bands in crystalline solids – classification of crystalline solids– effective mass of electron &" +
                    "concept of hole.\n" +
                    "\n" +
                    "SEMICONDUCTOR PHYSICS: Conduction – Density of carriers in Intrinsic and Extrinsic semiconductors" +
                    " – Drift & Diffusion – relevance of Einstein’s equation- Hall effect in semiconductors\n");
            launchIntent.putExtra("key7","\n\n1. A Text book of Engineering Physics – by Dr. M.N.Avadhanulu and Dr.P.G.Kshirasagar," +
                    " S.Chand & Company Ltd., (2014)\n\n" +
                    "2. ‘Solid State Physics’ by A.J.Dekker, Mc Millan Publishers (2011)\n\n" +
                    "3. Engineering Physics by D.K.Bhattacharya and Poonam Tandon, Oxford press (2015)");
            launchIntent.putExtra("key8","\n\n" +
                    "1. Applied Physics by P.K.Palanisamy, Scitech publications (2014)\n\n" +
                    "2. Lasers and Non-Linear optics by B.B.Laud, New Age International Publishers (2008).\n\n" +
                    "3. Engineering Physics by M. Arumugam, Anuradha Publication (2014)\n\n");

            launchIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(launchIntent);
        }
    }

    /*Mechanics*/


    class  MechanicsClickListener implements  View.OnClickListener{

        @Override
        public void onClick(View v) {

            launchIntent.putExtra("key1","\nStresses and strains: kinds of – stress-strains, elasticity and plasticity, Hooks law, stress –strain diagrams, modules of elasticity, Poisson’s ratio, linear and volumetric strain, relation between E, N, and K, bars of uniform strength," +
                    " compound bars and temperature stresses.\n");
            launchIntent.putExtra("key2","\nTypes of supports – loads – Shear force and bending moment for cantilever and simply" +
                    "supported beams without overhanging for all types of loads.Theory of simple bending, simple bending formula, Distribution of Flexural and Shear stress" +
                    "in Beam section – Shear stress formula – Shear stress distribution for some standard sections\n");
            launchIntent.putExtra("key3","\nThin cylindrical shells: stress in cylindrical shells due to internal pressures, circumferential stress, longitudinal stress," +
                    " design of thin cylindrical shells, spherical shells, change in dimension of the shell due to internal pressure, change in volume of the shell due to internal pressure." +
                    " Thick Cylinders: Lame’s equation- cylinders subjected to inside and outside pressures columns and Struts.\n");
            launchIntent.putExtra("key4","\nSteam boilers and Reciprocating air compressors: Classification of boilers, essentialities of boilers," +
                    " selection of different types of boilers, study of boilers, boiler mountings and accessories. Reciprocating air compressors: uses of compressed air, work done in single stage and two-stage compression, inter cooling and simple problems.\n");
            launchIntent.putExtra("key5","\nInternal combustion engines: classification of IC engines, basic engine components and nomenclature, working principle of engines," +
                    " Four strokes and two stroke petrol and diesel engines, comparison of CI and SI engines, comparison of four stroke and two stroke engines,simple problems such as indicated power, brake power, friction power," +
                    " specific fuel consumption, brake thermal efficiency, indicated thermal efficiency and mechanical efficiency.\n");
            launchIntent.putExtra("key6","\nTransmission systems:Belts –Ropes and chain: belt and rope drives, velocity ratio, slip,length of belt , open belt and cross belt drives," +
                    " ratio of friction tensions, centrifugal tension in a belt, power transmitted by belts and ropes, initial tensions in the belt, simple problems.Gear trains: classification of gears, gear trains velocity ratio, simple, compound –reverted and epicyclic gear trains.\n");
            launchIntent.putExtra("key7","\n\n1. Strength of Materials and Mechanics of Structures, B.C.Punmia, Standard" +
                    "Publications and distributions, 9 th edition, 1991.\n\n" +
                    "2. Thermal Engineering, Ballaney,P.L., Khanna Publishers, 2003.\n\n"+
                    "3. Elements of Mechanical Engineering, A.R.Asrani, S.M.Bhatt and P.K.Shah, B.S.Publs.\n\n" +
                    "4. Elements of Mechanical Engineering, M.L.Mathur, F.S.Metha&R.P.Tiwari Jain" +
                    "Brothers Publs., 2009.\n");
            launchIntent.putExtra("key8","\n\nTheory of Machines, S.S. Rattan, Tata McGraw Hil., 2004 & 2009.\n\n");


            launchIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(launchIntent);
        }
    }
    /*Engineering Graphics*/
    class EngineeringGraphicsClickListener implements View.OnClickListener {
        @Override

        public void onClick(View v) {
            launchIntent.putExtra("key1","\nPolygons, Construction of regular polygons using given length of a side; Ellipse, arcs of circles and Oblong methods; Scales – Vernier and Diagonal scales.\n");
            launchIntent.putExtra("key2","\nIntroduction to orthographic projections; projections of points; projections of straight lines parallel to both the planes; projections of straight lines – parallel to one plane and inclined to the other plane.\n");
            launchIntent.putExtra("key3","\nProjections of straight lines inclined to both the planes, determination of true lengths," +
                    "angle of inclinations and traces.\n");
            launchIntent.putExtra("key4","\n Projections of planes: regular planes perpendicular/parallel to one plane and inclined to the other reference plane; inclined to both the reference planes.\n");
            launchIntent.putExtra("key5","\nProjections of Solids – Prisms, Pyramids, Cones and Cylinders with the axis inclined to one of the planes.\n");
            launchIntent.putExtra("key6","\nConversion of isometric views to orthographic views; Conversion of orthographic views to isometric views.\n");
            launchIntent.putExtra("key7","\n\n" +
                    "1. Engineering Drawing, N. D. Butt, Chariot Publications\n\n" +
                    "2. Engineering Drawing, K. L. Narayana & P. Kannaiah, Scitech Publishers.\n\n" +
                    "3. Engineering Graphics, P.I. Varghese, McGraw Hill Publishers");
            launchIntent.putExtra("key8","\n\n" +
                    "1. Engineering Graphics for Degree, K. C. John, PHI Publishers\n\n" +
                    "2. Engineering Drawing, Agarwal & Agarwal, Tata McGraw Hill Publishers\n\n" +
                    "3. Engineering Drawing + AutoCad – K Venugopal, V. Prabhu Raja, New Age\n\n");

            launchIntent.setClass(getActivity(), SyllabusActivity.class);
            startActivity(launchIntent);
        }
    }

    /*Communication Skills Lab*/
    class CommunicationLabClickListener implements View.OnClickListener {
        @Override

        public void onClick(View v) {
            launchIntent.putExtra("key","\nOUTCOME: \n" +
                    "A study of the communicative items in the laboratory will help the students become successful in" +
                    "the competitive world." +
                    "The course content along with the study material is divided into six units.\n" +
                    "UNIT 1:\n" +
                    "\n1. Debating\n" +
                    "Practice work\n" +
                    "UNIT 2:\n" +
                    "\n1. Group Discussions\n" +
                    "\nPractice work\n" +
                    "UNIT 3:\n" +
                    "\n1. Presentation Skills\n" +
                    "Practice work\n" +
                    "UNIT 4:\n" +
                    "\n1. Interview Skills\n" +
                    "Practice work \n" +
                    "UNIT 5:\n" +
                    "\n1. Email," +
                    "\n2. Curriculum Vitae\n" +
                    "Practice work\n" +
                    "UNIT 6:\n" +
                    "\n1. Idiomatic Expressions\n" +
                    "2. Common Errors in English\n" +
                    "Practice work" +
                    "Reference Books:\n" +
                    "\n1. Strengthen your communication skills by Dr M Hari Prasad, Dr Salivendra Raju and Dr G" +
                    "Suvarna Lakshmi, Maruti Publications.\n\n" +
                    "2. English for Professionals by Prof Eliah, B.S Publications, Hyderabad.\n\n" +
                    "3. Unlock, Listening and speaking skills 2, Cambridge University Press\n\n" +
                    "4. Spring Board to Success, Orient BlackSwan\n\n" +
                    "5. A Practical Course in effective english speaking skills, PHI\n\n" +
                    "6. Word power made handy, Dr shalini verma, Schand Company\n\n" +
                    "7. Let us hear them speak, Jayashree Mohanraj, Sage texts\n\n" +
                    "8. Professional Communication, Aruna Koneru, Mc Grawhill Education\n\n" +
                    "9. Cornerstone, Developing soft skills, Pearson Education\n\n");


            launchIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(launchIntent);
        }
    }
    /*Physics Lab*/
    class PhysicsLabExperimentsClickListener implements View.OnClickListener {
        @Override

        public void onClick(View v) {
            launchIntent.putExtra("key","" +
                    "\n\n\nLIST OF EXPERIMENTS:\n" +
                    "\n1. Determination of wavelength of a source-Diffraction Grating-Normal incidence.\n" +
                    "\n2. Newton’s rings – Radius of Curvature of Plano - Convex Lens.\n" +
                    "\n3. Determination of thickness of a spacer using wedge film and parallel interference" +
                    "fringes.\n" +
                    "\n4. Determination of Rigidity modulus of a material- Torsional Pendulum.\n" +
                    "\n\n\n5. Determination of Acceleration due to Gravity and Radius of Gyration- Compound" +
                    "Pendulum.\n" +
                    "\n6. Melde’s experiment – Transverse and Longitudinal modes.\n" +
                    "\n7. Verification of laws of vibrations in stretched strings – Sonometer.\n" +
                    "\n8. Determination of velocity of sound – Volume Resonator.\n" +
                    "\n9. L- C- R Series Resonance Circuit.\n" +
                    "\n10. Study of I/V Characteristics of Semiconductor diode.\n" +
                    "\n11. I/V characteristics of Zener diode.\n" +
                    "\n12. Characteristics of Thermistor – Temperature Coefficients.\n" +
                    "\n13. Magnetic field along the axis of a current carrying coil – Stewart and Gee’s apparatus.\n" +
                    "\n14. Energy Band gap of a Semiconductor p - n junction.\n" +
                    "\n15. Hall Effect in semiconductors.\n" +
                    "\n16. Time constant of CR circuit.\n" +
                    "\n17. Determination of wavelength of laser source using diffraction grating.\n" +
                    "\n18. Determination of Young’s modulus by method of single cantilever oscillations.\n" +
                    "\n19. Determination of lattice constant – lattice dimensions kit.\n" +
                    "\n20. Determination of Planck’s constant using photocell.\n" +
                    "\n21. Determination of surface tension of liquid by capillary rise method.\n" +
                    "\n");


            launchIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(launchIntent);
        }
    }
    class PhysicsLabListClickListener implements View.OnClickListener {
        @Override

        public void onClick(View v) {
            launchIntent.putExtra("key","" +
                    "\n\n\nLIST OF EXPERIMENTS\n" +
                    "\n1. Hall Effect\n" +
                    "\n2. Crystal Structure\n" +
                    "\n3. Hysteresis\n" +
                    "\n4. Brewster’s angle\n" +
                    "\n5. Magnetic Levitation / SQUID\n" +
                    "\n6. Numerical Aperture of Optical fiber\n" +
                    "\n7. Photoelectric Effect\n" +
                    "\n8. Simple Harmonic Motion\n" +
                    "\n9. Damped Harmonic Motion\n" +
                    "\n10." +
                    "LASER – Beam Divergence and Spot size\n" +
                    "\n11. B-H curve\n" +
                    "\n12. Michelson’s interferometer\n" +
                    "\n13. Black body radiation\n" +
                    "\n");


            launchIntent.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(launchIntent);
        }
    }
    /*Workshop*/

    class WorkshopClickListener implements View.OnClickListener{

        @Override
        public void onClick(View v) {


            launchIntent.putExtra("key","ENGINEERING WORKSHOP:\n" +
                    "Course Objective: To impart hands-on practice on basic engineering trades and skills." +
                    "\nNote: At least two exercises to be done from each trade." +
                    "Trade:\n" +
                    "\nCarpentry \n" +
                    "1. T-Lap Joint \n" +
                    "2. Cross Lap Joint \n" +
                    "3. Dovetail Joint \n" +
                    "4. Mortise and Tenon Joint\n" +
                    "\nFitting \n" +
                    "1. Vee Fit \n" +
                    "2. Square Fit \n" +
                    "3. Half Round Fit \n" +
                    "4. Dovetail Fit\n" +
                    "\nBlack Smithy \n" +
                    "1. Round rod to Square \n" +
                    "2. S-Hook \n" +
                    "3. Round Rod to Flat Ring \n" +
                    "4. Round Rod to Square headed bolt\n" +
                    "\nHouse Wiring \n" +
                    "1. Parallel / Series Connection of three bulbs \n" +
                    "2. Stair Case wiring \n" +
                    "3. Florescent Lamp Fitting \n" +
                    "4. Measurement of Earth Resistance\n" +
                    "\nTin Smithy \n" +
                    "1. Taper Tray \n" +
                    "2. Square Box without lid \n" +
                    "3. Open Scoop\n" +
                    "4. Funnel\n" +
                    "\nIT WORKSHOP: \n" +
                    "1. System Assembling, Disassembling and identification of Parts / Peripherals \n" +
                    "2. Operating System Installation-Install Operating Systems like Windows, Linux along with necessary Device Drivers." +
                    "\n \n" +
                    "\nENGINEERING WORKSHOP & IT WORKSHOP \n" +
                    "\n3. MS-Office / Open Office \n" +
                    "a. Word - Formatting, Page Borders, Reviewing, Equations, symbols. \n" +
                    "b. Spread Sheet - organize data, usage of formula, graphs, charts. \n" +
                    "c. Power point - features of power point, guidelines for preparing an " +
                    "effective presentation. \n" +
                    "d. Access- creation of database, validate data. \n" +
                    "4. Network Configuration & Software Installation-Configuring TCP/IP, " +
                    "proxy and firewall settings. Installing application software, system " +
                    "software & tools. \n" +
                    "5. Internet and World Wide Web-Search Engines, Types of search engines, " +
                    "netiquette, cyber hygiene. \n" +
                    "6. Trouble Shooting-Hardware trouble shooting, Software trouble shooting. \n" +
                    "7. MATLAB- basic commands, subroutines, graph plotting. \n" +
                    "8. LATEX-basic formatting, handling equations and images. " +
                    "Text Books:\n" +
                    "\n1. Computer Hardware, Installation, Interfacing, Troubleshooting and Maintenance, K.L." +
                    " James, Eastern" +
                    "Economy Edition.\n" +
                    "\n2. Microsoft Office 2007: Introductory Concepts and Techniques, Windows XP Edition by Gary " +
                    "B. Shelly, Misty E. Vermaat and Thomas J. Cashman (2007, Paperback).\n" +
                    "\n3. LATEX- User’s Guide and Reference manual, Leslie Lamport, Pearson, LPE, 2/e.\n" +
                    "\n4. Getting Started with MATLAB: A Quick Introduction for Scientists and Engineers," +
                    " Rudraprathap, " +
                    "Oxford University Press, 2002.\n" +
                    "\n5. Scott Mueller’s Upgrading and Repairing PCs, 18/e, Scott. Mueller, QUE, Pearson, 2008\n" +
                    "\n6. The Complete Computer upgrade and repair book, 3/e, Cheryl A Schmidt, Dreamtech.\n" +
                    "\n7. Comdex Information Technology course tool kit Vikas Gupta, WILEY Dreamtech.\n" +
                    "\n8. Introduction to Information Technology, ITL Education Solutions limited, Pearson" +
                    " Education.\n" +
                    "\n");

            launchIntent.setClass(getActivity(), LabsyllabusActivity.class );

            startActivity(launchIntent);


        }
    }
    class AdEventLogger extends AdListener {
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
}
