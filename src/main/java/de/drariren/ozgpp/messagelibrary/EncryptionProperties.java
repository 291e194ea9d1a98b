/*
 * Holds three shared string constants; Lombok's utility annotation makes the class final with a
 * private constructor.
 */
package de.drariren.ozgpp.messagelibrary;

import lombok.experimental.UtilityClass;

@UtilityClass
public class EncryptionProperties {

  public static final String COMPRESSED_TARGET_PROPERTY = "content";
  public static final String COMPRESSED_ID_PROPERTY = "compressed";
  public static final String UNCOMPRESSED_ID_PROPERTY = "uncompressed";

}
