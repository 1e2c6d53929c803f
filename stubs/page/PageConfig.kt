// Stand-in for the in-house framework's page settings (page): the layout a list page inflates, 0 for
// the layout of its binding class.
package page

class PageConfig {
    class Builder {
        var layoutId = 0
    }
}
