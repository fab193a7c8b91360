/*
 * Turns a press-and-release on a view into a swipe direction and forwards horizontal swipes to the
 * Fixture activity's right2left and left2right methods. Vertical swipes are only logged, and a
 * release that moved too little in both axes is treated as a click. onTouch records the down
 * position, then on release compares it with the up position against MIN_DISTANCE.
 */
package com.obdeza.fixturemundialqatar2022;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class ActivitySwipeDetector implements View.OnTouchListener{

    private final Fixture activity;
    static final String logTag = "ActivitySwipeDetector";
    /**
     * Coordinates are in the touched view's own space, and the down values stay as set by the last
     * ACTION_DOWN.
     */
    private float downX, downY, upX, upY;
    static final int MIN_DISTANCE = 70;

    public ActivitySwipeDetector(Fixture activity){
        this.activity = activity;
    }

    public void onRightToLeftSwipe(View v){
        Log.i(logTag, "RightToLeftSwipe!");
        activity.right2left(v);
    }

    public void onLeftToRightSwipe(View v){
        Log.i(logTag, "LeftToRightSwipe!");
        activity.left2right(v);
    }

    public void onTopToBottomSwipe(View v){
        Log.i(logTag, "onTopToBottomSwipe!");

    }

    public void onBottomToTopSwipe(View v){
        Log.i(logTag, "onBottomToTopSwipe!");

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch(event.getAction()){
            // Returning true here claims the gesture, so the later ACTION_UP is delivered to this
            // listener; any other action falls through to return false.
            case MotionEvent.ACTION_DOWN: {
                downX = event.getX();
                downY = event.getY();
                return true;
            }
            case MotionEvent.ACTION_UP: {
                upX = event.getX();
                upY = event.getY();

                // A positive delta means the finger moved left or up; e.g. down at x 200 and up at
                // x 300 gives -100, which exceeds 70 and counts as left-to-right.
                float deltaX = downX - upX;
                float deltaY = downY - upY;

                // swipe horizontal?
                if(Math.abs(deltaX) > MIN_DISTANCE){
                    // left or right
                    if(deltaX < 0) { this.onLeftToRightSwipe(v); return true; }
                    if(deltaX > 0) { this.onRightToLeftSwipe(v); return true; }
                }
                else {
                    Log.i(logTag, "Swipe was only " + Math.abs(deltaX) + " long, need at least " + MIN_DISTANCE);
                }

                // swipe vertical?
                if(Math.abs(deltaY) > MIN_DISTANCE){
                    // top or down
                    if(deltaY < 0) { this.onTopToBottomSwipe(v); return true; }
                    if(deltaY > 0) { this.onBottomToTopSwipe(v); return true; }
                }
                else {
                    Log.i(logTag, "Swipe was only " + Math.abs(deltaY) + " long, need at least " + MIN_DISTANCE);
                    // A movement of at most 70 in both axes ends here as a click, and the method
                    // still returns false.
                    v.performClick();
                }

                return false;
            }
        }
        return false;
    }
}
