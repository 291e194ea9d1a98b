/*
 * Names payload kinds by a base id; indexed kinds build and match ids with an underscore and
 * number suffix.
 */
package de.drariren.ozgpp.messagelibrary;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum PayloadTypes {

  ATTACHMENT("Attachment", true),
  CONFIDENTIAL_META_DATA("ConfidentialMetaData", false),
  LETTER_BODY("LetterBody", false),
  STRUCTURED_DATA("StructuredData", true);

  @Getter
  private final String id;
  private final boolean isIdIndexed;


  public boolean isId(final String id) {
    if (isIdIndexed) {
      // Case-insensitive prefix check: "attachment_3" matches ATTACHMENT, but a bare "Attachment"
      // does not, and null gives false.
      return id != null && id.toLowerCase().startsWith(this.id.toLowerCase() + "_");
    }
    else{
      return this.id.equalsIgnoreCase(id);
    }
  }

  public String createId(final int i) {
    if(isIdIndexed) {
      // For example, createId(2) on STRUCTURED_DATA gives "StructuredData_2"; non-indexed kinds
      // ignore i.
      return id + "_" + i;
    }else{
      return id;
    }
  }
}
