/*
 * Fragment that shows a banner ad above six buttons, each opening a separate activity whose name
 * ends in 22. onCreateView inflates the civil layout, starts the ads SDK, loads the banner and
 * gives each of button2 through button7 its own listener. Each listener resolves its activity
 * class by name when clicked and starts it through the hosting activity. The banner reference is
 * set in onCreateView and then driven by onPause, onResume and onDestroyView, so those callbacks
 * depend on the view having been created. Ad events are only logged.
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

public class EEE extends Fragment {

    Intent inte = new Intent();
    Button button2;
  
    /**
     * Assigned in onCreateView and used without null checks by the pause, resume and destroy
     * callbacks.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle _state) {
        super.onCreate(_state);
    }

    @Override
    public void onPause() {
        // The pause happens before super.onPause and the resume after super.onResume, so the ad
        // runs only while the fragment is resumed.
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
        // Destroying the banner together with the view matches its lifetime, since it lives inside
        // the inflated hierarchy.
        mAdView.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle _state) {
        // The inflated view is not attached to container because the fragment framework attaches
        // the returned view itself.
        View v = inflater.inflate(R.layout.civil, container, false);
   
        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
		mAdView = (AdView) v.findViewById(R.id.adView);	
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
       mAdView.setAdListener(new EeeAdListener());
        // The buttons map to Cse22, It22, Ece22, Eee22, Mech22 and Civil22 in order from button2
        // to button7. A missing id gives a null button and the setOnClickListener call fails.
        Button button2 = (Button) v.findViewById(R.id.button2);
        button2.setOnClickListener(new EeeCse22Listener());
        Button button3 = (Button) v.findViewById(R.id.button3);
        button3.setOnClickListener(new EeeIt22Listener());
        Button button4 = (Button) v.findViewById(R.id.button4);
        button4.setOnClickListener(new EeeEce22Listener());
        Button button5 = (Button) v.findViewById(R.id.button5);
        button5.setOnClickListener(new EeeEee22Listener());
        Button button6 = (Button) v.findViewById(R.id.button6);
        button6.setOnClickListener(new EeeMech22Listener());
        Button button7 = (Button) v.findViewById(R.id.button7);
        button7.setOnClickListener(new EeeCivil22Listener());
        return v;
    }


            /**
             * The name lookup happens on each click, so the compiler does not check that the
             * target class exists. The checked ClassNotFoundException is wrapped in the unchecked
             * NoClassDefFoundError, because onClick cannot declare checked exceptions.
             */
            class EeeCse22Listener implements Button.OnClickListener {
     
        @Override
        public void onClick(View _view) {
        	
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Cse22");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The Intent uses getActivity as its context, which assumes the fragment is still
            // attached when the click arrives.
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
                
       /**
        * Each ad lifecycle callback writes one line under the tag Ads, and the failure code is not
        * logged.
        */
       class EeeAdListener extends AdListener {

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
	 
       /**
        * Same steps as EeeCse22Listener, starting It22.
        */
       class EeeIt22Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.It22");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
     /**
      * Same steps, starting Ece22.
      */
     class EeeEce22Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Ece22");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
     /**
      * Same steps, starting Eee22.
      */
     class EeeEee22Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Eee22");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
     /**
      * Same steps, starting Mech22.
      */
     class EeeMech22Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Mech22");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
    /**
     * Same steps, starting Civil22.
     */
    class EeeCivil22Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Civil22");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
}
