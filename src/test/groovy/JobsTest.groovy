/* Tests of the project's jobs. */
import dto.SpeciesGroupDTO
import fielddata.proxy.Attribute
import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils
import org.junit.Test

public class JobsTest {
    @Test
    public void speciesGroup() {
        def a = new SpeciesGroupDTO(), b = new SpeciesGroupDTO('Birds', 7)
        // The no-argument constructor gives an empty name, id -1 and an empty subgroup list.
        assert [a.name, a.id, a.subgroups] == ['', -1, []]
        assert [b.name, b.id] == ['Birds', 7]
        a.subgroups << b
        // Each instance has its own list: adding b to a's subgroups leaves b's own list empty.
        assert b.subgroups == []
    }

    @Test
    public void pageAddsAttributes() {
        def page = new Page('Nest')
        page.attributes = []
        page.addAttribute(new Attribute(id: 1, description: 'Eggs', helpText: 'Count', defaultValue: '0'))
        page.addAttribute(new Attribute(id: 2, description: 'Notes'))
        // description becomes label and id becomes attributeId; unset helpText and defaultValue
        // stay null.
        assert page.attributes.collect { [it.attributeId, it.label, it.helpText, it.defaultValue] } == [[1, 'Eggs', 'Count', '0'], [2, 'Notes', null, null]]
    }

    @Test
    public void logoutReadsUrlOnEveryRequest() {
        def uris = [], controller = new LogoutController()
        // Records each redirect target instead of sending it.
        controller.metaClass.redirect = { Map args -> uris << args.uri }
        ['/a', '/b'].each {
            SpringSecurityUtils.securityConfig.logout.filterProcessesUrl = it
            controller.index()
        }
        // Both URLs in order show the setting is read on each call, not once.
        assert uris == ['/a', '/b']
    }
}
