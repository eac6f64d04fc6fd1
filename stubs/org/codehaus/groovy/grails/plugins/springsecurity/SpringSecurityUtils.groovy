/* Stand-in for the Grails Spring Security plugin's SpringSecurityUtils: only its config. */
package org.codehaus.groovy.grails.plugins.springsecurity

public class SpringSecurityUtils {
    static ConfigObject securityConfig = new ConfigObject()
}
