package com.ralsara.macmovie.bean;

/**
 * A playback speed of the player's speed panel: its text and its value.
 */
public class SpeedBean {
    /**
     * Both fields are final, so a panel entry never changes once built.
     */
    private final String speedText;
    private final float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
