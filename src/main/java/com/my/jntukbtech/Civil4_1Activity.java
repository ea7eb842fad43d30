/*
 * Shows the civil4_1 layout: a banner ad and thirteen buttons, each opening a syllabus screen for
 * one subject. onCreateView inflates the layout, starts loading the ad and gives each button its
 * own inner listener class. The pause, resume and destroy-view callbacks then drive that same
 * AdView. Every listener fills the one shared Intent field with subject text as string extras,
 * points it at an activity class and starts it. Eleven listeners fill key1 to key8 and target
 * SyllabusActivity; the other two fill a single extra named key and target LabsyllabusActivity.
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
 * Extends the support-library Fragment, so the hosting activity's fragment manager calls the
 * lifecycle methods below and attaches the view that onCreateView returns. The listener classes
 * are inner, non-static classes, so they can reach the shared Intent, getActivity() and
 * startActivity() of the fragment instance that created them.
 */
public class Civil4_1Activity extends Fragment 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Adds nothing to the base behaviour; all view and ad setup happens in onCreateView, which
		// the fragment lifecycle runs after this.
		super.onCreate(savedInstanceState);
		
	
	}

	@Override
	public void onPause()
	{
		// Pauses the banner before handing over to the base class. mAdView is assigned only in
		// onCreateView, so this depends on the view having been created, which the fragment
		// lifecycle does before it resumes or pauses a fragment that has a view.
		mAdView.pause();
		super.onPause();
	}

	@Override
	public void onResume()
	{
		// Resumes the banner after the base class has resumed, the mirror image of the order in
		// onPause, so the ad runs only while the fragment is resumed.
		super.onResume();
		mAdView.resume();
	}

	@Override
	public void onDestroyView()
	{
		// The AdView is destroyed here rather than in onDestroy because it belongs to the inflated
		// view. If the fragment later gets a new view, onCreateView assigns a fresh AdView to
		// mAdView.
		mAdView.destroy();
		super.onDestroyView();
	}

	/**
	 * The banner found in the inflated layout. It is written once per onCreateView call and read
	 * by the pause, resume and destroy-view callbacks.
	 */
	private AdView mAdView;
	private AdView adview;
	Button button1;
	Button button11;
	Button button12;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
	Button button8;
	
	
	/**
	 * Inflates the layout, initialises the ads library, requests a banner and wires one click
	 * listener per button, then returns the view for the fragment manager to attach. The fragment
	 * lifecycle can call this again whenever the fragment needs a new view, and every step here,
	 * including the ad request, is repeated each time.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; passing true would attach it here as well. container only supplies layout
		// parameters for the root.
		View v= inflater.inflate(R.layout.civil4_1, container,false);
		// The ads library is initialised with the fragment's activity as context and an app id
		// string before the first ad request is built.
		MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
		mAdView=(AdView)v.findViewById(R.id.adView);
		// An AdRequest with no targeting options. loadAd starts fetching asynchronously, and the
		// banner fills in when a response arrives.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest1);
		// Installs the logging listener once loading has been started. Its callbacks only write
		// log lines and do not change how the ad loads.
		mAdView.setAdListener(new AdStatusListener());

		// The button references live only in this method. Each button stays reachable through the
		// view hierarchy, which also holds its listener, not through fields.
		Button b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13;
		// Each bN is looked up by the id with the same number; for example, b9 comes from
		// R.id.button9, and the order of the lookups does not matter. The casts assume every id
		// exists in civil4_1 and is a Button. A missing id leaves null and fails at
		// setOnClickListener; a view of another type fails at the cast.
		b2=(Button)v.findViewById(R.id.button2);
		b3=(Button)v.findViewById(R.id.button3);
		b1=(Button)v.findViewById(R.id.button1);
		b4=(Button)v.findViewById(R.id.button4);
		b5=(Button)v.findViewById(R.id.button5);
		b6=(Button)v.findViewById(R.id.button6);
		b7=(Button)v.findViewById(R.id.button7);
		b8=(Button)v.findViewById(R.id.button8);
		b11=(Button)v.findViewById(R.id.button11);
		b12=(Button)v.findViewById(R.id.button12);
		b9=(Button)v.findViewById(R.id.button9);
		b13=(Button)v.findViewById(R.id.button13);
		b10=(Button)v.findViewById(R.id.button10);
		
		
		// Each button gets a new instance of its own listener class, so the button-to-subject
		// mapping lives only in these lines. A tap on button5 runs RemoteSensingClickListener, and
		// a tap on button13 runs GisLabClickListener. To move a subject to another button, change
		// the pairing here, not the listener.
		b1.setOnClickListener(new  SanitationClickListener());
		b2.setOnClickListener(new  IrrigationClickListener());
		b3.setOnClickListener(new  ConstructionManagementClickListener());
		b4.setOnClickListener(new  PrestressedConcreteClickListener());
		b5.setOnClickListener(new  RemoteSensingClickListener());
		b6.setOnClickListener(new  GroundImprovementClickListener());
		b7.setOnClickListener(new  AirPollutionClickListener());
		b8.setOnClickListener(new  MatrixAnalysisClickListener());
		b9.setOnClickListener(new  UrbanDrainageClickListener());
		b10.setOnClickListener(new  SurveyingClickListener());
		b11.setOnClickListener(new  InteriorDesignClickListener());
		b12.setOnClickListener(new  EnvironmentalLabClickListener());
		b13.setOnClickListener(new  GisLabClickListener());
		return v;
		
	}
	   /**
	    * Receives the banner's lifecycle callbacks from the ads library and logs each one under
	    * the tag Ads, using the callback name as the message. It keeps no state and changes
	    * nothing about how the ad behaves.
	    */
	   class AdStatusListener extends AdListener {

	@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
		}
		
	@Override
		public void onAdFailedToLoad(int errorCode) {
			Log.i("Ads", "onAdFailedToLoad");
		}
		
	@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");
		}
		
	@Override
		public void onAdOpened() {
			Log.i("Ads", "onAdOpened");
		}
	 
	@Override
		public void onAdLoaded() { 
			// Logged when the ads library reports a loaded banner. Neither this callback nor the
			// failure callback starts any further request.
			Log.i("Ads", "onAdLoaded");

		}
		}
	/**
	 * One Intent shared by all thirteen listeners, created with the fragment instance and kept
	 * across onCreateView calls. Each click adds extras and sets the target class on this same
	 * object, and nothing clears it between clicks, so extras from earlier clicks stay on it. For
	 * example, tapping button2 and then button13 starts LabsyllabusActivity with key from the GIS
	 * lab and with key1 to key8 still holding the irrigation text. A theory listener writes all
	 * eight of its keys, so its own text replaces any earlier subject's in those keys.
	 */
	Intent s=new Intent();

	  /**
	   * Handles the button1 tap. It loads the sanitation subject as six unit texts and two
	   * numbered book lists, then opens SyllabusActivity. Like the other theory listeners, it
	   * writes exactly the keys key1 to key8.
	   */
	  class SanitationClickListener implements View.OnClickListener 
	{
		@Override
		  public void onClick(View v) 
		{
			
			// pass the data to the other activity
			
			s.putExtra("key1", "\nIntroduction to sanitation – systems of sanitation – relative merits & demerits – collection and conveyance of waste water – sewerage – classification of sewerage systems- Estimation of sewage flow and storm water drainage – fluctuations – types of sewers - Hydraulics of sewers and storm drains– design of sewers – appurtenances in sewerage – cleaning and ventilation of sewers.\n" );
			// key1 through key6 carry the units in order, one string each. Every string opens with
			// a newline, a format all the theory listeners share.
			s.putExtra("key2", "\nPumping of wastewater: Pumping stations – location – components– types of pumps and their suitability with regard to waste waters. House Plumbing: systems of plumbing-sanitary fittings and other accessories–one pipe and two pipe systems – Design of building drainage.\n");
	        s.putExtra("key3", "\nSewage characteristics – Sampling and analysis of wastewater - Physical, Chemical and Biological Examination-Measurement of BOD and COD - BOD equations.Treatment of sewage : Primary treatment-Screens-grit chambers-grease traps–floatation– sedimentation – design of preliminary and primary treatment units.\n");
	        s.putExtra("key4", "\nSecondary treatment: Aerobic and anaerobic treatment process-comparison. Suspended growth process: Activated Sludge Process, principles, designs, and operational problems, modifications of Activated Sludge Processes,Oxidation ponds, Aerated Lagoons.Attached Growth Process: Trickling Filters–mechanism of impurities removal- classification–design-operation and maintenance problems. RBCs, Fluidized bed reactors.\n");
	        s.putExtra("key5", "\nMiscellaneous Treatment Methods: Nitrification and Denitrification – Removal of Phosphates –UASB–Membrane reactors-Integrated fixed film reactors. Anaerobic Processes: Septic Tanks and Imhoff tanks- working Principles and Design–disposal of septic tank effluent.\n");
	        s.putExtra("key6", "\nBio-solids (Sludge) management: Characteristics- handling and treatment of sludge-thickening – anaerobic digestion of sludge.Disposal of sewage: methods of disposal – disposal into water bodies- Oxygen Sag Curve-disposal on land- sewage sickness.\n");
	        // key7 and key8 are two numbered book lists. Each entry is preceded by a blank line
	        // and written as a number, a full stop and a tab; key8 ends with an extra blank line.
	        s.putExtra("key7", "\n\n1.\tWastewater Engineering Treatment and Reuse by Metcalf & Eddy, Tata McGraw-Hill edition.\n\n2.\tElements of Environmental Engineering by K.N. Duggal, S. Chand & Company Ltd. New Delhi, 2012.\n\n3.\tEnvironmental Engineering by Howard S. Peavy, Donald R. Rowe, Teorge George Tchobanoglus – Mc-Graw-Hill Book Company, New Delhi, 1985.\n\n4.\tWastewater Treatment for Pollution Control and Reuse, by Soli. J Arceivala, Sham R Asolekar, Mc-GrawHill, NewDelhi; 3rd Edition.\n");
	        s.putExtra("key8", "\n\n1.\tEnvironmental Engineering –II: Sewage disposal and Air Pollution Engineering, by Garg, S.K.; Khanna Publishers.\n\n2.\tSewage treatment and disposal by Dr. P.N. Modi& Sethi.\n\n3.\tEnvironmental Engineering, by Ruth F. Weiner and Robin  Matthews – 4th Edition Elsevier, 2003.\n\n4.\tEnvironmental Engineering by D. Srinivasan, PHI Learning Private Limited, New Delhi, 2011.\n\n");
	        
	        	
			// setClass comes after the extras and names the target component explicitly, replacing
			// whatever class the previous click set on the shared Intent. getActivity() supplies
			// the package context for that component.
			s.setClass(getActivity(), SyllabusActivity.class);
			
			  // Launches through the fragment's own startActivity. No result is requested, so
			  // nothing comes back to this fragment.
			  startActivity(s);
			
			 
		
		}
		
	}
	
	  /**
	   * Handles the button2 tap with the irrigation subject. It uses the same key1 to key8 layout
	   * and the same SyllabusActivity target as the sanitation listener.
	   */
	  class IrrigationClickListener implements View.OnClickListener 
	  {
		
		@Override
		  public void onClick(View v) 
		{
		
		s.putExtra("key1", "\nIrrigation: Necessity and importance, principal crops and crop seasons, types, methods of application, soil-water-plant relationship, soil moisture constants, consumptive use, estimation of consumptive use, crop water requirement, duty and delta, factors affecting duty, depth and frequency of irrigation, irrigation efficiencies, water logging and drainage, standards of quality for irrigation water, crop rotation.\n");
		s.putExtra("key2", "\nCanals: Classification, design of non-erodible canals - methods of economic section and maximum permissible velocity, economics of canal lining, design of erodible canals -Kennedy’s silt theory and Lacey’s regime theory, balancing depth of cutting.\n");
		// An embedded newline after the heading splits this unit's text across two lines. It is
		// stored text like the rest and reaches the target as written.
		s.putExtra("key3", "\nCanal Structures:\nFalls: Types and location, design principles of Sarda type fall and straight glacis fall.Regulators: Head and cross regulators, design principles Cross Drainage Works: Types, selection, design principles of aqueduct, siphon aqueduct and super passage.Outlets: types, proportionality, sensitivity and flexibility River Training: Objectives and approaches\n");
		s.putExtra("key4", "\nDiversion Head Works: Types of diversion head works, weirs and barrages, layout of diversion head works, components. causes and failures of weirs on permeable foundations, Bligh’s creep theory, Khosla’s theory, design of impervious floors for subsurface flow, exit gradient.\n");
		s.putExtra("key5", "\nReservoir Planning: Investigations, site selection, zones of storage, yield and storage capacity of reservoir, reservoir sedimentation.Dams: Types of dams, selection of type of dam, selection of site for a dam. Gravity dams: Forces acting on a gravity dam, causes of failure of a gravity dam, elementary profile and practical profile of a gravity dam, limiting height of a dam, stability analysis, drainage galleries, grouting.\n");
		s.putExtra("key6", "\nEarth Dams: Types, causes of failure, criteria for safe design, seepage, measures for control of seepage-filters, stability analysis-stability of downstream slope during steady seepage and upstream slope during sudden drawdown conditions.Spillways: Types, design principles of Ogee spillways, types of spillways crest gates. Energy dissipation below spillways-stilling basin and its appurtenances.\n");
		s.putExtra("key7", "\n\n1.\t‘Irrigation and Water Power Engineering’by Punmia B C,P.B.B Lal, A.K. Jain and A.K. Jain (2009), Laxmi Publications Pvt. Ltd., New Delhi.\n\n2.\t‘Irrigation and Water Resources Engineering’by Asawa G L (2013), New Age International Publishers.\n\n3.\t‘Irrigation Engineering’by Raghunath H.M (2012), Wiley India.\n\n4.\t‘Irrigation Water Resources and Water Power Engineering’by Modi P N (2011), Standard Book House, New Delhi.\n");
		s.putExtra("key8", "\n\n1.\t‘Water Resources Engineering’ by Mays L.W (2013), Wiley India Pvt. Ltd, New Delhi.\n\n2.\t‘Irrigation Engineering’ by Sharma R.K. and Sharma, T.K (2012), S.Chand & Co Publishers.\n\n3.\t‘Water Resources Engineering’by Satyanarayana Murthy Challa (2008), New Age International Publishers.\n\n");
		
		// Sets the target back to SyllabusActivity, which matters when a lab listener ran last and
		// left LabsyllabusActivity on the shared Intent.
		s.setClass(getActivity(), SyllabusActivity.class);
		
		  startActivity(s);
		
		 
	
	}
		
	}
		
	
	  /**
	   * Handles the button3 tap with the construction management subject. It writes key1 to key8
	   * and opens SyllabusActivity, like the other theory listeners.
	   */
	  class ConstructionManagementClickListener implements View.OnClickListener
	  {
		
		@Override
		  public void onClick(View v) 
		  {
	    	
			s.putExtra("key1","\nConstruction project management and its relevance – qualities of a project manager – project planning – coordination –scheduling - monitoring – bar charts – milestone charts – critical path method.\n");
			s.putExtra("key2", "\nProject evaluation and review technique – cost analysis - updating – crashing for optimum cost – crashing for optimum resources – allocation of resources.\n");
			// The tab escape in this unit puts a tab character in the middle of the unit text, so
			// tabs are not limited to the book lists.
			s.putExtra("key3", "\nConstruction equipment – economical considerations – earthwork equipment–\tTrucks and handling equipment – rear dump trucks – capacities of trucks. and handling equipment – calculation of truck production – compaction equipment – types of compaction rollers.\n");
			s.putExtra("key4", "\nHoisting and earthwork equipment – hoists – cranes – tractors - bulldozers – graders – scrapers– draglines - clamshell buckets.\n");
			s.putExtra("key5", "\nConcreting equipment – crushers – jaw crushers – gyratory crushers – impact crushers – selection of crushing equipment - screening of aggregate – concrete mixers – mixing and placing of concrete – consolidating and finishing.\n");
			s.putExtra("key6", "\nConstruction methods – earthwork – piling – placing of concrete – form work–\tfabrication and erection – quality control and safety engineering.\n");
			s.putExtra("key7", "\n\n1.\t‘Construction Planning , Equipment and Methods’ by Peurifoy and Schexnayder , Shapira, Tata Mcgrawhill.\n\n2.\t‘Construction Project Management Theory and Practice’by Kumar Neeraj Jha (2011), Pearson.\n\n3.\t‘Construction Technology’ by Subir K. Sarkar and Subhajit Saraswati, Oxford University press.\n");
			s.putExtra("key8", "\n\n1.\t‘Construction Project Management - An Integrated Approach’ by Peter Fewings , Taylor and Francis\n\n2.\t‘Construciton Management Emerging Trends and Technologies’ by Trefor Williams , Cengage learning .\n\n");
	
			// The extras are already in place, so setting the class and starting immediately
			// afterwards sends this subject's eight strings.
			s.setClass(getActivity(), SyllabusActivity.class);
			startActivity(s);
		
		
		}
		}
	  
	  /**
	   * Handles the button4 tap with the prestressed concrete subject, using the usual eight keys
	   * and SyllabusActivity.
	   */
	  class PrestressedConcreteClickListener implements View.OnClickListener
	  {
	
	   @Override
		  public void onClick(View v)
	   {
		
		s.putExtra("key1", "\nBasic concepts of Prestressing- Advantages and Applications of Prestressed Concretes, High Strength Concrete- Permissible Stresses, Shrinkage, Creep, Deformation Characteristics, High strength Steel- Types, Strength- Permissible Stresses- Relaxation of Stress, Stress Corrosion- Durability, Fire Resistance, Cover Requirements.\n");
		s.putExtra("key2", "\nPrestressing Systems- Introduction, Tensioning devices, Pre-tensioning Systems, Post tensioning Systems, Basic Assumptions in Analysis of prestress and design, Analysis of prestress, Resultant Stresses at a section- pressure line- Concepts of load balancing- Stresses in Tendons, Cracking moment.\n");
		s.putExtra("key3", "\nLosses of Pre-stressing- Loss of Pre-stress in pre-tensioned and post tensioned members due to various causes -Elastic shortening of concrete, shrinkage of concrete, creep of concrete, Relaxation of steel, slip in anchorage, differential shrinkage- bending of members and frictional losses- Total losses allowed for design.\n");
		s.putExtra("key4", "\nDesign for Flexural resistance- Types of flexural failure – Code procedures- Design of sections for flexure- Control of deflections- Factors influencing- Prediction of short term and long term deflections.\n");
		s.putExtra("key5", "\nDesign for Shear and Torsion- Shear and Principal Stresses- Design of Shear reinforcements- Codal Provisions- Design for Torsion, Design for Combined bending, shear and torsion.\n");
		s.putExtra("key6", "\nTransfer of Prestress in pre tensioned members- Transmission length- Bond stresses- end zone reinforcement- Codal provisions- Anchorage zone Stresses in Post tensioned members- Stress distribution in end block- Anchorage Zone reinforcement.\n");
		// This subject has two entries in each list. The number of entries varies from subject to
		// subject; only the key names are fixed.
		s.putExtra("key7", "\n\n1.\t‘Prestressed Concrete’ by N. Krishna Raju, Tata McGraw hill\n\n2.\t‘Prestressed Concrete’ by S. Ramamrutham\n");
		s.putExtra("key8", "\n\n1.\t‘Prestressed Concrete’ by P. Dayaratnam\n\n2.\t‘Prestressed Concrete’ by T. Y. Lin & Burns, Wiley Publications\n\n");
		
			// Overwrites any lab target left by an earlier click before launching.
			s.setClass(getActivity(), SyllabusActivity.class);
			
			  startActivity(s);
		
			
		  }
	  }  
	  /**
	   * Handles the button5 tap with the remote sensing subject, writing key1 to key8 before
	   * opening SyllabusActivity.
	   */
	  class RemoteSensingClickListener implements View.OnClickListener
	  {
		
		
		@Override
		public void onClick(View v)
		{
			s.putExtra("key1", "\nIntroduction to remote sensing: Basic concepts of remote sensing,electromagnetic radiation, electromagnetic spectrum, interaction with atmosphere, energy interaction with the earth surfaces characteristics of remote sensing systems.Sensors and platforms: Introduction, types of sensors, airborne remote sensing, spaceborne remote sensing, image data characteristics, digital image data formats-band interleaved by pixel, band interleaved by line, band sequential, IRS, LANDSAT, SPOT.\n");
			s.putExtra("key2", "\nImage analysis: Introduction, elements of visual interpretations, digital image processing- image preprocessing, image enhancement, image classification, supervised classification, unsupervised classification.\n");
			// Tab escapes separate the words of the first phrase. They are part of the stored text
			// and are sent with it unchanged.
			s.putExtra("key3", "\nGeographic\tInformation\tSystem:\tIntroduction,\tkey\tcomponents, application areas of GIS, map projections.Data entry and preparation: spatial data input, raster data models, vector data models.\n");
			s.putExtra("key4", "\nSpatial data analysis: Introduction, overlay function-vector overlay operations, raster overlay operations, arithmetic operators, comparison and logical operators, conditional expressions, overlay using a decision table, network analysis-optimal path finding, network allocation, network tracing.\n");
			s.putExtra("key5", "\nRS and GIS applications General: Land cover and land use, agriculture, forestry, geology, geomorphology, urban applications.\n");
			s.putExtra("key6", "\nApplication to Hydrology and Water Resources: Flood zoning and mapping, groundwater prospects and potential recharge zones, watershed management.\n");
			// key7 here holds five numbered entries, and key8 also holds five, in the same
			// number-full-stop-tab format.
			s.putExtra("key7", "\n\n1.\tBhatta B (2008), ‘Remote sensing and GIS’, Oxford University Press\n\n2.\tLillesand, T.M, R.W. Kiefer and J.W. Chipman (2013) ‘Remote Sensing and Image Interpretation’, Wiley India Pvt. Ltd., New Delhi\n\n3.\tSchowenger, R. A (2006) ‘Remote Sensing’ Elsevier publishers.\n\n4.\t‘Fundamentals of Remote Sensing’ by George Joseph, Universities Press, 2013.\n\n5.\t‘Fundamentals of Geographic Information Systems’ by Demers, M.N, Wiley India Pvt. Ltd, 2013.\n");
			s.putExtra("key8", "\n\n1.\t‘Remote Sensing and its Applications’ by Narayan LRA, Universities Press, 2012.\n\n2.\t‘Concepts and Techniques of Geographical Information System’ by Chor Pang Lo and A K W Yeung, Prentice Hall (India), 2006\n\n3.\t‘Introduction to Geographic Information Systems’ by Kand Tsung Chang, McGraw Hill Higher Education, 2009.\n\n4.\t‘Basics of Remote sensing & GIS’ by Kumar S, Laxmi Publications, New Delhi, 2005.\n\n5.\t‘Principals of Geographical Information Systems’ by Burrough P A and R.A. McDonnell, Oxford University Press, 1998.\n\n");
			
			// Same explicit target as the other theory listeners, set after the extras on the
			// shared Intent.
			s.setClass(getActivity(), SyllabusActivity.class);
			
			  startActivity(s);
			
			
		}
	}	
	  /**
	   * Handles the button6 tap with the ground improvement subject: six unit strings, two book
	   * lists, then SyllabusActivity.
	   */
	  class GroundImprovementClickListener implements View.OnClickListener
	  {
	
		@Override
		  public void onClick(View v)
		{
			s.putExtra("key1", "\nIn situ densification methods- in situ densification of granular soils- vibration at ground surface and at depth, impact at ground and at depth – in situ densification of cohesive soils – pre loading – vertical drains – sand drains and geo drains – stone columns.\n");
			s.putExtra("key2", "\nDewatering – sumps and interceptor ditches – single and multi stage well points – vacuum well points – horizontal wells – criteria for choice of filler material around drains – electro osmosis\n");
			s.putExtra("key3", "\nStabilization of soils – methods of soil stabilization – mechanical – cement – lime – bitumen and polymer stabilization – use of industrial wastes like fly ash and granulated blast furnace slag.\n");
			s.putExtra("key4", "\nReinforce earth – principles – components of reinforced earth – design principles of reinforced earth walls – stability checks – soil nailing.\n");
			s.putExtra("key5", "\nGeosynthetics – geotextiles – types – functions , properties and applications – geogrids , geomembranes and gabions - properties and applications.\n");
			s.putExtra("key6", "\nGrouting – objectives of grouting – grouts and their applications – methods of grouting – stage of grouting – hydraulic fracturing in soils and rocks – post grout tests\n");
			s.putExtra("key7", "\n\n1.\t‘Ground Improvement Techniques’by Purushotham Raj, Laxmi Publications, New Delhi.\n\n2.\t‘Ground Improvement Techniques’ by Nihar Ranjan Patro, Vikas Publishing House (P) Limited, New Delhi.\n\n3.\t‘An introduction to Soil Reinforcement and Geosynthetics’ by G.L.Siva Kumar Babu, Universities Press.\n");
			s.putExtra("key8", "\n\n1.\t‘Ground Improvement’ by MP Moseley, Blackie Academic and Professional, USA.\n\n2.\t‘Designing with Geosynethetics’ by RM Koerner, Prentice Hall.\n\n");
			
			// Resets the target class on the shared Intent so the launch goes to SyllabusActivity
			// whatever was clicked before.
			s.setClass(getActivity(), SyllabusActivity.class);
			
			  startActivity(s);
			
		}
	
				
		

		
	}	
	
	  /**
	   * Handles the button7 tap with the air pollution subject, writing the usual eight keys.
	   */
	  class AirPollutionClickListener implements View.OnClickListener
	  {
		
		@Override
		  public void onClick(View v) 
		  {
			s.putExtra("key1", "\nAir Pollution: Sampling and analysis of air pollutants, conversion of ppm into \u00b5g/m3. Definition of terms related to air pollution and control - secondary pollutants - Indoor air pollution - Climate Change and its impact - Carbon Trade.\n");
			s.putExtra("key2", "\nThermodynamics and Kinetics of Air-pollution: Applications in the removal of gases like SOx, NOx, CO and HC - Air-fuel ratio- Computation and Control of products of combustion, Automobile pollution. Odour pollution control, Flares.\n");
			s.putExtra("key3", "\nMeteorology and Air Pollution: Properties of atmosphere: Heat, Pressure, Wind forces, Moisture and relative Humidity, Lapse Rates - Influence of Terrain and Meteorological phenomena on plume behaviour and Air Quality- Wind rose diagrams, Plume Rise Models.\n");
			s.putExtra("key4", "\nAmbient Air Quality Management: Monitoring of SPM, SO2; NOx and CO - Stack Monitoring for flue gases - Micro-meteorological monitoring - Weather Station. Emission Standards- Gaussian Model for Plume Dispersion.\n");
			s.putExtra("key5", "\nAir Pollution Control: Control of particulates – Control at Sources, Process Changes, Equipment modifications, Design and operation of control Equipments – Settling Chambers, Cyclone separators –Fabric filters– scrubbers, Electrostatic precipitators.\n");
			s.putExtra("key6", "\nAir Pollution Control Methods: Control of NOx and SOx emissions – Environmental friendly fuels - In-plant Control Measures, process changes, methods of removal and recycling. Environmental criteria for setting industries and green belts.\n");
			s.putExtra("key7", "\n\n1.\tAir Pollution by M.N. Rao and H.V.N. Rao – Tata McGraw Hill Company.\n\n2.\tAir Pollution and Control by KVSG Murali Krishna, Laxmi Publications, New Delhi.\n");
			s.putExtra("key8", "\n\n1.\tAn Introduction to Air pollution by R.K. Trivedy and P.K. Goel,B.S. Publications.\n\n2.\tAir pollution by Wark and Warner - Harper & Row, New York.\n\n");
			
			// Explicit SyllabusActivity target, set after all eight extras are in place.
			s.setClass(getActivity(), SyllabusActivity.class);
			
			  startActivity(s);
		}
		}
	  
	  /**
	   * Handles the button8 tap with the matrix analysis subject. It writes key1 to key8 and opens
	   * SyllabusActivity.
	   */
	  class MatrixAnalysisClickListener implements View.OnClickListener
	  {

      
    	@Override
		  public void onClick(View v)
    	{
	   
    		   
    		s.putExtra("key1", "\nIntroduction of Matrix methods of analysis – Properties of Matrices, singular matrix, Rank of a Matrix and Rank deficiency- Static indeterminacy and Kinematic indeterminacy – Degree of freedom – Structure idealization- stiffness and flexibility methods – Suitability.\n");
    		s.putExtra("key2", "\nGeneration Element stiffness matrix for truss element, beam element and torsional element- Element force - displacement equations.\n");	
    		s.putExtra("key3", "\nStiffness method for beam Elements – Element and global stiffness equation–\tcoordinate transformation and global assembly – structure stiffness matrix equation – analysis of continuous beams.\n");
    		s.putExtra("key4", "\nStiffness method for plane trusses and Grid elements – development of stiffness matrix – coordinate transformation. Examples of pin jointed trusses and simple grid problems.\n");
    		s.putExtra("key5", "\nAdditional topics in stiffness methods – Discussion of band width – semi band width – static condensation – sub structuring –Loads between joints- Support displacements.\n");
    		s.putExtra("key6", "\nSpace trusses and frames - Member stiffness for space truss and space frame– Transformation matrix from Local to Global – Analysis of simple trusses, beams and frames.\n");
    		s.putExtra("key7", "\n\n1.\t‘Matrix Methods of Structural Analysis’ by Pundit and Gupta\n\n2.\t‘Matrix Methods of Structural Analysis’by Weaver and Gere, CBS Publishers.\n");
    		s.putExtra("key8", "\n\n1.\t‘Matrix analysis of structures’ by Robert E Sennet- Prentice Hall- Englewood cliffs-New Jercy.\n\n2.\t‘Advanced structural analysis’ by Dr. P. Dayaratnam- Tata Mc Graw hill publishing company limited.\n\n");
    		
    		// Restores the theory target on the shared Intent before the launch.
    		s.setClass(getActivity(), SyllabusActivity.class);
    		
    		  startActivity(s);
    		
    		
    		
    		
		  }
		}
	  /**
	   * Handles the button9 tap with the urban drainage subject. key7 holds four entries and key8
	   * holds three.
	   */
	  class UrbanDrainageClickListener implements View.OnClickListener
	  {
	

		@Override
		  public void onClick(View v)
		{
			s.putExtra("key1", "\nIntroduction: Urbanisation and its effect on water cycle – urban hydrologic cycle – trends in urbanisation – Effect of urbanisation on hydrology.\n");
			s.putExtra("key2", "\nPrecipitation Analysis: Importance of short duration of rainfall and runoff data, methods of estimation of time of concentration for design of urban drainage systems, Intensity-Duration -Frequency (IDF)curves, design storms for urban drainage systems.\n");
			s.putExtra("key3", "\nApproaches to urban drainage: Time of concentration, peak flow estimation approaches , rational method, NRCS curve number approach, runoff quantity and quality, wastewater and stormwater reuse , major and minor systems.\n");
			s.putExtra("key4", "\nElements of drainage systems: Open channel, underground drains, appurtenances, pumping, source control.\n");
			s.putExtra("key5", "\nAnalysis and Management: Stormwater drainage structures, design of stormwater network- Best Management Practices–detention and retention facilities, swales, constructed wetlands, models available for stormwater management.\n");
			s.putExtra("key6", "\nMaster drainage plans: Issues to be concentrated upon – typical urban drainage master plan, interrelation between water resources investigation and urban planning processes , planning objectives, comprehensive planning , use of models in planning.\n");
			s.putExtra("key7", "\n\n1.\t‘Manual on Drainage in Urbanised area’by Geiger W. F., J Marsalek,W. J. Rawls and F. C. Zuidema, (1987 - 2 volumes), UNESCO,\n\n2.\t‘Urban Hydrology’ by Hall M J (1984), Elsevier Applied Science Publisher.\n\n3.\t‘Hydrology – Quantity and Quality Analysis’ by Wanielista M P and Eaglin (1997), Wiley and Sons.\n\n4.\t‘Urban Hydrology, Hydraulics and Stormwater Quality: Engineering Applications and Computer Modelling’ by Akan A.O and R.L. Houghtalen (2006), Wiley International.\n");
			s.putExtra("key8", "\n\n1.\t‘Stormwater Detention for Drainage’ by Stahre P and Urbonas B (1990), Water Quality and CSO Management, Prentice Hall.\n\n2.\t‘Urban water cycle processes and interactions’ by Marsalek et al (2006), Publication No. 78, UNESCO, Paris (http://www.bvsde.paho.org/bvsacd/cd63/149460E.pdf)\n\n3.\t‘Frontiers in Urban Water Management – Deadlock or Hope’ by Maksimovic C and J A Tejada-Guibert (2001), IWA Publishing.\n\n");
			
			// Sets SyllabusActivity as the component, as every theory listener does.
			s.setClass(getActivity(), SyllabusActivity.class);
			
			  startActivity(s);
			
			
		}}	
	  
	  /**
	   * Handles the button10 tap with the surveying subject, following the same eight-key layout.
	   */
	  class SurveyingClickListener implements View.OnClickListener
	  {
		
		
		@Override
		  public void onClick(View v)
		{
			s.putExtra("key1", "\nGeodetic Surveying: Definition, importance, triangulation system, order of triangulation, size and shape of triangulation, strength of figure criterion, triangulation fieldwork, base line measurement- tape corrections, problems in baseline measurement, measurement of angles.\n");
			s.putExtra("key2", "\nHydrographic Surveying: Tides-lunar tides, solar tides, spring and neap tides, measurement of tides- shore lines, soundings, sounding equipments, locating soundings by cross rope method and range and time intervals-mean sea level-prediction of tides.\n");
			s.putExtra("key3", "\nPhotogrammetric Surveying: Basic principles,-photo theodolite, horizontal and vertical angles from terrestrial photographs, elevation of a point by photographic measurement, determination of focal length of the lens, Aerial camera- scale of vertical photograph, scale of tilted photograph, combined effects of tilt and relief, stereoscopic vision, mosaics.\n");
			s.putExtra("key4", "\nAstronomical Surveying: Spherical Trigonometry, latitude and longitude, solar system, astronomical teams, coordinate systems-altitude, azimuth system, declination, hour angle system, time and astronomical work-sidereal time, apparent solar time, mean solar time, standard time, standard time, application of astronomy in surveying, corrections to astronomical observations.\n");
			s.putExtra("key5", "\nTotal stations: Importance, measurement of horizontal angles, vertical angles, horizontal distance, slope distance, height of object-remote elevation measurement (REM), remote distance measurement (RDM)-radial and continuous distances for measuring the lengths and sides of the closed circuits, areas and perimeters calculations.\n");
			s.putExtra("key6", "\nGlobal Positioning System: Principles of GPS, components of GPS, types of GPS and accuracy, applications of GPS, sources of error GPS and limitations.\n");
			s.putExtra("key7", "\n\n1.\t‘Surveying and Levelling’ by R. Subramanian, Oxford University Press, New Delhi.\n\n2.\tA text book of Surveying’ by C. Venkatramaiah, University Press, New Delhi.\n\n3.\t‘Surveying Vol. II and Vol. III (Higher Surveying)’ by Dr. B. C. Punmia, Ashok K. Jain and Arun K. Jain, Laxmi Publications Pvt. Ltd., New Delhi.\n\n4.\t‘Advanced Surveying’ by Satheesh Gopi, R. Sathikumar and N. Madhu, Pearson, New Delhi.\n");
			s.putExtra("key8", "\n\n1.\t‘Remote Sensing and its Applications’ by L A R Narayan, Universities Press, New Delhi.\n\n2.\t‘Geographical Information Science’ by Narayan Panigrahi, Universities Press, New Delhi.\n\n3.\t‘Basics of Remote Sensing and GIS’ by Dr. S. Kumar, University Science Press, New Delhi.\n\n");
			
			// Replaces any earlier target on the shared Intent with SyllabusActivity.
			s.setClass(getActivity(), SyllabusActivity.class);
			
			  startActivity(s);
		
			
		}
		}	
	  
	  /**
	   * Handles the button11 tap with the interior design subject: six unit strings and two book
	   * lists under key1 to key8.
	   */
	  class InteriorDesignClickListener implements View.OnClickListener
	  {
		
		@Override
		  public void onClick(View v)
		{
			s.putExtra("key1", "\nDevelopment of interior design concepts- importance for interiors in modern buildings, changing trends and salient features, objectives of aesthetic planning - beauty, expressiveness, functionalism, economy- good taste - meaning and importance- developing skill in aesthetics.\n");
			s.putExtra("key2", "\nDesigns- concepts, meaning, purpose, types - structural and decorative characteristics, forms to function relationship, elements of designs - line and direction, form and shape, size, colour, light, pattern, texture and space - application of elements to form designs.\n");
			s.putExtra("key3", "\nApplication of colour harmonies in the interiors and exteriors –effects of light on colour, Illusion of colour, psychology of colour, effect of colour on each other-uses and application of colours- walls, wall finishes, ceilings, roofs, decorative exteriors.\n");
			s.putExtra("key4", "\nImportance of lighting – artificial lighting - light sources, types and uses of light, specific factors in lighting- measurements of lighting, psychological aspects of light, glare, types of glare and prevention– selection of lamps, lighting fixtures, lighting for various areas and activities.\n");
			s.putExtra("key5", "\nPrinciples of design – balance, rhythm, emphasis, harmony, proportion - meaning and application of design concepts in the interior and exterior houses and other commercial buildings- development of design from motifs, elements of art-selection of different art forms, display of art pieces.\n");
			s.putExtra("key6", "\nInterior furnishings- floors, floor coverings, soft furnishings, furniture- selection and arrangement, placement of accessories, home accessories- interior decorations- flower arrangement, floor decorations, interior decoration trends in India.\n");
			s.putExtra("key7", "\n\n1.\t‘Interior Design and Decoration’ by Premavathy Seetharaman and Praveen Pannu, CBS Publishers and distributors, New Delhi, 2005.\n\n2.\t‘Building Construction’ by Rangawala, S.C, Charter publishing house, Anand, 1963.\n\n3.\t‘Interior Design Principles and practice’ by Pratap R.M., Standard publishers distribution, Delhi, 1988.\n");
			s.putExtra("key8", "\n\n1.\t‘How to see, how to paint it’ by Judy M., Harpen Colling publishers,London, 1994.\n\n2.\t‘Lighting for a beautiful Home’ by Jan Orcharchd, Dunestyle publishing Ltd., U.S.A., 1993.\n\n3.\t‘The Complete Home Decorator’ by Stewart and Sally .W., Annes publishers Ltd., New York, 1997.\n\n");
		
			// The last theory listener; like the others, it points the shared Intent at
			// SyllabusActivity before starting it.
			s.setClass(getActivity(), SyllabusActivity.class);
			
			  startActivity(s);
			
		}
	  }	
	
	  /**
	   * Handles the button12 tap. It puts one combined text under the single extra named key,
	   * holding the experiment list, equipment list and books together, and leaves key1 to key8
	   * untouched.
	   */
	  class EnvironmentalLabClickListener implements View.OnClickListener
	  {
	
		@Override
		  public void onClick(View v)
		{
			// pass the data to the other activity
			
			s.putExtra("key", "\n\nList of Experiments\n\n1.\tDetermination of pH and Electrical Conductivity (Salinity) of Water and Soil.\n\n2.\tDetermination and estimation of Total Hardness–Calcium & Magnesium.\n\n3.\tDetermination of Alkalinity/Acidity\n\n4.\tDetermination of Chlorides in water and soil.\n\n5.\tDetermination and Estimation of total solids, organic solids and inorganic solids and settleable solids by Imhoff Cone.\n\n6.\tDetermination of Iron.\n\n7.\tDetermination of Dissolved Oxygen with D.O. Meter & Wrinklers Method and B.O.D. \n\n8.\tDetermination of N, P, K values in solid waste\n\n9.\tPhysical parameters – Temperature, Colour, Odour, Turbidity, Taste.\n\n10.\tDetermination of C.O.D.\n\n11.\tDetermination of Optimum coagulant dose.\n\n12.\tDetermination of Chlorine demand.\n\n13.\tPresumptive Coliform test.\n\nNOTE: At least 10 of the above experiments are to be conducted.\n\nList of Equipments\n\n1)\tpH meter\n\n2)\tTurbidity meter\n\n3)\tConductivity meter\n\n4)\tHot air oven\n\n5)\tMuffle furnace\n\n6)\tDissolved Oxygen meter\n\n7)\tU–V visible spectrophotometer\n\n8)\tCOD Reflux Apparatus\n\n9)\tJar Test Apparatus\n\n10)\tBOD incubator\n\n11)\tAutoclave\n\n12)\tLaminar flow chamber\n\n13)\tHazen’s ApparatusText Books\n\n1.\tStandard Methods for Analysis of Water and Waste Water – APHA.\n\n2.\tChemical Analysis of Water and Soil by KVSG Murali Krishna, Reem Publications, New Delhi.\nReference\n\n1.\tRelevant IS Codes.\n\n2.\tChemistry for Environmental Engineering by Sawyer and Mc. Carty.\n\n");
		
			
			// Switches the shared Intent to LabsyllabusActivity. A later theory click sets
			// SyllabusActivity back.
			s.setClass(getActivity(), LabsyllabusActivity.class);
			
			  startActivity(s);
			
		}
	  }	
	  /**
	   * Handles the button13 tap, sending one lab text under key and opening LabsyllabusActivity,
	   * like the environmental lab listener.
	   */
	  class GisLabClickListener implements View.OnClickListener
	  {
		
		
		@Override
		  public void onClick(View v)
		{
			// One string holds both the GIS section and the computer-aided design section, each
			// with its software list and numbered exercises. It overwrites any value for key left
			// by the environmental lab listener.
			s.putExtra("key", "\n\nGIS: SOFTWARES:\n\n1.\tArc GIS 9.0\n\n2.\tERDAS 8.7\n\n3.\tMapinfo 6.5\nAny one or Equivalent. \n\nEXCERCISES IN GIS:\n\n1.\tDigitization of Map/Toposheet\n\n2.\tCreation of thematic maps.\n\n3.\tEstimation of features and interpretation\n\n4.\tDeveloping Digital Elevation model\n\n5.\tSimple applications of GIS in water Resources Engineering & Transportation Engineering.\n\nCOMPUTER AIDED DESIGN AND DRAWING: SOFTWARE:\n\n1.\tSTAAD PRO / Equivalent/\n\n2.\tSTRAAP\n\n3.\tSTUDDS\n\nEXCERCISIES:\n\n1.\t2-D Frame Analysis and Design\n\n2.\tSteel Tabular Truss Analysis and Design\n\n3.\t3-D Frame Analysis and Design\n\n4.\tRetaining Wall Analysis and Design\n\n5.\tSimple Tower Analysis and DesignTEXT BOOK:\n\n1. ‘Concept and Techniques of GIS’ by C.P.L.O. Albert, K.W. Yong, Printice Hall Publishers. \n\n");
			
			
			// Same lab target as button12, so the two lab buttons differ only in the text stored
			// under key.
			s.setClass(getActivity(), LabsyllabusActivity.class);
			
			  startActivity(s);
			
		}
	  }	
	}
