/* Stand-in for the field-data service's proxy Attribute: the members WorkflowAttribute reads. */
package fielddata.proxy

public class Attribute {
    int id
    String description
    String helpText
    String defaultValue
}
