/*
 * Shows one screen of course buttons with a banner ad, and opens a course description screen when
 * a button is tapped. onCreateView inflates the layout, starts the ads SDK, loads the banner and
 * gives each of the eight buttons its own click listener. Six listeners fill the shared Intent
 * with extras "key1" to "key8" (six unit outlines and two book lists) and start SyllabusActivity.
 * The other two put one long text under "key" and start LabsyllabusActivity. The fragment's pause,
 * resume and destroy-view callbacks pass through to the banner so it follows the fragment's
 * lifecycle.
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
 * A support-library Fragment that its host activity places on screen. All behaviour comes from
 * onCreateView and the inner listener classes, which reach the outer fields directly.
 */
public class Cse21hActivity extends Fragment
{
	/**
	 * One Intent shared by every click listener. Each click replaces the values under the keys it
	 * sets, but keys set by an earlier click that this one does not set stay on the Intent. For
	 * example, tapping a course button and then a lab button sends key1 to key8 together with
	 * "key".
	 */
	Intent intent = new Intent();
    Button button1;

    Button button4;
    Button button5;
    Button button6;
    Button button7;

    Button button8;

    /**
     * Set only in onCreateView. The lifecycle overrides below dereference it, so they rely on the
     * view having been created first.
     */
    private com.google.android.gms.ads.AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	}

	/**
	 * Pauses the banner before the fragment itself pauses, so ad work stops while the screen is
	 * hidden.
	 */
	@Override
	public void onPause()
	{
		// The fragment lifecycle runs onCreateView before onResume, and onResume before onPause,
		// so mAdView is already assigned when this runs.
		mAdView.pause();
		super.onPause();
	}

	/**
	 * Resumes the banner after the fragment has resumed, mirroring the order used in onPause.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		// Restarts the ad work that onPause halted.
		mAdView.resume();
	}

	/**
	 * The banner lives inside the view hierarchy inflated in onCreateView, so it is torn down
	 * together with that hierarchy rather than in onDestroy.
	 */
	@Override
	public void onDestroyView()
	{
		// Destroys the ad view before super.onDestroyView so the banner is released while its view
		// still exists. A later onCreateView assigns a new AdView to mAdView.
		mAdView.destroy();
		super.onDestroyView();
	}

	/**
	 * Builds the screen: inflates the layout, starts ads, then binds listeners. This can run more
	 * than once for one fragment instance, and each run repeats every step, including SDK
	 * initialisation and a fresh ad request.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself. Passing container still lets the layout's root parameters apply.
		View view = inflater.inflate(R.layout.cse21h, container, false);
		// Initialises the Mobile Ads SDK with the host activity as context and the application id
		// string, before any ad is requested from this screen.
		MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
		// The cast needs the view with id adView in this layout to be an AdView. Any other widget
		// type throws ClassCastException here.
		mAdView = (AdView)view.findViewById(R.id.adView);
		// A default request with no targeting or extras added.
		AdRequest adrequest = new AdRequest.Builder().build();
		mAdView.loadAd(adrequest);
		// Every callback of this listener only writes a log line, so a failed load leaves the
		// banner empty and the screen still works.
		mAdView.setAdListener(new AdStatusListener());
        // These locals are the ones that receive the listeners. They hide the same-named fields
        // declared above, so those fields are never assigned by this method. Each lookup expects
        // the id to exist in the inflated layout as a Button.
        Button button2=(Button)view.findViewById(R.id.button2);
        Button button3=(Button)view.findViewById(R.id.button3);
        Button button1=(Button)view.findViewById(R.id.button1);
        Button button4 = (Button) view.findViewById(R.id.button4);
        Button button5=(Button)view.findViewById(R.id.button5);
        Button button6=(Button)view.findViewById(R.id.button6);
        Button button7=(Button)view.findViewById(R.id.button7);
        Button button8=(Button)view.findViewById(R.id.button8);
		// A new listener object is created for each button. Each one is an inner class, so it
		// reads the shared intent field and calls getActivity() and startActivity() on this
		// fragment.
		button1.setOnClickListener(new RProgrammingClickListener());
		button2.setOnClickListener(new DiscreteMathsClickListener());
        button3.setOnClickListener(new DigitalLogicClickListener());
        button4.setOnClickListener(new PythonSyllabusClickListener());
        button5.setOnClickListener(new DataStructuresClickListener());
        button6.setOnClickListener(new ComputerGraphicsClickListener());
        button7.setOnClickListener(new DataStructuresLabClickListener());
        button8.setOnClickListener(new PythonLabClickListener());
		// Returning the inflated view hands it to the fragment manager, which inserts it into the
		// container.
		return view;
	}
    /**
     * Receives banner events and writes each one to the log under the tag "Ads". It holds no state
     * and changes nothing on screen.
     */
    class AdStatusListener extends AdListener
    {
        @Override
        public void onAdClosed()
        {
            // The tag "Ads" is shared by all five callbacks, so one log filter shows the banner's
            // whole event sequence.
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication()
        {
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded()
        {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened()
        {
            Log.i("Ads", "onAdOpened");
        }
    }
	/**
	 * Fills the shared Intent with the R programming course text and opens SyllabusActivity. The
	 * p1 argument, the tapped view, is not used.
	 */
	class RProgrammingClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View p1)
		{
			// Extras key1 to key6 each hold one unit's topic list. Each string begins and ends
			// with a newline, which adds spacing when the text is shown.
			intent.putExtra("key1", "\nIntroduction, How to run R, R Sessions and Functions, Basic Math, Variables, Data Types,"
					+"Vectors, Conclusion, Advanced Data Structures, Data Frames, Lists, Matrices, Arrays, Classes.\n");
			intent.putExtra("key2", "\nR Programming Structures, Control Statements, Loops, - Looping Over Nonvector Sets,"
					+"- If-Else,Arithmetic and Boolean Operators and values, Default Values for Argument, Return Values,"
					    +"Deciding Whether to explicitly call return- Returning Complex Objects, Functions are Objective,No Pointers in R,"
                        + " Recursion, A Quicksort Implementation-Extended Extended Example: A Binary Search Tree.\n");
			intent.putExtra("key3", "\nDoing Math and Simulation in R, Math Function, Extended Example Calculating Probability Cumulative Sums and Products-Minima and Maxima-"
					+" Calculus, Functions Fir Statistical Distribution, Sorting, Linear Algebra Operation on Vectors and Matrices, Extended Example:Vector cross Product- Extended Example: Finding Stationary Distribution of Markov Chains, Set Operation, Input /out put, Accessing the Keyboard and Monitor, Reading and writer Files,\n");
			
			intent.putExtra("key4", "\nGraphics, Creating Graphs, The Workhorse of R Base Graphics, the plot() Function –Customizing Graphs, Saving Graphs to Files.\n");
			
			intent.putExtra("key5", "\nProbability Distributions, Normal Distribution- Binomial Distribution- Poisson Distributions Other Distribution, Basic Statistics, Correlation and Co variance, T-Tests,-ANOVA.\n");
			intent.putExtra("key6",	"\nLinear Models, Simple Linear Regression, -Multiple Regression Generalized Linear Models,"
					+"Logistic Regression, - Poisson Regression- other Generalized Linear Models-Survival Analysis,"
					    +"Nonlinear Models, Splines- Decision- Random Forests,\n");
		
			// key7 and key8 hold numbered book lists. They start with two newlines and separate
			// entries with blank lines, which differs from the unit strings above.
			intent.putExtra("key7", "\n\n1) The Art of R Programming, Norman Matloff, Cengage Learning\n\n2) R for Everyone, Lander, Pearson");
			intent.putExtra("key8",	"\n\n1) R Cookbook, PaulTeetor, Oreilly.\n\n2) R in Action,Rob Kabacoff, Manning\n\n");

			// setClass fixes the target to SyllabusActivity on every click, replacing whatever
			// target the shared Intent held before, such as LabsyllabusActivity after a lab
			// button.
			intent.setClass(getActivity(),SyllabusActivity.class);
			// Started from the fragment, so the new activity opens on top of the host activity.
			// Only the extras on the shared Intent carry content, so SyllabusActivity gets
			// everything through them.
			startActivity(intent);

		}
	}
    /**
     * Same pattern as the R programming listener: six unit strings, two book lists, then
     * SyllabusActivity. Only the text differs.
     */
    class DiscreteMathsClickListener implements View.OnClickListener
    {

        @Override
        public void onClick(View p1)
        {
			// Long unit texts are built by joining literals with +. The compiler folds these
			// constant pieces into one String, so the joining costs nothing at run time.
			intent.putExtra("key1", "\nMathematical Logic: Propositional Calculus: Statements and Notations, Connectives, Well Formed Formulas, "
					+"Truth Tables, Tautologies, Equivalence of Formulas, Duality Law,"
					+"Tautological Implications, Normal Forms, Theory of Inference for Statement Calculus,"
					+"Consistency of Premises, Indirect Method of Proof. Predicate Calculus:"
					+"Predicative Logic,Statement Functions, Variables and Quantifiers, Free and Bound Variables, Inference Theory for Predicate Calculus.\n");
			intent.putExtra("key2", "\nSet Theory: Introduction, Operations on Binary Sets, Principle of Inclusion and Exclusion,"
					+"Relations: Properties of Binary Relations, Relation Matrix and Digraph, Operations on Relations,"
					+"Partition and Covering, Transitive Closure, Equivalence, Compatibility and Partial Ordering Relations, "
					+"Hasse Diagrams, Functions: Bijective Functions, Composition of Functions, Inverse Functions, Permutation Functions, "
					+"Recursive Functions, Lattice and its Properties.\n");
			intent.putExtra("key3", "\nAlgebraic Structures and Number Theory: Algebraic Structures:Algebraic Systems,"
					+"Examples, General Properties, Semi Groups and Monoids, Homomorphism of Semi Groups and Monoids, "
					+"Group, Subgroup, Abelian Group, Homomorphism, Isomorphism, Number Theory:"
					+"Properties of Integers, Division Theorem, The Greatest Common Divisor, Euclidean Algorithm, "
					+"Least Common Multiple, Testing for Prime Numbers, The Fundamental Theorem of Arithmetic, "
					+"Modular Arithmetic (Fermat’s Theorem and Euler’s Theorem)\n");
			intent.putExtra("key4", "\nCombinatorics: Basic of Counting, Permutations, Permutations with Repetitions, Circular"
					+"Permutations, Restricted Permutations, Combinations, Restricted Combinations, "
					+"Generating Functions of Permutations and Combinations, Binomial and Multinomial Coefficients, "
					+"Binomial and Multinomial Theorems, The Principles of Inclusion–Exclusion, "
					+"Pigeonhole Principle and its Application.\n");
			intent.putExtra("key5", "\nRecurrence Relations: Generating Functions, Function of Sequences, Partial Fractions,"
					+"Calculating Coefficient of Generating Functions, Recurrence Relations, Formulation as Recurrence Relations, " 
					+"Solving Recurrence Relations by Substitution and Generating Functions,Method of Characteristic Roots, "
					+"Solving In homogeneous Recurrence Relations\n");
			intent.putExtra("key6", "\nGraph Theory: Basic Concepts of Graphs, Sub graphs, Matrix Representation of Graphs:"
					+"Adjacency Matrices, Incidence Matrices, Isomorphic Graphs, Paths and Circuits, Eulerian and"
					+"Hamiltonian Graphs, Multigraphs, Planar Graphs, Euler’s Formula, Graph Colouring and"
					+"Covering, Chromatic Number, Spanning Trees, Algorithms for Spanning Trees (Problems Only"
					+"and Theorems without Proofs).\n");
			// Each book entry is numbered inline and entries are separated with blank lines made
			// of two newline characters.
			intent.putExtra("key7", "\n\n1.Discrete Mathematical Structures with Applications to Computer Science, J. P. Tremblay"
					+"and P. Manohar, Tata McGraw Hill.\n\n2. Elements of Discrete Mathematics-A Computer Oriented Approach, C. L. Liu and D. P."
					+"Mohapatra, 3rdEdition, Tata McGraw Hill.\n\n3. Discrete Mathematics and its Applications with Combinatorics and Graph Theory, K. H."
					+"Rosen, 7th Edition, Tata McGraw Hill.");
			intent.putExtra("key8",	"\n\n1. Discrete Mathematics for Computer Scientists and Mathematicians, J. L. Mott, A. Kandel,"
					+"T.P. Baker, 2nd Edition, Prentice Hall of India.\n\n2. Discrete Mathematical Structures, BernandKolman, Robert C. Busby, Sharon CutlerRoss, PHI.\n\n3. Discrete Mathematics, S. K. Chakraborthy and B.K. Sarkar, Oxford, 2011.\n\n");

			// Identical launch code appears in all six course listeners. Changing the target
			// screen means editing every one of them.
			intent.setClass(getActivity(),SyllabusActivity.class);
			startActivity(intent);

        }
    }
    /**
     * Digital logic course: its unit strings start with a heading line ("Digital Systems and
     * Binary Numbers" and so on) followed by the topic list, unlike the R and discrete maths
     * texts.
     */
    class DigitalLogicClickListener implements View.OnClickListener
    {
    	@Override
    	public void onClick(View p1)
    	{
			// The blank line between the first literal and the + is only source layout; the
			// literals are still joined directly.
			intent.putExtra("key1", "\nDigital Systems and Binary Numbers\n"

					+"Digital Systems, Binary Numbers, Binary Numbers, Octal and Hexadecimal Numbers,"
					+"Complements of Numbers, Complements of Numbers, Signed Binary Numbers,"
					+"Arithmetic addition and subtraction\n");
			intent.putExtra("key2", "\nConcept of Boolean algebra\n"
					+"Basic Theorems and Properties of Boolean algebra, Boolean Functions, "
					+"Canonical and Standard Forms, Minterms and Maxterms,\n");
			intent.putExtra("key3", " \nGate level Minimization\n"
					+"Map Method, Two-Variable K-Map, Three-Variable K-Map, Four Variable K-Maps."
					+" Products ofSum Simplification, Sum of Products "
					+"Simplification, Don’t – Care Conditions, NAND and NOR Implementation,"
					+" Exclusive‐OR Function\n");
			intent.putExtra("key4", "\nCombinational Logic\n"
					+"Introduction, Analysis Procedure, Design Procedure, Binary Adder–Subtractor, Decimal Adder,"
					+"Binary Multiplier, Decoders, Encoders, Multiplexers, HDL Models of "
					+"Combinational Circuits\n");
			intent.putExtra("key5", "\nSynchronous Sequential Logic\n"
					+"Introduction to Sequential Circuits, "
					+"Storage Elements: Latches, Storage Elements: Flip‐Flops,"
					+"Analysis of Clocked Sequential Circuits, Mealy and Moore Models of Finite State Machines\n");
			intent.putExtra("key6",	"\nRegisters and Counters\n"
					+"Registers, Shift Registers, Ripple Counters, Synchronous Counters, Ring Counter, "
					+"Johnson Counter, Ripple Counter\n");
			// key7 and key8 follow the same two-newline spacing used by every course listener.
			intent.putExtra("key7", "\n\n1. Digital Design, 5/e, M.Morris Mano, Michael D Ciletti, PEA.\n\n"
					+"2. Fundamentals of Logic Design, 5/e, Roth, Cengage.");
			intent.putExtra("key8", "\n\n1. Digital Logic and Computer Design, M.Morris Mano, PEA.\n\n"
					+"2. Digital Logic Design, Leach, Malvino, Saha, TMH.\n\n3. "
					+"Modern Digital Electronics, R.P. Jain, TMH. \n\n");
			// Starts SyllabusActivity with the eight extras just written, plus any other keys left
			// on the shared Intent by earlier clicks.
			intent.setClass(getActivity(),SyllabusActivity.class);
			startActivity(intent);
    	}
    }
	/**
	 * Python programming course: fills key1 to key8 and opens SyllabusActivity, like the other
	 * course listeners.
	 */
	class PythonSyllabusClickListener implements View.OnClickListener
	{

		@Override
		public void onClick(View p1)
		{
			// Each unit string is a single run of comma-separated topics framed by newlines. No
			// heading line is used here.
			intent.putExtra("key1", "\nIntroduction:History of Python, Need of Python Programming, Applications"
					+" Basics of Python Programming Using the REPL(Shell), Running Python "
					+"Scripts, Variables, Assignment,Keywords, Input-Output, Indentation.\n");
			intent.putExtra("key2", "\nTypes, Operators and Expressions: Types - Integers, Strings, Booleans; Operators-"
					+" Arithmetic Operators, Comparison (Relational) Operators, Assignment Operators,"
					+" Logical Operators, Bitwise Operators, Membership Operators, Identity Operators,"
					+" Expressions and order of evaluations Control Flow- if, if-elif-else, for, while," 
					+" break, continue, pass\n");
			intent.putExtra("key3", "\nData Structures Lists - Operations, Slicing, Methods; Tuples, Sets, Dictionaries,"
					+" Sequences.Comprehensions.\n");
			intent.putExtra("key4", "\nFunctions - Defining Functions, Calling Functions, Passing Arguments, Keyword Arguments,"
					+"Default Arguments, Variable-length arguments, Anonymous Functions, Fruitful Functions"
					+"(Function Returning Values), Scope of the Variables in a Function - Global and Local Variables. Modules: Creating modules, import statement, from."
					+" Import statement, name spacing,Python packages, Introduction to PIP, Installing Packages via" 
					+" PIP, Using Python Packages\n");
			intent.putExtra("key5", "\nObject Oriented Programming OOP in Python: Classes, 'self variable', Methods, Constructor Method,"
					+" Inheritance, Overriding Methods, Datahiding,Error and Exceptions: Difference"
					+" between an error and Exception, Handling Exception, try except block, Raising Exceptions," 
					+" User Defined Exceptions\n");
			intent.putExtra("key6", "\nBrief Tour of the Standard Library - Operating System Interface - String Pattern Matching,"
					+"Mathematics, Internet Access, Dates and Times, Data Compression, Multithreading," 
					+" GUI Programming, Turtle Graphics Testing: Why testing is required ?, Basic concepts of testing,"
					+" Unit testing in Python, Writing Test cases, Running Tests.\n");
			intent.putExtra("key7", "\n\n1. Python Programming: A Modern Approach, Vamsi Kurama, Pearson\n\n"
					+"2. Learning Python, Mark Lutz, Orielly");
			intent.putExtra("key8", "\n\n1. Think Python, Allen Downey, Green Tea Press\n\n"
					+"2. Core Python Programming, W.Chun, Pearson.\n\n3. Introduction to Python, Kenneth A. Lambert, Cengage \n\n");
			// setClass is called after all putExtra calls. The order does not matter to Intent,
			// but keeping it last matches every other listener.
			intent.setClass(getActivity(),SyllabusActivity.class);
			startActivity(intent);

		}
	}
	/**
	 * Data structures course: fills key1 to key8 and opens SyllabusActivity. Each unit string
	 * opens with an upper-case heading line such as ARRAYS or TREES.
	 */
	class DataStructuresClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View p1)
		{
			// The continuation lines are indented differently from the other strings; indentation
			// has no effect on the joined text.
			intent.putExtra("key1", "\nARRAYS\nAbstract Data Types and the C++ Class, An Introduction to C++ Class- Data Abstraction and "
		+"Encapsulation in C++- Declaring Class Objects and Invoking Member Functions- "
		+"Special Class Operations- Miscellaneous Topics- "
		+"ADTs and C++Classes, The Array as an Abstract Data Type," 
		+"The Polynomial Abstract Data type- Polynomial Representation- "
		+"Polynomial Addition. Spares Matrices,Introduction-"
		+" Sparse Matrix Representation- Transposing a Matrix- "
		+"Matrix Multiplication, Representation of Arrays.\n");
			intent.putExtra("key2", "\nSTACKS AND QUEUES\nTemplates in C++, "
					+"Template Functions- Using Templates to Represent Container Classes, "
					+"The Stack Abstract Data Type, "
					+"The Queue Abstract Data Type, Subtyping and Inheritance in C++,"
					+"Evaluation of Expressions, Expression- Postfix Notation- Infix to Postfix.\n");
			intent.putExtra("key3", "\nLINKED LISTS\nSingle Linked List and Chains, "
					+"Representing Chains in C++, Defining a Node in C++-"
					+" Designing a Chain Class in C++- Pointer manipulation in C++-"
					+" Chain Manipulation Operations,"
					+" The Template Class Chain, "
					+"Implementing Chains with Templates- "
					+"Chain Iterators- Chain Operations"
					+" Reusing a Class, Circular Lists,"
					+" Available Space Lists, "
					+"Linked Stacks and Queues, Polynomials,"
					+"Polynomial Representation- Adding Polynomials- "
					+"Circular List Representation of Polynomials,"
					+"Equivalence Classes, Sparse Matrices, "
					+"Sparse Matrix Representation- Sparse Matrix Input Deleting a Sparse Matrix, "
					+"Doubly Linked Lists, Generalized Lists, Representation of Generalized "
					+"Lists- Recursive Algorithms for Lists- Reference Counts, "
					+"Shared and Recursive Lists\n");
			intent.putExtra("key4", "\nTREES\nIntroduction, Terminology, Representation of Trees, "
					+"Binary Trees, The Abstract Data Type,"
					+"Properties of Binary Tress, Binary "
					+"Tree Representations, Binary Tree Traversal and Tree Iterators, "
					+"Introduction, Inorder Traversal Preorder Traversal, Postorder Traversal, "
					+"Thread Binary Trees, Threads, Inorder Traversal of a Threaded Binary Tree, "
					+"Inserting a Node into a Threaded Binary Tree, Heaps, "
					+"Priority Queues, Definition of a Max Heap, Insertion into a Max Heap,"
					+"Deletion from a Max Heap, Binary Search Trees, "
					+"Definition, Searching a Binary Search Tree,"
					+"Insertion into a Binary Search Tree, "
					+"Deletion from a Binary Search Tree, "
					+"Height of Binary Search Tree.\n");
					
			intent.putExtra("key5", "\nGRAPHS\nThe Graph Abstract Data Type, "
					+"Introduction, Definition, Graph Representation, "
					+"Elementary Graph Operation, Depth First Search, "
					+"Breadth First Search, Connected Components, Spanning Trees, "
					+"Biconnected Components, Minimum Cost Spanning Trees, "
					+"Kruskal S Algorithm, "
					+"Prim s Algorithm Sollin’ s Algorithm, "
					+"Shortest Paths and Transitive Closure, "
					+"Single Source/All Destination: Nonnegative Edge Cost, "
					+"Single Source/All Destination: General Weights, "
					+"All-Pairs Shortest Path, Transitive Closure.\n");
			intent.putExtra("key6", "\nSORTING\nInsertion Sort,"
					+" Quick Sort, Merge Sort Merging, "
					+"Iterative Merge Sort, "
					+"Recursive Merge Sort,"
					+"Heap Sort.\n");
			// key7 and key8 carry the book lists for this course, spaced like the other course
			// listeners.
			intent.putExtra("key7", "\n\n1. Data structures, Algorithms and Applications in C++,"
					+" S.Sahni, University Press (India) Pvt.Ltd, 2nd edition," 
					+" Universities Press, Pvt. Ltd.\n\n"
					+"2. Data structures and Algorithm Analysis in C++, Mark Allen"
					+" Weiss, Pearson Education. Ltd., Second Edition.\n\n"
					+"3. Data structures and Algorithms in C++,"
					+" Michael T.Goodrich, R.Tamassia and .Mount," 
					+" Wiley student edition, John Wiley and Sons.");
			intent.putExtra("key8", "\n\n1. Data structures and algorithms in C++, 3rd Edition, Adam Drozdek, Thomson"
					+"\n\n2. Data structures using C and C++, Langsam, Augenstein and Tanenbaum, PHI.\n\n3. Problem solving with C++, The OOP, Fourth edition, W.Savitch, Pearson education.\n\n");

			// Replaces the Intent's target and launches SyllabusActivity with the data structures
			// text.
			intent.setClass(getActivity(),SyllabusActivity.class);
			startActivity(intent);

		}
	}
	/**
	 * Computer graphics course: fills key1 to key8 and opens SyllabusActivity.
	 */
	class ComputerGraphicsClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View p1)
		{
			// No newline follows "2D Primitives", so the heading and the first topic appear on the
			// same line, unlike the headings in the key3 to key5 strings.
			intent.putExtra("key1", "\n2D Primitives"
					+"Output primitives – Line, Circle and Ellipse "
					+"drawing algorithms - Attributes of output primitives – "
					+"Two dimensional Geometric transformations - "
					+"Two dimensional viewing –"
					+"Line, Polygon, Curve and Text "
					+"clipping algorithms\n");
			intent.putExtra("key2", "\n3D Concepts "
				+"Parallel and Perspective projections - Three dimensional object "
				+"representation –Polygons, Curved lines, Splines, "
				+"Quadric Surfaces, - Visualization of data sets -"
				+"3Dtransformations –"
				+" Viewing -Visible surface identification.\n");
			intent.putExtra("key3", "\nGraphics Programming\n"
									+"Color Models – RGB, YIQ, CMY, HSV –"
									+" Animations –"
									+" General Computer Animation, "
									+"Raster," 
									+"Keyframe - Graphics "
									+"programming using "
									+"OPENGL – Basic graphics primitives –Drawing three "
									+"dimensional objects - Drawing three dimensional "
									+"scenes\n"
				);
			intent.putExtra("key4", "\nRendering\n"
									+"Introduction to Shading models –"
									+" Flat and Smooth shading –"
									+" Adding texture to faces –Addingshadows of "
									+"objects –"
									+" Building a camera in a program –"
									+" Creating shaded objects–"
									+" Rendering texture –"
									+" Drawing Shadows.\n");
			intent.putExtra("key5", "\nFractals\n"
									+"Fractals and Self similarity –"
									+" Peano curves –"
									+" Creating image by iterated functions –"
									+"Mandelbrotsets –"
									+" Julia Sets –"
									+" Random Fractals\n");
			intent.putExtra("key6", "\nOverview of Ray Tracing"
									+" Intersecting rays with other primitives –"
									+" Adding Surface texture –"
									+"Reflections and Transparency –"
									+" Boolean operations on Objects.\n");
			// key7 and key8 hold the graphics book lists with the same spacing used elsewhere.
			intent.putExtra("key7", "\n\n1. Donald Hearn, Pauline Baker, Computer Graphics – C Version,"
					+" second edition, Pearson"
					+"Education,2004. \n\n2. F.S. Hill, Computer Graphics using OPENGL,"
					+" Second edition,"
					+" Pearson Education, 2003.");
			intent.putExtra("key8",	"\n\n1. James D. Foley, Andries Van Dam, Steven K. Feiner,"
					+" John F. Hughes, Computer Graphics" 
					+"Principles"
					+"and practice, Second Edition in C, Pearson Education, 2007.\n\n");

			// Same launch as the other course listeners: the target is set, then the activity
			// starts from this fragment.
			intent.setClass(getActivity(),SyllabusActivity.class);
			startActivity(intent);

		}

	}
    /**
     * Opens the data structures lab listing. Unlike the course listeners, it puts a single extra
     * under "key" and starts LabsyllabusActivity instead of SyllabusActivity.
     */
    class DataStructuresLabClickListener implements View.OnClickListener
    {
    	@Override
    	public void onClick(View p1)
    	{
    		// One string holds the numbered experiments and then the outcomes. Items are separated
    		// by blank lines, so the whole listing needs only this one extra.
    		intent.putExtra("key", "\n\nList of Experiments:\n\n1. Implementation of Singly linked list. \n\n"
    			+"2. Implementation of Doubly linked list.\n\n"
    			+"3. Implementation of Multistack in a Single Array.\n\n"
    			+"4. Implementation of Circular Queue\n\n"
    			+"5. Implementation of Binary Search trees.\n\n"
    			+"6. Implementation of Hash table.\n\n"
    			+"7. Implementation of Heaps. \n\n"
    			+"8. Implementation of Breadth First Search Techniques. \n\n"
    			+"9. Implementation of Depth First Search Techniques.\n\n"
    			+"10. Implementation of Prim’s Algorithm. \n\n"
    			+"11. Implementation of Dijkstra’s Algorithm.\n\n"                        
    			+"12. Implementation of Kruskal’s Algorithm\n\n"
    			+"13. Implementation of MergeSort\n\n"
    			+"14. Implementation of Quick Sort \n\n"
    			+"15. Implementation of Data Searching using divide and conquer technique \n\n"
    			+"OUTCOMES: \n\n"
    			+"At the end of this lab session, the student will\n\n"
    			+"• Be able to design and analyze the time and space efficiency of the data structure\n\n"
    			+"• Be capable to identity the appropriate data structure for given problem\n\n"
    			+"• Have practical knowledge on the application of data structures\n\n");
    		// Sets LabsyllabusActivity as the target, replacing SyllabusActivity if a course
    		// button set it earlier on the shared Intent.
    		intent.setClass(getActivity(), LabsyllabusActivity.class);
    		startActivity(intent);
 
    	}
    }
    /**
     * Opens the Python lab exercise list. Like the data structures lab listener, it writes only
     * "key" and starts LabsyllabusActivity.
     */
    class PythonLabClickListener implements View.OnClickListener
    {
    	@Override
    	public void onClick(View p1)
    	{
    		// All sixteen exercises go into one string under "key", with each exercise and
    		// sub-item starting after a blank line. Writing this extra replaces any lab text
    		// stored under "key" by an earlier click.
    		intent.putExtra("key", "\n\nExercise 1 - Basics"
    			+"\n\na) Running instructions in Interactive interpreter and "
    			+"a Python Script"
    			+"\n\nb) Write a program to purposefully raise Indentation Error "
    			+"and Correct it"
    			+"\n\nExercise 2 - Operations"
    			+"\n\na) Write a program to compute distance between two points" 
    			+" taking input from the user" 
    			+"(Pythagorean Theorem)"
    			+"\n\nb) Write a program add.py that takes 2 numbers as command line "
    			+"arguments and prints its sum."
    			+"\n\nExercise - 3 Control Flow"
    			+"\n\na) Write a Program for checking whether the given number is a "
    			+"even number or not."
    			+"\n\nb) Using a for loop, write a program that prints out the decimal "
    			+"equivalents of 1/2, 1/3, 1/4, . . . ,"
    			+"1/10"
    			+"\n\nc) Write a program using a for loop that loops over a sequence. "
    			+"What is sequence ?"
    			+"\n\nd) Write a program using a while loop that asks the user for a "
    			+"number, and prints a countdown"
    			+"from that number to zero."
    			+"\n\nExercise 4 - Control Flow - Continued"
    			+"\n\na) Find the sum of all the primes below two million."
    			+"Each new term in the Fibonacci sequence is generated by adding the previous two terms. By"
    			+"starting with 1 and 2, the first 10 terms will be:"
    			+"\n\n1, 2, 3, 5, 8, 13, 21, 34, 55, 89, ..."
    			+"b) By considering the terms in the Fibonacci sequence whose values do "
    			+"not exceed four million,"
    			+"find the sum of the even-valued terms."
    			+"\n\nExercise - 5 - DS"
    			+"\n\na) Write a program to count the numbers of characters in the string "
    			+"and store them in a"
    			+"dictionary data structure"
    			+"\n\nb) Write a program to use split and join methods in the string and "
    			+"trace a birthday with a"
    			+"dictionary data structure. "
    			+"\n\nPYTHON PROGRAMMING LAB "
    			+"\n\nExercise - 6 DS - Continued"
    			+"\n\na) Write a program combine_lists that combines these lists into a "
    			+"dictionary."
    			+"\n\nb) Write a program to count frequency of characters in a given file. Can "
    			+"you use character"
    			+"frequency to tell whether the given file is a Python program file, C program "
    			+"file or a text file?"
    			+"\n\nExercise - 7 Files"
    			+"\n\na) Write a program to print each line of a file in reverse order."
    			+"\n\nb) Write a program to compute the number of characters, words and"
    			+" lines in a file."
    			+"\n\nExercise - 8 Functions"
    			+"\n\na) Write a function ball_collide that takes two balls as parameters and "
    			+"computes if they are"
    			+"colliding. Your function should return a Boolean representing whether or "
    			+"not the balls are"
    			+"colliding."
    			+"\n\nHint: Represent a ball on a plane as a tuple of (x, y, r), r being the radius"
    			+"If (distance between two balls centers) <= (sum of their radii) then (they are colliding)"
    			+"\n\nb) Find mean, median, mode for the given set of numbers in a list."
    			+"\n\nExercise - 9 Functions - Continued"
    			+"\n\na) Write a function nearly_equal to test whether two strings are nearly "
    			+"equal. Two strings a and b"
    			+"are nearly equal when a can be generated by a single mutation on b."
    			+"\n\nb) Write a function dups to find all duplicates in the list."
    			+"\n\nc) Write a function unique to find all the unique elements of a list."
    			+"\n\nExercise - 10 - Functions - Problem Solving"
    			+"\n\na) Write a function cumulative_product to compute cumulative product of a list of numbers."
    			+"\n\nb) Write a function reverse to reverse a list. Without using the reverse function."
    			+"\n\nc) Write function to compute gcd, lcm of two numbers. Each function shouldn’t exceed one line."
    			+"\n\nExercise 11 - Multi-D Lists"
    			+"\n\na) Write a program that defines a matrix and prints"

    			+"\n\nb) Write a program to perform addition of two square matrices"

    			+"\n\nc) Write a program to perform multiplication of two square matrices"

    			+"\n\nExercise - 12 - Modules"
    			+"\n\na) Install packages requests, flask and explore them. using (pip)"
    			+"\n\nb) Write a script that imports requests and fetch content from the page."
    			+" Eg. (Wiki)"
    			+"\n\nc) Write a simple script that serves a simple HTTP"
    			+"Response and a simple HTML Page "
    			+"\n\nExercise - 13 OOP"
    			+"\n\na) Class variables and instance variable and illustration of the self variable"
    			+"\n\ni) Robot "
    			+"\n\nii) ATM Machine"
    			+"\n\nExercise - 14 GUI, Graphics"
    			+"\n\n1. Write a GUI for an Expression Calculator using tk"
    			+"\n\n2. Write a program to implement the following figures using turtle"
    			+"\n\nExercise - 15 - Testing"
    			+"\n\na) Write a test-case to check the function even_numbers which return True on passing "
    			+"a list of all"
    			+"even numbers"
    			+"\n\nb) Write a test-case to check the function reverse_string which returns the reversed "
    			+"string"
    			+"\n\nExercise - 16 - Advanced"
    			+"\n\na) Build any one classical data structure."
    			+"\n\nb) Write a program to solve knapsack problem"
    			+"\n\n");
    		// Launches the lab screen, which gets the Python exercises under "key" along with any
    		// course extras left on the shared Intent.
    		intent.setClass(getActivity(), LabsyllabusActivity.class);
    		startActivity(intent);
    	}
    }
}
