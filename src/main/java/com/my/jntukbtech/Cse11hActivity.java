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

public class Cse11hActivity extends Fragment{
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    private AdView mAdView;
    Intent intent = new Intent();
    @Override
    public void onCreate(Bundle savedInstanceState){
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
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.cse11h,container,false);
        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdLoggingListener());
        Button buttonOne = (Button) rootView.findViewById(R.id.button2);
        Button buttonTwo = (Button) rootView.findViewById(R.id.button3);
        Button buttonThree = (Button) rootView.findViewById(R.id.button1);
        Button buttonFour = (Button) rootView.findViewById(R.id.button4);
        Button buttonFive = (Button) rootView.findViewById(R.id.button5);
        Button buttonSix = (Button) rootView.findViewById(R.id.button6);
        Button buttonSeven = (Button) rootView.findViewById(R.id.button7);
        Button buttonEight = (Button) rootView.findViewById(R.id.button8);
        Button buttonNine = (Button) rootView.findViewById(R.id.button9);
        Button buttonTen = (Button) rootView.findViewById(R.id.button10);
        buttonThree.setOnClickListener(new EnglishSyllabusClickListener());
        buttonOne.setOnClickListener(new DifferentialEquationsClickListener());
        buttonTwo.setOnClickListener(new NumericalMethodsClickListener());
        buttonFour.setOnClickListener(new PhysicsSyllabusClickListener());
        buttonFive.setOnClickListener(new CProgrammingSyllabusClickListener());
        buttonSix.setOnClickListener(new EngineeringGraphicsSyllabusClickListener());
        buttonSeven.setOnClickListener(new SpokenEnglishSyllabusClickListener());
        buttonEight.setOnClickListener(new PhysicsLabOneClickListener());
        buttonNine.setOnClickListener(new PhysicsLabTwoClickListener());
        buttonTen.setOnClickListener(new CProgrammingLabClickListener());
        return rootView;

    }

    class AdLoggingListener extends AdListener {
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

    class EnglishSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key","\n\nIntroduction:In view of the growing importance of English as a tool for global communication and theconsequent emphasis on training the students to acquire communicative competence, the syllabushas been designed to develop linguistic and communicative competence of the students ofEngineering. As far as the detailed Textbooks are concerned, the focus should be on the skills of listening, speaking, reading and writing. The nondetailed Textbooks are meant for extensive reading forpleasure and profit.\n" +
                    "Thus the stress in the syllabus in primarily on the development of communicative skills andfostering of ideas.\n" +
                    "Objectives:\n" +
                    "1. To imporve the language proficiency of the students in English with emphasis on LSRWskills.\n" +
                    "2. To enable the students to study and comprehend the prescribed lessons and subjects moreeffectively relating to their theorotical and practical components.\n" +
                    "3. To develop the communication skills of the students in both formal and informal situations.\n" +
                    "\n" +
                    "LISTENING SKILLS:\n" +
                    "\n" +
                    "Objectives:\n" +
                    "1. To enable the students to appreciate the role of listening skill and improve theirpronounciation.\n" +
                    "2. To enable the students to comprehend the speech of people belonging to differentbackgrounds and regions.\n" +
                    "3. To enable the students to listen for general content, to fill up information and for specificinformation.\n" +
                    "\n" +
                    "SPEAKING SKILLS:\n" +
                    "\n" +
                    "Objectives:\n" +
                    "1. To make the students aware of the importance of speaking for their personal andprofessional communication.\n" +
                    "2. To enable the students to express themselves fluently and accurately in social andprofessional success.\n" +
                    "3. To help the students describe objects, situations and people.\n" +
                    "4. To make the students participate in group activities like roleplays, discussions and debates.\n" +
                    "5. To make the students particiapte in Just a Minute talks.\n" +
                    "READING SKILLS:\n" +
                    "Objectives:\n" +
                    "1. To enable the students to comprehend a text through silent reading.\n" +
                    "2. To enable the students to guess the meanings of words, messages and inferences of texts in\n" +
                    "given contexts.\n" +
                    "3. To enable the students to skim and scan a text.\n" +
                    "4. To enable the students to identify the topic sentence.\n" +
                    "5. To enable the students to identify discourse features.\n" +
                    "6. To enable the students to make intensive and extensive reading.\n" +
                    "WRITING SKILLS:\n" +
                    "Objectives:\n" +
                    "1. To make the students understand that writing is an exact formal skills.\n" +
                    "2. To enable the students to write sentences and paragraphs.\n" +
                    "3. To make the students identify and use appropriate vocabulary.\n" +
                    "4. To enable the students to narrate and describe.\n" +
                    "5. To enable the students capable of note-making.\n" +
                    "6. To enable the students to write coherently and cohesively.\n" +
                    "7. To make the students to write formal and informal letters.\n" +
                    "8. To enable the students to describe graphs using expressions of comparision.\n" +
                    "9. To enable the students to write techincal reports.\n" +
                    "Methodology:\n" +
                    "1. The class are to be learner-centered where the learners are to read the texts to get a\n" +
                    "comprehensive idea of those texts on their own with the help of the peer group and theteacher.\n" +
                    "2. Integrated skill development methodology has to be adopted with focus on individuallanguage skills as per the tasks/exercise.\n" +
                    "3. The tasks/exercises at the end of each unit should be completed by the learners only and the teacher interventionis perimitted as per the complexity of the task/exercise.\n" +
                    "4. The teacher is expected to use supplementary material wherever necessary and alsogenerate activities/tasks as per the requirement.\n" +
                    "5. The teacher is perimitted to use lecture method when a completely new concept is\n" +
                    "introduced in the class.\n" +
                    "\n" +
                    "Assessment Procedure: Theory\n" +
                    "1. The formative and summative assessment procedures are to be adopted (mid exams andend semester examination).\n" +
                    "2. Neither the formative nor summative assessment procedures should test the memory of thecontent of the texts given in the textbook. The themes and global comprehension of theunits in the present day context with application of the langauge skills learnt in the unit areto be tested.\n" +
                    "3. Only new unseen passages are to be given to test reading skills of the learners. Writtenskills are to be tested from sentence level to essay level. The communication formats—emails,letters and reports-- are to be tested along with appropriate langauge andexpressions.\n" +
                    "4. Examinations:\n" +
                    "I mid exam + II mid exam (15% for descriptive tests+10% for online tests)= 25%\n" +
                    "(80% for the best of two and 20% for the other)\n" +
                    "Assignments= 5%\n" +
                    "End semester exams=70%\n" +
                    "5. Three take home assignments are to be given to the learners where they will have to read texts from the reference books list or other sources and write their gist in their own words.\n" +
                    "The following text books are recommended for study in I B.Tech I Semester (Common for all\n" +
                    "branches)and I B.Pharma I Sem of JNTU Kakinada from the academic year 2016-17\n" +
                    "(R-16 Regulations)\n" +
                    "\n" +
                    "DETAILED TEXTBOOK:\n" +
                    "ENGLISH FOR ENGINEERS AND TECHNOLOGISTS, Published by Orient Blackswan\n" +
                    "Pvt Ltd\n" +
                    "\n" +
                    "NON-DETAILED TEXTBOOK:\n" +
                    "PANORAMA: A COURSE ON READING, Published by Oxford University Press India\n" +
                    "The course content along with the study material is divided into six units.\n" +
                    "\n" +
                    "UNIT I:\n" +
                    "1. 'Human Resources' from English for Engineers and Technologists.\n" +
                    "\n" +
                    "OBJECTIVE:\n" +
                    "To develop human resources to serve the society in different ways.\n" +
                    "\n" +
                    "OUTCOME:\n" +
                    "The lesson motivates the readers to develop their knowledge different fields and serve the society\n" +
                    "accordingly.\n" +
                    "2. 'An Ideal Family' from Panorama: A Course on Reading\n" +
                    "OBJECTIVE:\n" +
                    "To develop extensive reading skill and comprehension for pleasure and profit.\n" +
                    "OUTCOME:\n" +
                    "Acquisition of writing skills\n" +
                    "\n" +
                    "UNIT 2:\n" +
                    "1. ' Transport: Problems and Solutions' from English for Engineers and Technologists.\n" +
                    "\n" +
                    "OBJECTIVE:\n" +
                    "To highlight road safety measures whatever be the mode of transport.\n" +
                    "\n" +
                    "OUTCOME:\n" +
                    "The lesson motivates the public to adopt road safety measures.\n" +
                    "2. 'War' from 'Panorama : A Course on Reading'\n" +
                    "OBJECTIVE:\n" +
                    "To develop extensive reading skill and comprehension for pleasure and profit.\n" +
                    "OUTCOME:\n" +
                    "Acquisition of writing skills\n" +
                    "\n" +
                    "UNIT 3:\n" +
                    "1. 'Evaluating Technology' from English for Engineers and Technologists.\n" +
                    "OBJECTIVE:\n" +
                    "To highlight the advantages and disadvantages of technology.\n" +
                    "\n" +
                    "OUTCOME:\n" +
                    "The lesson creates an awareness in the readers that mass production is ultimately detrimental to biological survival.\n" +
                    "2. 'The Verger' from 'Panorama : A Course on Reading'\n" +
                    "\n" +
                    "OBJECTIVE:\n" +
                    "To develop extensive reading skill and comprehension for pleasure and profit.\n" +
                    "OUTCOME:\n" +
                    "Acquisition of writing skills\n" +
                    "\n" +
                    "UNIT 4:\n" +
                    "1. 'Alternative Sources of Energy' from English for Engineers and Technologists.\n" +
                    "OBJECTIVE:\n" +
                    "To bring into focus different sources of energy as alternatives to the depleting sources.\n" +
                    "OUTCOME:\n" +
                    "The lesson helps to choose a source of energy suitable for rural India.\n" +
                    "2. ' The Scarecrow' from Panorama : A Course on Reading\n" +
                    "OBJECTIVE:\n" +
                    "To develop extensive reading skill and comprehension for pleasure and profit.\n" +
                    "OUTCOME:\n" +
                    "Acquisition of writing skills\n" +
                    "UNIT 5:\n" +
                    "1. 'Our Living Environment' from English for Engineers and Technologists.\n" +
                    "OBJECTIVE:\n" +
                    "To highlight the fact that animals must be preserved beacuase animal life is precious.\n" +
                    "OUTCOME:\n" +
                    "The lesson creates an awareness in the reader as to the usefulness of animals for the human society.\n" +
                    "2. 'A Village Host to Nation' from Panorama : A Course on Reading\n" +
                    "OBJECTIVE:\n" +
                    "To develop extensive reading skill and comprehension for pleasure and profit.\n" +
                    "OUTCOME:\n" +
                    "Acquisition of writing skills\n" +
                    "\n" +
                    "UNIT 6:\n" +
                    "1. ' Safety and Training' from English for Engineers and Technologists.\n" +
                    "OBJECTIVE:\n" +
                    "To highlight the possibility of accidents in laboratories, industries and other places and to follow safety measures.\n" +
                    "OUTCOME:\n" +
                    "The lesson helps in identifying safety measures against different varieties of accidents at home and in the workplace.\n" +
                    "2. 'Martin Luther King and Africa' from Panorama : A Course on Reading\n" +
                    "\n" +
                    "OBJECTIVE:\n" +
                    "To develop extensive reading skill and comprehension for pleasure and profit.\n" +
                    "\n" +
                    "OUTCOME:\n" +
                    "Acquisition of writing skills\n" +
                    "\n" +
                    "NOTE:\n" +
                    "All the exercises given in the prescribed lessons in both detailed and non-detailed textbooks\n" +
                    "relating to the theme and language skills must be covered.\n" +
                    "\n" +
                    "OVERALL COURSE OUTCOME:\n" +
                    "1. Using English languages, both written and spoken, competently and correctly.\n" +
                    "2. Improving comprehension and fluency of speech.\n" +
                    "3. Gaining confidence in using English in verbal situations.\n" +
                    "\n" +
                    "MODEL QUESTION PAPER FOR THEORY\n" +
                    "PART- I\n" +
                    "Six short answer questions on 6 unit themes\n" +
                    "One question on eliciting student's response to any of the themes\n" +
                    "\n" +
                    "PART-II\n" +
                    "Each question should be from one unit and the last question can be a combination of two or more units.\n" +
                    "Each question should have 3 sub questions: A,B & C\n" +
                    "A will be from the main text: 5 marks\n" +
                    "B from non-detailed text: 3 marks\n" +
                    "C on grammar and Vocabulary: 6 marks\n" +
                    "\n");
            startActivity(intent.setClass(Cse11hActivity.this.getActivity(), LabsyllabusActivity.class));
        }}

    class DifferentialEquationsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "Differential equations of first order and first degree:\n\n" +
                    "Linear-Bernoulli-Exact-Reducible to exact.\n" +
                    "Applications: Newton’s Law of cooling-Law of natural growth and decay-Orthogonal trajectories-Electrical circuits- Chemical reactions.\n");
            intent.putExtra("key2", "\nLinear differential equations of higher order:\n" +
                    "Non-homogeneous equations of higher order with constant coefficients with RHS term of the type" +
                    "e^ax, sin ax, cos ax, polynomials in x, eax V(x), xV(x)- Method of Variation of parameters.Applications: LCR circuit, Simple Harmonic motion.\n");
            intent.putExtra("key3", "\nLaplace transforms:\n" +
                    "Laplace transforms of standard functions-Shifting theorems - Transforms of derivatives and integrals – Unit step function –Dirac’s delta function- Inverse Laplace transforms– Convolution theorem (with out proof).Applications: Solving ordinary differential equations (initial value problems) using Laplace transforms.\n");
            intent.putExtra("key4", "\nPartial differentiation:\n" +
                    "Introduction- Homogeneous function-Euler’s theorem-Total derivative-Chain rule-Generalized Mean value theorem for single variable (without proof)-Taylor’s and Mc Laurent’s series expansion of functions of two variables– Functional dependence- Jacobian. Applications: Maxima and Minima of functions of two variables without constraints and Lagrange’s method (with constraints).\n");
            intent.putExtra("key5", "\nFirst order Partial differential equations:\n" +
                    "Formation of partial differential equations by elimination of arbitrary constants and arbitrary functions –solutions of first order linear (Lagrange) equation and nonlinear (standard types)equations.\n");
            intent.putExtra("key6", "\nHigher order Partial differential equations:\n" +
                    "Solutions of Linear Partial differential equations with constant coefficients. RHS term of the type \n" +
                    "e^ax+by ,sin(ax+by),cos(ax+by),x^m y^n. Classification of second order partial differential equations.\n");
            intent.putExtra("key7", "\n1. B.S.Grewal, Higher Engineering Mathematics, 43rd Edition, Khanna Publishers.\n" +
                    "2. N.P.Bali, Engineering Mathematics, Lakshmi Publications.");
            intent.putExtra("key8", "\n1. Erwin Kreyszig, Advanced Engineering Mathematics, 10th Edition, Wiley-India\n" +
                    "2. Micheael Greenberg, Advanced Engineering Mathematics, 9th edition, Pearson edn\n" +
                    "3. Dean G. Duffy, Advanced engineering mathematics with MATLAB, CRC Press\n" +
                    "4. Peter O’neil, Advanced Engineering Mathematics, Cengage Learning.\n" +
                    "5. Srimanta Pal, Subodh C.Bhunia, Engineering Mathematics, Oxford University Press.\n" +
                    "6. Dass H.K., Rajnish Verma. Er., Higher Engineering Mathematics, S. Chand Co. Pvt. Ltd,Delhi.\n\n");

        startActivity(intent.setClass(Cse11hActivity.this.getActivity(), SyllabusActivity.class));
        }}

    class NumericalMethodsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nSolution of Algebraic and Transcendental Equations:\n" +
                    "Introduction- Bisection method – Method of false position – Iteration method – Newton-Raphson method (One variable and simultaneous Equations).\n");
            intent.putExtra("key2", "\nInterpolation:\n" +
                    "Introduction- Errors in polynomial interpolation – Finite differences- Forward differences-Backward differences –Central differences – Symbolic relations and separation of symbols -Differences of a polynomial-Newton’s formulae for interpolation – Interpolation with unequal intervals - Lagrange’s interpolation formula.\n");
            intent.putExtra("key3", "\n Numerical Integration and solution of Ordinary Differential equations:\n" +
                    "Trapezoidal rule- Simpson’s 1/3rd and 3/8th rule-Solution of ordinary differential equations byTaylor’s series-Picard’s method of successive approximations-Euler’s method - Runge-Kutta method (second and fourth order).\n");
            intent.putExtra("key4", "\nFourier Series:\n" +
                    "Introduction- Periodic functions – Fourier series of -periodic function - Dirichlet’s conditions –Even and odd functions –Change of interval– Half-range sine and cosine series.\n");
            intent.putExtra("key5", " \nApplications of PDE:\n" +
                    "Method of separation of Variables- Solution of One dimensional Wave, Heat and two-dimensional Laplace equation.\n");
            intent.putExtra("key6", " \nFourier Transforms:\n" +
                    "Fourier integral theorem (without proof) – Fourier sine and cosine integrals - sine and cosine transforms – properties – inverse transforms – Finite Fourier transforms.");
            intent.putExtra("key7", "\n\n" +
                    "1. B.S.Grewal, Higher Engineering Mathematics, 43rd Edition, Khanna Publishers.\n" +
                    "\n" +
                    "2. N.P.Bali, Engineering Mathematics, Lakshmi Publications.");
            intent.putExtra("key8", "\n\n" +
                    "1. Dean G. Duffy, Advanced engineering mathematics with MATLAB, CRC Press\n" +
                    "\n" +
                    "2. V.Ravindranath and P.Vijayalakshmi, Mathematical Methods, Himalaya PublishingHouse.\n" +
                    "\n" +
                    "3. Erwin Kreyszig, Advanced Engineering Mathematics, 10th Edition, Wiley-India\n" +
                    "\n" +
                    "4. David Kincaid, Ward Cheney, Numerical Analysis-Mathematics of ScientificComputing, 3rd Edition, Universities Press.\n" +
                    "\n" +
                    "5. Srimanta Pal, Subodh C.Bhunia, Engineering Mathematics, Oxford University Press.\n" +
                    "\n" +
                    "6. Dass H.K., Rajnish Verma. Er., Higher Engineering Mathematics, S. Chand Co. Pvt. Ltd,Delhi.\n" +
                    "\n");
    startActivity(intent.setClass(Cse11hActivity.this.getActivity(), SyllabusActivity.class));
        }}

    class PhysicsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nINTERFERENCE: Principle of Superposition – Coherent Sources – Interference in thin films(reflection geometry) – Newton’s rings – construction and basic principle of Interferometers.\n");
            intent.putExtra("key2", "\nDIFFRACTION: Fraunhofer diffraction at single slit - Cases of double slit, N-slits & CircularAperture (Qualitative treatment only)-Grating equation - Resolving power of a grating, Telescope and Microscopes.\n");
            intent.putExtra("key3", "\nPOLARIZATION: Types of Polarization – Methods of production - Nicol Prism -Quarter waveplate and Half Wave plate – Working principle of Polarimeter (Sacharimeter).\n" +
                    "LASERS: Characteristics– Stimulated emission – Einstein’s Transition Probabilities- Pumping schemes - Ruby laser – Helium Neon laser.\n");
            intent.putExtra("key4", "\nELECTROMAGNETIC FIELDS: Scalar and Vector Fields – Electric Potential- Gradient,Divergence of fields – Gauss and Stokes theorems-Propagation of EM waves through dielectric medium.\n");
            intent.putExtra("key5", "\nQUANTUM MECHANICS: Introduction - Matter waves – Schröedinger Time Independent and Time Dependent wave equations – Particle in a box. FREE ELECTRON THEORY: Defects of Classical free electron theory –Quantum Free electron theory- concept of Fermi Energy.\n");
            intent.putExtra("key6", "\nBAND THEORY OF SOLIDS: \nBloch’s theorem (qualitative) – Kronig – Penney model – energybands in crystalline solids – classification of crystalline solids– effective mass of electron &concept of hole.\n\n" +

                    "SEMICONDUCTOR PHYSICS: Conduction – Density of carriers in Intrinsic and Extrinsic semiconductors – Drift & Diffusion – relevance of Einstein’s equation- Hall effect in semiconductors\n");
            intent.putExtra("key7", "\n\n" +
                    "1. A Text book of Engineering Physics – by Dr. M.N.Avadhanulu and Dr.P.G.Kshirasagar, S.Chand & Company Ltd., (2014)\n" +
                    "\n" +
                    "2. ‘Solid State Physics’ by A.J.Dekker, Mc Millan Publishers (2011)\n" +
                    "\n" +
                    "3. Engineering Physics by D.K.Bhattacharya and Poonam Tandon, Oxford press (2015)");
            intent.putExtra("key8", "\n\n" +
                    "1. Applied Physics by P.K.Palanisamy, Scitech publications (2014)\n" +
                    "\n" +
                    "2. Lasers and Non-Linear optics by B.B.Laud, New Age International Publishers (2008).\n" +
                    "\n" +
                    "3. Engineering Physics by M. Arumugam, Anuradha Publication (2014)\n" +
                    "\n" +
                    "");

            startActivity(intent.setClass(Cse11hActivity.this.getActivity(), SyllabusActivity.class));
        }
    }

    class CProgrammingSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nHistory and Hardware - Computer Hardware, Bits and Bytes, Components, Programming Languages - Machine Language, Assembly Language, Low- and High-Level Languages,Procedural and Object-Oriented Languages, Application and System Software, The Development of C Algorithms The Software Development Process.\n");
            intent.putExtra("key2", "\nIntroduction to C Programming- Identifiers, The main () Function, The printf () Function Programming Style - Indentation, Comments, Data Types, Arithmetic Operations, Expression Types, Variables and Declarations, Negation, Operator Precedence and Associativity, Declaration Statements, Initialization.Assignment - Implicit Type Conversions, Explicit Type Conversions (Casts), Assignment Variations, Mathematical Library Functions, Interactive Input, Formatted Output, Format Modifiers.\n");
            intent.putExtra("key3", "\nControl Flow-Relational Expressions - Logical Operators:\n" +
                    "Selection: if-else Statement, nested if, examples, Multi-way selection: switch, else-if, examples.Repetition: Basic Loop Structures, Pretest and Posttest Loops, Counter-Controlled and Condition-Controlled Loops, The while Statement, The for Statement, Nested Loops, The do-while Statement.\n");
            intent.putExtra("key4", "\nModular Programming: Function and Parameter Declarations, Returning a Value, Functionswith Empty Parameter Lists, Variable Scope, Variable Storage Class, Local Variable Storage Classes, Global Variable Storage Classes, Pass by Reference, Passing Addresses to a Function,Storing Addresses, Using Addresses, Declaring and Using Pointers, Passing Addresses to a Function.Case Study: Swapping Values, Recursion - Mathematical Recursion, Recursion versus Iteration.\n");
            intent.putExtra("key5", "\nArrays & Strings\n" +
                    "Arrays: One-Dimensional Arrays, Input and Output of Array Values, Array Initialization, Arrays as Function Arguments, Two-Dimensional Arrays, Larger Dimensional Arrays- Matrices Strings: String Fundamentals, String Input and Output, String Processing, Library Functions\n");
            intent.putExtra("key6", "\nPointers, Structures, Files Pointers: Concept of a Pointer, Initialisation of pointer variables, pointers as function arguments,passing by address, Dangling memory, address arithmetic, character pointers and functions,pointers to pointers, Dynamic memory management functions, command line arguments.Structures: Derived types,Structures declaration, Initialization of structures, accessing structures,nested structures, arrays of structures, structures and functions, pointers to structures, self referential structures, unions, typedef, bit-fields.Data Files: Declaring, Opening, and Closing File Streams, Reading from and Writing to TextFiles, Random File Access\n\n");
            intent.putExtra("key7", "\n\n" +
                    "1. ANSI C Programming, Gary J. Bronson, Cengage Learning.\n" +
                    "\n" +
                    "2. Programming in C, Bl Juneja Anita Seth, Cengage Learning.\n" +
                    "\n" +
                    "3. The C programming Language, Dennis Richie and Brian Kernighan, Pearson ");
            intent.putExtra("key8", "\n\n" +
                    "1. C Programming-A Problem Solving Approach, Forouzan, Gilberg, Cengage.\n" +
                    "\n" +
                    "2. Programming with C, Bichkar, Universities Press.\n" +
                    "\n" +
                    "3. Programming in C, ReemaThareja, OXFORD.\n" +
                    "\n" +
                    "4. C by Example, Noel Kalicharan, Cambridge.\n" +
                    "\n");

            startActivity(intent.setClass(Cse11hActivity.this.getActivity(), SyllabusActivity.class));
        }
    }

    class EngineeringGraphicsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\nPolygons, Construction of regular polygons using given length of a side; Ellipse, arcs of circles and Oblong methods; Scales – Vernier and Diagonal scales.\n");
            intent.putExtra("key2", "\nIntroduction to orthographic projections; projections of points; projections of straight lines parallel to both the planes; projections of straight lines – parallel to one plane and inclined to the other plane.\n");
            intent.putExtra("key3", "\nProjections of straight lines inclined to both the planes, determination of true lengths,angle of inclinations and traces.\n");
            intent.putExtra("key4", "\n Projections of planes: regular planes perpendicular/parallel to one plane and inclined to the other reference plane; inclined to both the reference planes.\n");
            intent.putExtra("key5", "\nProjections of Solids – Prisms, Pyramids, Cones and Cylinders with the axis inclined to one of the planes.\n");
            intent.putExtra("key6", "\nConversion of isometric views to orthographic views; Conversion of orthographic views to isometric views.\n");
            intent.putExtra("key7", "\n\n" +
                    "1. Engineering Drawing, N. D. Butt, Chariot Publications\n" +
                    "\n" +
                    "2. Engineering Drawing, K. L. Narayana & P. Kannaiah, Scitech Publishers.\n" +
                    "\n" +
                    "3. Engineering Graphics, P.I. Varghese, McGraw Hill Publishers");
            intent.putExtra("key8", "\n\n" +
                    "1. Engineering Graphics for Degree, K. C. John, PHI Publishers\n" +
                    "\n" +
                    "2. Engineering Drawing, Agarwal & Agarwal, Tata McGraw Hill Publishers\n" +
                    "\n" +
                    "3. Engineering Drawing + AutoCad – K Venugopal, V. Prabhu Raja, New Age\n" +
                    "\n");

            startActivity(intent.setClass(Cse11hActivity.this.getActivity(), SyllabusActivity.class));
        }
    }

    class SpokenEnglishSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key1", "\n1. WHY study Spoken English?\n2. Making Inqueries on the phone, thanking and responding to Thanks\nPractice work.\n");
            intent.putExtra("key2", "\n1. Responding to Requests and asking for Directions\nPractice work.\n");
            intent.putExtra("key3", "\n1. Asking for Clarifications, Inviting, Expressing Sympathy, Congratulating\n2. Apologising, Advising, Suggesting, Agreeing and Disagreeing\nPractice work.\n");
            intent.putExtra("key4", "\n1. Letters and Sounds\nPractice work.\n");
            intent.putExtra("key5", "\n1. The Sounds of English\nPractice work.\n");
            intent.putExtra("key6", "\n1. Pronunciation\n2. Stress and Intonation\nPractice work.\n");
            intent.putExtra("key7", "");
            intent.putExtra("key8", "\n\n" +
                    "1. Strengthen your communication skills by Dr M Hari Prasad, Dr Salivendra Raju and Dr GSuvarna Lakshmi, Maruti Publications.\n" +
                    "\n" +
                    "2. English for Professionals by Prof Eliah, B.S Publications, Hyderabad.\n" +
                    "\n" +
                    "3. Unlock, Listening and speaking skills 2, Cambridge University Press\n" +
                    "\n" +
                    "4. Spring Board to Success, Orient BlackSwan\n" +
                    "\n" +
                    "5. A Practical Course in effective english speaking skills, PHI\n" +
                    "\n" +
                    "6. Word power made handy, Dr shalini verma, Schand Company\n" +
                    "\n" +
                    "7. Let us hear them speak, Jayashree Mohanraj, Sage texts\n" +
                    "\n" +
                    "8. Professional Communication, Aruna Koneru, Mc Grawhill Education\n" +
                    "\n" +
                    "9. Cornerstone, Developing soft skills, Pearson Education\n" +
                    "\n");
            startActivity(intent.setClass(Cse11hActivity.this.getActivity(), SyllabusActivity.class));
        }
    }

    class PhysicsLabOneClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key", "\n\n\nLIST OF EXPERIMENTS:\n\n" +
                    "1. Determination of wavelength of a source-Diffraction Grating-Normal incidence.\n\n" +
                    "2. Newton’s rings – Radius of Curvature of Plano - Convex Lens.\n" +
                    "\n" +
                    "3. Determination of thickness of a spacer using wedge film and parallel interferencefringes.\n" +
                    "\n" +
                    "4. Determination of Rigidity modulus of a material- Torsional Pendulum.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "5. Determination of Acceleration due to Gravity and Radius of Gyration- CompoundPendulum.\n" +
                    "\n" +
                    "6. Melde’s experiment – Transverse and Longitudinal modes.\n" +
                    "\n" +
                    "7. Verification of laws of vibrations in stretched strings – Sonometer.\n" +
                    "\n" +
                    "8. Determination of velocity of sound – Volume Resonator.\n" +
                    "\n" +
                    "9. L- C- R Series Resonance Circuit.\n" +
                    "\n" +
                    "10. Study of I/V Characteristics of Semiconductor diode.\n" +
                    "\n" +
                    "11. I/V characteristics of Zener diode.\n" +
                    "\n" +
                    "12. Characteristics of Thermistor – Temperature Coefficients.\n" +
                    "\n" +
                    "13. Magnetic field along the axis of a current carrying coil – Stewart and Gee’s apparatus.\n" +
                    "\n" +
                    "14. Energy Band gap of a Semiconductor p - n junction.\n" +
                    "\n" +
                    "15. Hall Effect in semiconductors.\n" +
                    "\n" +
                    "16. Time constant of CR circuit.\n" +
                    "\n" +
                    "17. Determination of wavelength of laser source using diffraction grating.\n" +
                    "\n" +
                    "18. Determination of Young’s modulus by method of single cantilever oscillations.\n" +
                    "\n" +
                    "19. Determination of lattice constant – lattice dimensions kit.\n\n" +
                    "20. Determination of Planck’s constant using photocell.\n" +
                    "\n" +
                    "21. Determination of surface tension of liquid by capillary rise method.\n" +
                    "\n");
            startActivity(intent.setClass(Cse11hActivity.this.getActivity(), LabsyllabusActivity.class));
        }
    }

    class PhysicsLabTwoClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key", "\n\n\nLIST OF EXPERIMENTS\n\n" +
                    "1. Hall Effect\n\n" +
                    "2. Crystal Structure\n\n" +
                    "3. Hysteresis\n\n" +
                    "4. Brewster’s angle\n\n" +
                    "5. Magnetic Levitation / SQUID\n\n" +
                    "6. Numerical Aperture of Optical fiber\n\n" +
                    "7. Photoelectric Effect\n\n" +
                    "8. Simple Harmonic Motion\n\n" +
                    "9. Damped Harmonic Motion\n\n" +
                    "10.LASER – Beam Divergence and Spot size\n\n" +
                    "11. B-H curve\n\n" +
                    "12. Michelson’s interferometer\n\n" +
                    "13. Black body radiation\n\n");
            startActivity(intent.setClass(Cse11hActivity.this.getActivity(), LabsyllabusActivity.class));
        }
    }

    class CProgrammingLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            intent.putExtra("key", "\n\nExercise - 1 \n" +
                    "Basics\n" +
                    "\n" +
                    "\n" +
                    "a) What is an OS Command, Familiarization of Editors - vi, Emacs\n" +
                    "\n" +
                    "b) Using commands like mkdir, ls, cp, mv, cat, pwd, and man\n" +
                    "\n" +
                    "c) C Program to Perform Adding, Subtraction, Multiplication and Division of two numbers From" +
                    "Command line\n" +
                    "\n" +
                    "Exercise - 2 \n" +
                    "Basic Math\n" +
                    "\n" +
                    "a) Write a C Program to Simulate 3 Laws at Motion\n" +
                    "\n" +
                    "b) Write a C Program to convert Celsius to Fahrenheit and vice versa\n" +
                    "\n" +
                    "Exercise - 3 \n" +
                    "Control Flow - I\n" +
                    "\n" +
                    "a)Write a C Program to Find Whether the Given Year is a Leap Year or not.\n" +
                    "\n" +
                    "b)Write a C Program to Add Digits & Multiplication of a number\n" +
                    "\n" +
                    "Exercise – 4 \n" +
                    "\n" +
                    "Control Flow - II\n" +
                    "\n" +
                    "a)Write a C Program to Find Whether the Given Number is\n" +
                    "i) Prime Number\n" +
                    "ii) Armstrong Number\n" +
                    "\n" +
                    "b) Write a C program to print Floyd Triangle\n" +
                    "\n" +
                    "c) Write a C Program to print Pascal Triangle\n" +
                    "\n" +
                    "Exercise – 5 \n" +
                    "\n" +
                    "Functions\n" +
                    "\n" +
                    "\n" +
                    "a) Write a C Program demonstrating of parameter passing in Functions and returning values.\n" +
                    "\n" +
                    "b) Write a C Program illustrating Fibonacci, Factorial with Recursion without Recursion\n" +
                    "\n" +
                    "Exercise – 6 \n" +
                    "\n" +
                    "Control Flow - III\n" +
                    "\n" +
                    "a) Write a C Program to make a simple Calculator to Add, Subtract, Multiply or Divide Using" +
                    "switch...case\n" +
                    "\n" +
                    "b) Write a C Program to convert decimal to binary and hex (using switch call function the" +
                    "function)\n" +
                    "\n" +
                    "Exercise – 7 \n" +
                    "Functions - Continued\n" +
                    "Write a C Program to compute the values ofsin x and cos x and e^x values using Series expansion." +
                    "(use factorial function)\n" +
                    "\n" +
                    "Exercise – 8 \n" +
                    "Arrays\n" +
                    "Demonstration of arrays\n" +
                    "\n" +
                    "a) Search-Linear.\n" +
                    "\n" +
                    "b) Sorting-Bubble, Selection.\n" +
                    "\n" +
                    "c) Operations on Matrix.\n" +
                    "Exercises - 9 \n" +
                    "Structures\n" +
                    "\n" +
                    "a)Write a C Program to Store Information of a Movie Using Structure\n" +
                    "\n" +
                    "b)Write a C Program to Store Information Using Structures with Dynamically Memory Allocation\n" +
                    "\n" +
                    "c) Write a C Program to Add Two Complex Numbers by Passing Structure to a Function\n" +
                    "\n" +
                    "Exercise - 10 \n" +
                    "Arrays and Pointers\n" +
                    "\n" +
                    "\n" +
                    "a)Write a C Program to Access Elements of an Array Using Pointer\n" +
                    "\n" +
                    "b) Write a C Program to find the sum of numbers with arrays and pointers.\n" +
                    "\n" +
                    "Exercise – 11 \n" +
                    "Dynamic Memory Allocations\n" +
                    "\n" +
                    "a) Write a C program to find sum of n elements entered by user. To perform this program," +
                    "allocate memory dynamically using malloc () function.\n" +
                    "\n" +
                    "b) Write a C program to find sum of n elements entered by user. To perform this program, allocate" +
                    "memory dynamically using calloc () function.Understand the difference between the above two programs\n" +
                    "\n" +
                    "\n" +
                    "Exercise – 12 \n" +
                    "\n" +
                    "Strings\n" +
                    "\n" +
                    "a) Implementation of string manipulation operations with library function.\n" +
                    "i) copy\n" +
                    "ii) concatenate\n" +
                    "iii) length\n" +
                    "iv) compare\n" +
                    "\n" +
                    "b) Implementation of string manipulation operations without library function.\n" +
                    "i) copy\n" +
                    "ii) concatenate\n" +
                    "iii) length\n" +
                    "iv) compare\n" +
                    "\n" +
                    "Exercise -13 \n" +
                    "\n" +
                    "Files\n" +
                    "\n" +
                    "a)Write a C programming code to open a file and to print it contents on screen.\n" +
                    "\n" +
                    "b)Write a C program to copy files\n" +
                    "\n" +
                    "Exercise - 14 \n" +
                    "Files Continued\n" +
                    "\n" +
                    "a) Write a C program merges two files and stores their contents in another file.\n" +
                    "\n" +
                    "b)Write a C program to delete a file.\n" +
                    "\n" +
                    "Exercise - 15\n" +
                    "\n" +
                    "a) System Assembling, Disassembling and identification of Parts / Peripherals.\n" +
                    "\n" +
                    "b) Operating System Installation-Install Operating Systems like Windows, Linux along with" +
                    "necessary DeviceDrivers.\n" +
                    "\n" +
                    "Exercise - 16\n" +
                    "a) MS-Office / Open Office\n" +
                    "i) Word - Formatting, Page Borders, Reviewing, Equations, symbols. ii) Spread Sheet- organize data, usage of formula, graphs, charts.\n" +
                    "iii) Powerpoint - features of power point, guidelines for preparing an effective" +
                    "presentation.\n" +
                    "\n" +
                    "b) Network Configuration & Software Installation-Configuring TCP/IP, Proxy, and firewall" +
                    "settings. Installing application software, system software & tools.\n" +
                    "\n");
            startActivity(intent.setClass(Cse11hActivity.this.getActivity(), LabsyllabusActivity.class));
        }
    }
}
