/*
 * Holds five boolean settings flags in a plain mutable object; the five-argument constructor sets
 * all of them at once, while the no-argument constructor leaves each one false until its setter is
 * called.
 */
package com.FenmeBex.BodyScanner.pojo;

public class SharedPrefsPojo {
    private boolean isFirstTime, isSound, isScanSound, isFlash, isVibrate;

    public SharedPrefsPojo() {
    }

    /**
     * Arguments are assigned in the field order first-time, sound, scan sound, flash, vibrate, so
     * swapping two of them still compiles but silently stores the wrong flags.
     */
    public SharedPrefsPojo(boolean isFirstTime, boolean isSound, boolean isScanSound, boolean isFlash, boolean isVibrate) {
        this.isFirstTime = isFirstTime;
        this.isSound = isSound;
        this.isScanSound = isScanSound;
        this.isFlash = isFlash;
        this.isVibrate = isVibrate;
    }

    public boolean isFirstTime() {
        return isFirstTime;
    }

    public void setIsFirstTime(boolean isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public boolean isSound() {
        return isSound;
    }

    public void setIsSound(boolean isSound) {
        this.isSound = isSound;
    }

    public boolean isScanSound() {
        return isScanSound;
    }

    public void setIsScanSound(boolean isScanSound) {
        this.isScanSound = isScanSound;
    }

    public boolean isFlash() {
        return isFlash;
    }

    public void setIsFlash(boolean isFlash) {
        this.isFlash = isFlash;
    }

    public boolean isVibrate() {
        return isVibrate;
    }

    public void setIsVibrate(boolean isVibrate) {
        this.isVibrate = isVibrate;
    }
}
