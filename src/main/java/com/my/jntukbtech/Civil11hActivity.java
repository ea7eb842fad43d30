/*
 * Shows a banner ad and nine buttons, each of which opens a screen of course syllabus text that is
 * built in code. onCreateView inflates the civil11h layout, starts the Mobile Ads SDK, loads the
 * banner into mAdView and gives each button its own click listener. onPause, onResume and
 * onDestroyView then pass the fragment's lifecycle on to that same ad view. Every click listener
 * writes string extras into the one shared intent field, points it at SyllabusActivity (keys key1
 * to key8) or LabsyllabusActivity (a single "key"), and starts it. Because that intent is reused,
 * extras from earlier clicks stay on it until a later click writes the same key.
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
 * Extends the support-library Fragment, so its host is a support-library FragmentActivity. Inside
 * the listeners, getActivity() returns that host, and it serves as the Context for every setClass
 * call.
 */
public class Civil11hActivity extends Fragment {

    Button button1;
    private AdView adview;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
/**
 * Created once for each fragment instance, with no component and no action. Each listener sets the
 * target with setClass just before startActivity, so the intent only holds a usable component
 * after a click has set it. Extras are never cleared. For example, tapping button1 and then
 * button2 sends SyllabusActivity an intent that still carries the "key" text from the first tap. A
 * same-named putExtra replaces the older value.
 */
Intent intent=new Intent();
    /**
     * Holds the banner found in onCreateView. The pause, resume and destroy overrides call it
     * without a null check, so they rely on onCreateView having already run for the current view.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds no setup of its own. All view and ad work is done in onCreateView, so it is redone
        // each time the view is rebuilt rather than once per fragment.
        super.onCreate(savedInstanceState);


    }

    /**
     * Builds the view in a fixed order: inflate, start ads, load the banner, then look up and wire
     * the nine buttons. savedInstanceState is never read, so a recreated view gets fresh listeners
     * and a fresh ad request. If an id is missing from civil11h, findViewById returns null and the
     * next call on it throws a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View V=inflater.inflate(R.layout.civil11h, container, false);
        // Runs on every view creation, not once per process, so coming back to this fragment from
        // the back stack calls it again. It takes the host activity as its Context, which is
        // available because the fragment is attached during onCreateView.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes R.id.adView in civil11h is an AdView; any other view type throws
        // ClassCastException. The result goes into the field rather than a local because the
        // lifecycle overrides need the same instance later.
        mAdView = (AdView) V.findViewById(R.id.adView);
        // A request with no targeting or test-device settings. It is built again on each view
        // creation, so every recreated view asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts loading into the banner. The only code here that hears the result is the listener
        // attached on the next line, and it only logs.
        mAdView.loadAd(adRequest);
        // Attached after loadAd is called. DefaultAdListener only writes log lines and never
        // touches a view, so ad events change nothing on screen beyond what the AdView itself
        // draws.
        mAdView.setAdListener(new DefaultAdListener());
        // Nine locals, looked up in the order 2, 3, then 1 and 4 to 9. That order does not matter,
        // because every lookup finishes before any listener is set. Each id must name a Button in
        // civil11h, or the cast throws.
        Button button2=(Button)V.findViewById(R.id.button2);
        Button button3=(Button)V.findViewById(R.id.button3);
        Button button1=(Button)V.findViewById(R.id.button1);
        Button button4=(Button)V.findViewById(R.id.button4);
        Button button5=(Button)V.findViewById(R.id.button5);
        Button button6=(Button)V.findViewById(R.id.button6);
        Button button7=(Button)V.findViewById(R.id.button7);
        Button button8=(Button)V.findViewById(R.id.button8);
        Button button9=(Button)V.findViewById(R.id.button9);
        // Button1 uses the single-extra pattern and LabsyllabusActivity, the same as button7 and
        // button9. Its whole course text travels in one "key" value rather than split by unit.
        button1.setOnClickListener(new EnglishSyllabusClickListener());
        // Buttons 2 to 6 and button8 follow the eight-key pattern and all open SyllabusActivity.
        // Only buttons 1, 7 and 9 go to LabsyllabusActivity.
        button2.setOnClickListener(new MathSyllabusClickListener());
        button3.setOnClickListener(new ChemistrySyllabusClickListener());
        button4.setOnClickListener(new MechanicsSyllabusClickListener());
        button5.setOnClickListener(new CProgrammingSyllabusClickListener());
        button6.setOnClickListener(new EnvironmentalSyllabusClickListener());
        // Button7's listener puts its whole experiment list into "key", overwriting any "key" text
        // that an earlier tap on button1 or button9 left on the shared intent.
        button7.setOnClickListener(new ChemistryLabClickListener());
        // Button8's listener is the only one that writes an empty string for one of the keys.
        button8.setOnClickListener(new SpokenEnglishClickListener());
        button9.setOnClickListener(new CLabClickListener());

        // Returns the inflated view. inflate was called with attachToRoot set to false, so the
        // framework, not this method, adds it to the container.
        return V;
    }

    /**
     * Pauses the banner before the base class pauses. mAdView is non-null here because
     * onCreateView assigns it before the fragment can reach the resumed state and then pause.
     */
    @Override
    public void onPause() {
        mAdView.pause();
        // The superclass call comes after the ad pause, so the ad is already quiet when the
        // fragment's own pause handling runs.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the base class resumes first, then the banner. The ad
     * therefore runs only between this call and the next onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner here rather than in onDestroy, because the AdView belongs to the
     * inflated view. A later onCreateView stores the new view's banner in mAdView before any pause
     * or resume can touch it again.
     */
    @Override
    public void onDestroyView() {
        mAdView.destroy();
        // The base class is told the view is gone only after the banner has been released, so the
        // ad is destroyed while its view is still in place.
        super.onDestroyView();
    }

    /**
     * Receives the banner's events from the Mobile Ads SDK and writes one info-level line per
     * event under the tag "Ads". It keeps no state and changes no view, so it only serves
     * diagnostics.
     */
    private class DefaultAdListener extends AdListener {
        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // The error code passed in is not part of the message, so the log shows that a load
            // failed but not which code was reported.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdOpened() {
            // Logged when the ad opens a full-screen overlay. The matching onAdClosed below gives
            // the other end of that span in the log.
            Log.i("Ads", "onAdOpened");
        }

        @Override
        public void onAdLeftApplication() {
            // Logged when the ad sends the user out to another application.
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }
    }

