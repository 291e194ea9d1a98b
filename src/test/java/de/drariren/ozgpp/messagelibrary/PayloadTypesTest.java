/*
 * Checks how payload types build part ids and recognise them, with case-insensitive matching and
 * null ids rejected.
 */
package de.drariren.ozgpp.messagelibrary;

import static org.junit.Assert.*;

import org.junit.Test;

public class PayloadTypesTest {

  @Test
  public void namesParts() {
    // Numbered types join name and index with an underscore; the letter body ignores the index.
    assertEquals("Attachment_2", PayloadTypes.ATTACHMENT.createId(2));
    assertEquals("LetterBody", PayloadTypes.LETTER_BODY.createId(2));
  }

  @Test
  public void recognisesIds() {
    // Matching ignores case, and an empty number after the underscore still counts.
    assertTrue(PayloadTypes.ATTACHMENT.isId("ATTACHMENT_1"));
    assertTrue(PayloadTypes.STRUCTURED_DATA.isId("structureddata_"));
    assertTrue(PayloadTypes.CONFIDENTIAL_META_DATA.isId("confidentialmetadata"));
    // Each type accepts only its own form: the body takes no suffix, an attachment needs one.
    assertFalse(PayloadTypes.LETTER_BODY.isId("LetterBody_1"));
    assertFalse(PayloadTypes.ATTACHMENT.isId("Attachment"));
    assertFalse(PayloadTypes.ATTACHMENT.isId("StructuredData_1"));
    // A null id yields false instead of an exception.
    assertFalse(PayloadTypes.ATTACHMENT.isId(null));
    assertFalse(PayloadTypes.LETTER_BODY.isId(null));
  }
}
