/*
 * Wires twelve buttons and a banner ad on one screen, and starts a second activity carrying the
 * text chosen by the tapped button. When the view is created, the fragment inflates its layout,
 * initialises the ads library, loads a banner into the AdView and attaches a listener that only
 * logs ad events. Ten buttons put eight string extras, key1 to key8, into one shared Intent and
 * start SyllabusActivity; the other two put one extra named key and start LabsyllabusActivity.
 * That Intent is reused on every tap, so its extras build up across clicks, and the pause, resume
 * and destroy callbacks rely on the ad view created in onCreateView.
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
 * A support-library Fragment, so the hosting activity supplies the Context through getActivity()
 * both for the ads library and for the explicit Intent targets. The thirteen inner listener
 * classes are non-static, which lets them read the shared Intent field and call the fragment's
 * getActivity() and startActivity() directly.
 */
public  class Ece4_1Activity extends Fragment{
   /**
    * Created once per fragment instance and never replaced by the code shown, so all twelve button
    * listeners write into the same object. Extras put by one tap stay until a later tap overwrites
    * the same key. For example, tapping button1 stores eight strings under key1 to key8; tapping
    * button11 next adds key and retargets the Intent, so LabsyllabusActivity receives key plus all
    * eight strings left by button1; tapping button3 after that replaces key1 to key8 but leaves
    * key in place.
    */
   Intent syllabusIntent=new Intent();
   Button button1,button4,button5,button6,button7,button8,button9;
   /**
    * Assigned only in onCreateView and read by onPause, onResume and onDestroyView, so those three
    * callbacks depend on the view having been created first; the Fragment lifecycle runs
    * onCreateView before onResume, and onDestroyView comes after the matching view creation.
    */
   private AdView mAdView;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Only forwards to the superclass; all view and ad setup happens in onCreateView, because
      // the AdView does not exist until the layout has been inflated there.
      super.onCreate(savedInstanceState);

   }
   @Override
   public void onPause() {
      // Pauses the banner before the superclass runs its own pause handling, the reverse of the
      // order in onResume, so ad work stops first on the way out and restarts only after the
      // fragment itself has resumed.
      mAdView.pause();
      super.onPause();
   }
   @Override
   public void onResume() {
      super.onResume();
      // Resumes the banner only after the superclass has finished resuming, mirroring onPause,
      // which pauses the banner before calling the superclass.
      mAdView.resume();
   }
   @Override
   public void onDestroyView() {
      // Releases the banner before the superclass tears down the view; mAdView is not reset here,
      // so it keeps referring to the destroyed AdView until a later onCreateView assigns the one
      // from the newly inflated layout.
      mAdView.destroy();
      super.onDestroyView();
   }
   @Override
   public View onCreateView(LayoutInflater inf, ViewGroup vg, Bundle bb) {
      // Inflates with attachToRoot set to false: the container supplies layout parameters, while
      // the fragment manager adds the returned view itself, and attaching it here too would fail
      // because the view would already have a parent.
      View v=inf.inflate(R.layout.ece4_1,vg,false);
      // Initialises the ads library with the host activity and the app ID string before any ad
      // request is built; the call sits in onCreateView, so it is made again on every view
      // creation, not only the first.
      MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
      // The layout must hold an AdView with id adView; any other view type under that id fails the
      // cast, and a missing id leaves mAdView null for the loadAd and setAdListener calls that
      // follow.
      mAdView = (AdView) v.findViewById(R.id.adView);
      // A request with no extra targeting or options. loadAd starts fetching in the background, so
      // a load failure is reported later through the listener's onAdFailedToLoad rather than
      // thrown here.
      AdRequest adRequest = new AdRequest.Builder().build();
      mAdView.loadAd(adRequest);
      // Attaches the logging listener defined at the end of this class; it only writes event names
      // to the Android log and does not alter what the screen shows or how the banner behaves.
      mAdView.setAdListener(new Ece4_1Activity.AdLogListener());
      // Looks up the twelve buttons by id, button1 through button12, in the freshly inflated view;
      // these local variables exist only to attach listeners below. Each id must be present in
      // ece4_1 and be a Button, otherwise the cast or the following setOnClickListener call fails
      // while the view is being created.
      Button radar=(Button)v.findViewById(R.id.button1);
      Button iip=(Button)v.findViewById(R.id.button2);
      Button cn=(Button)v.findViewById(R.id.button3);
      Button ocm=(Button)v.findViewById(R.id.button4);
      Button td=(Button)v.findViewById(R.id.button5);
      Button stsw=(Button)v.findViewById(R.id.button6);
      Button vhdl=(Button)v.findViewById(R.id.button7);
      Button enm=(Button)v.findViewById(R.id.button8);
      Button cmos=(Button)v.findViewById(R.id.button9);
      Button nw=(Button)v.findViewById(R.id.button10);
      Button lab1=(Button)v.findViewById(R.id.button11);
      Button lab2=(Button)v.findViewById(R.id.button12);
      // Gives each button its own listener instance: button1 to button10 go to the ten subject
      // listeners, which launch SyllabusActivity with key1 to key8, and button11 and button12 go
      // to the two lab listeners, which launch LabsyllabusActivity with key. All twelve share
      // syllabusIntent through the enclosing fragment, so tap order affects what each launch
      // carries.
      radar.setOnClickListener(new Ece4_1Activity.RadarSyllabusClickListener());
      iip.setOnClickListener(new Ece4_1Activity.ImageProcessingSyllabusClickListener());
      cn.setOnClickListener(new Ece4_1Activity.NetworksSyllabusClickListener());
      ocm.setOnClickListener(new Ece4_1Activity.OpticalCommSyllabusClickListener());
      td.setOnClickListener(new Ece4_1Activity.TelevisionSyllabusClickListener());
      stsw.setOnClickListener(new Ece4_1Activity.SwitchingSyllabusClickListener());
      vhdl.setOnClickListener(new Ece4_1Activity.VerilogSyllabusClickListener());
      enm.setOnClickListener(new Ece4_1Activity.EmbeddedSyllabusClickListener());
      cmos.setOnClickListener(new Ece4_1Activity.AnalogCmosSyllabusClickListener());
      nw.setOnClickListener(new Ece4_1Activity.SecuritySyllabusClickListener());
      lab1.setOnClickListener(new Ece4_1Activity.LabExperimentsClickListener());
      lab2.setOnClickListener(new Ece4_1Activity.LabProgramsClickListener());

      // Handed back to the fragment manager, which attaches it to the container passed into this
      // method.
      return v;
   }

   /**
    * Tap handler for button1. Like the other nine subject listeners, it writes all eight keys,
    * key1 to key8, on every tap, so any text a previously tapped subject left under those keys is
    * replaced. A new subject listener that skipped one of those keys would send the previous
    * subject's text under it.
    */
   class RadarSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         // key1 to key6 each hold one block of topic text; here every block starts and ends with a
         // newline, and the blocks are stored in key order, one per key.
         syllabusIntent.putExtra("key1",
                 "\n" +
                         "Basics of Radar : Introduction, Maximum Unambiguous Range, simple Radar range Equation, Radar Block Diagram and Operation, Radar Frequencies and Applications. Prediction of Range Performance, Minimum Detectable Signal, Receiver Noise, Illustrative Problems.Radar Equation : Modified Radar Range Equation, SNR, probability of detection, probability of False Alarm,Integration of Radar Pulses, Radar Cross Section of Targets (simple targets - sphere, cone-sphere), Creeping Wave,Transmitter Power, PRF and Range Ambiguities, System Losses (qualitative treatment), Illustrative Problems.\n");
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "CW and Frequency Modulated Radar : Doppler Effect, CW Radar – Block Diagram, Isolation between Transmitter and Receiver, Non-zero IF Receiver, Receiver Bandwidth Requirements, Applications of CW radar.Illustrative Problems FM-CW Radar: Range and Doppler Measurement, Block Diagram and Characteristics, FM-CW altimeter,Multiple Frequency CW Radar.\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "MTI and Pulse Doppler Radar: Introduction, Principle, MTI Radar with - Power Amplifier Transmitter andPower Oscillator Transmitter, Delay Line Cancellers – Filter Characteristics, Blind Speeds, Double Cancellation,Nth Cancellation Staggered PRFs. Range Gated Doppler Filters. MTI Radar Parameters, Limitations to MTIPerformance, MTI versus Pulse Doppler Radar.\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "Tracking Radar: Tracking with Radar, Sequential Lobing, Conical Scan, Mono pulse Tracking Radar – Amplitude Comparison Mono pulse (one- and two- coordinates), Phase Comparison Mono pulse, Tracking in Range,Acquisition and Scanning Patterns, Comparison of Trackers.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "Detection of Radar Signals in Noise : Introduction, Matched Filter Receiver – Response Characteristics and Derivation, Correlation detection and Cross-correlation Receiver, Efficiency of Non-matched Filters, Matched Filterwith Non-white Noise, Noise Figure and Noise Temperature.\n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "Radar Receivers –Displays – types. Duplexers – Branch type and Balanced type, Circulators as Duplexers. Introduction to Phased Array Antennas – Basic Concepts, Radiation Pattern, Beam Steering and Beam Width changes, Series versus parallel feeds, Applications, Advantages and Limitations. Radomes.\n");
         // key7 and key8 hold numbered book lists that start with two newlines; in this handler
         // key7 carries a single entry and key8 carries five, each followed by a blank line made
         // of two newline characters.
         syllabusIntent.putExtra("key7","\n\n1. Introduction to Radar Systems – Merrill I. Skolnik, TMH Special Indian Edition, 2nd Ed., 2007.");
         syllabusIntent.putExtra("key8","\n\n1. Introduction to Radar Systems, 3rd edition – M.I. Skolnik, TMH Ed., 2005\n" +
                 "\n" +
                 "2. Radar: Principles, Technology, Applications – Byron Edde, Pearson Education, 2004.\n" +
                 "\n" +
                 "3. Radar Principles – Peebles, Jr., P.Z., Wiley, New York, 1998.\n" +
                 "\n" +
                 "4. Principles of Modern Radar: Basic Principles – Mark A. Richards, James A. Scheer, William A. Holm, Yesdee,\n" +
                 "\n" +
                 "5. Radar Engineering – GSN Raju, IK International.\n" +
                 "\n");
         // Sets an explicit target with the host activity as the Context. This also replaces any
         // LabsyllabusActivity target a lab button left in the shared Intent, so the destination
         // always comes from the setClass call of the last listener that ran.
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         // Fragment.startActivity passes the Intent to the host activity and throws if the
         // fragment is not attached to one.
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button2, with the same eight-key layout and SyllabusActivity target as the
    * button1 handler; only the text differs.
    */
   class ImageProcessingSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         syllabusIntent.putExtra("key1",
                 "\n" +
                         "Introduction: Introduction to Image Processing, Fundamental steps in digital image processing, components of animage processing system, image sensing and acquisition, image sampling and quantization, some basic relationships between pixels, an introduction to the mathematical tools used in digital image processing.Image Transforms: Need for image transforms, Discrete Fourier transform (DFT) of one variable, Extension tofunctions of two variables, some properties of the 2-D Discrete Fourier transform, Importance of Phase, WalshTransform. Hadamard transform, Haar Transform, Slant transform, Discrete Cosine transform, KL Transform, SVDand Radon Transform, Comparison of different image transforms\n");
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "Intensity Transformations and Spatial Filtering: Background, Some basic intensity transformation functions,histogram processing, fundamentals of spatial filtering, smoothing spatial filters , sharpening spatial filters,Combining spatial enhancement methodsFiltering in the Frequency Domain: Preliminary concepts, The Basics of filtering in the frequency domain, image smoothing using frequency domain filters, Image Sharpening using frequency domain filters, Selective filtering.\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "Image Restoration and Reconstruction: A model of the image degradation / Restoration process, Noise models,restoration in the presence of noise only-Spatial Filtering, Periodic Noise Reduction by frequency domain filtering,Linear, Position –Invariant Degradations, Estimating the degradation function, Inverse filtering, Minimum mean square error (Wiener) filtering, constrained least squares filtering ,geometric mean filter ,image reconstruction from projections.\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "Image compression: Fundamentals, Basic compression methods: Huffman coding, Golomb coding, Arithmeticcoding, LZW coding, Run-Length coding, Symbol-Based coding, Bit-Plane coding, Block Transform coding,Predictive codingWavelets and Multiresolution Processing: Image pyramids, subband coding, Multiresolution expansions, wavelet transforms in one dimensions & two dimensions, Wavelet coding.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "Image segmentation: Fundamentals, point, line, edge detection, thresholding, region –based segmentation.Morphological Image Processing: Preliminaries, Erosion and dilation, opening and closing, basicmorphological algorithms for boundary extraction, thinning, gray-scale morphology, Segmentation usingmorphological watersheds.\n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "Color image processing: color fundamentals, color models, pseudo color image processing, basics of full colorimage processing, color transformations, smoothing and sharpening. Image segmentation based on color, noise incolor images, color image compression.\n");
         // Two book entries in one value, separated by a blank line as in the longer lists; this
         // value ends without a trailing newline, while the key8 value below ends with a blank
         // line.
         syllabusIntent.putExtra("key7","\n\n1. R. C. Gonzalez and R. E. Woods, Digital Image Processing, 3rd edition, Prentice Hall, 2008.\n" +
                 "\n" +
                 "2. Jayaraman, S. Esakkirajan, and T. Veerakumar,” Digital Image Processing”, Tata McGraw-Hill Education,2011.");
         syllabusIntent.putExtra("key8","\n\n1. Anil K.Jain, “Fundamentals of Digital Image Processing”, Prentice Hall of India, 9th Edition, Indian Reprint,2002.\n" +
                 "\n" +
                 "2. B.Chanda, D.Dutta Majumder, “Digital Image Processing and Analysis”, PHI, 2009. \n" +
                 "\n");
         // Retargets the shared Intent to SyllabusActivity on each tap, since a lab button may
         // have pointed it elsewhere since the last subject tap.
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button3, again writing key1 to key8 and launching SyllabusActivity.
    */
   class NetworksSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         // Here the opening newline and the topic text are joined on the putExtra line itself; the
         // stored value has the same leading-newline form as the values written over several
         // source lines.
         syllabusIntent.putExtra("key1", "\n" +
                 "Introduction: Network Topologies WAN, LAN, MAN. Reference models- The OSI Reference Model- the TCP/IPReference Model - A Comparison of the OSI and TCP/IP Reference Models\n");
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "Physical Layer – Fourier Analysis – Bandwidth Limited Signals – The Maximum Data Rate of a Channel - Guided Transmission Media, Digital Modulation and Multiplexing: Frequency Division Multiplexing, Time Division Multiplexing, Code Division Multiplexing Data Link Layer Design Issues, Error Detection and Correction, Elementary Data Link Protocols, Sliding Window Protocols\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "The Data Link Layer - Services Provided to the Network Layer – Framing – Error Control – Flow Control, ErrorDetection and Correction – Error-Correcting Codes – Error Detecting Codes, Elementary Data Link Protocols- AUtopian Simplex Protocol-A Simplex Stop and Wait Protocol for an Error free channel-A Simplex Stop and WaitProtocol for a Noisy Channel, Sliding Window Protocols-A One Bit Sliding Window Protocol-A Protocol UsingGo-Back-N- A Protocol Using Selective Repeat\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "The Medium Access Control Sublayer-The Channel Allocation Problem-Static Channel Allocation-Assumptions forDynamic Channel Allocation, Multiple Access Protocols-Aloha-Carrier Sense Multiple Multiple Access ProtocolsCollision-FreeProtocols-Limited Contention Protocols-Wireless LAN Protocols, Ethernet-Classic Ethernet PhysicalLayer-Classic Ethernet MAC Sublayer Protocol-Ethernet Performance-Fast Ethernet Gigabit Ethernet-10-GigabitEthernet-Retrospective on Ethernet, Wireless Lans-The 802.11 Architecture and Protocol Stack-The 802.11Physical Layer-The802.11 MAC Sublayer Protocol-The 805.11 Frame Structure-Services\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "Design Issues-The Network Layer Design Issues – Store and Forward Packet Switching-Services Provided to theTransport layer- Implementation of Connectionless Service-Implementation of Connection Oriented ServiceComparisonof Virtual Circuit and Datagram Networks, Routing Algorithms-The Optimality principle-Shortestpath Algorithm, Congestion Control Algorithms-Approaches to Congestion Control-Traffic Aware Routing Admission Control-Traffic Throttling-Load Shedding.\n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "Transport Layer – The Internet Transport Protocols: Udp, the Internet Transport Protocols: TcpApplication Layer –The Domain Name System: The DNS Name Space, Resource Records, Name Servers,Electronic Mail: Architecture and Services, The User Agent, Message Formats, Message Transfer, Final Delivery \n");
         syllabusIntent.putExtra("key7", "\n\n1. Computer Networks, Tanenbaum and David J Wetherall, 5th Edition, Pearson Edu, 2010\n" +
                 "\n" +
                 "2. Computer Networks: A Top Down Approach, Behrouz A. Forouzan, FirouzMosharraf, McGraw HillEducation");
         // A one-entry list followed by a blank line, keeping the two-newline start used by the
         // other book lists.
         syllabusIntent.putExtra("key8","\n\n1. Larry L. Peterson and Bruce S. Davie, “Computer Networks - A Systems Approach” (5th ed), MorganKaufmann/ Elsevier, 2011 \n" +
                 "\n");
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button4, with the same eight-key layout and target as the other subject
    * handlers.
    */
   class OpticalCommSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         syllabusIntent.putExtra("key1",
                 "\n" +
                         "Overview of optical fiber communication - Historical development, The general system, advantages of optical fiber communications. Optical fiber wave guides- Introduction, Ray theory transmission, Total Internal Reflection,Acceptance angle, Numerical Aperture, Skew rays, Cylindrical fibers- Modes, V-number, Mode coupling, Step Index fibers, Graded Index fibers, Single mode fibers- Cut off wavelength, Mode Field Diameter, Effective Refractive Index, Related problems.\n");
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "Fiber materials:- Glass, Halide, Active glass, Chalgenide glass, Plastic optical fibers. Signal distortion in optical fibers-Attenuation, Absorption, Scattering and Bending losses, Core and Cladding losses, Information capacity determination, Group delay, Types of Dispersion:- Material dispersion, Wave-guide dispersion, Polarization-Mode dispersion, Intermodal dispersion, Pulse broadening in Graded index fiber, Related problems.\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         ". Optical fiber Connectors-Connector types, Single mode fiber connectors, Connector return loss, Fiber Splicing Splicing techniques, Splicing single mode fibers, Fiber alignment and joint loss- Multimode fiber joints, single mode fiber joints.\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "Optical sources- LEDs, Structures, Materials, Quantum efficiency, Power, Modulation, Power bandwidth product.Injection Laser Diodes- Modes, Threshold conditions, External quantum efficiency, Laser diode rate equations,Resonant frequencies, Reliability of LED&ILD, Optical detectors- Physical principles of PIN and APD, Detector response time, Temperature effect on Avalanche gain, Comparison of Photo detectors, Related problems.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "Source to fiber power launching - Output patterns, Power coupling, Power launching, Equilibrium Numerical Aperture, Laser diode to fiber coupling, Optical receiver operation- Fundamental receiver operation, Digital signal transmission, error sources, Receiver configuration, Digital receiver performance, Probability of Error, Quantum limit, Analog receivers.\n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "Optical system design - Point-to- point links- Component choice and considerations, Link power budget, Rise time budget with examples, Line coding in Optical links, WDM, Necessity, Principles, Measurement of Attenuation and Dispersion, Eye pattern.\n");
         syllabusIntent.putExtra("key7","\n\n1. Optical Fiber Communications – Gerd Keiser, Mc Graw-Hill International edition, 3rd Edition, 2000.\n" +
                 "\n" +
                 "2. Optical Fiber Communications – John M. Senior, PHI, 2nd Edition, 2002.");
         // Four entries joined by blank lines; the value ends with a blank line, so whatever shows
         // it receives trailing empty lines as part of the text.
         syllabusIntent.putExtra("key8","\n\n1. Fiber Optic Communications – D.K. Mynbaev , S.C. Gupta and Lowell L. Scheiner, Pearson Education,2005.\n" +
                 "\n" +
                 "2. Text Book on Optical Fiber Communication and its Applications – S.C.Gupta, PHI, 2005.\n" +
                 "\n" +
                 "3. Fiber Optic Communication Systems – Govind P. Agarwal , John Wiley, 3rd Ediition, 2004.\n" +
                 "\n" +
                 "4. Fiber Optic Communications – Joseph C. Palais, 4th Edition, Pearson Education, 2004. \n" +
                 "\n");
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button5. Several of its topic values pack two capitalised sections into one
    * key, so the content still fits the fixed key1 to key6 layout even though it has more sections
    * than keys.
    */
   class TelevisionSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         syllabusIntent.putExtra("key1",
                 "\n" +
                         "INTRODUCTION: TV transmitter and receivers, synchronization. Television Pictures: Geometric form and aspect ratio, image continuity, interlaced scanning, picture resolution, Composite video signal: Horizontal and vertical sync, scanning sequence, Colour signal generation and Encoding: Perception of brightness and colours, additive colour mixing, video signals for colours, luminance signal, colour difference signals, encoding of colour difference signals, formation of chrominance signals, PAL encoder.\n");
         // Two sections, transmission and the monochrome receiver, share key2 and are joined by an
         // empty line made from two newline characters.
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "TV SIGNAL TRANSMISSION AND PROPAGATION: Picture signal transmission, positive and negativemodulation, VSB transmission, sound signal transmission, standard channel BW, TV transmitter, TV signalpropagation, interference, TV broadcast channels.\n" +
                         "\n" +
                         "MONOCHROME TV RECEIVER: RF tuner, IF subsystem, video amplifier, sound section, sync separation andprocessing, deflection circuits, scanning circuits.PAL–D colour receiver: Electron tuners, IF subsystem, Y-signal channel, chroma decoder, separation of U & VColour phasors, synchronous demodulators, subcarrier generation, raster circuits.\n");
         // key3 follows the same pattern as key2: two headed sections stored under one key,
         // separated by a blank line.
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "VISION IF SUBSYSTEM: AGC, noise cancellation, video and intercarrier sound signal detection, Colour receiverIF subsystem, Receiver sound system: FM detection, FM Sound detectors, typical applications.TV Receiver Tuners:Tuner operation, VHF and UHF tuners.\n" +
                         "\n" +
                         "COLOUR SIGNAL DECODING:PAL-D decoder, chroma signal amplifiers, separation of U and V signals, Colorburst separation, Burst phase discriminator, Reference oscillator, Indent and color killer circuits, RO phase shift and180 degrees PAL-SWITCH circuitry, U & V demodulators, Colour signal mixing.\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "HISTORY OF HDTV: Analog and Digital TV Compared, Going HD, Broadcast Engineering and InformationTechnology, The Road to HDTV, The Grand Alliance, A DTV Standard at Last, Producing HDTV, HD GoesCoast-to-Coast, DTV Conversion.COMPRESSION TECHNIQUES: Compression, MPEG-2 Video Compression, MPEG-4, H.264, Motion – JPEG(M-JPEG) compression, Audio Compression, Compressed Data Streams, Packetized Transport.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "DTV TRANSMITTER AND RECIEVER: Engineering Basics, Presentation, Transmission, Reception andDemodulation, Transport Stream Demultiplexing, Decoding and Decompression, Program Assembly andPresentation, Receiver Issues, Presentation Concerns.\n" +
                         "\n" +
                         "HDTV AND DTV STANDARDS: Standards Bodies, The ATSC Standards, SMPTE Standards, The Audio Engineering Society, Cable DTV Standards, Institute of Electronic and Electrical Engineers, The Consumer Electronics Association, Other Societies and Organizations.\n");
         syllabusIntent.putExtra("key6",
                 "EMERGING TECHNOLOGIES AND STANDARDS: Technology and Standards Development, Presentation,Delivery and Distribution, MPEG and Metadata, Enhanced, Interactive and Personalized, Virtual ProductPlacement, Multiplatform Emergency Alert System.\n");
         // Four entries joined by blank lines, with no trailing newline after the last one.
         syllabusIntent.putExtra("key7",
                 "\n\n1. Modern Television Practice – Principles, Technology and Service – R.R.Gulati, New Age InternationalPublication, 2002\n" +
                         "\n" +
                         "2. Television and Video Engineering – A.M.Dhake, 2nd Edition,\n" +
                         "\n" +
                         "3. “HDTV and the Transition to Digital Broadcasting: Understanding New Television Technologies” by PhilipJ. Cianci, Focal Press, 2007.\n" +
                         "\n" +
                         "4. “Digital Video and HDTV Algorithms and Interfaces” by Charles Poynton, Morgan Kaufman publishers,2007.");
         syllabusIntent.putExtra("key8","\n\n1. Basic Television and Video Systems – B.Grob and C.E.Herndon, McGrawHill,1999\n" +
                 "\n" +
                 "2. “Newnes Guide to Television and Video Technology” by Ibrahim.K.F, Newnes Publishers, 4th edition,2007.\n" +
                 "\n" +
                 "3. “H.264 and MPEG-4 and Video compression video coding for Next-generation Multimedia” by Iain E. G.Richardson,John Wiley & Sons Ltd., 2003.“\n" +
                 "\n");
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button6, with the same eight-key layout and SyllabusActivity target.
    */
   class SwitchingSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         syllabusIntent.putExtra("key1",
                 "\n" +
                         "Introduction: Evolution of Telecommunications, Simple Telephone Communication, Basics of Switching System,Manual Switching System, Major Telecommunication Networks.Crossbar Switching: Principles of Common Control, Touch Tone Dial Telephone, Principles of Crossbar Switching, Crossbar Switch Configurations, Cross point Technology, Crossbar Exchange Organization.\n");
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "Electronic Space Division Switching: Stored Program Control, Centralized SPC: Stand by mode, Synchronousduplex mode, Distributed SPC, Software Architecture, Application Software, Enhanced Services, Two-StageNetworks, Three-Stage Networks, n- Stage Networks.\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "Time Division Switching: Basic Time Division Space Switching, Basic Time Division Time Switching, Generalised time division Space switch, Basic Time division time switching: modes of operation, simple problems,Time Multiplexed Space Switching, Time Multiplexed Time division space Switch, Time Multiplexed Time Switching, Combination Switching: Time Space (TS) Switching, Space-time (ST) Switching, Three-Stage Combination Switching, n- Stage Combination Switching.\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "Telephone Networks: Subscriber Loop System, Switching Hierarchy and Routing, Transmission Plan,Transmission Systems, Numbering Plan, Charging Plan, Signaling Techniques, In-channel Signaling, CommonChannel Signaling, CCITT Signaling System no.6, CCITT Signaling System no.7, Packet Switching: StatisticalMultiplexing, Local- Area and Wide- Area Networks, Large-scale Networks, Broadband Networks.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "Switching Networks: Single- Stage Networks, Grading, Link Systems, Grades of service of link systems,Application of Graph Theory to link Systems, Use of Expansion, Call Packing,Rearrange-able Networks, Strict- Sense non-blocking Networks, Sectionalized Switching NetworksTelecommunications Traffic: The Unit of Traffic, Congestion, Traffic Measurement, A Mathematical Model,Lost-call Systems, Queuing Systems. Problems\n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "Integrated Services Digital Network: Motivation for ISDN, New Services, Network and Protocol Architecture,Transmission Channels, User- Network Interfaces, Signaling, Numbering and Addressing, Service Characterization,Interworking, ISDN Standards, Expert Systems in ISDN, Broadband ISDN, Voice Data Integration.\n");
         // This book list writes its separators as escape sequences inside one literal instead of
         // concatenated pieces; the stored string still uses the two-newline layout of the other
         // lists.
         syllabusIntent.putExtra("key7",
                 "\n\n1. Telecommunication Switching Systems and Networks- Thiagarajan Viswanathan, 2000, PHI.\n\n2. Telecommunications Switching, Traffic and Networks- J. E. Flood, 2006, Pearson Education. ");
         // Five entries in one literal, each followed by two newlines, so the value ends with a
         // blank line like the other key8 lists.
         syllabusIntent.putExtra("key8","\n\n1. Digital Telephony- J. Bellamy, 2nd Edition, 2001, John Wiley.\n\n2. Data Communications and Networks- Achyut S. Godbole, 2004, TMH.\n\n3. Principles of Communication Ststems- H. Taub & D. Schilling, 2nd Edition, 2003, TMH.\n\n4. Data Communication & Networking- B. A. Forouzan, 3rd Edition, 2004, TMH.\n\n5. Telecommunication System Engineering – Roger L. Freeman, 4th Ed., Wiley-Inter Science,John Wiley & Sons,2004.\n\n");
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button7. Its topic values put a heading on its own line, ended by a newline,
    * before the body text, and key1 holds two heading-and-body pairs.
    */
   class VerilogSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         syllabusIntent.putExtra("key1",
                 "\n" +
                         "INTRODUCTION TO VERILOG:\n" +
                         "Verilog as HDL, Levels of design description, concurrency, simulation and synthesis, functional verification,system tasks, programming language interface(PLI), module, simulation and synthesis tools, test benches.\n" +
                         "LANGUAGE CONSTRUCTS AND CONVENTIONS:\n" +
                         "Introduction, keywords, identifiers, whitespace characters, comments, numbers, strings, logic values, data types,scalars and vectors, parameters, memory, operators, system tasks.\n");
         // Heading and body are separate concatenated pieces, so the heading always sits on its
         // own line in the stored value.
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "GATE LEVEL MODELLING:\n" +
                         "Introduction, AND gate primitive, module structure, other gate primitives, illustrative examples, tristate gates, arrayof instances of primitives, design of Flip flops with gate primitives, delays, strengths and contention resolution, nettypes, design of basic circuits.\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "BEHAVIORAL MODELLING:\n" +
                         "Introduction, operations and assignments, functional Bifurcation, initial construct, always construct, examples,assignments with delays, wait construct, multiple always blocks, designs at behavioral level, blocking and nonblockingassignments, the case statement, simulation flow, if and if else constructs, assign-De assign construct,repeat construct, FOR loop, the disable construct, While loop, Forever loop, parallel blocks, force-release construct,event.\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "DATAFLOW LEVEL AND SWITCH LEVEL MODELLING:\n" +
                         "Introduction, continuous assignment structures, delays and continuous assignments, assignment to vectors, basictransistor switches, CMOS switch, Bidirectional gates and time delays with switch primitives, instantiations withstrengths and delays, strength contention with trireg nets.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "SYNTHSIS OF COMBINATIONAL AND SEQUENTIAL LOGIC USING VERILOG: Synthesis ofcombinational logic: Net list of structured primitives, a set of continuous assignment statements and level sensitivecyclic behavior with examples, Synthesis of priority structures, Exploiting logic don’t care conditions. Synthesis ofsequential logic with latches: Accidental synthesis of latches and Intentional synthesis of latches, Synthesis ofsequential logic with flip-flops, Synthesis of explicit state machines.\n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "VERILOG MODELS:\n" +
                         "Static RAM Memory, A simplified 486 Bus Model, Interfacing Memory to a Microprocessor Bus, UART Designand Design of Microcontroller CPU.\n");
         syllabusIntent.putExtra("key7",
                 "\n\n1. Design through Verilog HDL – T.R. Padmanabhan and B. Bala Tripura Sundari, WSE, IEEE Press, 2004.\n" +
                         "\n" +
                         "2. Advanced Digital Design with Verilog HDL – Michael D. Ciletti, PHI, 2005.");
         syllabusIntent.putExtra("key8","\n\n1. Fundamentals of Logic Design with Verilog – Stephen. Brown and Zvonko Vranesic, TMH, 2005.\n" +
                 "\n" +
                 "2. A Verilog Primier – J. Bhasker, BSP, 2003. \n" +
                 "\n");
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button8, with the same eight-key layout and SyllabusActivity target.
    */
   class EmbeddedSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         syllabusIntent.putExtra("key1",
                 "\n" +
                         "INTRODUCTION: Embedded system-Definition, history of embedded systems, classification of embedded systems, major application areas of embedded systems, purpose of embedded systems, the typical embedded system-core of the embedded system, Memory, Sensors and Actuators, Communication Interface, Embedded firmware, Characteristics of an embedded system, Quality attributes of embedded systems, Application-specific and Domain-Specific examples of an embedded system.\n");
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "EMBEDDED HARDWARE DESIGN: Analog and digital electronic components, I/O types and examples, Serialcommunication devices, Parallel device ports, Wireless devices, Timer and counting devices, Watchdog timer, Realtime clock.\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "EMBEDDED FIRMWARE DESIGN: Embedded Firmware design approaches, Embedded Firmwaredevelopment languages, ISR concept, Interrupt sources, Interrupt servicing mechanism, Multiple interrupts, DMA,Device driver programming, Concepts of C versus Embedded C and Compiler versus Cross-compiler.\n");
         // key4 joins two headed sections with a single newline, so no blank line separates them,
         // unlike the doubled newline used between sections in the button5 handler.
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "REAL TIME OPERATING SYSTEM: Operating system basics, Types of operating systems, Tasks, Process and Threads, Multiprocessing and Multitasking, Task Scheduling, Threads, Processes and Scheduling, Task communication, Task synchronisation, Device Drivers.\n" +
                         "HARDWARE SOFTWARE CO-DESIGN: Fundamental Issues in Hardware Software Co-Design, Computational models in embedded design, Hardware software Trade-offs, Integration of Hardware and Firmware, ICE.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "EMBEDDED SYSTEM DEVELOPMENT: The integrated development environment, Types of files generatedon cross-compilation, Deassembler/Decompiler, Simulators, Emulators and Debugging, Target hardwaredebugging, Boundary Scan, Embedded Software development process and tools.\n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "EMBEDDED SYSTEM IMPLEMENTATION AND TESTING: The main software utility tool, CAD and the hardware, Translation tools-Pre-processors, Interpreters, Compilers and Linkers, Debugging tools, Quality assurance and testing of the design, Testing on host machine, Simulators, Laboratory Tools.\n");
         syllabusIntent.putExtra("key7",
                 "\n\n1. Embedded Systems Architecture- By Tammy Noergaard, Elsevier Publications, 2013.\n" +
                         "\n" +
                         "2. Embedded Systems-By Shibu.K.V-Tata McGraw Hill Education Private Limited, 2013.");
         syllabusIntent.putExtra("key8","\n\n1. Embedded System Design, Frank Vahid, Tony Givargis, John Wiley Publications, 2013.\n" +
                 "\n" +
                 "2. Embedded Systems-Lyla B.Das-Pearson Publications, 2013. \n" +
                 "\n");
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button9, with the same eight-key layout and SyllabusActivity target.
    */
   class AnalogCmosSyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         syllabusIntent.putExtra("key1",
                 "\n" +
                         "MOS Devices and Modeling: The MOS Transistor, Passive Components- Capacitor & Resistor, Integrated circuit Layout, CMOS Device Modeling - Simple MOS Large-Signal Model, Other Model Parameters, Small-Signal Model for the MOS Transistor, Computer Simulation Models, Sub-threshold MOS Model.\n");
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "Analog CMOS Sub-Circuits: MOS Switch, MOS Diode, MOS Active Resistor, Current Sinks and Sources,Current Mirrors-Current mirror with Beta Helper, Degeneration, Cascode current Mirror and Wilson Current Mirror, Current and Voltage References, Band gap Reference.\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "CMOS Amplifiers: Inverters, Differential Amplifiers, Cascode Amplifiers, Current Amplifiers, Output Amplifiers,High Gain Amplifiers Architectures.\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "CMOS Operational Amplifiers: Design of CMOS Op Amps, Compensation of Op Amps, Design of Two-StageOp Amps, Power- Supply Rejection Ratio of Two-Stage Op Amps, Cascode Op Amps, Measurement Techniques ofOP Amp.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "Comparators: Characterization of Comparator, Two-Stage, Open-Loop Comparators, Other Open-LoopComparators, Improving the Performance of Open-Loop Comparators, Discrete-Time Comparators. \n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "Oscillators & Phase-Locked Loops: General Considerations, Ring Oscillators, LC Oscillators, Voltage ControlledOscillators.Simple PLL, Charge Pump PLLs, Non-Ideal Effects in PLLs, Delay Locked Loops, Applications.\n");
         syllabusIntent.putExtra("key7",
                 "\n\n1. Design of Analog CMOS Integrated Circuits- Behzad Razavi, TMH Edition.\n" +
                         "\n" +
                         "2. CMOS Analog Circuit Design - Philip E. Allen and Douglas R. Holberg, Oxford University Press,International Second Edition/Indian Edition, 2010.");
         // Two entries followed by a blank line, with the two-newline start shared by the other
         // book lists.
         syllabusIntent.putExtra("key8","\n\n1. Analysis and Design of Analog Integrated Circuits- Paul R. Gray, Paul J. Hurst, S. Lewis and R. G. Meyer,Wiley India, Fifth Edition, 2010.\n" +
                 "\n" +
                 "2. Analog Integrated Circuit Design- David A.Johns, Ken Martin, Wiley Student Edn, 2013.\n" +
                 "\n");
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button10, the last subject button. Most of its topic values are a short
    * heading line followed by one line of topics.
    */
   class SecuritySyllabusClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         syllabusIntent.putExtra("key1", "\n" +
                 "Basic Principles\n" +
                 "Security Goals, Cryptographic Attacks, Services and Mechanisms, Mathematics of Cryptography.\n");
         syllabusIntent.putExtra("key2",
                 "\n" +
                         "Symmetric Encryption\n" +
                         "Mathematics of Symmetric Key Cryptography, Introduction to Modern Symmetric Key Ciphers, Data EncryptionStandard, Advanced Encryption Standard.\n");
         syllabusIntent.putExtra("key3",
                 "\n" +
                         "Asymmetric Encryption\n" +
                         "Mathematics of Asymmetric Key Cryptography, Asymmetric Key Cryptography\n");
         syllabusIntent.putExtra("key4",
                 "\n" +
                         "Data Integrity, Digital Signature Schemes & Key ManagementMessage Integrity and Message Authentication, Cryptographic Hash Functions, Digital Signature, KeyManagement.\n");
         syllabusIntent.putExtra("key5",
                 "\n" +
                         "Network Security-I\n" +
                         "Security at application layer: PGP and S/MIME, Security at the Transport Layer: SSL and TLS\n");
         syllabusIntent.putExtra("key6",
                 "\n" +
                         "Network Security-II\n" +
                         "Security at the Network Layer: IPSec, System Security\n");
         // The concatenation spans several source lines but produces one string that starts with
         // two newlines and has three entries joined by blank lines.
         syllabusIntent.putExtra("key7",
                 "\n" +
                         "\n" +
                         "1. Cryptography and Network Security, Behrouz A Forouzan, DebdeepMukhopadhyay, (3e) Mc Graw Hill.\n" +
                              "\n" +
                              "2. Cryptography and Network Security, William Stallings, (6e) Pearson.\n" +
                              "\n" +
                              "3. Everyday Cryptography, Keith M.Martin, Oxford.");
         syllabusIntent.putExtra("key8", "\n\n" +
                 " 1. Network Security and Cryptography, Bernard Meneges, Cengage Learning. \n" +
                 "\n");
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.SyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button11. Unlike the subject listeners, it writes one extra, key, and targets
    * LabsyllabusActivity; any key1 to key8 values from an earlier subject tap stay in the shared
    * Intent and are sent along too.
    */
   class LabExperimentsClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         // The whole lab sheet, including both experiment parts and the equipment list, is one
         // preformatted string with items separated by blank lines, so the receiving activity
         // reads this single key.
         syllabusIntent.putExtra("key","\n" +
                 "\n" +
                 "Minimum Twelve Experiments to be conducted:\n" +
                 "\n" +
                 "Part – A (Any 7 Experiments ( 8 & 9 compulsory)) :\n" +
                 "\n" +
                 "1. Reflex Klystron Characteristics.\n" +
                 "\n" +
                 "2. Gunn Diode Characteristics.\n" +
                 "\n" +
                 "3. Attenuation Measurement.\n" +
                 "\n" +
                 "4. Directional Coupler Characteristics.\n" +
                 "\n" +
                 "5. Impedance and Frequency Measurement.\n" +
                 "\n" +
                 "6. Scattering parameters of Circulator.\n" +
                 "\n" +
                 "7. Scattering parameters of Magic Tee.\n" +
                 "\n" +
                 "8. Radiation Pattern of Horn and Parabolic Antennas.\n" +
                 "\n" +
                 "9. Synthesis of Microstip antennas (Rectangular Structure) Using HFSS.\n" +
                 "\n" +
                 "Part – B (Any 5 Experiments) :\n" +
                 "\n" +
                 "10. Characterization of LED.\n" +
                 "\n" +
                 "11. Characterization of Laser Diode.\n" +
                 "\n" +
                 "12. Intensity modulation of Laser output through an optical fiber.\n" +
                 "\n" +
                 "13. Measurement of Data rate for Digital Optical link.\n" +
                 "\n" +
                 "14. Measurement of NA.\n" +
                 "\n" +
                 "15. Measurement of losses for Analog Optical link.\n" +
                 "\n" +
                 "Equipment required for Laboratories:\n" +
                 "\n" +
                 "1. Regulated Klystron Power Supply, Klystron mount\n" +
                 "\n" +
                 "2. VSWR Meter\n" +
                 "\n" +
                 "3. Micro Ammeter\n" +
                 "\n" +
                 "4. Multi meter\n" +
                 "\n" +
                 "5. CRO\n" +
                 "\n" +
                 "6. GUNN Power Supply, Pin Modulator\n" +
                 "\n" +
                 "7. Crystal Diode detector\n" +
                 "\n" +
                 "8. Micro wave components (Attenuation)\n" +
                 "\n" +
                 "9. Frequency Meter\n" +
                 "\n" +
                 "10. Slotted line carriage\n" +
                 "\n" +
                 "11. Probe detector\n" +
                 "\n" +
                 "12. Wave guide shorts\n" +
                 "\n" +
                 "13. SS Tuner\n" +
                 "\n" +
                 "14. Directional Coupler\n" +
                 "\n" +
                 "15. E, H, Magic Tees\n" +
                 "\n" +
                 "16. Circulators, Isolator\n" +
                 "\n" +
                 "17. Matched Loads\n" +
                 "\n" +
                 "18. Pyramidal Horn and Parabolic Antennas\n" +
                 "\n" +
                 "19. Turntable for Antenna Measurements\n" +
                 "\n" +
                 "20. HFSS Software\n" +
                 "\n" +
                 "21. Fiber Optic Analog Trainer based LED\n" +
                 "\n" +
                 "22. Fiber Optic Analog Trainer based laser\n" +
                 "\n" +
                 "23. Fiber Optic Digital Trainer\n" +
                 "\n" +
                 "24. Fiber cables - (Plastic, Glass) \n" +
                 "\n");
         // Switches the shared Intent's target to the lab screen; the next subject tap switches it
         // back through its own setClass call before launching.
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.LabsyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }

   /**
    * Tap handler for button12. It writes the same single key as the button11 handler, so whichever
    * lab button was tapped last decides what that key holds.
    */
   class LabProgramsClickListener implements View.OnClickListener{
      @Override
      public void onClick(View src) {
         // Three parts of numbered programs in one string, where sub-items a) and b) sit on their
         // own lines under their program number.
         syllabusIntent.putExtra("key","\n" +
                 "\n" +
                 "PART-1( SIGNALS )\n" +
                 "\n" +
                 "1) Generation of discrete time signals for discrete signals\n" +
                 "\n" +
                 "2) To verify the Linear Convolution\n" +
                 "\n" +
                 "a) Using MATLAB\n" +
                 "\n" +
                 "b) Using Code Composer Studio(CCS)\n" +
                 "\n" +
                 "3) To verify the Circular Convolution for discrete signals\n" +
                 "\n" +
                 "a) Using MATLAB\n" +
                 "\n" +
                 "b) Using Code Composer Studio(CCS)\n" +
                 "\n" +
                 "4) To Find the addition of Sinusoidal Signals\n" +
                 "\n" +
                 "5) To verify Discrete Fourier Transform(DFT) and Inverse Discrete Fourier Transform(IDFT)\n" +
                 "\n" +
                 "a) Using MATLAB\n" +
                 "\n" +
                 "b) Using Code Composer Studio(CCS)\n" +
                 "\n" +
                 "6) Transfer Function Stability Analysis: using pole-zero plot, bode plot, Nyquist plot, z-plane plot.\n" +
                 "\n" +
                 " PART-2 ( FILTERS )\n" +
                 "\n" +
                 "7) Frequency Response of IIR low pass Butterworth Filter\n" +
                 "\n" +
                 "8) Frequency Response of IIR high pass Butterworth Filter\n" +
                 "\n" +
                 "9) Frequency Response of IIR low pass Chebyshev Filter\n" +
                 "\n" +
                 "10) Frequency Response of IIR high pass Chebyshev Filter\n" +
                 "\n" +
                 "11) Frequency Response of FIR low pass Filter using Rectangle Window\n" +
                 "\n" +
                 "12) Frequency Response of FIR low pass Filter using Triangle Window \n" +
                 "\n" +
                 "PART – 3( IMAGE PROCESSING )\n" +
                 "\n" +
                 "13) An image processing in a false contouring system\n" +
                 "\n" +
                 "14) To generate the histogram equalization to the image\n" +
                 "\n" +
                 "15) To verify the Normalized Cross Correlation to the addition of noise and removal of noise using filters to animage.\n" +
                 "\n" +
                 "16) Compute the edge of an image using spatial filters.\n" +
                 "\n" +
                 "17) Perform the image motion blur and calculate PSNR to the noise image and also noise free image.\n" +
                 "\n" +
                 "18) To verify the PSNR to the Second order Decomposition of Discrete Wavelet transforms and to the reconstructedimage using inverse Discrete Wavelet transform\n" +
                 "\n");
         // Same lab target as the button11 handler; subject keys left by earlier taps are sent
         // here as well.
         syllabusIntent.setClass(getActivity(), com.my.jntukbtech.LabsyllabusActivity.class);
         startActivity(syllabusIntent);
      }
   }
   /**
    * Receives banner events from mAdView and writes each event name to the Android log under the
    * tag Ads. It holds no state and changes nothing on screen.
    */
   class AdLogListener extends AdListener
   {
      @Override
      public void onAdClosed() {
         // Called when the user returns to the app after interacting with the ad; only the event
         // name is logged.
         Log.i("Ads", "onAdClosed");}
      @Override
      public void onAdFailedToLoad(int paramInt) {
         // The int argument is the load error code, but only the event name is logged, so the code
         // does not appear in the log output.
         Log.i("Ads", "onAdFailedToLoad");}
      @Override
      public void onAdLeftApplication() {
         // Called when a tap on the ad takes the user out of the app; logged only.
         Log.i("Ads", "onAdLeftApplication");}
      @Override
      public void onAdLoaded() {
         // Called when an ad loads, the first time after the loadAd call made in onCreateView.
         Log.i("Ads", "onAdLoaded");}
      @Override
      public void onAdOpened() {
         // Called when the ad opens content covering the screen after a tap, and paired with
         // onAdClosed when the user comes back.
         Log.i("Ads", "onAdOpened");}
   }
}