    /**
     * Fills the single "key" extra with the whole course text and opens LabsyllabusActivity. The
     * receiving screen gets one block instead of the unit-by-unit keys used for SyllabusActivity.
     */
    private class EnglishSyllabusClickListener implements View.OnClickListener {
        /**
         * Works on the shared intent in three steps: write "key", set the target class, then
         * start. The order must hold, because startActivity sends the intent as it stands at that
         * moment.
         */
        @Override
        public void onClick(View V) {
            // Adjacent literals are joined with no separator, so a line break appears only where
            // "\n" is written. A "\n" ending one literal, followed by a literal that is only "\n",
            // produces a blank line. That is how "LISTENING SKILLS:" gets blank lines above and
            // below it. The text opens with two newlines, so there is space above "Introduction:".
            intent.putExtra("key","\n\nIntroduction:" +
                    "In view of the growing importance of English as a tool for global communication and the" +
                    "consequent emphasis on training the students to acquire communicative competence, the syllabus" +
                    "has been designed to develop linguistic and communicative competence of the students of" +
                    "Engineering. As far as the detailed Textbooks are concerned, the focus should be on the skills of " +
                    "listening, speaking, reading and writing. The nondetailed Textbooks are meant for extensive " +
                    "reading for" +
                    "pleasure and profit.\n" +
                    "Thus the stress in the syllabus in primarily on the development of communicative skills and" +
                    "fostering of ideas.\n" +
                    "Objectives:\n" +
                    "1. To imporve the language proficiency of the students in English with emphasis on LSRW" +
                    "skills.\n" +
                    "2. To enable the students to study and comprehend the prescribed lessons and subjects more" +
                    "effectively relating to their theorotical and practical components.\n" +
                    "3. To develop the communication skills of the students in both formal and informal situations.\n" +
                    "\n" +
                    "LISTENING SKILLS:\n" +
                    "\n" +
                    "Objectives:\n" +
                    "1. To enable the students to appreciate the role of listening skill and improve their" +
                    "pronounciation.\n" +
                    "2. To enable the students to comprehend the speech of people belonging to different" +
                    "backgrounds and regions.\n" +
                    "3. To enable the students to listen for general content, to fill up information and for specific" +
                    "information.\n" +
                    "\n" +
                    "SPEAKING SKILLS:\n" +
                    "\n" +
                    "Objectives:\n" +
                    "1. To make the students aware of the importance of speaking for their personal and" +
                    "professional communication.\n" +
                    "2. To enable the students to express themselves fluently and accurately in social and" +
                    "professional success.\n" +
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
                    "comprehensive idea of those texts on their own with the help of the peer group and the" +
                    "teacher.\n" +
                    "2. Integrated skill development methodology has to be adopted with focus on individual" +
                    "language skills as per the tasks/exercise.\n" +
                    "3. The tasks/exercises at the end of each unit should be completed by the learners only and the teacher interventionis perimitted as per the complexity of the task/exercise.\n" +
                    "4. The teacher is expected to use supplementary material wherever necessary and also" +
                    "generate activities/tasks as per the requirement.\n" +
                    "5. The teacher is perimitted to use lecture method when a completely new concept is\n" +
                    "introduced in the class.\n" +
                    "\n" +
                    "Assessment Procedure: Theory\n" +
                    "1. The formative and summative assessment procedures are to be adopted (mid exams and" +
                    "end semester examination).\n" +
                    "2. Neither the formative nor summative assessment procedures should test the memory of the" +
                    "content of the texts given in the textbook. The themes and global comprehension of the" +
                    "units in the present day context with application of the langauge skills learnt in the unit are" +
                    "to be tested.\n" +
                    "3. Only new unseen passages are to be given to test reading skills of the learners. Written" +
                    "skills are to be tested from sentence level to essay level. The communication formats—" +
                    "emails,letters and reports-- are to be tested along with appropriate langauge and" +
                    "expressions.\n" +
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
            // Resolves the component from the host activity's package. This replaces whatever
            // class an earlier click set on the same intent, including SyllabusActivity.
            intent.setClass(getActivity(),
                    LabsyllabusActivity.class);
            // Starts the lab screen. Any key1 to key8 extras that earlier SyllabusActivity clicks
            // put on the shared intent are sent along as well.
            startActivity(intent);
        }
    }

