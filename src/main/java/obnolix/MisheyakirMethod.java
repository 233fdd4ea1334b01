package obnolix;

/** How early tallis and tefillin can be put on. */
public enum MisheyakirMethod {
  /** The sun 11.5° below the horizon. */
  D11_5,
  /** The sun 10.2° below the horizon. */
  D10_2,
  /** 50 minutes before sunrise. */
  M50
}
