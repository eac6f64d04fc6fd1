/* Starts the classes as the Grails host would: args are the logout URL, then attribute labels. */
import dto.SpeciesGroupDTO
import fielddata.proxy.Attribute
import org.codehaus.groovy.grails.plugins.springsecurity.SpringSecurityUtils

// Default logout path when no arguments are given; it must be set before index runs.
SpringSecurityUtils.securityConfig.logout.filterProcessesUrl = args ? args[0] : '/j_spring_security_logout'
def controller = new LogoutController()
// Replaces redirect on this instance only, so the target is printed instead of sent.
controller.metaClass.redirect = { Map args -> println "redirect to ${args.uri}" }
controller.index()

def page = new Page('Nest survey')
page.description = 'Eggs and notes'
page.attributes = []
// Skips the URL argument; labels Eggs, Notes become Attributes with ids 1 and 2.
args.drop(1).eachWithIndex { label, i -> page.addAttribute(new Attribute(id: i + 1, description: label)) }
println page.title
page.attributes.each { println "${it.attributeId} ${it.label}" }

def group = new SpeciesGroupDTO('Birds', 1)
group.subgroups << new SpeciesGroupDTO('Raptors', 2)
// The spread collects each subgroup's name, printing Birds (1): [Raptors].
println "${group.name} (${group.id}): ${group.subgroups*.name}"