    /**
     * Builds the math course as six unit texts in key1 to key6 and two numbered book lists in key7
     * and key8, then opens SyllabusActivity.
     */
    private class MathSyllabusClickListener implements View.OnClickListener {
        /**
         * Rewrites all eight keys on every tap, so no unit or book text from another subject can
         * remain on the shared intent when SyllabusActivity starts.
         */
        @Override
        public void onClick(View V) {
            // key1 starts directly with its heading and puts "\n" plus "\n" after it, giving a
            // blank line before the topics. key2 to key6 instead start with "\n", so each of those
            // gets a leading line break.
            intent.putExtra("key1","Differential equations of first order and first degree:\n"+"\n"+"Linear-Bernoulli-Exact-Reducible to exact.\n" +
                    "Applications: Newton’s Law of cooling-Law of natural growth and " +
                    "decay-Orthogonal trajectories-Electrical circuits- Chemical reactions.\n");
            // Shows the join rule with spaces: "Method of Variation" + " of" + " parameters."
            // becomes "Method of Variation of parameters.", because the leading space in each
            // literal supplies the gap between words.
            intent.putExtra("key2","\nLinear differential equations of higher order:\n" +
                    "Non-homogeneous equations of higher order with constant coefficients with RHS term of the typee^ax, sin ax, cos ax, polynomials in x, eax V(x), xV(x)- Method of Variation" +
                    " of" +
                    " parameters." +
                    "Applications: LCR circuit, Simple Harmonic motion.\n");
            // The same rule applies: "(with" + " out" + " proof)." gives "(with out proof).". A
            // literal that starts with a space keeps the words apart.
            intent.putExtra("key3","\nLaplace transforms:\n" +
                    "Laplace transforms of standard functions-Shifting theorems - " +
                    "Transforms of derivatives and integrals – Unit step function –" +
                    "Dirac’s delta function- Inverse Laplace transforms– Convolution theorem (with" +
                    " out" +
                    " proof)." +
                    "Applications: Solving ordinary differential equations (initial value problems)" +
                    " using Laplace transforms.\n");
            // The empty literal in the middle adds nothing. The " Applications:" literal after it
            // brings its own leading space, so it reads as a new sentence after "Jacobian.".
            intent.putExtra("key4","\nPartial differentiation:\n" +
                    "Introduction- Homogeneous function-Euler’s theorem-Total derivative-Chain rule-Generalized" +
                    " Mean value theorem for single variable (without proof)-Taylor’s and Mc Laurent’s series expansion of functions of two variables– Functional dependence- Jacobian." +
                    "" +
                    " Applications: Maxima and Minima of functions of two variables without constraints and" +
                    " Lagrange’s method (with constraints).\n");
             // A shorter unit with a single topic paragraph. It still opens with "\n" and ends
             // with one, like the other unit keys.
             intent.putExtra("key5","\nFirst order Partial differential equations:\n" +
                     "Formation of partial differential equations by elimination of arbitrary constants and arbitrary functions –solutions of first order linear (Lagrange) equation and nonlinear (standard types)equations.\n");
            // The "\n" inside the text breaks the line partway through the right-hand-side list,
            // so "e^ax+by" begins a new line on screen.
            intent.putExtra("key6","\nHigher order Partial differential equations:\n" +
                    "Solutions of Linear Partial differential equations with constant coefficients." +
                    " RHS term of the type \ne^ax+by ,sin(ax+by),cos(ax+by),x^m y^n." +
                    " Classification of second order partial differential equations.\n");
            // Ends with no trailing newline, while key8 ends with "\n" plus "\n", which adds a
            // blank line after its last entry.
            intent.putExtra("key7","\n1. B.S.Grewal, Higher Engineering Mathematics, 43rd Edition, Khanna Publishers.\n" +
                    "2. N.P.Bali, Engineering Mathematics, Lakshmi Publications.");
            // Each entry ends with its own "\n". The final "\n" + "\n" ends item 6 and then adds
            // one blank line.
            intent.putExtra("key8","\n1. Erwin Kreyszig, Advanced Engineering Mathematics, 10th Edition, Wiley-India\n" +
                    "2. Micheael Greenberg, Advanced Engineering Mathematics, 9th edition, Pearson edn\n" +
                    "3. Dean G. Duffy, Advanced engineering mathematics with MATLAB, CRC Press\n" +
                    "4. Peter O’neil, Advanced Engineering Mathematics, Cengage Learning.\n" +
                    "5. Srimanta Pal, Subodh C.Bhunia, Engineering Mathematics, Oxford University Press.\n" +
                    "6. Dass H.K., Rajnish Verma. Er., Higher Engineering Mathematics, S. Chand Co. Pvt. Ltd,Delhi.\n"+"\n");

            // Resolves SyllabusActivity against the host activity, replacing LabsyllabusActivity
            // if a lab button was tapped earlier.
            intent.setClass(getActivity(),
                    SyllabusActivity.class);
            // Sends all eight keys just written, together with any "key" text left by earlier lab
            // clicks.
            startActivity(intent);
        }
    }

