/*
 * Shows a screen of nine subject buttons and a banner ad, and opens a viewer screen with that
 * subject's syllabus text when a button is pressed. onCreateView inflates the layout, starts and
 * loads the banner, then gives each button its own click listener. The pause, resume and destroy
 * callbacks pass the fragment lifecycle on to that same AdView. Seven listeners fill extras key1
 * to key8 and open SyllabusActivity, and two fill a single extra named key and open
 * LabsyllabusActivity. Every listener writes into the one Intent field s, so extras from earlier
 * clicks stay on it for later ones.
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
 * A support-library Fragment hosted by an activity. getActivity() is used for ad setup in
 * onCreateView and as the Intent's package context in every click, so both rely on the fragment
 * being attached when they run.
 */
public class Civil21hActivity extends Fragment {


  /**
   * Set in onCreateView, which the fragment lifecycle runs before onResume, onPause and
   * onDestroyView. Those overrides call it without a null check, so they depend on that order.
   */
  private AdView mAdView;
  Button button1,button4,button5,button6,button7,button8;


    /**
     * One Intent shared by every click listener: each click adds or overwrites extras and resets
     * the target class. Syllabus listeners always rewrite all of key1 to key8, so those keys
     * reflect the latest syllabus button. The single key extra written by the two lab listeners
     * stays on the Intent when a syllabus button is pressed afterwards.
     */
    Intent s=new Intent();
    private AdView adview;

