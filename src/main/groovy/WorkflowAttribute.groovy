/*
 * Describes one attribute on a workflow page: its numeric id, display label, help text and default
 * value.
 */
import fielddata.proxy.Attribute

import org.apache.commons.logging.Log
import org.apache.commons.logging.LogFactory

public class WorkflowAttribute {
    int attributeId
    String label
    String helpText
    String defaultValue

    private static Log log = LogFactory.getLog("WorkflowAttribute")

    /**
     * Only id and label are set here; help text and default value are assigned afterwards as
     * Groovy properties.
     */
    public WorkflowAttribute(int attributeId, String label) {
        this.attributeId = attributeId
        this.label = label
    }

    public WorkflowAttribute(Attribute attribute) {
        this(attribute.id, attribute.description)
        this.helpText = attribute.helpText
        this.defaultValue = attribute.defaultValue
    }

}
