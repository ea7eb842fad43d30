/*
 * Fragment that shows a banner ad above six buttons, each of which opens its own activity.
 * onCreateView inflates the civil layout, starts the ads SDK and loads the banner. It then wires
 * button2 through button7 to listeners that look up their target class by name and start it with
 * an Intent. The banner reference assigned there is later paused, resumed and destroyed from the
 * lifecycle callbacks, which rely on onCreateView having run first. The ad listener only logs
 * events.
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

public class ECE extends Fragment {

    Intent inte = new Intent();
    Button button2;
  
    /**
     * Assigned in onCreateView; onPause, onResume and onDestroyView dereference it without a null
     * check, so they assume the view already exists.
     */
    private AdView mAdView;
        @Override
    public void onCreate(Bundle _state) {
        super.onCreate(_state);
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass call and resumed after super.onResume, which
        // keeps the banner active only while the fragment is resumed.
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
        // The banner is destroyed here rather than in onDestroy, because it belongs to the
        // inflated view hierarchy that is torn down at this point.
        mAdView.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle _state) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View v = inflater.inflate(R.layout.civil, container, false);
   
        MobileAds.initialize(getActivity(),"ca-app-pub-0000000000000000~0000000000");
		mAdView = (AdView) v.findViewById(R.id.adView);	
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
   mAdView.setAdListener(new EceAdListener());
        
        // The button-to-target mapping is: button2 opens Cse21, button3 It21, button4 Ece21,
        // button5 Eee21, button6 Mech21 and button7 Civil21. An id missing from the layout would
        // make findViewById return null and the setOnClickListener call fail.
        Button button2 = (Button) v.findViewById(R.id.button2);
        button2.setOnClickListener(new EceCse21Listener());
        Button button3 = (Button) v.findViewById(R.id.button3);
        button3.setOnClickListener(new EceIt21Listener());
        Button button4 = (Button) v.findViewById(R.id.button4);
        button4.setOnClickListener(new EceEce21Listener());
        Button button5 = (Button) v.findViewById(R.id.button5);
        button5.setOnClickListener(new EceEee21Listener());
        Button button6 = (Button) v.findViewById(R.id.button6);
        button6.setOnClickListener(new EceMech21Listener());
        Button button7 = (Button) v.findViewById(R.id.button7);
        button7.setOnClickListener(new EceCivil21Listener());
        return v;
    }
        
     
            
    
            /**
             * The target class is resolved from its fully qualified name on each click, so a
             * renamed class is not caught at compile time. ClassNotFoundException is checked and
             * cannot leave onClick, so it is rethrown as the unchecked NoClassDefFoundError, which
             * ends the click with an error.
             */
            class EceCse21Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Cse21");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // getActivity supplies the context, so the click has to happen while the fragment is
            // attached.
            Intent intent = new Intent (getActivity(), target);
                startActivity(intent);
        
    }
                }
                
          /**
           * Each ad callback is logged under the tag Ads, and the error code from a failed load is
           * dropped.
           */
          class EceAdListener extends AdListener {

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
        * This uses the same lookup-and-start steps as EceCse21Listener, with It21 as the target.
        */
       class EceIt21Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
        	
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.It21");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
     /**
      * This uses the same lookup-and-start steps, with Ece21 as the target.
      */
     class EceEce21Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Ece21");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
     /**
      * This uses the same lookup-and-start steps, with Eee21 as the target.
      */
     class EceEee21Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Eee21");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
     /**
      * This uses the same lookup-and-start steps, with Mech21 as the target.
      */
     class EceMech21Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Mech21");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
    /**
     * This uses the same lookup-and-start steps, with Civil21 as the target.
     */
    class EceCivil21Listener implements Button.OnClickListener {
      
    
        @Override
        public void onClick(View _view) {
            Class<?> target;
            try {
                target = Class.forName("com.my.jntukbtech.Civil21");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            Intent intent = new Intent(getActivity(), target);
            startActivity(intent);
        }
    }
}
