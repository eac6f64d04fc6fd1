/*
 * Redirects logout requests to the URL where the Spring Security logout filter listens.
 */
import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils

/**
 * Simple controller to redirect to the Spring Security logout URL.
 */
class LogoutController {
    /**
     * The URL is looked up from configuration on every request.
     */
    def index = { redirect(uri: SpringSecurityUtils.securityConfig.logout.filterProcessesUrl) }
}
