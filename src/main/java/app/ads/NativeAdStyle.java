/*
 * Holds four float sizes that TemplateAdListener sets and passes to a template's setStyles.
 */
package app.ads;

public class NativeAdStyle {
    public float headlineSize;
    public float bodySize;
    public float margin;
    public float titleSize;
}
