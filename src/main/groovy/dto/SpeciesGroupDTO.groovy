/*
 * Holds a species group's name, numeric id and list of subgroups.
 */
package dto

import org.apache.commons.logging.Log
import org.apache.commons.logging.LogFactory

public class SpeciesGroupDTO {
    int id
    String name
    List subgroups
    private static Log log = LogFactory.getLog("dto.SpeciesGroupDTO")

    /**
     * Called with no arguments, this gives an empty name and id -1; subgroups always starts as an
     * empty list, so callers can append to it at once.
     */
    public SpeciesGroupDTO(String name="", int id=-1) {
        this.name = name
        this.id = id
        this.subgroups = []
    }
}
