/*
 * Lists the two PDF render targets and converts each to and from its stored string. The static
 * block fills a lookup table from every constant once, when the enum loads.
 */
package com.cyreza.TaifunPdf.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

/**
 * Render mode that the PDF output is being sent to: display or printing device.
 */
public enum RenderMode implements OptionList {
  Display("DISPLAY"),
  Print("PRINT");

  private static final Map<String, RenderMode> valueByUnderlying = new HashMap<>();
  private String underlyingValue;

  static {
    for(RenderMode value : values()) {
      valueByUnderlying.put(value.toUnderlyingValue(), value);
    }
  }

  RenderMode(String underlyingValue) {
    this.underlyingValue = underlyingValue;
  }

  /**
   * Returns null for any string that no constant stores, including null itself.
   */
  public static RenderMode fromUnderlyingValue(String underlyingValue) {
    return valueByUnderlying.get(underlyingValue);
  }

  @Override
  public final String toUnderlyingValue() {
    return underlyingValue;
  }
}
