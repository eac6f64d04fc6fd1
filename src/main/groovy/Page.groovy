/*
 * Models a titled page with a description and a list of workflow attributes; addAttribute converts
 * each field-data Attribute into a WorkflowAttribute and appends it.
 */
import fielddata.proxy.Attribute

import org.apache.commons.logging.Log
import org.apache.commons.logging.LogFactory

public class Page {
    String title
    String description
    List<WorkflowAttribute> attributes

    private static Log log = LogFactory.getLog("Page")

    /**
     * Sets only the title; description and attributes are assigned separately as properties.
     */
    public Page(String title) {
        this.title = title
    }

    public void addAttribute(Attribute attribute) {
        attributes.add(new WorkflowAttribute(attribute))
    }

}