    /**
     * Same eight-key layout as the math listener: six topic blocks, then two numbered book lists,
     * sent to SyllabusActivity.
     */
    private class ChemistrySyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View V) {
            // Words split across literals rejoin because there is no separator: "Thermosetting p"
            // + "lastics" reads "Thermosetting plastics". Moving or trimming such a literal can
            // therefore break a word in the displayed text.
            intent.putExtra("key1","\nHIGH POLYMERS AND PLASTICS\n" +
                    "Polymerisation : Introduction- Mechanism of polymerization - Stereo regular polymers – methods" +
                    " of polymerization (emulsion and suspension) -Physical and mechanical properties – Plastics" +
                    " as engineering materials : advantages and limitations – Thermoplastics and Thermosetting p" +
                    "lastics –Compounding and fabrication (4/5 techniques)- Preparation, properties and applications of polyethene, PVC, Bakelite Teflon and poly carbonates Elastomers – Natural rubber- compounding and vulcanization" +
                    " – Synthetic rubbers : Buna S, BunaN, Thiokol and polyurethanes – Applications of " +
                    "elastomers. Composite materials & Fiber reinforced plastics – Biodegradable polymers – " +
                    "Conducting polymers.\n");
            // Another split that rejoins: "Numeric" + "al problems" gives "Numerical problems".
            // The heading line is separated from the body only by the "\n" at the end of "FUEL
            // TECHNOLOGY".
            intent.putExtra("key2","\nFUEL TECHNOLOGY\n" +
                    "Fuels:- Introduction – Classification – Calorific value - HCV and LCV – Dulong’s formula –" +
                    "Bomb calorimeter – Numerical problems – Coal –– Proximate and ultimate analysis – Significance" +
                    "of the analyses – Liquid fuels – Petroleum- Refining – Cracking – Synthetic petrol –" +
                    "Petrol knocking – Diesel knocking - Octane and Cetane ratings – Anti-knock agents – P" +
                    "ower alcohol –Bio-diesel – Gaseous fuels – Natural gas. LPG and CNG – Combustion – Ca" +
                    "lculation of air for the combustion of a fuel – Flue gas analysis – Orsat apparatus – Numeric" +
                    "al problems on combustion." +
                    "Explosives:- Introduction, classification, examples: RDX, TNT and ammonium nitrite - r" +
                    "ocket" +
                    "fuels.\n");
            // "Elect" + "ro chemical" joins to "Electro chemical". The subtopics that follow, such
            // as "Corrosion:-", carry no "\n", so they continue on the same paragraph.
            intent.putExtra("key3","\nELECTROCHEMICAL CELLS AND CORROSION\n" +
                    "Galvanic cells - Reversible and irreversible cells – Single electrode potential – Elect" +
                    "ro chemical series and uses of this series- Standard electrodes (Hydrogen and C" +
                    "alomel electrodes) -Concentration Cells – Batteries: Dry Cell - Ni-Cd cells - Ni" +
                    "-Metal hydride cells - Li cells - Zinc –air cells." +
                    "Corrosion:- Definition – Theories of Corrosion (electrochemical) – Formation of galvan" +
                    "ic cells by different metals, by concentration cells, by differential aeration and wa" +
                    "terline corrosion –Passivity of metals – Pitting corrosion - Galvanic series – Factor" +
                    "s which influence the rate of corrosion - Protection from corrosion – Design and m" +
                    "aterial selection – Cathodic protection -Protective coatings: – Surface preparation" +
                    " – Metallic (cathodic and anodic) coatings - Methods of application on metals (Gal" +
                    "vanizing, Tinning, Electroplating, Electroless plating)\n");
            // Only the heading is on a line of its own. "Nano materials", "Liquid crystals",
            // "Superconductors" and "Green synthesis" all run together in one paragraph, with only
            // the text's own spacing between them.
            intent.putExtra("key4","\nCHEMISTRY OF ADVANCED MATERIALS\n" +
                    "Nano materials:- Introduction – Sol-gel method & chemical reduction method of prepar" +
                    "ation –Characterization by BET method and TEM methods - Carbon nano tubes and fu" +
                    "llerenes: Types,preparation, properties and applications " +
                    "Liquid crystals:- Introduction – Types – Applications " +
                    "Superconductors :- Type-I & Type-2, properties & applications " +
                    "Green synthesis:- Principles - 3 or 4 methods of synthesis with examples – R4M4 principles\n");
            // The empty literal contributes nothing, and the key ends with a separate "\n"
            // literal, matching the closing line break of the other unit keys.
            intent.putExtra("key5","\nSOLID STATE CHEMISTRY\n" +
                    "Types of solids - close packing of atoms and ions - BCC , FCC, structures of rock salt" +
                    " - cesium chloride- spinel - normal and inverse spinels," +
                    "Non-elemental semiconducting Materials:- Stoichiometric, controlled valency & Chalcog" +
                    "en" +
                    "photo/semiconductors, Preparation of Semiconductors - Semiconductor Devices:- p" +
                    "-n junction diode as rectifier – junction transistor." +
                    "" +
                    "Insulators (electrical and electronic applications)" +
                    "Magnetic materials:- Ferro and ferri magnetism. Hall effect and its applications." +
                    "\n");
            // Items (i) to (v) are each followed by "\n" and then "\n", so one blank line
            // separates each item from the next. Item (v) runs straight into "Fuel cells:-".
            intent.putExtra("key6","\nNON CONVENTIONAL ENERGY SOURCES AND STORAGE DEVICES\n" +
                    "\n" +
                    "Solar Energy: - Introduction, application of solar energy, conversion of solar energy (T" +
                    "hermal conversion & photo conversion) – photovoltaic cell: design, working " +
                    "and its importance " +
                    "Non-conventional energy sources:" +
                    "\n" +
                    "\n" +
                    "(i) Hydropower include setup a hydropower plant (schematic diagram)\n" +
                    "\n" +
                    "(ii) Geothermal energy: Introduction-schematic diagram of a geothermal power plant\n" +
                    "\n" +
                    "(iii) Tidal and wave power: Introduction- Design and working-movement of tides and their" +
                    "effect on sea level.\n" +
                    "\n" +
                    "(iv) Ocean thermal energy: Introduction, closed-cycle, ocean thermal energy" +
                    " conversion(OTEC), open cycle OTEC, hybrid OTEC, schematic diagram and e" +
                    "xplanation.\n" +
                    "\n" +
                    "(v) Biomass and biofuels" +
                    "Fuel cells:- Introduction - cell representation, H2-O2 fuel cell: Design and working" +
                    ", advantages and limitations. Types of fuel cells: Alkaline fuel cell - methanol-o" +
                    "xygen - phosphoric acid fuel cells - molten carbonate fuel cells.\n");
            // Starts with two newlines, and its two entries are divided by a blank line. It has no
            // trailing newline, like the math key7.
            intent.putExtra("key7","\n\n1. Engineering Chemistry by Jain and Jain; Dhanpat Rai Publicating Co.\n" +
                    "\n" +
                    "2. Engineering Chemistry by Shikha Agarwal; Cambridge University Press, 2015 edition.");
            // Five entries divided by blank lines. The closing "\n" + "\n" ends entry 5 and adds
            // one more blank line.
            intent.putExtra("key8","\n\n1. Engineering Chemistry of Wiley India Pvt. Ltd., Vairam and others, 2014 edition (second).\n" +
                    "\n" +
                    "2. Engineering Chemistry by Prasanth Rath, Cengage Learning, 2015 edition.\n" +
                    "\n" +
                    "3. A text book of engineering Chemistry by S. S. Dara; S. Chand & Co Ltd., Latest Edition\n" +
                    "\n" +
                    "4. Applied Chemistry by H.D. Gesser, Springer Publishers\n" +
                    "\n" +
                    "5. Text book of Nano-science and nanotechnology by B.S. Murthy, P. Shankar and others, University Press, IIM\n" +"\n");
            // Retargets the shared intent at SyllabusActivity before launch. If this call were
            // skipped, the intent would go to whatever screen the previous click chose.
            intent.setClass(getActivity(),
                    SyllabusActivity.class);
            // Launches with all eight chemistry keys in place, replacing the values any earlier
            // SyllabusActivity click stored.
            startActivity(intent);
        }
    }

    /**
     * Sends engineering mechanics as six unit texts in key1 to key6 and two book lists in key7 and
     * key8 to SyllabusActivity.
     */
    private class MechanicsSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View V) {
            // Each of key1 to key6 opens with an objectives sentence before its topic list. "f" +
            // "riction," shows a word split across literals that joins back into "friction,".
            intent.putExtra("key1","\nObjectives: The students are to be exposed to the concepts of force and friction, direction and" +
                    "its application." +
                    "Introduction to Engg. Mechanics – Basic Concepts." +
                    "Systems of Forces: Coplanar Concurrent Forces – Components in Space – Resultant – Moment" +
                    " of Force and its Application – Couples and Resultant of Force Systems." +
                    "Friction: Introduction, limiting friction and impending motion, coulomb’s laws of dry f" +
                    "riction," +
                    "coefficient of friction, cone of friction\n");
            // Objectives and topics share one paragraph. The only line break is the "\n" that
            // opens and closes the key.
            intent.putExtra("key2","\nObjectives: The students are to be exposed to application of free body diagrams. Solution to" +
                    "problems using graphical methods and law of triangle of forces." +
                    "Equilibrium of Systems of Forces: Free Body Diagrams, Equations of Equilibrium of " +
                    "Coplanar Systems, Spatial Systems for concurrent forces. Lamis Theorm, Graphical method for the equilibrium of coplanar forces, Converse of the law of Triangle of forces, converse of the law of" +
                    "polygon of forces condition of equilibrium, analysis of plane trusses.\n");
            // "C" + "omposite" and "pr" + "inciples)" rejoin into whole words because no separator
            // is inserted between literals.
            intent.putExtra("key3","\nObjectives : The students are to be exposed to concepts of centre of gravity." +
                    "Centroid: Centroids of simple figures (from basic principles ) – Centroids of C" +
                    "omposite Figures Centre of Gravity: Centre of gravity of simple body (from basic pr" +
                    "inciples), centre of gravity of composite bodies, Pappus theorems.\n");
            // Uses "Objective:" in the singular, while the other keys in this listener use
            // "Objectives".
            intent.putExtra("key4","\nObjective: The students are to be exposed to concepts of moment of inertia and polar" +
                    "moment of inertia including transfer methods and their applications." +
                    "Area moments of Inertia: Definition – Polar Moment of I" +
                    "nertia, Transfer Theorem, Moments of Inertia of Composite" +
                    " Figures, Products of Inertia, Transfer Formula for Prod" +
                    "uct of Inertia. Mass Moment of Inertia: Moment of Inertia" +
                    " of Masses, Transfer Formula for Mass Moments of Inertia," +
                    "mass moment of inertia of composite bodies.\n");
            // "Ve" + "locity" and "R" + "olling" rejoin as single words. The key ends at "Bodies."
            // with one "\n".
            intent.putExtra("key5","\nObjectives: The students are to be exposed to motion in straight line and in curvilinear paths," +
                    "its velocity and acceleration computation and methods of representing plane motion." +
                    "Kinematics: Rectilinear and Curve linear motions – Ve" +
                    "locity and Acceleration – Motion of Rigid Body – Types" +
                    " and their Analysis in Planar Motion. Kinetics: Analy" +
                    "sis as a Particle and Analysis" +
                    "as a Rigid Body in Translation – Central Force Motion " +
                    "– Equations of Plane Motion – Fixed Axis Rotation – R" +
                    "olling Bodies.\n");
            // The shortest unit here. Its objectives sentence flows into the "Work – Energy
            // Method" topics in the same paragraph.
            intent.putExtra("key6","\nObjectives: The students are to be exposed to concepts of work, energy and particle motion" +
                    "Work – Energy Method: Equations for Translation, Work-Energy Applications to " +
                    "Particle Motion, Connected System-Fixed Axis Rotation and Plane Motion. Impulse momentum method.\n");
            // A single-entry list after two leading newlines, with no trailing newline.
            intent.putExtra("key7","\n\n1. Engg. Mechanics - S.Timoshenko & D.H.Young., 4th Edn - , Mc Graw Hill publications.");
            // Nine entries divided by blank lines. The "\n" + "8. ..." and "\n" + "\n" + "9. ..."
            // pieces placed together on one source line join exactly as if they were on separate
            // lines.
            intent.putExtra("key8","\n\n1. Engineering Mechanics statics and dynamics – R.C.Hibbeler, 11th Edn – Pearson Publ.\n" +
                    "\n" +
                    "2. Engineering Mechanics, statics – J.L.Meriam, 6th Edn – Wiley India Pvt Ltd.\n" +
                    "\n" +
                    "3. Engineering Mechanics, statics and dynamics – I.H.Shames, – Pearson Publ.\n" +
                    "\n" +
                    "4. Mechanics For Engineers, statics - F.P.Beer & E.R.Johnston – 5th Edn Mc Graw HillPubl.\n" +
                    "\n" +
                    "5. Mechanics For Engineers, dynamics - F.P.Beer & E.R.Johnston –5th Edn Mc Graw HillPubl.\n" +
                    "\n" +
                    "6. Theory & Problems of engineering mechanics, statics & dynamics – E.W.Nelson,C.L.Best & W.G. McLean, 5th Edn – Schaum’s outline series - Mc Graw Hill Publ.\n" +
                    "\n" +
                    "7. Singer's Engineering Mechanics: Statics And Dynamics, K. Vijay Kumar Reddy, J.Suresh Kumar, Bs Publications\n" +
                    "\n" +"8. Engineering Mechanics, Fedinand . L. Singer, Harper – Collins.\n"+"\n"+
                    "9. Engineering Mechanics statics and dynamics , A Nelson , Mc Graw Hill publications"+"\n"+"\n");

            // Points the reused intent at SyllabusActivity, whatever the previous click targeted.
            intent.setClass(getActivity(),
                    SyllabusActivity.class);
            // Sends this subject's eight keys. Key7 from a previous Spoken English tap, which is
            // empty, is overwritten by the single-book list.
            startActivity(intent);
        }
    }

    /**
     * Sends the C programming course as six topic blocks and two book lists to SyllabusActivity.
     */
    private class CProgrammingSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View V) {
            // Opens with "\n" and keeps the whole unit in one paragraph, with the topic names
            // separated only by commas, hyphens and spaces inside the literals.
            intent.putExtra("key1","\nHistory and Hardware - Computer Hardware, Bits and Bytes, Components, Programming" +
                    " Languages - Machine Language, Assembly Language, Low- and High-Level Languages," +
                    "Procedural and Object-Oriented Languages, " +
                    "Application and System Software, The Development of C " +
                    "Algorithms " +
                    "The Software Development Process.\n");
            // "Expression T" + "ypes" and "Declaratio" + "n Statements" rejoin into whole words
            // when the literals are joined.
            intent.putExtra("key2","\nIntroduction to C Programming- Identifiers, The main () Function, The printf () Function " +
                    "Programming Style - Indentation, Comments, Data Types, Arithmetic Operations, Expression T" +
                    "ypes, Variables and Declarations, Negation, Operator Precedence and Associativity, Declaratio" +
                    "n Statements, Initialization." +
                    "Assignment - Implicit Type Conversions, Explicit Type Conversions (Casts), Assignme" +
                    "nt Variations, Mathematical Library Functions, Interactive Input, Formatted Output, Fo" +
                    "rmat Modifiers.\n");
            // The "\n" after "Logical Operators:" puts the "Selection:" topics on a new line,
            // while "Repetition:" stays in the same paragraph.
            intent.putExtra("key3","\nControl Flow-" +
                    "Relational Expressions - Logical Operators:\n" +
                    "Selection: if-else Statement, nested if, examples, Multi-way selection: switch, else-if, e" +
                    "xamples." +
                    "Repetition: Basic Loop Structures, Pretest and Posttest Loops, Counter-Controlled and C" +
                    "ondition-Controlled Loops, The while Statement, The for Statement, Nested Loops, The" +
                    " do-while Statement.\n");
            // "Fu" + "nction," and "Iter" + "ation." rejoin. The recursion case study follows in
            // the same paragraph.
            intent.putExtra("key4","\nModular Programming: Function and Parameter Declarations, Returning a Value, Functions" +
                    "with Empty Parameter Lists, Variable Scope, Variable Storage Class, Local Variable Stora" +
                    "ge Classes, Global Variable Storage Classes, Pass by Reference, Passing Addresses to a Fu" +
                    "nction," +
                    "Storing Addresses, Using Addresses, Declaring and Using Pointers, Passing Addresse" +
                    "s to a Function." +
                    "Case Study: Swapping Values, Recursion - Mathematical Recursion, Recursion versus Iter" +
                    "ation.\n");
            // The heading line ends with "\n", so the arrays and strings topic lists start on the
            // following line.
            intent.putExtra("key5","\nArrays \u0026 Strings\n" +
                    "Arrays: One-Dimensional Arrays, Input and Output of Array Values, Array Initi" +
                    "alization, Arrays as Function Arguments, Two-Dimensional Arrays, Larger Dimen" +
                    "sional Arrays- Matrices " +
                    "Strings: String Fundamentals, String Input and Output, String Processing, Librar" +
                    "y Functions\n");
            // The heading "Pointers, Structures, Files " ends with a space but no newline, so
            // "Pointers:" continues on the same line. The closing "\n" + "\n" adds a blank line.
            intent.putExtra("key6","\nPointers, Structures, Files " +
                    "Pointers: Concept of a Pointer, Initialisation of pointer variables, pointers a" +
                    "s function arguments," +
                    "passing by address, Dangling memory, address arithmetic, cha" +
                    "racter pointers and functions," +
                    "pointers to pointers, Dynamic memory management func" +
                    "tions, command line arguments." +
                    "Structures: Derived types,Structures declaration, Initialization of struc" +
                    "tures, accessing structures," +
                    "nested structures, arrays of str" +
                    "uctures, structures and functions, pointers to structures, s" +
                    "elf referential structures, unions, typedef, bit-fields." +
                    "Data Files: Declaring, Opening, and Closing File Streams, Readin" +
                    "g from and Writing to Text" +
                    "Files, Random File Access\n"+"\n");
            // Three entries divided by blank lines. The last one ends with a space and no newline.
            intent.putExtra("key7","\n\n1. ANSI C Programming, Gary J. Bronson, Cengage Learning.\n" +
                    "\n" +
                    "2. Programming in C, Bl Juneja Anita Seth, Cengage Learning.\n" +
                    "\n" +
                    "3. The C programming Language, Dennis Richie and Brian Kernighan, Pearson ");
            // Four entries. The final "\n" + "\n" ends entry 4 and adds a blank line, matching the
            // other key8 lists.
            intent.putExtra("key8","\n\n1. C Programming-A Problem Solving Approach, Forouzan, Gilberg, Cengage.\n" +
                    "\n" +
                    "2. Programming with C, Bichkar, Universities Press.\n" +
                    "\n" +
                    "3. Programming in C, ReemaThareja, OXFORD.\n" +
                    "\n" +
                    "4. C by Example, Noel Kalicharan, Cambridge.\n" +
                    "\n");

            // Retargets the shared intent at SyllabusActivity, which replaces LabsyllabusActivity
            // if button1, button7 or button9 was tapped before.
            intent.setClass(getActivity(),
                    SyllabusActivity.class);
            // Starts SyllabusActivity with all eight C programming keys as written above.
            startActivity(intent);
        }
    }

    /**
     * Sends environmental studies as six unit texts and two book lists to SyllabusActivity.
     */
    private class EnvironmentalSyllabusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View V) {
            // The "\n" after "Scope and" breaks the heading sentence across two lines. The rest of
            // the unit is one paragraph.
            intent.putExtra("key1","\nMultidisciplinary nature of Environmental Studies: Definition, Scope and\n" +
                    "Importance –Sustainability: Stockholm and Rio Summit–Global Environmental Challenges:" +
                    "Global warming and climate change, Carbon Credits, acid rains, ozone layer depletion, populat" +
                    "ion growth and explosion, effects. Role of information Technology in Environment and human h" +
                    "ealth." +
                    "Ecosystems: Concept of an ecosystem. - Structure and function of an ecosystem. - Produce" +
                    "rs," +
                    "consumers and decomposers. - Energy flow in the ecosystem - Ecological succession. - F" +
                    "ood chains, food webs and ecological pyramids. - Introduction, types, characteristic featu" +
                    "res, structure and function of Forest ecosystem, Grassland ecosystem, Desert ecosystem, Aq" +
                    "uatic ecosystems.\n");
            // The heading ends with "\n". The resource topics that follow, such as forest, water,
            // mineral, food, energy and land, share one paragraph.
            intent.putExtra("key2","\nNatural Resources: Natural resources and associated problems\n" +
                    "Forest resources – Use and over – exploitation, deforestation – Timber extraction – Mining, d" +
                    "ams and other effects on forest and tribal peopleWater resources – Use and over utilization " +
                    "of surface and ground water – Floods, drought,conflicts over water, dams – benefits and prob" +
                    "lems Mineral resources: Use and exploitation, environmental effects of extracting and using m" +
                    "ineral resources, Sustainable mining of Granite, Literate, Coal, Sea and River sands." +
                    "Food resources: World food problems, changes caused by non-agriculture activities-effects of modern agriculture, fertilizer-pesticide problems, water logging," +
                    " salinity " +
                    "Energy resources: Growing energy needs, renewable and non-renewable energy sources use of alternate energy sources Vs Oil and Natural Gas Extraction." +
                    "Land resources: Land as a resource, land degradation, " +
                    "Wasteland reclamation, man induced landslides, soil erosion and desertification. Role of an individual in conservation of natural r" +
                    "esources. Equitable use of resources for sustainable lifestyles.\n");
            // A single paragraph opened and closed by "\n", with the biodiversity topics separated
            // by hyphens inside the text.
            intent.putExtra("key3","\nBiodiversity and its conservation: Definition: genetic, species and ecosystem diversity- clas" +
                    "sification - Value of biodiversity: consumptive use, productive use, social-Biodiversity at n" +
                    "ational and local levels. India as a mega-diversity nation - Hot-spots of biodiversity - Thre" +
                    "ats to biodiversity: habitat loss, man-wildlife conflicts - Endangered and endemic species of" +
                    " India – Conservation of biodiversity: conservation of biodiversity.\n");
            // "Cra" + "ckers" and "Biome" + "dical" rejoin into whole words, since joined literals
            // have nothing between them.
            intent.putExtra("key4","\nEnvironmental Pollution: Definition, Cause, effects and control measures of Air pollution, Wa" +
                    "ter pollution, Soil pollution, Noise pollution, Nuclear hazards. Role of an individual in pr" +
                    "evention of pollution. - Pollution case studies, Sustainable Life Studies. Impact of Fire Cra" +
                    "ckers on Men and his well being.Solid Waste Management: Sources, Classification, effects and " +
                    "control measures of urban and industrial solid wastes. Consumerism and waste products, Biome" +
                    "dical, Hazardous and e – waste management.\n");
            // Ends with "-Public awareness." and one "\n". The Acts listed inside are separated by
            // hyphens and spaces only.
            intent.putExtra("key5","\nSocial Issues and the Environment: Urban problems related to energy -" +
                    "Water conservation, rain water harvesting-Resettlement and rehabilitation of peo" +
                    "ple; its problems and concerns. Environmental ethics: Issues and possible soluti" +
                    "ons. Environmental Protection Act -Air(Prevention and Control of Pollution) Act." +
                    " –Water (Prevention and control of Pollution) Act -Wildlife Protection Act -Fores" +
                    "t Conservation Act-Issues involved in enforcement of environmental legislation. " +
                    "-Public awareness.\n");
            // Starts with two newlines instead of one, so this unit shows an extra blank line
            // above it compared with key1 to key5.
            intent.putExtra("key6","\n\nEnvironmental Management: Impact Assessment and its significance various stages of EIA, preparatio" +
                    "n of EMP and EIS, Environmental audit. Ecotourism, Green Campus – Green business and Green politics." +
                    "" +
                    "The student should Visit an Industry / Ecosystem and submit a report individually on any" +
                    " issues related to Environmental Studies course and make a power point presentation.\n");
            // Three entries. The third entry's two literals join at "Pearson Education, " +
            // "Chennai", and the key ends with no newline.
            intent.putExtra("key7","\n\n1. Environmental Studies, K. V. S. G. Murali Krishna, VGS Publishers, Vijayawada\n" +
                    "\n" +
                    "2. Environmental Studies, R. Rajagopalan, 2nd Edition, 2011, Oxford University Press.\n" +
                    "\n" +
                    "3. Environmental Studies, P. N. Palanisamy, P. Manikandan, A. Geetha, and K. Manjula Rani;" +"Pearson Education, " +
                    "Chennai");
            // Four entries divided by blank lines, ending with "\n" + "\n" like the other key8
            // lists.
            intent.putExtra("key8","\n\n1. Text Book of Environmental Studies, Deeshita Dave & P. Udaya Bhaskar, Cengage Learning.\n" +
                    "\n" +
                    "2. A Textbook of Environmental Studies, Shaashi Chawla, TMH, New Delhi\n" +
                    "\n" +
                    "3. Environmental Studies, Benny Joseph, Tata McGraw Hill Co, New Delhi\n" +
                    "\n" +
                    "4. Perspectives in Environment Studies, Anubha Kaushik, C P Kaushik, New Age International Publishers, 2014\n" +
                    "\n");

            // Sets SyllabusActivity as the target of the reused intent.
            intent.setClass(getActivity(),
                    SyllabusActivity.class);
            // Launches with all eight environmental keys. Any "key" text from lab clicks is still
            // attached.
            startActivity(intent);
        }
    }

    /**
     * Puts the full chemistry lab list, outcomes and reference list into the single "key" extra,
     * then opens LabsyllabusActivity.
     */
    private class ChemistryLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View V) {
            // Items 2 to 15 each end with a separate "\n\n" literal, which gives one line break
            // plus one blank line. That spacing comes only from those literals, since the item
            // texts themselves end without a newline.
            intent.putExtra("key","\n\n1. Introduction to Chemistry laboratory – Molarity, Normality, Primar" +
                    "y, secondary standard" +
                    "solutions, Volumetric titrations, Quantitative analysis, Qualitative analys" +
                    "is, etc.\n" +
                    "\n" +
                    "2. Trial experiment - Determination of HCl using standard Na2CO3 solution." +
                    "\n\n" +
                    "3. Determination of alkalinity of a sample containing Na2CO3 and NaOH." +
                    "\n\n" +
                    "4. Determination of KMnO4 using standard Oxalic acid solution." +
                    "\n\n" +
                    "5. Determination of Ferrous iron using standard K2Cr2O7 solution." +
                    "\n\n" +
                    "6. Determination of Copper using standard K2Cr2O7 solution." +
                    "\n\n" +
                    "7. Determination of temporary and permanent hardness of water using standard" +
                    " EDTA" +
                    "solution." +
                    "\n\n" +
                    "8. Determination of Copper using standard EDTA solution." +
                    "\n\n" +
                    "9. Determination of Iron by a Colorimetric method using thiocynate as reagent" +
                    "." +
                    "\n\n" +
                    "10. Determination of pH of the given sample solution using pH meter." +
                    "\n\n" +
                    "11. Conductometric titration between strong acid and strong base." +
                    "\n\n" +
                    "12. Conductometric titration between strong acid and weak base." +
                    "\n\n" +
                    "13. Potentiometric titration between strong acid and strong base." +
                    "\n\n" +
                    "14. Potentiometric titration between strong acid and weak base." +
                    "\n\n" +
                    "15. Determination of Zinc using standard EDTA solution." +
                    "\n\n" +
                    "16. Determination of Vitamin – C." +
                    "Outcomes: The students entering into the professional course have practically " +
                    "very little exposure" +
                    "to lab classes. The experiments introduce volumetric analysis; redox titrat" +
                    "ions with different" +
                    "indicators; EDTA titrations; then they are exposed to a few instrumental m" +
                    "ethods of chemical" +
                    "analysis. Thus at the end of the lab course, the student is exposed to diff" +
                    "erent methods of chemical" +
                    "analysis and use of some commonly employed instruments. They thus acquire" +
                    " some experimental" +
                    "skills.\n" +
                    " \n" +
                    "\n" +
                    "Reference Books\n" +
                    "\n" +
                    "1. A Textbook of Quantitative Analysis, Arthur J. Vogel.\n" +
                    "\n" +
                    "2. Dr. Jyotsna Cherukuris (2012) Laboratory Manual of engineering chemistry-II, VGSTechno Series\n" +
                    "\n" +
                    "3. Chemistry Practical Manual, Lorven Publications\n" +
                    "\n" +
                    "4. K. Mukkanti (2009) Practical Engineering Chemistry, B.S. Publication\n" +
                    "\n");

            // Switches the shared intent to LabsyllabusActivity, replacing SyllabusActivity if an
            // eight-key button was tapped first.
            intent.setClass(getActivity(),
                    LabsyllabusActivity.class);
            // Sends "key" with the lab text. Extras key1 to key8 from earlier clicks remain
            // attached.
            startActivity(intent);
        }
    }

    /**
     * Spoken English module for SyllabusActivity. It has no text books, so key7 is put empty.
     */
    private class SpokenEnglishClickListener implements View.OnClickListener {
        /**
         * Writes six short unit texts, an empty key7 and a book list in key8. All eight keys are
         * written, so nothing from another subject's unit keys survives on the shared intent.
         */
        @Override
        public void onClick(View V) {
            // Unit items are numbered from 1 inside each key, and every unit ends with a "Practice
            // work." line.
            intent.putExtra("key1","\n1. WHY study Spoken English?\n" +
                    "2. Making Inqueries on the phone, thanking and responding to Thanks\n" +
                    "Practice work.\n");
            intent.putExtra("key2","\n1. Responding to Requests and asking for Directions\n" +
                    "Practice work.\n");
            intent.putExtra("key3","\n1. Asking for Clarifications, Inviting, Expressing Sympathy, Congrat" +
                    "ulating\n" +
                    "2. Apologising, Advising, Suggesting, Agreeing and Disagreeing\n" +
                    "Practice work.\n");
            // A one-item unit. Its leading "\n" and closing "\n" keep the same framing as the
            // longer units.
            intent.putExtra("key4","\n1. Letters and Sounds\n" +
                    "Practice work.\n");
            intent.putExtra("key5","\n1. The Sounds of English\n" +
                    "Practice work.\n");
            intent.putExtra("key6","\n1. Pronunciation\n" +
                    "2. Stress and Intonation\n" +
                    "Practice work.\n");
            // Writing the empty string, rather than skipping the key, matters because the intent
            // is shared: an earlier subject's key7 book list would otherwise still be sent here.
            intent.putExtra("key7","");
            // Nine entries, each followed by a "\n\n" literal that leaves a blank line. The last
            // entry closes with "\n" + "\n".
            intent.putExtra("key8","\n\n1. Strengthen your communication skills by Dr M Hari Prasad, Dr Salivendra " +
                    "Raju and Dr G" +
                    "Suvarna Lakshmi, Maruti Publications." +
                    "\n\n" +
                    "2. English for Professionals by Prof Eliah, B.S Publications, Hyderabad." +
                    "\n\n" +
                    "3. Unlock, Listening and speaking skills 2, Cambridge University Press" +
                    "\n\n" +
                    "4. Spring Board to Success, Orient BlackSwan" +
                    "\n\n" +
                    "5. A Practical Course in effective english speaking skills, PHI" +
                    "\n\n" +
                    "6. Word power made handy, Dr shalini verma, Schand Company" +
                    "\n\n" +
                    "7. Let us hear them speak, Jayashree Mohanraj, Sage texts" +
                    "\n\n" +
                    "8. Professional Communication, Aruna Koneru, Mc Grawhill Education" +
                    "\n\n" +
                    "9. Cornerstone, Developing soft skills, Pearson Education" +
                    "\n"+"\n");

            // Points the shared intent at SyllabusActivity, the same target as the other eight-key
            // listeners.
            intent.setClass(getActivity(),
                    SyllabusActivity.class);
            // Starts SyllabusActivity with the spoken-English keys, including the empty key7.
            startActivity(intent);
        }
    }

    /**
     * Puts the whole C lab exercise list into the single "key" extra and opens
     * LabsyllabusActivity, like the chemistry lab listener.
     */
    private class CLabClickListener implements View.OnClickListener {
        @Override
        public void onClick(View V) {
            // Exercises 1 to 16 each start with a heading line followed by lettered sub-items a),
            // b) and so on, with blank lines made by lone "\n" literals. Roman-numeral lists, such
            // as the four string operations, have one item per line.
            intent.putExtra("key","\n\nExercise - 1 \n" +
                    "Basics\n" +
                    "\n" +
                    "\n" +
                    "a) What is an OS Command, Familiarization of Editors - vi, Emacs\n" +
                    "\n" +
                    "b) Using commands like mkdir, ls, cp, mv, cat, pwd, and man\n" +
                    "\n" +
                    "c) C Program to Perform Adding, Subtraction, Multiplication and Division of two numbers FromCommand line\n" +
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
                    "a) Write a C Program to make a simple Calculator to Add, Subtract, Multiply or Divide Usingswitch...case\n" +
                    "\n" +
                    "b) Write a C Program to convert decimal to binary and hex (using switch call function thefunction)\n" +
                    "\n" +
                    "Exercise – 7 \n" +
                    "Functions - Continued\n" +
                    "Write a C Program to compute the values ofsin x and cos x and e^x values using Series expansion.(use factorial function)\n" +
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
                    "a) Write a C program to find sum of n elements entered by user. To perform this program,allocate memory dynamically using malloc () function.\n" +
                    "\n" +
                    "b) Write a C program to find sum of n elements entered by user. To perform this program, allocatememory dynamically using calloc () function.Understand the difference between the above two programs\n" +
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
                    "b) Operating System Installation-Install Operating Systems like Windows, Linux along withnecessary DeviceDrivers.\n" +
                    "\n" +
                    "Exercise - 16\n" +
                    "a) MS-Office / Open Office\n" +
                    "i) Word - Formatting, Page Borders, Reviewing, Equations, symbols. ii) Spread Sheet- organize data, usage of formula, graphs, charts.\n" +
                    "iii) Powerpoint - features of power point, guidelines for preparing an effectivepresentation.\n" +
                    "\n" +
                    "b) Network Configuration & Software Installation-Configuring TCP/IP, Proxy, and firewallsettings. Installing application software, system software & tools.\n" +
                    "\n");

            // Retargets the reused intent at LabsyllabusActivity, replacing whatever class the
            // previous click set.
            intent.setClass(getActivity(),
                    LabsyllabusActivity.class);
            // Sends the C lab text under "key", overwriting any "key" value an earlier tap on
            // button1 or button7 left.
            startActivity(intent);
        }
    }
}