    /**
     * Only delegates to the base class; all view and ad setup happens in onCreateView, so no state
     * carried in savedInstanceState is read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        // AdView.pause suspends the banner's work while the fragment is not in the foreground. It
        // runs before super.onPause so the ad stops before the base class pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The base class resumes first and the banner restarts after it, mirroring the order used
        // in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // Releases the banner when the fragment's view is torn down, before super handles the
        // rest. The next onCreateView fetches and loads a new AdView from the fresh layout and
        // reassigns mAdView, so the released one is not reused.
        mAdView.destroy();
        super.onDestroyView();
    }

    /**
     * Works in a fixed order: inflate, start the ads SDK, load the banner, attach the logging
     * listener, then bind nine buttons. If an id is missing from civil21h, findViewById returns
     * null and the next call on that reference throws a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets its layout params apply to the root.
        View rootView = inflater.inflate(R.layout.civil21h, container, false);

        // Starts the Mobile Ads SDK with the literal app ID on every view creation, before any
        // request is made on the banner below.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // The banner must be declared in civil21h with id adView. This code sets neither ad size
        // nor ad unit, so both come from that layout.
        mAdView = rootView.findViewById(R.id.adView);


        // A default request with no targeting, test devices or extras added.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The listener is attached after loadAd is called, so it receives only the events
        // delivered from this point on. It only writes each event name to the log.
        mAdView.setAdListener(new AdLoggingListener());


           // Ids button1 to button9 must all exist in civil21h. Which subject an id opens depends
           // only on the listener attached to it below, not on where the button sits in the
           // layout.
           Button button3 = rootView.findViewById(R.id.button3);
           Button button2= rootView.findViewById(R.id.button2);
           Button button1 = rootView.findViewById(R.id.button1);
           Button button4 = rootView.findViewById(R.id.button4);
           Button button5 = rootView.findViewById(R.id.button5);
           Button button6 = rootView.findViewById(R.id.button6);
    Button button7 = rootView.findViewById(R.id.button7);
    Button button8 = rootView.findViewById(R.id.button8);
    Button button9 = rootView.findViewById(R.id.button9);



        // Each button gets a new listener instance. Because the listeners are inner classes, they
        // reach the shared Intent s and the fragment's getActivity and startActivity. Mapping:
        // button1 probability, 2 electrical, 3 strength of materials, 4 building materials, 5
        // surveying, 6 fluid mechanics, 9 human values.
        button1.setOnClickListener(new ProbabilitySyllabusClickListener());
        button2.setOnClickListener(new ElectricalSyllabusClickListener());
        button3.setOnClickListener(new StrengthOfMaterialsSyllabusClickListener());
        button4.setOnClickListener(new BuildingMaterialsSyllabusClickListener());
        button5.setOnClickListener(new SurveyingSyllabusClickListener());
        button6.setOnClickListener(new FluidMechanicsSyllabusClickListener());
        // button7 and button8 open the lab list screen with one key extra, instead of the
        // eight-key syllabus screen used by the other buttons.
        button7.setOnClickListener(new FieldWorksClickListener());
        button8.setOnClickListener(new ExperimentsClickListener());
        button9.setOnClickListener(new HumanValuesSyllabusClickListener());








        // The returned view becomes the fragment's view, with the banner and all nine listeners
        // already attached to it.
        return rootView;
    }

    //..................................................................................................
    class ProbabilitySyllabusClickListener implements View.OnClickListener {

        /**
         * Writes eight extras and then launches. key1 to key6 each hold one unit: a leading
         * newline, a heading line, then its topics. key7 and key8 hold two numbered book lists.
         * The class is set only after all extras are in place, so the launched activity receives
         * the extras as they are at the startActivity call.
         */
        @Override
        public void onClick(View v) {
            // Each value starts with a newline, so the text handed over opens with an empty line
            // before the heading.
            s.putExtra("key1","\n" +
                    "Discrete Random variables and Distributions:\n" +
                    "Introduction-Random variables- Discrete Random variable-Distribution function Expectation-Moment Generating function-Moments and properties.Discrete distributions: Binomial, Poisson and Geometric distributions and their fitting to data.\n");
            s.putExtra("key2","\n" +
                    "Continuous Random variable and distributions:\n" +
                    "Introduction-Continuous Random variable-Distribution function- Expectation-Moment Generating function-Moments and properties.Continuous distribution: Uniform, Exponential and Normal distributions, Normal approximation to Binomial distribution -Weibull, Gamma distribution.\n");
            // Characters such as σ, χ and the en dashes are ordinary Java chars in the literal and
            // pass through the extra unchanged.
            s.putExtra("key3","\n" +
                    "Sampling Theory:\n" +
                    "Introduction - Population and samples- Sampling distribution of means (σ known)-Central limit theorem- t-distribution- Sampling distribution of means (σ unknown)- Sampling distribution of variances - 2χ and F-distributions- Point estimation- Maximum error of estimate - Interval estimation.\n");
            s.putExtra("key4","\n" +
                    "Tests of Hypothesis:\n" +
                    "Introduction –Hypothesis-Null and Alternative Hypothesis- Type I and Type II errors –Level of significance - One tail and two-tail tests- Tests concerning one mean and proportion, two means- Proportions and their differences- ANOVA for one-way and two-way classified data.\n");
            s.putExtra("key5","\n" +
                    "Curve fitting and Correlation:\n" +
                    "Introduction - Fitting a straight line –Second degree curve-exponential curve-power curve by method of least squares-Goodness of fit.Correlation and Regression – Properties.\n");
            s.putExtra("key6","\n" +
                    "Statistical Quality Control Methods:\n" +
                    "Introduction - Methods for preparing control charts – Problems using x-bar, p, R charts and attribute charts.\n");
            // Book entries are separated by blank lines. key8 also ends with one, while key7 ends
            // right after its last entry.
            s.putExtra("key7","\n" +
                    "1. Jay l.devore, Probability and Statistics for Engineering and the Sciences. 8th edition, Cengage. \n" +
                    "\n" +
                    " 2. Richards A Johnson, Irvin Miller and Johnson E Freund. Probability and Statistics for Engineering, 9th Edition,PHI.\n");
            s.putExtra("key8","\n" +
                    "1. Shron L.Myers, Keying Ye, Ronald E Walpole, Probability and StatisticsEngineers and the Scientists,8th Edition, Pearson 2007.\n" +
                    "\n" +
                    "2. William Menden Hall, Robert J. Bever and Barbara Bever, Introduction toprobability and statistics, Cengage learning.2009\n" +
                    "\n" +
                    "3. Sheldon, M. Rosss, Introduction to probability and statistics Engineers and theScientists, 4th edition, Academic Foundation,2011\n" +
                    "\n" +
                    "4. Johannes Ledolter and Robert V.Hogg, Applied statistics for Engineers andPhysical Scientists, 3rd Edition, Pearson,2010\n" +
                    "\n");
            // setClass uses getActivity() as the package context, so the fragment must still be
            // attached when the click arrives. The explicit class means no intent resolution takes
            // place.
            s.setClass(getActivity(), SyllabusActivity.class);
            // Fragment.startActivity forwards the launch to the host activity.
            startActivity(s);

        }
    }
    //..................................................................................................
    class ElectricalSyllabusClickListener implements View.OnClickListener {

        /**
         * Follows the same eight-key pattern as the probability listener. All eight keys are
         * overwritten, so no unit text from an earlier syllabus click survives, though a key extra
         * left by a lab button does.
         */
        @Override
        public void onClick(View v) {
            s.putExtra("key1","\n" +
                    "ELECTRICAL CIRCUITS:\n" +
                    "Basic definitions, Types of network elements, Ohm’s Law, Kirchhoff’s Laws, inductive networks, capacitive networks, series, parallel circuits and star-delta and delta-startransformations.\n");
            s.putExtra("key2","\n" +
                    "DC MACHINES:\n" +
                    "Principle of operation of DC generator – emf equation - types – DC motor types –torque equation – applications – three point starter, swinburn’s Test, speed control methods.\n");
            s.putExtra("key3","\n" +
                    "TRANSFORMERS:\n" +
                    "Principle of operation of single phase transformers – e.m.f equation – losses –efficiency and regulation.\n");
            // From key4 on, the heading and its topics share one line after the leading newline.
            // key1 to key3 put the heading on its own line instead.
            s.putExtra("key4","\n" +
                    "AC MACHINES: Principle of operation of alternators – regulation by synchronous impedance method –principle of operation of 3-Phase induction motor – sliptorque characteristics - efficiency – applications.\n");
            s.putExtra("key5","\n" +
                    "RECTIFIERS & LINEAR ICs: PN junction diodes, diode applications (Halfwave and bridge rectifiers). Characteristics of operation amplifiers (OP-AMP) - application of OP-AMPs(inverting, non inverting, integrator and differentiator).\n");
            s.putExtra("key6","\n" +
                    "TRANSISTORS: PNP and NPN junction transistor, transistor as an amplifier,single stage CE Amplifier, frequency response of CE amplifier, concepts of feedback amplifier.\n");
            // key7 lists three books and key8 four, each entry followed by a blank line except the
            // last entry of key7.
            s.putExtra("key7","\n" +
                    "1. Electronic Devices and Circuits, R. L. Boylestad and Louis Nashelsky, 9th edition, PEI/PHI2006.\n" +
                    "\n" +
                    "2. Electrical Technology by Surinder Pal Bali, Pearson Publications.\n" +
                    "\n" +
                    "3. Electrical Circuit Theory and Technology by John Bird, Routledge Taylor &Francis Group\n");
            s.putExtra("key8","\n" +
                    "1. Basic Electrical Engineering, M. S. Naidu and S. Kamakshiah, TMH Publications\n" +
                    "\n" +
                    "2. Fundamentals of Electrical Engineering, Rajendra Prasad, PHI Publications, 2nd edition\n" +
                    "\n" +
                    "3. Basic Electrical Engineering, Nagsarkar, Sukhija, Oxford Publications,2nd edition\n" +
                    "\n" +
                    "4. Industrial Electronics, G. K. Mittal, PHI \n" +
                    "\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);

        }
    }
    //..................................................................................................
    class StrengthOfMaterialsSyllabusClickListener implements View.OnClickListener {

        /**
         * Each of key1 to key6 puts heading and topics on a single line after the newline. key7
         * has two entries and key8 one, and key8 ends with a blank line.
         */
        @Override
        public void onClick(View v) {
            s.putExtra("key1","\n" +
                    "Simple Stresses And Strains And Strain Energy: Elasticity and plasticity –Types of stresses and strains – Hooke’s law – stress – strain diagram for mild steel – Workingstress – Factor of safety – Lateral strain, Poisson’s ratio and volumetric strain – Elastic moduli and the relationship between them – Bars of varying section – composite bars –Temperature stresses.Strain Energy – Resilience – Gradual, sudden, impact and shock loadings – simple applications.\n");
            s.putExtra("key2","\n" +
                    "Shear Force And Bending Moment: Definition of beam – Types of beams –Concept of shear force and bending moment – S.F and B.M diagrams for cantilever, simply supported and overhanging beams subjected to point loads, u.d.l., uniformly varying loads and combination of these loads – Point of contraflexure – Relation between S.F., B.M and rate of loading at a section of a beam\n");
            s.putExtra("key3","\n" +
                    "Flexural Stresses: Theory of simple bending – Assumptions – Derivation of bending equation: M/I = f/y = E/R, Neutral axis – Determination bending stresses – section modulus of rectangular and circular sections (Solid and Hollow), I, T, Angle and Channel sections – Design of simple beam sections.\n");
            s.putExtra("key4","\n" +
                    " Shear Stresses: Derivation of formula – Shear stress distribution across various beam sections like rectangular, circular, triangular, I, T angle sections, built up beams, shearcentre.\n");
            s.putExtra("key5","\n" +
                    "Deflection Of Beams: Bending into a circular arc – slope, deflection and radius of curvature – Differential equation for the elastic line of a beam – Double integration and Macaulay’s methods – Determination of slope and deflection for cantilever and simply supported beams subjected to point loads, - U.D.L. Uniformly varying load. Mohr’s theorems – Moment area method – application to simple cases including overhanging beams.\n");
            s.putExtra("key6","\n" +
                    "Thin And Thick Cylinders: Thin seamless cylindrical shells – Derivation of formula for longitudinal and circumferential stresses – hoop, longitudinal and Volumetric strains – changes in diameter, and volume of thin cylinders – Thin spherical shells.Thick Cylinders: Introduction Lame’s theory for thick cylinders – Derivation of Lame’s formulae – distribution of hoop and radial stresses across thickness – design of thick cylinders – compound cylinders – Necessary difference of radii for shrinkage – Thick spherical shells.\n");
            s.putExtra("key7","\n" +
                    "1. Strength of Materials by Strength of materials, R. K. Rajput, S. Chand & Co, New Delhi\n" +
                    "\n" +
                    "2. Strength of Materials by S. Ramamrutham,\n");
            s.putExtra("key8","\n" +
                    "1. Strength of Materials by R.K Bansal, Lakshmi Publications\n" +
                    "\n");
            // The target is reset to SyllabusActivity on every syllabus click, because a lab
            // listener may have switched the shared Intent to LabsyllabusActivity.
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }
    }
    //..................................................................................................
    class BuildingMaterialsSyllabusClickListener implements View.OnClickListener {

        /**
         * The heading words run straight into the topics without a colon; for example, key1 begins
         * with the stones heading followed directly by the properties text. key7 lists four books
         * and key8 five.
         */
        @Override
        public void onClick(View v) {
            s.putExtra("key1","\n" +
                    "Stones, Bricks And Tiles Properties of building stones – relation to their structural requirements, classification of stones – stone quarrying – precautions in blasting, dressing of stone, composition of good brick earth, various methods of manufacturing of bricks.Characteristics of good tile - manufacturing methods, types of tiles. Uses of materials like Aluminium, Gypsum, Glass and Bituminous materials\n");
            s.putExtra("key2","\n" +
                    "Masonry Types of masonry, English and Flemish bonds, Rubble and Ashlar Masonry. Cavity and partition walls. Wood: Structure – Properties- Seasoning of timber Classification of various types of woods used in buildings- Defects in timber. Alternative materials for wood – Galvanized Iron, Fiber Reinforced Plastics, Steel, Aluminium.\n");
            s.putExtra("key3","\n" +
                    "Lime And Cement Lime: Various ingredients of lime – Constituents of limestone – classification of lime – various methods of manufacture of lime.Cement: Portland cement- Chemical Composition – Hydration, setting and fineness of cement. Various types of cement and their properties. Various field and laboratory tests for Cement. Various ingredients of cement concrete and their importance – various tests for concrete.\n");
            s.putExtra("key4","\n" +
                    "Building Components Lintels, arches, vaults, stair cases – types. Different types of floors – Concrete, Mosaic, Terrazzo floors, Pitched, flat roofs. Lean to roof, Coupled Roofs. Trussed roofs – King and Queen post Trusses. R.C.C Roofs, Madras Terrace and Prefabricated roofs.\n");
            s.putExtra("key5","\n" +
                    "Finishings Damp Proofing and water proofing materials and uses – Plastering Pointing, white washing and distempering. Paints: Constituents of a paint – Types of paints –Painting of new/old wood- Varnish. Form Works and Scaffoldings.\n");
            s.putExtra("key6","\n" +
                    "Aggegates Classification of aggregate – Coarse and fine aggregates- particle shape and texture – Bond and Strength of aggregate – Specific gravity – Bulk Density,porosity and absorption – Moisture content of Aggregate- Bulking of sand – Sieve analysis.\n");
            s.putExtra("key7","\n" +
                    "1. Building Materials, S. S. Bhavikatti, Vices publications House private ltd.\n" +
                    "\n" +
                    "2. Building Construction, S. S. Bhavikatti, Vices publications House private ltd.\n" +
                    "\n" +
                    "3. Building Materials, B. C. Punmia, Laxmi Publications private ltd.\n" +
                    "\n" +
                    "4. Building Construction, B.C. Punmia, Laxmi Publications (p) ltd.\n");
            s.putExtra("key8","\n" +
                    "1. Building Materials, S. K. Duggal, New Age International Publications.\n" +
                    "\n" +
                    "2. Building Materials, P. C. Verghese, PHI learning (P) ltd.\n" +
                    "\n" +
                    "3. Building Materials, M. L. Gambhir, Tata McGraw Hill Publishing Co. Ltd. NewDelhi.\n" +
                    "\n" +
                    "4. Building construction, P. C. Verghese, PHI Learning (P) Ltd.\n" +
                    "\n" +
                    "5. Building Materials, Construction and Planning, S. Mahaboob Basha, Anuradha Publications, Chennai.\n" +
                    "\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }

    }
    //..................................................................................................
    class SurveyingSyllabusClickListener implements View.OnClickListener {

        /**
         * Same pattern and target as the other syllabus listeners. key7 lists four books and key8
         * five.
         */
        @Override
        public void onClick(View v) {
            s.putExtra("key1","\n" +
                    "Introduction: definition-Uses of surveying- overview of plane surveying (chain,compass and plane table), Objectives, Principles and classifications – Errors in survey measurements\n");
            s.putExtra("key2","\n" +
                    "Distances And Direction: Electronic distance measurements (EDM)- principles of electro optical EDM-Errors and corrections to linear measurements- Compass survey Meridians,Azimuths and Bearings, declination, computation of angle.Traversing-Purpose-types of traverse-traverse computation-traverse adjustments-Introduction omitted measurements\n");
            s.putExtra("key3","\n" +
                    "Leveling And Contouring: Concept and Terminology, Levelling Instruments and their Temporary and permanent adjustments- method of levelling. Characteristics and Uses of contours- methods of conducting contour surveys.\n");
            s.putExtra("key4","\n" +
                    "Theodolite: Description, principles-uses and adjustments – temporary andpermanent, measurement of horizontal and vertical angles. Principles of Electronic Theodolite – Introduction to Trigonometrical leveling,. Tachometric Surveying: Stadia and tangential methods of Tacheometry. Distance and Elevation formulae for Staff vertical position.\n");
            s.putExtra("key5","\n" +
                    "Curves: Types of curves, design and setting out – simple and compound curves Introduction to geodetic surveying, Total Station and Global positioning system\n");
            s.putExtra("key6","\n" +
                    "Computation Of Areas And Volumes: Area from field notes, computation of areas along irregular boundaries and area consisting of regular boundaries. Embankments and cutting for a level section and two level sections with and without transverse slopes,determination of the capacity of reservoir, volume of barrow pits.\n");
            s.putExtra("key7","\n" +
                    "1. Surveying, Vol No.1, 2 &3, B. C. Punmia, Ashok Kumar Jain and Arun Kumar Jain –Laxmi Publications Ltd, New Delhi.\n" +
                    "\n" +
                    "2. Advance Surveying, Satish Gopi, R. Sathi Kumar and N. Madhu, PearsonPublications.\n" +
                    "\n" +
                    "3. Text book of Surveying, C. Venkataramaiah, University press, India Limited.\n" +
                    "\n" +
                    "4. Surveying and levelling, R. Subramanian, Oxford University press.\n");
            s.putExtra("key8","\n" +
                    "1. Text book of Surveying, S.K. Duggal (Vol No. 1&2), Tata McGraw Hill Publishing Co. Ltd. New Delhi.\n" +
                    "\n" +
                    "2. Text book of Surveying, Arora (Vol No. 1&2), Standard Book House, Delhi.\n" +
                    "\n" +
                    "3. Higher Surveying, A.M. Chandra, New Age International Pvt ltd.\n" +
                    "\n" +
                    "4. Fundamentals of surveying, S.K. Roy – PHI learning (P) ltd.\n" +
                    "\n" +
                    "5. Plane Surveying, Alak de, S. Chand & Company, New Delhi. \n" +
                    "\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }

    }
    //..................................................................................................
    class FluidMechanicsSyllabusClickListener implements View.OnClickListener {

        /**
         * key2 and key4 each pack two headings into one extra (hydrostatics with kinematics, and
         * laminar and turbulent flow with closed conduit flow). The receiving screen therefore
         * still gets exactly six unit strings.
         */
        @Override
        public void onClick(View v) {
            s.putExtra("key1","\n" +
                    "Introduction : Dimensions and units – Physical properties of fluids - specific gravity, viscosity, surface tension, vapour pressure and their influences on fluid motion,pressure at a point, Pascal’s law, Hydrostatic law -atmospheric, gauge and vacuum pressures measurement of pressure. Pressure gauges, Manometers: Differential and Micro Manometers.\n");
            s.putExtra("key2","\n" +
                    "Hydrostatics: Hydrostatic forces on submerged plane, Horizontal, Vertical,inclined and curved surfaces – Center of pressure.Fluid Kinematics: Description of fluid flow, Stream line, path line and streak line and stream tube. Classification of flows: Steady, unsteady, uniform, non-uniform, laminar,turbulent, rotational and irrotational flows – Equation of continuity for one, two , three dimensional flows – stream and velocity potential functions, flow net analysis.\n");
            s.putExtra("key3","\n" +
                    "Fluid Dynamics: Surface and body forces – Euler’s and Bernoulli’s equations for flow along a stream line - Momentum equation and its application – forces on pipe bend.\n");
            s.putExtra("key4","\n" +
                    "Laminar Flow And Turbulent Flows: Reynold’s experiment – Characteristicsof Laminar & Turbulent flows, Shear and velocity distributions, Laws of Fluid friction,Hagen-Poiseulle Formula, Flow between parallel plates, Flow through long tubes,hydrodynamically smooth and rough flows.Closed Conduit Flow: Darcy-Weisbach equation, Minor losses – pipes in series – pipes in parallel – Total energy line and hydraulic gradient line, variation of friction factor with Reynold’s number – Moody’s Chart, Pipe network problems, Hazen-Williams formula, Hard CrossMethod,\n");
            s.putExtra("key5","\n" +
                    "Measurement of Flow: Pitot tube, Venturi meter and Orifice meter –classification of orifices, small orifice and large orifice, flow over rectangular, triangular,trapezoidal and Stepped notches - –Broad crested weirs.\n");
            s.putExtra("key6","\n" +
                    "Boundary Layer Theory: Boundary layer (BL) – concepts, Prandtl contribution,Characteristics of boundary layer along a thin flat plate, Vonkarman momentum integral equation, laminar and turbulent Boundary layers(no deviations)- BL in transition, separation of BL, Control of BL, flow around submerged objects-Drag and Lift- Magnus effect.\n");
            s.putExtra("key7","\n" +
                    "1. Fluid Mechanics, P. N. Modi and S. M. Seth, Standard book house, New Delhi\n" +
                    "\n" +
                    "2. A text of Fluid mechanics and hydraulic machines, R. K. Bansal - Laxmi Publications (P)ltd., New Delhi\n");
            s.putExtra("key8","\n" +
                    "1. Mechanics of Fluids, Merle C. Potter, David C. Wiggert and Bassem H. Ramadan,CENGAGE Learning\n" +
                    "\n" +
                    "2. Fluid Mechanics and Machinery, C.S.P. Ojha, R. Berndtsson and P.N. Chandramouli,Oxford Higher Education. \n" +
                    "\n");
            s.setClass(getActivity(), SyllabusActivity.class);
            startActivity(s);
        }

    }

    //..................................................................................................
    class FieldWorksClickListener implements View.OnClickListener {

        /**
         * Puts a single extra named key holding the numbered list of eleven field works and the
         * closing note, then targets LabsyllabusActivity. Any key1 to key8 extras left by an
         * earlier syllabus click stay on s and travel with this Intent too.
         */
        @Override
        public void onClick(View v) {
            s.putExtra("key","\n" +
                    "List of Field Works:\n" +
                    "\n" +
                    "1. Survey by chain survey of road profile with offsets in case of road widening.\n" +
                    "\n" +
                    "2. Survey in an area by chain survey (Closed circuit)\n" +
                    "\n" +
                    "3. Determination of distance between two inaccessible points by using compass.\n" +
                    "\n" +
                    "4. Finding the area of the given boundary using compass (Closed Traverse)\n" +
                    "\n" +
                    "5. Plane table survey; finding the area of a given boundary by the method of Radiation\n" +
                    "\n" +
                    "6. Plane table survey; finding the area of a given boundary by the method of intersection.\n" +
                    "\n" +
                    "7. Two Point Problem by the plane table survey.\n" +
                    "\n" +
                    "8. Fly levelling : Height of the instrument method ( differential levelling)\n" +
                    "\n" +
                    "9. Fly levelling: rise and fall method.\n" +
                    "\n" +
                    "10. Fly levelling: closed circuit/ open circuit.\n" +
                    "\n" +
                    "11. Fly levelling; Longitudinal Section and Cross sections of a given road profile.Note: Any 10 field work assignments must be completed.\n" +
                    "\n");
            // Switches the shared Intent's target. The next syllabus listener sets
            // SyllabusActivity back before it launches anything.
            s.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(s);
        }

    }

    //..................................................................................................
    class ExperimentsClickListener implements View.OnClickListener {

        /**
         * Overwrites the key extra with one string holding two numbered lists: twelve experiments,
         * then twelve pieces of equipment. It begins with two newlines, one more than the field
         * works text.
         */
        @Override
        public void onClick(View v) {
            s.putExtra("key","\n" +
                    "\n" +
                    "List of Experiments\n" +
                    "\n" +
                    "1. Tension test on Steel bar\n" +
                    "\n" +
                    "2. Bending test on (Steel / Wood) Cantilever beam.\n" +
                    "\n" +
                    "3. Bending test on simple support beam.\n" +
                    "\n" +
                    "4. Torsion test\n" +
                    "\n" +
                    "5. Hardness test\n" +
                    "\n" +
                    "6. Spring test\n" +
                    "\n" +
                    "7. Compression test on wood or concrete\n" +
                    "\n" +
                    "8. Impact test\n" +
                    "\n" +
                    "9. Shear test\n" +
                    "\n" +
                    "10. Verification of Maxwell’s Reciprocal theorem on beams.\n" +
                    "\n" +
                    "11. Use of Electrical resistance strain gauges\n" +
                    "\n" +
                    "12. Continuous beam – deflection test.\n" +
                    "\n" +
                    "List of Major Equipment:\n" +
                    "\n" +
                    "1. UTM for conducting tension test on rods\n" +
                    "\n" +
                    "2. Steel beam for flexure test\n" +
                    "\n" +
                    "3. Wooden beam for flexure test\n" +
                    "\n" +
                    "4. Torsion testing machine\n" +
                    "\n" +
                    "5. Brinnell’s / Rock well’s hardness testing machine\n" +
                    "\n" +
                    "6. Setup for spring tests\n" +
                    "\n" +
                    "7. Compression testing machine\n" +
                    "\n" +
                    "8. Izod Impact machine\n" +
                    "\n" +
                    "9. Shear testing machine\n" +
                    "\n" +
                    "10. Beam setup for Maxwell’s theorem verification.\n" +
                    "\n" +
                    "11. Continuous beam setup\n" +
                    "\n" +
                    "12. Electrical Resistance gauges\n" +
                    "\n");
            // Same launch path as the field works listener: explicit class on the shared Intent,
            // then the host activity starts it.
            s.setClass(getActivity(), LabsyllabusActivity.class);
            startActivity(s);
        }

    }

     //..................................................................................................

     class HumanValuesSyllabusClickListener implements View.OnClickListener {

         /**
          * Writes six unit extras, an empty key7 and key8 with nine numbered books, so all eight
          * syllabus keys are set again on the shared Intent.
          */
         @Override
         public void onClick(View v) {
             s.putExtra("key1","\n" +
                     "HUMAN VALUES: Morals, Values and Ethics – Integrity –Trustworthiness - Work Ethics – Service Learning – Civic Virtue – Respect for others – Living Peacefully – Caring – Sharing – Honesty –Courage – Value Time – Co-operation – Commitment – Empathy – Self-confidence – Spirituality- Character.\n");
             s.putExtra("key2","\n" +
                     "Principles for Harmony: Truthfulness – Customs and Traditions -Value Education – Human Dignity – Human Rights – Fundamental Duties - Aspirations and Harmony (I, We & Nature) – Gender Bias - Emotional Intelligence – Salovey – Mayer Model – Emotional Competencies – Conscientiousness.\n");
             s.putExtra("key3","\n" +
                     "ENGINEERING ETHICS AND SOCIAL EXPERIMENTATION: History of Ethics - Need of Engineering Ethics - Senses of Engineering Ethics- Profession and Professionalism ––Self Interest - Moral Autonomy – Utilitarianism – Virtue Theory - Uses of Ethical Theories - Deontology- Types of Inquiry –Kohlberg’s Theory - Gilligan’s Argument – Heinz’s Dilemma - Comparison with Standard Experiments –– Learning from the Past – Engineers as Managers – Consultants and Leaders – Balanced Outlook on Law - Role of Codes – Codes and Experimental Nature of Engineering.\n");
             s.putExtra("key4","\n" +
                     "Engineers’ Responsibilities towards Safety and Risk: Concept of Safety - Safety and Risk – Types of Risks – Voluntary v/sInvoluntary Risk – Consequences - Risk Assessment – Accountability – Liability - Reversible Effects - Threshold Levels of Risk - Delayed v/sImmediate Risk - Safety and the Engineer – Designing for Safety – Risk-Benefit Analysis-Accidents.\n");
             s.putExtra("key5","\n" +
                     "Engineers’ Duties and Rights: Concept of Duty - Professional Duties – Collegiality - Techniques for Achieving Collegiality – Senses of Loyalty - Consensus and Controversy - Professional and Individual Rights – Confidential and Proprietary Information - Conflict of Interest-Ethical egoism - Collective Bargaining – Confidentiality - Gifts and Bribes - Problem solving-Occupational Crimes- Industrial Espionage- Price Fixing-Whistle Blowing.\n");
             s.putExtra("key6","\n" +
                     "Global Issues: Globalization and MNCs –Cross Culture Issues - Business Ethics – Media Ethics - Environmental Ethics – Endangering Lives - Bio Ethics - Computer Ethics - War Ethics – Research Ethics -Intellectual Property Rights. • Related Cases Shall be dealt where ever necessary.\n");
             // key7 is still written here, so book text left in key7 by an earlier syllabus click
             // is replaced on the shared Intent.
             s.putExtra("key7","");
             s.putExtra("key8","\n" +
                     " 1. Professional Ethics by R. Subramaniam – Oxford Publications, New Delhi.\n" +
                     "\n" +
                     " 2. Ethics in Engineering by Mike W. Martin and Roland Schinzinger - Tata McGraw-Hill – 2003. \n" +
                     "\n" +
                     "3. Professional Ethics and Morals by Prof.A.R.Aryasri, DharanikotaSuyodhana - Maruthi Publications. \n" +
                     "\n" +
                     "4. Engineering Ethics by Harris, Pritchard and Rabins, Cengage Learning, New Delhi. \n" +
                     "\n" +
                     "5. Human Values & Professional Ethics by S. B. Gogate, Vikas Publishing House Pvt. Ltd., Noida. \n" +
                     "\n" +
                     "6. Engineering Ethics & Human Values by M.Govindarajan, S.Natarajan and V.S.SenthilKumar-PHI Learning Pvt. Ltd – 2009. \n" +
                     "\n" +
                     "7. Professional Ethics and Human Values by A. Alavudeen, R.Kalil Rahman and M. Jayakumaran – University Science Press. \n" +
                     "\n" +
                     "8. Professional Ethics and Human Values by Prof.D.R.Kiran-Tata McGraw-Hill - 2013 \n" +
                     "\n" +
                     "9. Human Values And Professional Ethics by Jayshree Suresh and B. S. Raghavan, S.Chand Publications.\n" +
                     "\n");
             // Resets the target to SyllabusActivity, in case the last click was on a lab button.
             s.setClass(getActivity(), SyllabusActivity.class);
             startActivity(s);
         }

     }

    //..................................................................................................
    class AdLoggingListener extends AdListener {
        /**
         * Each callback in this listener writes only its own name, at info level under the tag
         * Ads. None of them changes fragment state or requests a new ad.
         */
        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // errorCode is not included in the message, so the log shows that loading failed but
            // not the code.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            // Logged when a click on the banner takes the user out of the app.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded() {
            // Logged when a request finishes successfully. Nothing else happens here, so the
            // banner simply shows what was loaded.
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            // Logged when the ad opens content that covers the screen. onAdClosed above logs the
            // matching return.
            Log.i("Ads", "onAdOpened");
        }
    }
}
